/*
 * Runs the cart tab against the server with two goods rows placed in member 1's cart, one from
 * each of two shops, all unchecked. The tests check shop and goods checkboxes, the plus button,
 * delete and create order, then compare the totals and toasts on screen and the cart stored on the
 * server.
 */
package com.melrolio.prinevia.android.component.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.ServerTest;
import com.melrolio.prinevia.android.component.home.activity.HomeActivity;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.stub.server.Model;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class CartTest extends ServerTest {
    private HomeActivity home;
    private RecyclerView rows;

    /** Alice's cart: 2 T-shirts of the self-run shop, 1 frying pan of Maple Home Goods, nothing checked; the cart tab shown. */
    @Before
    public void openCart() {
        // Saves a token issued by the server for member 1 as the logged-in account, so the cart
        // requests are made for that member.
        Account.save(server.store().issueToken(1), "Alice");
        List<Model.CartItem> cart = server.store().cart(1);
        // Rows are added straight to the server's list before the screen opens, so the first cart
        // load already returns them.
        cart.add(row(1, 101, 2));
        cart.add(row(7, 701, 1));
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Tab index 2 is the cart tab; the rows are looked up only after the tab is selected.
        home.selectTab(2);
        rows = home.findViewById(R.id.cart_frag_rc_list);
        // per shop: header, promotion, goods
        waitFor("the cart", () -> rows.getAdapter().getItemCount() == 6);
        // Without a measure and layout pass the RecyclerView has no bound holders, and
        // findViewHolderForAdapterPosition returns null.
        layout(rows);
    }

    private static Model.CartItem row(long goodsId, long specId, int num) {
        Model.CartItem row = new Model.CartItem();
        row.goodsId = goodsId;
        row.specId = specId;
        row.num = num;
        row.checked = false;
        return row;
    }

    @Test
    public void checkingAShopUpdatesTheTotalWithItsPromotion() {
        TextView total = home.findViewById(R.id.cart_frag_price_tv);
        assertEquals("Total: ¥0.00", total.getText().toString());
        // Position 0 is the first shop's header; checking it checks that shop's goods row.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cart_shop_item_check).performClick();
        // 2 x 59.90 = 119.80 reaches "10 off over 100"
        waitFor("the new total", () -> "Total: ¥109.80".equals(total.getText().toString()));
        assertEquals("Saved ¥10.00", ((TextView) home.findViewById(R.id.cart_frag_promotion_price_tv)).getText().toString());
    }

    @Test
    public void raisingAQuantityPastTheStockIsRefused() {
        // Lowers the stock of goods 7's first spec to 1, so raising its quantity from 1 to 2 has
        // to be refused.
        server.store().goods(7).specs.get(0).stock = 1;
        rows.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.cart_goods_add_btn).performClick();
        waitFor("the refusal", () -> "Only 1 left in stock".equals(ShadowToast.getTextOfLatestToast()));
        // Index 1 is the row added second in setup (goods 7); its quantity on the server is still
        // 1.
        assertEquals(1, server.store().cart(1).get(1).num);
    }

    @Test
    public void deletingRemovesTheRow() {
        // Position 2 is the first shop's goods row; checking it alone gives the same ¥109.80 total
        // as checking its shop.
        rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cart_goods_item_check).performClick();
        TextView total = home.findViewById(R.id.cart_frag_price_tv);
        waitFor("the checked row's total", () -> "Total: ¥109.80".equals(total.getText().toString()));
        text(home.findViewById(R.id.cart_frag_header), "Delete").performClick();
        // Only the second shop's three rows remain, and the server keeps just the spec 701 row.
        waitFor("the deleted row", () -> rows.getAdapter().getItemCount() == 3);
        assertEquals(1, server.store().cart(1).size());
        assertEquals(701, server.store().cart(1).get(0).specId);
    }

    @Test
    public void createOrderWithNothingCheckedDoesNotNavigate() {
        home.findViewById(R.id.cart_frag_create_order_tv).performClick();
        assertEquals("Please choose the goods to buy", ShadowToast.getTextOfLatestToast());
        // No activity is started, so the toast is the only result.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /**
     * Depth-first search returning the first view whose text equals the given text, or null when
     * none does.
     */
    private static View text(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Idles the main looper first so posted adapter updates are applied, then lays the view out at
     * a fixed 1080x1920.
     */
    private static void layout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
