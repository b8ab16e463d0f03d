/*
 * Tests the promotion screens (coupon hall, seckill, group buy, point shop and web page) under
 * Robolectric against the shared server. It checks both the rows they bind and the server records
 * that their taps change. The private helpers lay a screen out at a fixed size, find its first
 * RecyclerView depth first and read a row's view by adapter position. They return null while a row
 * is not yet bound, and every waitFor condition calls equals on the literal, so polling continues
 * instead of throwing. Tests that need a member first save a token issued for member 1 or member
 * 2.
 */
package com.melrolio.prinevia.android.component.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.ServerTest;
import com.melrolio.prinevia.android.component.promotion.activity.CouponHallActivity;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionGroupBuyActivity;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionPointShopActivity;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionSecKillActivity;
import com.melrolio.prinevia.android.component.promotion.activity.WebActivity;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;
import com.melrolio.prinevia.android.lib.widget.SaleProgressView;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.stub.server.Model;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class PromotionTest extends ServerTest {

    @Test
    public void takingACouponAddsItToTheMembersCouponsAndTakingItAgainIsRefused() {
        Account.save(server.store().issueToken(1), "Alice");
        // Both hall screens load the coupon list before either takes the coupon, so the second
        // still shows "Receive" afterwards; its later tap therefore tests the server's duplicate
        // check, not the screen's.
        CouponHallActivity stale = Robolectric.buildActivity(CouponHallActivity.class).setup().get();
        CouponHallActivity hall = Robolectric.buildActivity(CouponHallActivity.class).setup().get();
        waitFor("the coupons", () -> "Receive".equals(text(hall, 0, R.id.coupon_hall_item_get_tv)));
        waitFor("the stale coupons", () -> "Receive".equals(text(stale, 0, R.id.coupon_hall_item_get_tv)));

        row(hall, 0).findViewById(R.id.coupon_hall_item_get_tv).performClick();
        waitFor("the coupon taken", () -> "Received".equals(text(hall, 0, R.id.coupon_hall_item_get_tv)));
        // Once taken, the row's button is disabled, so the same screen cannot send the request
        // twice.
        assertFalse(row(hall, 0).findViewById(R.id.coupon_hall_item_get_tv).isEnabled());
        assertEquals(1, takenBy(1));

        row(stale, 0).findViewById(R.id.coupon_hall_item_get_tv).performClick();
        waitFor("the refusal", () -> "You have already received this coupon".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, takenBy(1));
        // The refused second take leaves both the member's coupon count and the coupon's received
        // count at 1.
        assertEquals(1, server.store().coupon(1).received);
    }

    @Test
    public void takingACouponThatRanOutShowsTheReason() {
        Account.save(server.store().issueToken(2), "Bob");
        Model.Coupon coupon = server.store().coupon(2);
        // Making received equal to total uses coupon 2 up, yet the hall still offers it, so the
        // out-of-stock answer must come from the server at take time; member 2 ends with no
        // coupon.
        coupon.received = coupon.total;
        CouponHallActivity hall = Robolectric.buildActivity(CouponHallActivity.class).setup().get();
        waitFor("the coupons", () -> "Receive".equals(text(hall, 1, R.id.coupon_hall_item_get_tv)));
        row(hall, 1).findViewById(R.id.coupon_hall_item_get_tv).performClick();
        waitFor("the refusal", () -> "This coupon is out of stock".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, takenBy(2));
    }

    @Test
    public void theSeckillCountdownShowsTheTimeLeftThatTheSlotsEndGives() {
        // End time is 26 h 5 min 40 s plus 900 ms ahead, i.e. 93,940.9 s. The header does not wrap
        // hours into days, so it reads 26, 05 and 40. The extra 900 ms keeps the seconds at 40
        // unless a tick passes before the read, which is why 39 is also accepted.
        server.store().seckill().endTime = System.currentTimeMillis() + ((26 * 60 + 5) * 60 + 40) * 1000L + 900;
        PromotionSecKillActivity screen = Robolectric.buildActivity(PromotionSecKillActivity.class).setup().get();
        waitFor("the slot", () -> "05".equals(text(screen, 0, R.id.promotion_seckill_header_min_tv)));
        assertEquals("26", text(screen, 0, R.id.promotion_seckill_header_hour_tv));
        assertTrue(Arrays.asList("40", "39").contains(text(screen, 0, R.id.promotion_seckill_header_sec_tv)));
        assertEquals("Ends in", text(screen, 0, R.id.promotion_seckill_header_type_tv));
        // Row 0 is the slot header read above, so row 1 is the first goods row; its progress view
        // must read 30 percent.
        assertEquals(30, ((SaleProgressView) row(screen, 1).findViewById(R.id.promotion_seckill_item_spv)).getPercent());
        assertEquals(2, ((MagicIndicator) screen.findViewById(R.id.promotion_seckill_indicator)).getChildCount());
    }

    @Test
    public void groupBuyShowsTheGoodsOfEachCategory() {
        PromotionGroupBuyActivity screen = Robolectric.buildActivity(PromotionGroupBuyActivity.class).setup().get();
        waitFor("the goods", () -> "Linen Summer Dress".equals(text(screen, 0, R.id.promotion_groupbuy_item_name_tv)));
        assertEquals("129.0", text(screen, 0, R.id.promotion_groupbuy_item_price_tv));
        assertEquals(36, ((SaleProgressView) row(screen, 0).findViewById(R.id.promotion_groupbuy_item_spv)).getPercent());
        assertEquals(4, ((MagicIndicator) screen.findViewById(R.id.promotion_groupbuy_indicator)).getChildCount());
    }

    @Test
    public void exchangingTakesTheMembersPoints() {
        Account.save(server.store().issueToken(1), "Alice");
        // Both point tests tap the buy button on the point shop's first row; only the logged-in
        // member differs.
        redeemFirst();
        waitFor("the exchange", () -> "Redeemed, 300 points left".equals(ShadowToast.getTextOfLatestToast()));
        // After the exchange, member 1 is left with 300 points, and a single record of -200 is
        // written.
        assertEquals(300, server.store().member(1).points);
        assertEquals(-200, server.store().pointRecords().get(0).amount);
    }

    @Test
    public void exchangingWithTooFewPointsIsRefused() {
        Account.save(server.store().issueToken(2), "Bob");
        redeemFirst();
        // Member 2 has 0 points, below the 200 the item needs, so the server refuses and neither
        // the points nor the records change.
        waitFor("the refusal", () -> "Not enough points: this needs 200, you have 0".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.store().member(2).points);
        assertTrue(server.store().pointRecords().isEmpty());
    }

    @Test
    public void theWebScreenLoadsTheUrlItWasGiven() {
        String url = "http://127.0.0.1/page/spring-sale.html";
        // Navigating the router path "/common/web" with title and url extras starts an activity
        // from the application. That intent is taken and used to build the web screen, so the test
        // covers both the route and the extras it carries.
        JRouter.getInstance().build("/common/web").withString("title", "Spring Sale").withString("url", url)
                .navigation(RuntimeEnvironment.getApplication());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        // The WebView shadow records the last URL loaded, which must be the one passed through the
        // route.
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertEquals("Spring Sale", ((CommonActionBar) web.findViewById(R.id.web_topbar)).getTitle().toString());
    }

    private void redeemFirst() {
        PromotionPointShopActivity shop = Robolectric.buildActivity(PromotionPointShopActivity.class).setup().get();
        waitFor("the goods", () -> "Braided USB-C Cable 1 m".equals(text(shop, 0, R.id.promotion_point_item_name_tv)));
        row(shop, 0).findViewById(R.id.promotion_point_item_buy_tv).performClick();
    }

    private long takenBy(long memberId) {
        // Counts one member's coupons straight from the server store, so these checks do not
        // depend on any screen.
        return server.store().memberCoupons().stream().filter(mc -> mc.memberId == memberId).count();
    }

    /** The row at this position of the first list on the screen, after a layout pass. */
    private static View row(Activity activity, int position) {
        View decor = activity.getWindow().getDecorView();
        // Idling the main looper first runs pending posts, such as adapter updates, before the
        // layout pass binds rows.
        shadowOf(Looper.getMainLooper()).idle();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // At 1080 by 1920, only the rows that fit in that height are bound; a row below it stays
        // unbound and yields null.
        decor.layout(0, 0, 1080, 1920);
        RecyclerView list = firstList(decor);
        // The list is null while the screen has no RecyclerView, and the holder is null while that
        // position is not bound.
        RecyclerView.ViewHolder holder = list == null ? null : list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static String text(Activity activity, int position, int id) {
        View row = row(activity, position);
        // Null is passed on so that waitFor callers keep polling; a bound row that lacks the id
        // view would throw here.
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    private static RecyclerView firstList(View view) {
        // The given view is checked before its children, so a RecyclerView at the root wins.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Searches children in order and depth first, returning the first match and not
            // looking further.
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = firstList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached for a plain view, or for a group with no RecyclerView anywhere below it.
        return null;
    }
}
