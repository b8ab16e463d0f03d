/*
 * Checks order screens after purchase: the list filtered by state, cancelling, the detail with its
 * prices, confirming receipt and the express trace, and after-sale requests. Orders are created
 * through OrderTestBase helpers or server.orders() and moved on with markPaid and markShipped.
 * Each screen is then opened from an intent that to() builds, with extras such as state or
 * orderSn. Most checks read the texts a screen shows through texts() and look for fixed strings.
 */
package com.melrolio.prinevia.android.component.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.activity.AftersaleDetailActivity;
import com.melrolio.prinevia.android.component.order.activity.AftersaleListActivity;
import com.melrolio.prinevia.android.component.order.activity.ExpressActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderAfterSaleActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderDetailActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Orders after purchase: the list by state, cancel, detail, confirm and express, after-sale.
 */
public class OrderAfterPurchaseTest extends OrderTestBase {

    /**
     * Builds an explicit intent for a screen on the Robolectric application; callers add the
     * extras the screen reads.
     */
    private static Intent to(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void listShowsTheServersOrdersOfTheChosenState() {
        // Two orders are made: the first stays unpaid and the second is paid, so only the first
        // one belongs under Waiting for payment.
        addToCart(2, 201, 1);
        order(null);
        addToCart(6, 601, 1);
        server.orders().markPaid(order(null));
        // State 2 opens the list on the tab whose orders show Waiting for payment.
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, to(OrderListActivity.class).putExtra("state", 2)).setup().get();
        waitFor("the orders to pay", () -> texts(list).contains("Prinevia Self-Run Store"));
        List<String> texts = texts(list);
        assertTrue(texts.contains("Waiting for payment") && texts.contains("¥149.00") && !texts.contains("Maple Home Goods"));

        // Switching to the wait-for-shipment filter must show only the paid order and hide the
        // unpaid one.
        click(list, R.id.order_list_filter_wait_rog);
        waitFor("the paid order", () -> texts(list).contains("Maple Home Goods"));
        texts = texts(list);
        assertTrue(texts.contains("Waiting for shipment") && texts.contains("¥99.00") && !texts.contains("Prinevia Self-Run Store"));
    }

    @Test
    public void cancellingAnUnpaidOrderMovesItToCancelled() {
        // Three units of spec 201 are ordered, and after the cancel the goods' first spec must
        // show stock 8.
        addToCart(2, 201, 3);
        String sn = order(null);
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, to(OrderListActivity.class).putExtra("state", 2)).setup().get();
        RecyclerView rv = list.findViewById(R.id.order_list_rv);
        waitFor("the order", () -> rv.getAdapter().getItemCount() == 1);
        // findViewById returns the first cancel button, which is this order's, since the list has
        // one row.
        click(list, R.id.order_list_item_action_cancle);
        // Cancelling asks for confirmation; the positive button goes ahead with it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("the order to leave the tab", () -> rv.getAdapter().getItemCount() == 0);
        assertEquals("Cancelled", state(sn));
        assertEquals(8, server.store().goods(2).specs.get(0).stock);

