/*
 * Lets the buyer pick coupons for the order being made. onCreate binds two tabs and one list, then
 * asks the presenter for coupons matching the incoming ids. showCoupons keeps the answer and
 * redraws the current tab. Tapping a usable coupon builds the new id list in choose and returns it
 * at once as the "ids" result.
 */
package com.melrolio.prinevia.android.component.order.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberCouponItemBinding;
import com.melrolio.prinevia.android.component.order.adapter.RowAdapter;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateSelectCouponLayBinding;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.component.order.vo.TradeCouponsModel;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateCouponPresenter;
import com.melrolio.prinevia.android.middleware.model.SingleIntViewModel;

import java.util.Collections;

/**
 * Chooses the coupons of the order being made (one per shop): a tap on a usable coupon takes or drops it and goes back.
 */
public class OrderCreateCouponActivity extends BaseActivity<OrderCreateCouponPresenter> implements OrderCreateCouponPresenter.View {
    /**
     * Comma-separated ids passed to presenter.load; this class never assigns them.
     */
    String ids;
    /**
     * Tab state, 0 for usable and 1 for disabled; both the row binder and show read it.
     */
    private final SingleIntViewModel tab = new SingleIntViewModel();
    /**
     * Null until the presenter answers, so before then show only switches the tab.
     */
    private TradeCouponsModel coupons;
    private RowAdapter<MemberCouponItemBinding, TradeCouponsModel.Coupon> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderCreateSelectCouponLayBinding binding = DataBindingUtil.setContentView(this, R.layout.order_create_select_coupon_lay);
        binding.setData(tab);
        binding.orderCreateSelectCouponUsable.setOnClickListener(v -> show(0));
        binding.orderCreateSelectCouponDisable.setOnClickListener(v -> show(1));
        adapter = new RowAdapter<>(R.layout.member_coupon_item, Collections.emptyList(), (row, coupon, position) -> {
            // The selection mark is -1 on the disabled tab, and 1 or 0 for chosen or not on the
            // usable tab. Disabled coupons also get no click listener.
            coupon.isSelect().set(tab.getState().get() == 1 ? -1 : coupon.chosen ? 1 : 0);
            row.setData(coupon);
            row.getRoot().setOnClickListener(tab.getState().get() == 1 ? null : v -> choose(coupon));
        });
        binding.orderCreateSelectCouponRv.setLayoutManager(new LinearLayoutManager(this));
        binding.orderCreateSelectCouponRv.setAdapter(adapter);
        presenter.load(ids);
    }

    @Override
    public void showCoupons(TradeCouponsModel coupons) {
        this.coupons = coupons;
        show(tab.getState().get());
    }

    private void show(int state) {
        tab.getState().set(state);
        if (coupons != null) {
            adapter.show(state == 0 ? coupons.usable : coupons.disable);
        }
    }

    /** The chosen coupons less the other one of this coupon's shop, with this one taken or dropped. */
    private void choose(TradeCouponsModel.Coupon coupon) {
        // Walks the usable list, so ids come out in list order with commas only between them. With
        // A (shop 1) and B (shop 2) chosen, tapping C of shop 1 gives B and C in list order, while
        // tapping A again gives only B. Disabled coupons are never kept.
        StringBuilder chosen = new StringBuilder();
        for (TradeCouponsModel.Coupon c : coupons.usable) {
            boolean keep = c == coupon ? !c.chosen : c.chosen && c.getShopId() != coupon.getShopId();
            if (keep) {
                chosen.append(chosen.length() == 0 ? "" : ",").append(c.memberCouponId);
            }
        }
        // Returns at once; the order screen prices again with these ids.
        setResult(RESULT_OK, new Intent().putExtra("ids", chosen.toString()));
        finish();
    }

    @Override
    protected void inject() {
        OrderLaunch.component.inject(this);
    }
}
