/*
 * Shows one after-sale request. onCreate inflates the layout and asks the presenter to load the
 * request for sn. The answer arrives in show, which fills the two state texts and a list of label
 * and value rows. sn has package access and is only read here, so it must hold the request number
 * by the time load runs. The presenter comes from OrderLaunch.component through inject().
 */
package com.melrolio.prinevia.android.component.order.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.adapter.RowAdapter;
import com.melrolio.prinevia.android.component.order.databinding.AftersaleDetailActLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.AftersaleTextItemBinding;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.component.order.vo.AfterSaleModel;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleDetailPresenter;

import java.util.Arrays;

/**
 * One after-sale request: its state and what was asked.
 */
public class AftersaleDetailActivity extends BaseActivity<AftersaleDetailPresenter> implements AftersaleDetailPresenter.View {
    String sn;
    private AftersaleDetailActLayBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aftersale_detail_act_lay);
        binding.aftersaleDetailRv.setLayoutManager(new LinearLayoutManager(this));
        presenter.load(sn);
    }

    @Override
    public void show(AfterSaleModel a) {
        binding.aftersaleDetailStateTv.setText(a.state);
        binding.aftersaleDetailStateHintTv.setText(a.stateHint);
        // Labels are matched to texts by position, so the array resource must list them in the
        // same order as texts and hold at least nine entries, or labels[position] throws.
        String[] labels = getResources().getStringArray(R.array.order_after_sale_labels);
        // Goods name and spec share one row, joined by two spaces; num is turned into a decimal
        // string, and amount is turned into text by priceToText.
        String[] texts = {a.sn, a.orderSn, a.type, a.goodsName + "  " + a.spec, String.valueOf(a.num),
                DataBindingHelper.priceToText(a.amount), a.reason, a.describe, a.time};
        // A new adapter is made on each call, so a second show replaces all rows rather than
        // updating them.
        binding.aftersaleDetailRv.setAdapter(new RowAdapter<AftersaleTextItemBinding, String>(R.layout.aftersale_text_item,
                Arrays.asList(texts), (row, text, position) -> {
            row.setName(labels[position]);
            row.setText(text);
        }));
    }

    @Override
    protected void inject() {
        OrderLaunch.component.inject(this);
    }
}
