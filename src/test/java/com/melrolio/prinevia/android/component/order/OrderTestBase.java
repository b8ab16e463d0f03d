package com.melrolio.prinevia.android.component.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.prinevia.android.ServerTest;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.stub.server.Model;

import org.junit.Before;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Alice logged in, with helpers to fill her cart, make orders on the server and read screens.
 */
abstract class OrderTestBase extends ServerTest {
    /**
     * Every order test runs as member 1 under the name Alice.
     */
    @Before
    public void login() {
        Account.save(server.store().issueToken(1), "Alice");
    }

    void addToCart(long goodsId, long specId, int num) {
        Model.CartItem row = new Model.CartItem();
        row.goodsId = goodsId;
        row.specId = specId;
        row.num = num;
        server.store().cart(1).add(row);
    }

    /** Gives Alice coupon 1 (10 off 99 in the self-run shop); answers its member coupon id. */
    long giveCoupon() {
        Model.MemberCoupon mc = new Model.MemberCoupon();
        mc.id = server.store().nextId();
        mc.couponId = 1;
        mc.memberId = 1;
        // 86,400,000 ms is 24 hours, so the coupon stays unexpired for the whole run.
        mc.expireAt = System.currentTimeMillis() + 86_400_000L;
        server.store().memberCoupons().add(mc);
        return mc.id;
    }

    /** Buys the cart's checked rows on the server (address 1); answers the first order's number. */
    @SuppressWarnings("unchecked")
    String order(String couponIds) {
        Map<String, Object> made = server.orders().create(1, 1, couponIds, 12, 14, null, null);
        // Only the first order number is answered, even if the server made several.
        return ((List<String>) made.get("orders")).get(0);
    }

    String state(String sn) {
        return (String) server.orders().detail(1, sn).get("orderStateText");
    }

    /** Lays the screen out so its lists bind their rows. */
    static void layout(Activity activity) {
        // Queued main-thread work runs first, so answers already delivered are bound before
        // measuring.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // A fixed size of 1080 by 4000 makes lists lay out and bind rows. Rows lying below 4000 px
        // stay unbound.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }

    /** Every text shown on the screen, in view order. */
    static List<String> texts(Activity activity) {
        layout(activity);
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so hidden texts
        // never match.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static void click(Activity activity, int id) {
        layout(activity);
        activity.findViewById(id).performClick();
    }

    /** Taps the list row that holds the view with this id. */
    static void clickRow(Activity activity, int id) {
        layout(activity);
        // findViewById answers the first match in view order, so this taps the first row that
        // holds the id.
        View view = activity.findViewById(id);
        // The view must sit inside a RecyclerView. The walk stops at the list's direct child,
        // which is the row itself.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static Intent next(Activity activity, Class<?> screen) {
        // Robolectric removes the intent it answers, so each call sees the next started screen.
        // With none started, this fails on null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        org.junit.Assert.assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
