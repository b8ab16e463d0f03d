/*
 * Shows the member's coupons one tab at a time through a single list. A tab tap records the tab in
 * the view model for its highlight and asks the presenter for that tab's coupons. showCoupons
 * replaces the list's contents with whatever the presenter returns. Each coupon row's use button
 * is wired to open that coupon's shop.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberCouponItemBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberCouponLayBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.component.member.vm.MemberCoupoonViewModel;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCouponPresenter;
import com.melrolio.prinevia.android.middleware.model.CouponViewModel;

import java.util.List;

/**
 * The member's coupons by tab: usable, used, expired.
 */
public class MemberCouponActivity extends BaseActivity<MemberCouponPresenter> implements MemberCouponPresenter.View {
    /**
     * Holds the selected tab as observed by the layout: 0 usable, 1 used, 2 expired.
     */
    private final MemberCoupoonViewModel model = new MemberCoupoonViewModel();
    private ItemsAdapter<MemberCouponItemBinding, CouponViewModel> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MemberCouponLayBinding binding = DataBindingUtil.setContentView(this, R.layout.member_coupon_lay);
        binding.setData(model);
        adapter = new ItemsAdapter<>(R.layout.member_coupon_item, (row, coupon, position) -> {
            row.setData(coupon);
            // The use button leads to the shop the coupon belongs to, given by its shop id.
            DataBindingHelper.toShop(row.memberCouponItemUseTv, coupon.getShopId());
        });
        binding.memberCouponRv.setLayoutManager(new LinearLayoutManager(this));
        binding.memberCouponRv.setAdapter(adapter);
        // The three tabs map to states 0, 1 and 2 in the order usable, used, expired.
        binding.memberCouponUnuseLay.setOnClickListener(v -> show(0));
        binding.memberCouponUseLay.setOnClickListener(v -> show(1));
        binding.memberCouponDateedLay.setOnClickListener(v -> show(2));
        // Opens on the usable tab.
        show(0);
    }

    /**
     * The tab highlight changes at once, while the list keeps the previous tab's coupons until
     * showCoupons replaces them.
     */
    private void show(int state) {
        model.getState().set(state);
        presenter.load(state);
    }

    @Override
    public void showCoupons(List<CouponViewModel> coupons) {
        adapter.show(coupons);
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }
}
