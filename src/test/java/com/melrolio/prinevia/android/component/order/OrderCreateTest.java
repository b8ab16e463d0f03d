/*
 * Drives the order screens under Robolectric against the in-process server held by the base class,
 * and checks both what the screens show and what the server stored. Each test first seeds the
 * server's cart, coupons or addresses, then builds the activities one at a time. A child screen's
 * result is passed back by hand with receiveResult, because the parent screen does not receive it
 * by itself here. waitFor polls until a screen has caught up with the server's answers, so the
 * assertions after it run on settled data.
 */
package com.melrolio.prinevia.android.component.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateCouponActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateReceiptActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderDetailActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderPayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * From the cart to a created order and its payment.
 */
public class OrderCreateTest extends OrderTestBase {

    @Test
    public void cartGoodsWithACouponAndAnInvoiceBecomeAnOrderToPay() {
        // One unit of goods 2 in spec 201 goes into member 1's cart; the later checks on stock and
        // on an empty cart assume this single row.
        addToCart(2, 201, 1);
        long coupon = giveCoupon();
        OrderCreateActivity create = Robolectric.buildActivity(OrderCreateActivity.class).setup().get();
        TextView total = create.findViewById(R.id.order_create_price_tv);
        // The total comes from the server's answer, so it is polled for; 149.00 is the base from
        // which the coupon step must take exactly 10.
        waitFor("the server's price less the shop's reduction", () -> total.getText().toString().equals("¥149.00"));

        clickRow(create, R.id.order_create_coupon_tv);
        Intent toCoupons = next(create, OrderCreateCouponActivity.class);
        Activity coupons = Robolectric.buildActivity(OrderCreateCouponActivity.class, toCoupons).setup().get();
        waitFor("the usable coupon", () -> texts(coupons).contains("10.0"));
        clickRow(coupons, R.id.member_coupon_item_discount_tv);
        // The coupon screen returns the chosen member coupon ids as the string extra "ids"; with
        // one coupon chosen, that is just its id.
        assertEquals(String.valueOf(coupon), shadowOf(coupons).getResultIntent().getStringExtra("ids"));
        // Handing the coupon screen's result to the create screen is what makes it ask the server
        // for a new price.
        shadowOf(create).receiveResult(toCoupons, Activity.RESULT_OK, shadowOf(coupons).getResultIntent());
        // 149.00 less the 10.0 coupon gives 139.00, and the coupon row then shows the reduction as
        // -¥10.00.
        waitFor("the price less the coupon", () -> total.getText().toString().equals("¥139.00"));
        assertEquals("-¥10.00", ((TextView) create.findViewById(R.id.order_create_coupon_tv)).getText().toString());

        clickRow(create, R.id.order_create_receipt_item_tv);
        Intent toReceipt = next(create, OrderCreateReceiptActivity.class);
        Activity receipt = Robolectric.buildActivity(OrderCreateReceiptActivity.class, toReceipt).setup().get();
        // Picks a paper invoice with a company title; the name set below is what the server must
        // store as the receipt title.
        click(receipt, R.id.order_create_receipt_paper);
        click(receipt, R.id.order_create_receipt_title_company_ck);
        ((EditText) receipt.findViewById(R.id.order_create_receipt_title_company_name_et)).setText("Acme Ltd");
        ((EditText) receipt.findViewById(R.id.order_create_receipt_title_company_num_et)).setText("9131000");
        click(receipt, R.id.order_create_receit_confrim);
        shadowOf(create).receiveResult(toReceipt, Activity.RESULT_OK, shadowOf(receipt).getResultIntent());
        assertTrue(texts(create).contains("Acme Ltd"));

        click(create, R.id.order_create_submit_tv);
        // The create screen finishes once the server has made the order and the pay screen has
        // been started, so isFinishing marks that point.
        waitFor("the pay screen", () -> create.isFinishing());
        Intent pay = next(create, OrderPayActivity.class);
        // Member 1 has only the order made by this submit, so index 0 is it.
        String sn = server.orders().orderSns(1).get(0);
        assertEquals("Waiting for payment", state(sn));
        assertEquals("Acme Ltd", server.orders().detail(1, sn).get("receiptTitle"));
        // The server's paid price must match the 139 shown on screen; the checks after it show
        // that the cart, the spec's stock and the coupon were all used up.
        assertEquals(139.0, ((java.math.BigDecimal) server.orders().detail(1, sn).get("payedPrice")).doubleValue(), 0.001);
        assertTrue(server.store().cart(1).isEmpty());
        assertEquals(7, server.store().goods(2).specs.get(0).stock);
        assertTrue(server.store().memberCoupons().get(0).used);
        // The pay screen receives the amount inside its "pay" extra, so 139 must appear there.
        assertTrue(pay.getStringExtra("pay").contains("139"));
    }

    @Test
    public void payingAnswersUnpaidUntilTheOrderIsMarkedPaid() {
        addToCart(2, 201, 1);
        // The order is made directly on the server with no coupon, and the pay screen is opened
        // with a hand-built "pay" JSON holding its number and a price of 159.0.
        String sn = order(null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPayActivity.class)
                .putExtra("pay", "{\"sn\":\"" + sn + "\",\"price\":159.0}");
        ActivityController<OrderPayActivity> controller = Robolectric.buildActivity(OrderPayActivity.class, intent).setup();
        OrderPayActivity pay = controller.get();
        click(pay, R.id.wechat_pay);
        // The payment button's answer here is an unfinished payment, so the screen shows a toast
        // and the order stays in the waiting state.
        waitFor("the stand-in's answer", () -> "Not paid yet: the payment was not completed.".equals(ShadowToast.getTextOfLatestToast()));
        TextView info = pay.findViewById(R.id.pay_info_tv);
        assertEquals("The order is kept for 24 hours; please pay in time.", info.getText().toString());
        assertEquals("Waiting for payment", state(sn));

        server.orders().markPaid(sn);
        // After the server marks the order paid, pausing and resuming the screen makes it check
        // again; only then does it show the paid text and open the order detail for the same
        // number.
        controller.pause().resume();
        waitFor("paid", () -> info.getText().toString().equals("Payment received. Thank you!"));
        assertEquals(sn, next(pay, OrderDetailActivity.class).getStringExtra("orderSn"));
    }

    @Test
    public void submittingWithoutAnAddressMakesNoOrder() {
        // With every address removed, the create screen has none to send and shows a prompt to add
        // one.
        server.store().addresses().clear();
        addToCart(2, 201, 1);
        OrderCreateActivity create = Robolectric.buildActivity(OrderCreateActivity.class).setup().get();
        waitFor("the price", () -> texts(create).contains("¥159.00"));
        assertTrue(texts(create).contains("Add a delivery address"));
        click(create, R.id.order_create_submit_tv);
        // The refusal comes before any order is made: no order number exists, the cart still holds
        // its one row, and no screen is started.
        waitFor("the refusal", () -> "please choose an address".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.orders().orderSns(1).isEmpty());
        assertEquals(1, server.store().cart(1).size());
        assertNull(shadowOf(create).getNextStartedActivity());
    }
}
