/*
 * Shows an order's delivery. onCreate asks the presenter to load by orderSn. showExpress then
 * builds a vlayout DelegateAdapter from two RowAdapters: one holds the single header row for the
 * ExpressModel, and the other holds one row per trace step. orderSn has package access and is only
 * read here, so it must hold the order number by the time load runs. The presenter comes from
 * OrderLaunch.component through inject().
 */
package com.melrolio.prinevia.android.component.order.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bumptech.glide.Glide;
import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.adapter.RowAdapter;
import com.melrolio.prinevia.android.component.order.databinding.ExpressActLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.ExpressHeaderLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.ExpressItemLayBinding;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.component.order.vo.ExpressModel;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderExpressPresenter;
import com.melrolio.prinevia.android.middleware.model.LogisticsViewModel;

import java.util.Arrays;
import java.util.Collections;

/**
 * An order's delivery: carrier, waybill and state, then the trace the server keeps, newest step first.
 */
public class ExpressActivity extends BaseActivity<OrderExpressPresenter> implements OrderExpressPresenter.View {
    String orderSn;
    private ExpressActLayBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.express_act_lay);
        presenter.load(orderSn);
    }

    @Override
    public void showExpress(ExpressModel express) {
        // The empty text shows when trace has no steps, while the header row still shows. trace
        // must not be null.
        binding.expressEmptyTv.setVisibility(express.trace.isEmpty() ? View.VISIBLE : View.GONE);
        // The DelegateAdapter works with the VirtualLayoutManager it is built with, so both are
        // set on the list together. New ones on each call replace the whole list.
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        DelegateAdapter adapter = new DelegateAdapter(layoutManager);
        // The order in this list is the order on screen: header first, then the steps.
        adapter.setAdapters(Arrays.asList(
                new RowAdapter<ExpressHeaderLayBinding, ExpressModel>(R.layout.express_header_lay, Collections.singletonList(express),
                        (row, e, position) -> {
                            Glide.with(row.expressHeaderIv).load(e.image).into(row.expressHeaderIv);
                            row.expressHeaderStateTv.setText(e.state);
                            row.expressHeaderNameTv.setText(e.logiName);
                            row.expressHeaderSnTv.setText(e.waybill);
                        }),
                new RowAdapter<ExpressItemLayBinding, LogisticsViewModel>(R.layout.express_item_lay, express.trace,
                        (row, step, position) -> row.setData(step))));
        binding.expressRv.setLayoutManager(layoutManager);
        binding.expressRv.setAdapter(adapter);
    }

    @Override
    protected void inject() {
        OrderLaunch.component.inject(this);
    }
}
