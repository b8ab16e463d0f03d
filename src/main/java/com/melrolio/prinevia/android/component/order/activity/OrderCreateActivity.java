/*
 * Runs the order confirmation screen. onCreate lays out one list of sections (address, one row per
 * shop, pay and delivery, coupon, invoice, prices), wires the submit button, and starts two
 * presenter loads: the address list and a price preview for the current coupon ids. Each editable
 * section opens another screen with a request code. onActivityResult stores what comes back in the
 * activity's fields, asks the presenter again where addresses or prices can change, and rebinds.
 * The presenter answers through showAddresses, showTrade and created; created hands the new
 * order's payment to the pay screen and closes this one.
 */
package com.melrolio.prinevia.android.component.order.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.adapter.RowAdapter;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateAddressItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateCouponItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreatePayshipItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreatePriceItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateReceiptItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateShopLayBinding;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.component.order.vo.TradeModel;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.jrouter.external.model.Postcard;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePresenter;
import com.melrolio.prinevia.android.middleware.model.AddressModel;
import com.melrolio.prinevia.android.middleware.model.MemberAddressViewModel;
import com.melrolio.prinevia.android.middleware.model.OrderCreatePriceViewModel;
import com.melrolio.prinevia.android.middleware.model.OrderPayModel;
import com.melrolio.prinevia.android.middleware.model.ReceiptViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Confirms an order of the checked cart goods: address, goods per shop, pay and delivery, coupon, invoice and the
 * server's prices; submit makes the order and opens its payment.
 */
