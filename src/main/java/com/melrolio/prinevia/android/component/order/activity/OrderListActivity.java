/*
 * Lists the member's orders under five tabs, with pull-to-refresh and load-more. The tab number in
 * state picks what the presenter loads. select clamps it, moves the indicator and reloads page 1,
 * and showOrders either replaces or extends the orders list that the RowAdapter reads directly.
 * Each row wires its actions through OrderActions with this activity as listener, and a tap on a
 * row opens the order detail.
 */
package com.melrolio.prinevia.android.component.order.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.adapter.RowAdapter;
import com.melrolio.prinevia.android.component.order.databinding.OrderListActLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderListItemLayBinding;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderListPresenter;
import com.melrolio.prinevia.android.middleware.model.OrderItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's orders by tab (all, to pay, to receive, completed, cancelled), page by page, with each order's actions.
 */
public class OrderListActivity extends BaseActivity<OrderListPresenter> implements OrderListPresenter.View, OrderActions.Listener {
    /**
     * Tab number, 1 to 5 in the order of the tabs, assigned from outside or by select. select maps
     * any value outside that range to 1, so 0 or 7 becomes 1.
     */
    int state = 1;
    /**
     * Last page the presenter reported; load-more asks for page + 1.
     */
    private int page = 1;
    private OrderListActLayBinding binding;
    private RowAdapter<OrderListItemLayBinding, OrderItemViewModel> adapter;
    /**
     * The adapter holds this very list, so rows change only through clear and addAll here,
     * followed by notifyDataSetChanged.
     */
    private final List<OrderItemViewModel> orders = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.order_list_act_lay);
        View[] tabs = {binding.orderListFilterAll, binding.orderListFilterWaitPay, binding.orderListFilterWaitRog,
                binding.orderListFilterComplete, binding.orderListFilterCancle};
        for (int i = 0; i < tabs.length; i++) {
            // Copied into an effectively final local for the lambda, so tab index i sets state i +
            // 1.
            int tab = i + 1;
            tabs[i].setOnClickListener(v -> select(tab));
        }
        adapter = new RowAdapter<>(R.layout.order_list_item_lay, orders, (row, order, position) -> {
            row.setData(order);
            OrderActions.goodsImages(row.orderListItemShopGoodsContent, order.getGoodsList());
            OrderActions.bind(this, order, this, row.orderListItemActionCancle, row.orderListItemActionPay, row.orderListItemActionRog,
                    row.orderListItemActionLogistics, row.orderListItemActionAfter, row.orderListItemActionComment);
            row.getRoot().setOnClickListener(v -> JRouter.getInstance().build("/order/detail")
                    .withString("orderSn", order.getSn()).navigation(this));
        });
        binding.orderListRv.setLayoutManager(new LinearLayoutManager(this));
        binding.orderListRv.setAdapter(adapter);
        binding.refresh.setOnRefreshListener(refresh -> presenter.load(state, 1));
        binding.refresh.setOnLoadMoreListener(refresh -> presenter.load(state, page + 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the screen returns, so a change made elsewhere shows up.
        select(state);
    }

    private void select(int tab) {
        state = tab < 1 || tab > 5 ? 1 : tab;
        View[] indicators = {binding.orderListFilterAllIndicator, binding.orderListFilterWapPayIndicator,
                binding.orderListFilterWapRogIndicator, binding.orderListFilterCompleteIndicator, binding.orderListFilterCancleIndicator};
        for (int i = 0; i < indicators.length; i++) {
            // INVISIBLE, not GONE, keeps each indicator's space, so the tab row does not shift.
            indicators[i].setVisibility(i == state - 1 ? View.VISIBLE : View.INVISIBLE);
        }
        presenter.load(state, 1);
    }

    @Override
    public void showOrders(List<OrderItemViewModel> list, int page) {
        this.page = page;
        // Page 1 replaces the list and any later page appends: after page 1 with 10 orders, page 2
        // with 10 more leaves 20 rows.
        if (page == 1) {
            orders.clear();
        }
        orders.addAll(list);
        adapter.notifyDataSetChanged();
        // Both finishers run because either gesture, or select, may have asked for this data.
        binding.refresh.finishRefresh();
        binding.refresh.finishLoadMore();
    }

    @Override
    public void changed() {
        presenter.load(state, 1);
    }

    @Override
    public void cancel(String sn, String reason) {
        presenter.cancel(sn, reason);
    }

    @Override
    public void confirm(String sn) {
        presenter.confirm(sn);
    }

    @Override
    protected void inject() {
        OrderLaunch.component.inject(this);
    }
}