        click(list, R.id.order_list_filter_cancle);
        waitFor("the cancelled tab", () -> texts(list).contains("Cancelled") && rv.getAdapter().getItemCount() == 1);
    }

    @Test
    public void detailShowsTheGoodsAndPrices() {
        addToCart(1, 101, 2);
        addToCart(5, 501, 1);
        // Creates the order directly on the server with a coupon from giveCoupon and receipt
        // values, so the discount and receipt fields can be checked.
        String sn = (String) ((List<?>) server.orders().create(1, 1, String.valueOf(giveCoupon()), 12, 14, "Acme Ltd", "9131000").get("orders")).get(0);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, to(OrderDetailActivity.class).putExtra("orderSn", sn)).setup().get();
        waitFor("the order", () -> texts(detail).contains("Classic Cotton T-Shirt"));
        List<String> texts = texts(detail);
        // The prices must add up: 2 × ¥59.90 + ¥29.90 = ¥149.70, and ¥149.70 − ¥20.00 = ¥129.70.
        for (String shown : new String[]{"Waiting for payment", "Alice Chen  13800000001", "Braided USB-C Cable 1 m", "White M  x2",
                "¥59.90", "¥29.90", "¥149.70", "-¥20.00", "¥129.70", sn, "Pay now", "Cancel order", "Acme Ltd"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        // The receipt content text must stay empty for this order.
        assertEquals("", ((TextView) detail.findViewById(R.id.order_detail_receipt_content_tv)).getText().toString());
    }

    @Test
    public void confirmingAShippedOrderAndItsTrace() {
        addToCart(2, 201, 1);
        String sn = order(null);
        server.orders().markPaid(sn);
        server.orders().markShipped(sn);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, to(OrderDetailActivity.class).putExtra("orderSn", sn)).setup().get();
        waitFor("the shipped order", () -> texts(detail).contains("Waiting for receipt"));
        // Confirming receipt must move the shipped order on to Received, to review.
        click(detail, R.id.order_detail_action_rog);
        waitFor("the received order", () -> texts(detail).contains("Received, to review"));

        click(detail, R.id.order_detail_action_logistics);
        // next here returns the started intent, which is then built into the express screen.
        ExpressActivity express = Robolectric.buildActivity(ExpressActivity.class, next(detail, ExpressActivity.class)).setup().get();
        waitFor("the trace", () -> texts(express).contains("Signed for by Alice Chen"));
        assertTrue(texts(express).contains("Prinevia Self-Run Store packed the order"));
    }

    @Test
    public void anAfterSaleAboveWhatWasPaidIsRefused() {
        addToCart(2, 201, 1);
        String sn = order(null);
        server.orders().markPaid(sn);
        OrderAfterSaleActivity apply = openAfterSale(sn);
        // add_btn raises the quantity to 2, so the refund asked is 2 × ¥149.00 = ¥298.00, more
        // than the ¥149.00 paid; it is refused and the order keeps its state.
        click(apply, R.id.add_btn);
        submit(apply);
        waitFor("the refusal", () -> "refund ¥298.00 is above the ¥149.00 paid".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Waiting for shipment", state(sn));
    }

    @Test
    public void aValidAfterSaleAppearsInTheList() {
        addToCart(2, 201, 1);
        String sn = order(null);
        server.orders().markPaid(sn);
        OrderAfterSaleActivity apply = openAfterSale(sn);
        // With quantity 1 the refund is within what was paid, so the request is accepted and the
        // form starts the after-sale list.
        submit(apply);
        waitFor("the after-sale list", apply::isFinishing);
        AftersaleListActivity list = Robolectric.buildActivity(AftersaleListActivity.class, next(apply, AftersaleListActivity.class)).setup().get();
        waitFor("the request", () -> texts(list).contains("Linen Summer Dress"));
        assertTrue(texts(list).containsAll(java.util.Arrays.asList("Return goods", "x1")));
        click(list, R.id.aftersale_list_item_detail_tv);
        next(list, AftersaleDetailActivity.class);
    }

    /**
     * Opens the after-sale form for the order's spec 201 and waits for the goods name, which shows
     * that the order has loaded.
     */
    private OrderAfterSaleActivity openAfterSale(String sn) {
        OrderAfterSaleActivity apply = Robolectric.buildActivity(OrderAfterSaleActivity.class,
                to(OrderAfterSaleActivity.class).putExtra("orderSn", sn).putExtra("skuId", 201)).setup().get();
        waitFor("the goods", () -> texts(apply).contains("Linen Summer Dress"));
        return apply;
    }

    /** Chooses the first reason from the field's list and submits. */
    private static void submit(OrderAfterSaleActivity apply) {
        click(apply, R.id.order_after_sale_reson_content);
        // Robolectric's shadow clicks list item 0 of the reason dialog directly, as a tap would.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        click(apply, R.id.order_after_sale_confrim_tv);
    }
}