public class OrderCreateActivity extends BaseActivity<OrderCreatePresenter> implements OrderCreatePresenter.View {
    /**
     * Request codes that tell onActivityResult which screen returned, so each must differ.
     */
    private static final int ADDRESS = 1, COUPON = 2, PAY_SHIP = 3, RECEIPT = 4;
    private OrderCreateLayBinding binding;
    private DelegateAdapter adapter;
    /**
     * Id -1 means no address is chosen yet. showAddresses keeps or replaces it, and submit sends 0
     * in its place.
     */
    private final MemberAddressViewModel address = new MemberAddressViewModel();
    private final OrderCreatePriceViewModel price = new OrderCreatePriceViewModel();
    /**
     * Starts empty so the coupon row can bind before the first preview arrives; showTrade replaces
     * it.
     */
    private TradeModel trade = new TradeModel();
    /**
     * Shop section with one row per shop; its list is replaced by showTrade.
     */
    private RowAdapter<OrderCreateShopLayBinding, TradeModel.Shop> shops;
    /**
     * Comma-separated member coupon ids, empty for none. The coupon row shows "none" when it is
     * empty, and showTrade overwrites it with the server's ids.
     */
    private String couponIds = "";
    /**
     * Pay code, 12 by default. The payship row shows the cash-on-delivery text only for 13 and the
     * online text for anything else.
     */
    private int payMethod = 12;
    /**
     * Delivery-time code, 14 by default. Values 15 and 16 have their own texts; any other value
     * shows the any-time text.
     */
    private int shipTime = 14;
    /**
     * Null until an invoice comes back. While it is null the row shows "none", and submit sends
     * null for both the title and duty_invoice.
     */
    private ReceiptViewModel receipt;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.order_create_lay);
        // Starts at -1 so the first showAddresses picks by list order and default flag rather than
        // by id.
        address.setId(-1);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        adapter = new DelegateAdapter(layoutManager);
        shops = new RowAdapter<>(R.layout.order_create_shop_lay, Collections.emptyList(), (row, shop, position) -> {
            row.name.setText(shop.shopName);
            Glide.with(row.logo).load(shop.logo).into(row.logo);
            // At most three goods thumbnails are shown. Slots past the shop's goods count are made
            // INVISIBLE, which keeps their space, and get no image load: a shop with 2 goods shows
            // image1 and image2 and hides image3.
            ImageView[] images = {row.image1, row.image2, row.image3};
            for (int i = 0; i < images.length; i++) {
                images[i].setVisibility(i < shop.goodsList.size() ? View.VISIBLE : View.INVISIBLE);
                if (i < shop.goodsList.size()) {
                    Glide.with(images[i]).load(shop.goodsList.get(i).getImage()).into(images[i]);
                }
            }
            // Sums quantities, not lines: goods with nums 2 and 3 give 5.
            int count = 0;
            for (int i = 0; i < shop.goodsList.size(); i++) {
                count += shop.goodsList.get(i).getNum();
            }
            row.count.setText(getString(R.string.order_goods_count, count));
            // Passes the whole shop object to the goods screen, which lists it as given.
            row.getRoot().setOnClickListener(v -> JRouter.getInstance().build("/order/create/goods").withObject("shop", shop).navigation(this));
        });
        List<DelegateAdapter.Adapter> parts = Arrays.asList(
                RowAdapter.single(R.layout.order_create_address_item, (OrderCreateAddressItemBinding row) -> {
                    row.setData(address);
                    // Opened with order=true under ADDRESS; onActivityResult reloads the addresses
                    // whatever the result.
                    row.getRoot().setOnClickListener(v -> open(JRouter.getInstance().build("/member/address/list").withBoolean("order", true), ADDRESS));
                }),
                shops,
                RowAdapter.single(R.layout.order_create_payship_item, (OrderCreatePayshipItemBinding row) -> {
                    row.orderCreatePayshipItemPayTv.setText(payMethod == 13 ? R.string.prinevia_order_create_payship_cod : R.string.prinevia_order_create_payship_online);
                    row.orderCreatePayshipItemShipTv.setText(shipTime == 15 ? R.string.prinevia_order_create_payship_worktime
                            : shipTime == 16 ? R.string.prinevia_order_create_payship_resttime : R.string.prinevia_order_create_payship_everytime);
                    // The current codes go along so the pay and delivery screen starts on them.
                    row.getRoot().setOnClickListener(v -> open(JRouter.getInstance().build("/order/create/payship")
                            .withObject("PAY_METHOD", payMethod).withObject("SHIP_TIME", shipTime), PAY_SHIP));
                }),
                RowAdapter.single(R.layout.order_create_coupon_item, (OrderCreateCouponItemBinding row) -> {
                    // The hint shows only when the last preview reported at least one usable
                    // coupon.
                    row.orderCreateCouponHint.setVisibility(trade.usableCoupons > 0 ? View.VISIBLE : View.GONE);
                    if (couponIds.isEmpty()) {
                        row.orderCreateCouponTv.setText(R.string.prinevia_order_create_coupon_none);
                    } else {
                        // Shows the preview's couponPrice in the order_discount format.
                        row.orderCreateCouponTv.setText(getString(R.string.order_discount, DataBindingHelper.priceToText(trade.couponPrice)));
                    }
                    row.getRoot().setOnClickListener(v -> open(JRouter.getInstance().build("/order/create/coupon").withString("ids", couponIds), COUPON));
                }),
                RowAdapter.single(R.layout.order_create_receipt_item, (OrderCreateReceiptItemBinding row) -> {
                    if (receipt == null) {
                        row.orderCreateReceiptItemTv.setText(R.string.prinevia_order_create_receipt_item_none);
                    } else {
                        row.orderCreateReceiptItemTv.setText(receipt.getReceipt_title().get());
                    }
                    // With no invoice yet, an empty ReceiptViewModel is passed instead of null.
                    row.getRoot().setOnClickListener(v -> open(JRouter.getInstance().build("/order/create/receipt")
                            .withObject("PARAMS_KEY_RECEIPT", receipt == null ? new ReceiptViewModel() : receipt), RECEIPT));
                }),
                RowAdapter.single(R.layout.order_create_price_item, (OrderCreatePriceItemBinding row) -> row.setData(price)));
        // The order of parts here is the on-screen order of the sections.
        adapter.setAdapters(parts);
        binding.orderCreateRv.setLayoutManager(layoutManager);
        binding.orderCreateRv.setAdapter(adapter);
        // Submits what the sections show: the address id with -1 sent as 0, the coupon ids, the
        // pay and delivery codes, and the invoice title and duty_invoice, or nulls when there is
        // no invoice.
        binding.orderCreateSubmitTv.setOnClickListener(v -> presenter.submit(Math.max(address.getId(), 0), couponIds, payMethod, shipTime,
                receipt == null ? null : receipt.getReceipt_title().get(), receipt == null ? null : receipt.getDuty_invoice().get()));
        // Each answer rebinds the whole list on its own, so neither load waits for the other.
        presenter.loadAddresses();
        presenter.preview(couponIds);
    }

    private void open(Postcard postcard, int requestCode) {
        // Starting with a request code routes the result to onActivityResult under that code.
        postcard.navigation(this, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The address case ignores the result code, so even a cancelled list leads to a reload. An
        // addressId extra, when present, first becomes the id that showAddresses prefers.
        if (requestCode == ADDRESS) {
            if (data != null && data.hasExtra("addressId")) {
                address.setId(data.getIntExtra("addressId", -1));
            }
            presenter.loadAddresses();
        } else if (resultCode == RESULT_OK && data != null) {
            if (requestCode == COUPON) {
                // New coupon ids are priced again at once, and the showTrade that follows sets
                // couponIds again from the server.
                couponIds = data.getStringExtra("ids");
                presenter.preview(couponIds);
            } else if (requestCode == PAY_SHIP) {
                // Missing extras keep the current codes.
                payMethod = data.getIntExtra("PAY_METHOD", payMethod);
                shipTime = data.getIntExtra("SHIP_TIME", shipTime);
            } else if (requestCode == RECEIPT) {
                String json = data.getStringExtra("PARAMS_KEY_RECEIPT");
                // The invoice comes back as JSON and is parsed with Gson; a missing extra clears
                // the invoice.
                receipt = json == null ? null : new Gson().fromJson(json, ReceiptViewModel.class);
            }
            // Rebinds so every section shows the new field values.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showAddresses(List<AddressModel> addresses) {
        AddressModel chosen = null;
        for (AddressModel a : addresses) {
            // Walk rules: the first address is taken; an address whose id matches the current one
            // takes over; a default address takes over only while the pick is not the current one.
            // For addresses 1, 2 (default) and 3: current -1 ends at 2, current 3 ends at 3, and
            // current 1 stays at 1.
            if (a.getId() == address.getId() || chosen == null || a.isDefault() && chosen.getId() != address.getId()) {
                chosen = a;
            }
        }
        // An empty list leaves no pick, so the id becomes -1 with blank fields and submit sends
        // address 0.
        address.setId(chosen == null ? -1 : chosen.getId());
        address.setIsDefault(chosen != null && chosen.isDefault());
        address.setTag(chosen == null ? null : chosen.getTag());
        address.getNameObser().set(chosen == null ? null : chosen.getName());
        address.getPhoneNumObser().set(chosen == null ? null : chosen.getPhone());
        // Region and detail are joined by one space.
        address.getAddressInfoObser().set(chosen == null ? null : chosen.getRegion() + " " + chosen.getDetail());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showTrade(TradeModel trade) {
        // Kept for the coupon row, which reads usableCoupons and couponPrice at bind time.
        this.trade = trade;
        couponIds = trade.couponIds;
        shops.show(trade.shops);
        price.getGoodsPrice().set(DataBindingHelper.priceToText(trade.goodsPrice));
        price.getShipPrice().set(DataBindingHelper.priceToText(trade.shipPrice));
        price.getDiscountPrice().set(getString(R.string.order_discount, DataBindingHelper.priceToText(trade.discountPrice)));
        // Points are always shown as 0 here.
        price.getPointPrice().set(DataBindingHelper.priceToText(0));
        price.getCashPrice().set(DataBindingHelper.priceToText(trade.payPrice));
        // The bottom bar and the cash line both show payPrice.
        binding.orderCreatePriceTv.setText(DataBindingHelper.priceToText(trade.payPrice));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void created(OrderPayModel pay) {
        // Hands the created order's payment model to the pay screen and closes this one, so Back
        // skips the submitted order.
        JRouter.getInstance().build("/order/pay").withObject("pay", pay).navigation(this);
        finish();
    }

    @Override
    protected void inject() {
        OrderLaunch.component.inject(this);
    }
}
