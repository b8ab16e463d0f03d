/*
 * Lists one shop's goods of the order being made, read from the shop field; nothing is loaded
 * here. The header shows the total quantity, and each row shows image, name, spec, price and
 * quantity.
 */
package com.melrolio.prinevia.android.component.order.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.adapter.RowAdapter;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateGoodsItemLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateGoodsLayBinding;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.component.order.vo.TradeModel;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateGoodsPresenter;
import com.melrolio.prinevia.android.middleware.model.OrderItemGoodsViewModel;

/**
 * The goods of one shop in the order being made.
 */
public class OrderCreateGoodsActivity extends BaseActivity<OrderCreateGoodsPresenter> implements OrderCreateGoodsPresenter.View {
    /**
     * This class never sets it, and onCreate reads its goodsList directly, so it must be non-null
     * when onCreate runs.
     */
    TradeModel.Shop shop;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderCreateGoodsLayBinding binding = DataBindingUtil.setContentView(this, R.layout.order_create_goods_lay);
        // The total is of quantities, not lines: nums 1, 1 and 3 give 5.
        int count = 0;
        for (OrderItemGoodsViewModel goods : shop.goodsList) {
            count += goods.getNum();
        }
        binding.orderCreateGoodsTotalTv.setText(getString(R.string.order_goods_count, count));
        binding.orderCreateGoodsRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given shop.goodsList itself and is bound once; nothing here refreshes it.
        binding.orderCreateGoodsRv.setAdapter(new RowAdapter<OrderCreateGoodsItemLayBinding, OrderItemGoodsViewModel>(
                R.layout.order_create_goods_item_lay, shop.goodsList, (row, goods, position) -> {
            Glide.with(row.orderCreateGoodsItemIv).load(goods.getImage()).into(row.orderCreateGoodsItemIv);
            row.orderCreateGoodsItemNameTv.setText(goods.getName());
            row.orderCreateGoodsItemSpecTv.setText(goods.getSpec());
            // Each line's price is formatted with priceToText; the quantity goes through
            // order_goods_num.
            row.orderCreateGoodsItemPriceTv.setText(DataBindingHelper.priceToText(goods.getPrice()));
            row.orderCreateGoodsItemNumTv.setText(getString(R.string.order_goods_num, goods.getNum()));
        }));
    }

    @Override
    protected void inject() {
        OrderLaunch.component.inject(this);
    }
}
