/*
 * Shows the member's points balance above a list of point records. Both come from one presenter
 * load and are filled in by showPoints. When title is set, it replaces the top bar's title.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberPointItemBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberPointLayBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.component.member.vm.MemberPointItemViewModel;
import com.melrolio.prinevia.android.component.member.vo.PointModel;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPointPresenter;

/**
 * The member's points balance and history; title, when given, replaces the screen's title.
 */
public class MemberPointActivity extends BaseActivity<MemberPointPresenter> implements MemberPointPresenter.View {
    /**
     * Null keeps the layout's own title.
     */
    private String title;
    private MemberPointLayBinding binding;
    private ItemsAdapter<MemberPointItemBinding, MemberPointItemViewModel> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.member_point_lay);
        if (title != null) {
            binding.memberPointTopbar.setTitle(title);
        }
        adapter = new ItemsAdapter<>(R.layout.member_point_item, (row, record, position) -> row.setData(record));
        binding.memberPointRv.setLayoutManager(new LinearLayoutManager(this));
        binding.memberPointRv.setAdapter(adapter);
        // Loaded once on creation; showPoints fills the balance and the rows from the same result.
        presenter.load();
    }

    @Override
    public void showPoints(PointModel points) {
        // The balance goes to the layout's count variable and the records replace the list.
        binding.setCount(points.getPoints());
        adapter.show(points.getRecords());
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }
}
