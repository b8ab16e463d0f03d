/*
 * Shows one order as a stack of blocks in a single RecyclerView. On every resume the presenter
 * loads the order for orderSn and calls showOrder, which rebuilds each block of the
 * DelegateAdapter and binds the bottom action bar. Row blocks are RowAdapter instances with a
 * lambda binder, and their clicks lead to the express screen, after-sale or add-to-cart. Cancel
 * and confirm come back through OrderActions.Listener and go straight to the presenter.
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
import com.melrolio.prinevia.android.component.order.adapter.OrderDetailHeaderAdapter;
import com.melrolio.prinevia.android.component.order.adapter.OrderDetailShopAdapter;
import com.melrolio.prinevia.android.component.order.adapter.RowAdapter;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailAddressItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailGoodsItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailInfoItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailLogisticsItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailPriceItemBinding;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.component.order.vo.OrderDetailModel;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderDetailPresenter;
import com.melrolio.prinevia.android.middleware.model.LogisticsViewModel;
import com.melrolio.prinevia.android.middleware.model.OrderItemGoodsViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An order: state, latest logistics step, address, shop and goods, order facts, prices and the actions it allows.
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailPresenter.View, OrderActions.Listener {
    /**
     * Order number this screen is for, assigned from outside. It must be set before onResume,
     * since it keys the load, the express route and after-sale.
     */
    String orderSn;
    private OrderDetailLayBinding binding;
    private DelegateAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.order_detail_lay);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        adapter = new DelegateAdapter(layoutManager);
        binding.orderDetailRv.setLayoutManager(layoutManager);
        binding.orderDetailRv.setAdapter(adapter);
        // The action bar starts hidden, before any order has loaded.
        binding.orderDetailActionBar.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than onCreate refreshes the order each time the user comes
        // back from another screen.
        presenter.load(orderSn);
    }

    @Override
    public void showOrder(OrderDetailModel order) {
        // The order of the parts is the order on screen: header, optional logistics, address,
        // shop, goods, order facts, prices.
        List<DelegateAdapter.Adapter> parts = new ArrayList<>();
        parts.add(new OrderDetailHeaderAdapter(order.detail));
        // When there is no logistics step, that block is left out rather than shown empty.
        if (order.logistics != null) {
            parts.add(new RowAdapter<OrderDetailLogisticsItemBinding, LogisticsViewModel>(R.layout.order_detail_logistics_item,
                    Collections.singletonList(order.logistics), (row, step, position) -> {
                row.setData(step);
                row.getRoot().setOnClickListener(v -> JRouter.getInstance().build("/order/express")
                        .withString("orderSn", orderSn).navigation(this));
            }));
        }
        // singletonList makes a one-row block around the whole order.
        parts.add(new RowAdapter<OrderDetailAddressItemBinding, OrderDetailModel>(R.layout.order_detail_address_item,
                Collections.singletonList(order), (row, o, position) -> {
            row.orderDetailNameTv.setText(o.consignee);
            row.orderDetailAddressTv.setText(o.address);
        }));
        parts.add(new OrderDetailShopAdapter(order.detail));
        // One row per goods line; an empty goods list yields a block with no rows, since
        // RowAdapter counts items.size.
        parts.add(new RowAdapter<OrderDetailGoodsItemBinding, OrderItemGoodsViewModel>(R.layout.order_detail_goods_item,
                order.getGoodsList(), (row, goods, position) -> {
            Glide.with(row.goodsDetailGoodsIv).load(goods.getImage()).into(row.goodsDetailGoodsIv);
            row.orderDetailGoodsNameTv.setText(goods.getName());
            // Example: spec "Red" and num 2 give "Red", two spaces, then the order_goods_num text
            // formatted with 2.
            row.orderDetailGoodsSpecTv.setText(goods.getSpec() + "  " + getString(R.string.order_goods_num, goods.getNum()));
            row.orderDetailGoodsPriceTv.setText(DataBindingHelper.priceToText(goods.getPrice()));
            // The after-sale button shows only for goods that allow a service request. Its
            // listener is set on every row, but a GONE view gets no clicks.
            row.orderDetailAfter.setVisibility(goods.isAllowApplyService() ? View.VISIBLE : View.GONE);
            row.orderDetailAfter.setOnClickListener(v -> OrderActions.afterSale(this, orderSn, goods));
            row.orderDetailAddCart.setOnClickListener(v -> presenter.addToCart(goods.getSkuId()));
            DataBindingHelper.toGoods(row.getRoot(), goods.getGoodsId());
        }));
        parts.add(new RowAdapter<OrderDetailInfoItemBinding, OrderDetailModel>(R.layout.order_detail_info_item,
                Collections.singletonList(order), (row, o, position) -> {
            row.orderDetailSnTv.setText(o.getSn());
            row.orderDetailCreateTimeTv.setText(o.createTime);
            row.orderDetailPayTv.setText(o.payMethod);
            row.orderDetailPayTimeTv.setText(o.payTime);
            row.orderDetailExpressTv.setText(o.shipTime);
            // A null receiptTitle reads as no invoice. Any title, including the person label that
            // the receipt screen sends, shows as paper.
            row.orderDetailReceiptTypeTv.setText(o.receiptTitle == null ? R.string.prinevia_order_create_receipt_none : R.string.prinevia_order_create_receipt_paper);
            row.orderDetailReceiptTitleTv.setText(o.receiptTitle);
            row.orderDetailReceiptDutyTv.setText(o.receiptDuty);
        }));
        parts.add(new RowAdapter<OrderDetailPriceItemBinding, OrderDetailModel>(R.layout.order_detail_price_item,
                Collections.singletonList(order), (row, o, position) -> {
            row.orderDetailPriceCountTv.setText(DataBindingHelper.priceToText(o.goodsPrice));
            row.orderDetailPriceShipTv.setText(DataBindingHelper.priceToText(o.shipPrice));
            row.orderDetailPriceDiscountTv.setText(getString(R.string.order_discount, DataBindingHelper.priceToText(o.discountPrice)));
            row.orderDetailPricePay.setText(DataBindingHelper.priceToText(o.getPayedPrice()));
        }));
        // setAdapters replaces every block, so each reload redraws the screen instead of appending
        // to it.
        adapter.setAdapters(parts);
        binding.setData(order.getAction());
        // Applying the action bindings now, not on the next frame, puts the bar in its new state
        // before OrderActions.bind wires the buttons.
        binding.executePendingBindings();
        // This activity is passed both as the context and as the OrderActions.Listener, so cancel
        // and confirm below are called back from the bar.
        OrderActions.bind(this, order, this, binding.orderDetailActionCancle, binding.orderDetailActionPay, binding.orderDetailActionRog,
                binding.orderDetailActionLogistics, binding.orderDetailActionAfter, binding.orderDetailActionComment);
    }

    @Override
    public void addedToCart() {
        // Presenter callback after addToCart; only a message is shown, and the order is not
        // reloaded.
        showMessage(getString(R.string.order_added_to_cart));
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
