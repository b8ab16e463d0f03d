/*
 * Pays one pay record, identified by pay.sn, that may cover one or several orders. Choosing WeChat
 * or Alipay ticks that box and asks the presenter to pay at once, and every resume asks for the
 * status. showPay handles both kinds of answer: it updates the amount and, once paid, leaves for
 * the order screens.
 */
package com.melrolio.prinevia.android.component.order.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.databinding.OrderPayActLayBinding;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderPayPresenter;
import com.melrolio.prinevia.android.middleware.model.OrderPayModel;

/**
 * Pays an order or trade: the amount and the pay methods; once the server says it is paid, shows so and opens the order.
 */
public class OrderPayActivity extends BaseActivity<OrderPayPresenter> implements OrderPayPresenter.View {
    /**
     * Must be assigned before onCreate, because price and sn are read without a null check.
     */
    OrderPayModel pay;
    private OrderPayActLayBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.order_pay_act_lay);
        binding.orderPayPriceTv.setText(DataBindingHelper.priceToText(pay.price));
        binding.wechatPay.setOnClickListener(v -> choose(true));
        binding.orderPayWechatCheckBox.setOnClickListener(v -> choose(true));
        binding.alipayPay.setOnClickListener(v -> choose(false));
        binding.orderPayAlipayCheckBox.setOnClickListener(v -> choose(false));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asking for the status on resume means a payment made while the screen was in the
        // background is noticed on return.
        presenter.status(pay.sn);
    }

    private void choose(boolean wechat) {
        binding.orderPayWechatCheckBox.setChecked(wechat);
        binding.orderPayAlipayCheckBox.setChecked(!wechat);
        // The method string is "wechat" or "alipay". A tap on either checkbox or its row starts
        // payment immediately.
        presenter.pay(pay.sn, wechat ? "wechat" : "alipay");
    }

    @Override
    public void showPay(OrderPayModel answer, boolean afterPaying) {
        binding.orderPayPriceTv.setText(DataBindingHelper.priceToText(answer.price));
        if (!answer.paid) {
            // afterPaying limits the unpaid message to answers for a pay attempt, so a plain
            // status check stays quiet.
            if (afterPaying) {
                showMessage(getString(R.string.order_pay_unpaid));
            }
            return;
        }
        binding.payInfoTv.setText(R.string.order_pay_paid);
        binding.orderPayMethodLay.setVisibility(View.GONE);
        showMessage(getString(R.string.order_pay_paid));
        // One order opens its detail; two or more orders, or an empty list, open the order list on
        // tab 3.
        if (answer.orders.size() == 1) {
            JRouter.getInstance().build("/order/detail").withString("orderSn", answer.orders.get(0)).navigation(this);
        } else {
            JRouter.getInstance().build("/order/list").withInt("state", 3).navigation(this);
        }
        finish();
    }

    @Override
    protected void inject() {
        OrderLaunch.component.inject(this);
    }
}
