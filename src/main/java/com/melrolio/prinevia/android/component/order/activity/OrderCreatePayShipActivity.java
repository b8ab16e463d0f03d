/*
 * Picks the pay method and the delivery time for the order being made and returns both codes. Each
 * option view writes its code into one of two state models on tap, and confirm sends the current
 * codes back as PAY_METHOD and SHIP_TIME with RESULT_OK.
 */
package com.melrolio.prinevia.android.component.order.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreatePayshipLayBinding;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePayShipPresenter;
import com.melrolio.prinevia.android.middleware.model.SingleIntViewModel;

/**
 * Chooses how to pay (12 online, 13 on delivery) and when to receive (14 any time, 15 working days, 16 weekends).
 */
public class OrderCreatePayShipActivity extends BaseActivity<OrderCreatePayShipPresenter> implements OrderCreatePayShipPresenter.View {
    /**
     * Incoming codes; null means none came in, and onCreate then starts at 12 and 14.
     */
    Integer SHIP_TIME;
    Integer PAY_METHOD;
    private final SingleIntViewModel pay = new SingleIntViewModel();
    private final SingleIntViewModel ship = new SingleIntViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderCreatePayshipLayBinding binding = DataBindingUtil.setContentView(this, R.layout.order_create_payship_lay);
        // Both models are set before binding, so the first draw already shows the incoming or
        // default choice.
        pay.getState().set(PAY_METHOD == null ? 12 : PAY_METHOD);
        ship.getState().set(SHIP_TIME == null ? 14 : SHIP_TIME);
        binding.setPay(pay);
        binding.setShip(ship);
        choice(binding.orderCreatePayshipPayNoline, pay, 12);
        choice(binding.orderCreatePayshipPayCod, pay, 13);
        choice(binding.orderCreatePayshipShipEverytime, ship, 14);
        choice(binding.orderCreatePayshipShipWorktime, ship, 15);
        choice(binding.orderCreatePayshipShipResttime, ship, 16);
        binding.orderCreatePayshipConfrim.setOnClickListener(v -> {
            // Leaving without confirm sets no result, so the order screen, which reads only
            // RESULT_OK, keeps its codes.
            setResult(RESULT_OK, new Intent().putExtra("PAY_METHOD", (int) pay.getState().get()).putExtra("SHIP_TIME", (int) ship.getState().get()));
            finish();
        });
    }

    /**
     * Binds one option view to one code. The last tap in a group wins, and nothing is returned
     * until confirm.
     */
    private static void choice(View view, SingleIntViewModel model, int value) {
        view.setOnClickListener(v -> model.getState().set(value));
    }

    @Override
    protected void inject() {
        OrderLaunch.component.inject(this);
    }
}
