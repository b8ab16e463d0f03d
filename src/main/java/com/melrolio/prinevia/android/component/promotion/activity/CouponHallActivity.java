/*
 * Shows the shops' coupons in a pull-to-refresh list and lets the user take one with a tap. The
 * coupons list is shared by the adapter and the presenter callbacks. showCoupons replaces the
 * whole list, taken swaps in one updated row, and showMessage stops the refresh spinner. The list
 * is reloaded each time the screen resumes. A tap from a guest opens the login route and nothing
 * is taken.
 */
package com.melrolio.prinevia.android.component.promotion.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.promotion.databinding.CouponHallItemLayBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.CouponHallLayBinding;
import com.melrolio.prinevia.android.component.promotion.launch.PromotionLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.CouponHallPresenter;
import com.melrolio.prinevia.android.middleware.model.CouponHallViewModel;
import com.melrolio.prinevia.android.middleware.router.RouterInterceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupon hall: the shops' coupons, each taken with one tap (a guest is sent to login first).
 */
public class CouponHallActivity extends BaseActivity<CouponHallPresenter> implements CouponHallPresenter.View {
    /**
     * Set in onCreate. The refresh listener, the adapter and every presenter callback read it.
     */
    private CouponHallLayBinding binding;
    /**
     * Backing list for the adapter. It is changed only by showCoupons and taken, and each change
     * is followed by a notify call so the RecyclerView stays in step with it.
     */
    private final List<CouponHallViewModel> coupons = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.coupon_hall_lay);
        // Only pull-down refresh is used, because the presenter loads the whole hall in one call.
        binding.couponHallRefresh.setEnableLoadMore(false);
        binding.couponHallRefresh.setOnRefreshListener(layout -> presenter.load());
        binding.couponHallRv.setLayoutManager(new LinearLayoutManager(this));
        binding.couponHallRv.setAdapter(new RecyclerView.Adapter<BaseRecyclerViewHolder<CouponHallItemLayBinding>>() {
            @NonNull
            @Override
            public BaseRecyclerViewHolder<CouponHallItemLayBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return BaseRecyclerViewHolder.Companion.build(parent, R.layout.coupon_hall_item_lay);
            }

            @Override
            public void onBindViewHolder(@NonNull BaseRecyclerViewHolder<CouponHallItemLayBinding> holder, int position) {
                holder.getDatabinding().setData(coupons.get(position));
                holder.getDatabinding().executePendingBindings();
                // The position is read from the holder when the tap happens, not when the row is
                // bound, because bound positions go stale after inserts or moves. The holder gives
                // -1 when it is no longer in the adapter.
                holder.getDatabinding().couponHallItemGetTv.setOnClickListener(v -> take(holder.getAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return coupons.size();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here also runs on first start and after returning from login, so the taken
        // state is current.
        presenter.load();
    }

    private void take(int position) {
        // Drops a tap that reports -1 because its holder was detached or is waiting for a layout
        // pass.
        if (position < 0) {
            return;
        }
        if (!Account.isLogin()) {
            JRouter.getInstance().build(RouterInterceptor.LOGIN).navigation(this);
            return;
        }
        // The position is passed to the presenter, which hands it back through taken so the right
        // row is updated.
        presenter.take(position, coupons.get(position).getCouponId());
    }

    @Override
    public void showCoupons(List<CouponHallViewModel> list) {
        binding.couponHallRefresh.finishRefresh();
        coupons.clear();
        coupons.addAll(list);
        binding.couponHallRv.getAdapter().notifyDataSetChanged();
        // The empty hint shows only when the list is empty, for example when the presenter
        // delivers zero coupons.
        binding.couponHallEmptyTv.setVisibility(coupons.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void taken(int position, CouponHallViewModel coupon) {
        // The row must still exist at that position. A showCoupons call in between that shortens
        // the list would make set throw.
        coupons.set(position, coupon);
        binding.couponHallRv.getAdapter().notifyItemChanged(position);
    }

    @Override
    public void showMessage(String message) {
        // Also stops the refresh spinner, so a failed load does not leave it running.
        binding.couponHallRefresh.finishRefresh();
        super.showMessage(message);
    }

    @Override
    protected void inject() {
        PromotionLaunch.component.inject(this);
    }
}
