/*
 * Lists after-sale requests with pull-to-refresh. onCreate sets up a RowAdapter that starts empty,
 * then asks the presenter to load. The answer comes back in showList, which stops the spinner,
 * toggles the empty text and hands the list to the adapter. A pull reloads through the same
 * presenter.load, and each row opens the detail screen for its sn. The presenter comes from
 * OrderLaunch.component through inject().
 */
package com.melrolio.prinevia.android.component.order.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.bumptech.glide.Glide;
import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.adapter.RowAdapter;
import com.melrolio.prinevia.android.component.order.databinding.AftersaleListActLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.AftersaleListItemLayBinding;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.component.order.vo.AfterSaleModel;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleListPresenter;

import java.util.Collections;
import java.util.List;

/**
 * The member's after-sale requests, newest first; a tap opens one.
 */
public class AftersaleListActivity extends BaseActivity<AftersaleListPresenter> implements AftersaleListPresenter.View {
    private AftersaleListActLayBinding binding;
    private RowAdapter<AftersaleListItemLayBinding, AfterSaleModel> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aftersale_list_act_lay);
        // Starting empty gives the list an adapter before the first load answers.
        adapter = new RowAdapter<>(R.layout.aftersale_list_item_lay, Collections.emptyList(), (row, a, position) -> {
            row.aftersaleListItemSnTv.setText(a.sn);
            row.aftersaleListItemStateTv.setText(a.state);
            Glide.with(row.aftersaleListItemGoodsIv).load(a.image).into(row.aftersaleListItemGoodsIv);
            row.aftersaleListItemGoodsNameTv.setText(a.goodsName);
            // The quantity is formatted through the order_goods_num string with num as its
            // argument.
            row.aftersaleListItemNumTv.setText(getString(R.string.order_goods_num, a.num));
            row.aftersaleListItemTypeTv.setText(a.type);
            row.aftersaleListItemTimeTv.setText(a.time);
            // Listeners are set again on each bind, so a recycled row always opens the request it
            // now shows.
            row.getRoot().setOnClickListener(v -> JRouter.getInstance().build("/aftersale/detail").withString("sn", a.sn).navigation(this));
            // The detail link forwards to the row's own click, so both open the same screen.
            row.aftersaleListItemDetailTv.setOnClickListener(v -> row.getRoot().performClick());
        });
        binding.aftersaleListRv.setLayoutManager(new LinearLayoutManager(this));
        binding.aftersaleListRv.setAdapter(adapter);
        // The whole list comes in one load, so load-more is turned off.
        binding.aftersaleListRefresh.setEnableLoadMore(false);
        binding.aftersaleListRefresh.setOnRefreshListener(refresh -> presenter.load());
        presenter.load();
    }

    @Override
    public void showList(List<AfterSaleModel> list) {
        // The spinner stops first. list must not be null, since isEmpty is called on it.
        binding.aftersaleListRefresh.finishRefresh();
        binding.aftersaleListEmptyTv.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.show(list);
    }

    @Override
    protected void inject() {
        OrderLaunch.component.inject(this);
    }
}
