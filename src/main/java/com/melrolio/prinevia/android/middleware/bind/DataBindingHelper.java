package com.melrolio.prinevia.android.middleware.bind;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.databinding.ObservableField;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Static binding helpers of the app's screens: texts built from model values, view sizes in
 * percent of the screen, the status-bar holder, and click targets that open other screens.
 */
public class DataBindingHelper {
    /** Longest after-sale description the user may type. */
    public static final int DESCRIBE_MAX_LENGTH = 200;
    /** Status bar height used when the system does not name one, in dp. */
    private static final int STATUS_BAR_FALLBACK_DP = 24;

    private DataBindingHelper() {
    }

    // ---- navigation -------------------------------------------------------------------------

    /**
     * Makes a click on the view close its screen: the Activity gets resultCode as its result and
     * finishes.
     */
    public static void back(View view, final int resultCode) {
        // The click does nothing when no Activity is found in the view's context chain.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = findActivity(v.getContext());
                if (activity != null) {
                    activity.setResult(resultCode);
                    activity.finish();
                }
            }
        });
    }

    /** Makes a click on the view open the goods detail screen of goodsId (ignored when 0). */
    public static void toGoods(View view, final int goodsId) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ids of 0 or below are ignored, so an item without an id leaves the click inert.
                if (goodsId > 0) {
                    JRouter.getInstance().build("/goods/detail").withInt("goodsId", goodsId)
                            .navigation(navigationContext(v));
                }
            }
        });
    }

    /** Makes a click on the view open the shop screen of shopId (ignored when 0). */
    public static void toShop(View view, final int shopId) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopId > 0) {
                    JRouter.getInstance().build("/shop/detail").withInt("shopId", shopId)
                            .navigation(navigationContext(v));
                }
            }
        });
    }

    /**
     * Makes a click on the view open the order list on the given state tab
     * (1 all, 2 waiting for payment, 3 waiting for receipt).
     */
    public static void toOrder(View view, final int state) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // state is passed on unchecked.
                JRouter.getInstance().build("/order/list").withInt("state", state)
                        .navigation(navigationContext(v));
            }
        });
    }

    // ---- sizes ------------------------------------------------------------------------------

    /** Sets the view's height to percent of the screen height. */
    public static void height(View view, double percent) {
        ViewGroup.LayoutParams params = layoutParams(view);
        // Measured against the whole display, not the parent. 1920 px at 25 percent gives 480 px.
        params.height = (int) Math.round(screen(view).heightPixels * percent / 100d);
        view.setLayoutParams(params);
    }

    /** Sets the view's width to percent of the screen width. */
    public static void width(View view, double percent) {
        ViewGroup.LayoutParams params = layoutParams(view);
        params.width = (int) Math.round(screen(view).widthPixels * percent / 100d);
        view.setLayoutParams(params);
    }

    /**
     * Sizes the view from attr: its width is attr.width percent of the screen width and its
     * height attr.height percent of that width.
     */
    public static void widthWithHeight(View view, ViewAttrModel attr) {
        ViewGroup.LayoutParams params = layoutParams(view);
        // The height is taken from the unrounded width. On a 1080 px screen, attr 50/75 gives
        // width 540 and height 405.
        double width = screen(view).widthPixels * attr.getWidth() / 100d;
        params.width = (int) Math.round(width);
        params.height = (int) Math.round(width * attr.getHeight() / 100d);
        view.setLayoutParams(params);
    }

    /** Makes the view as wide as the screen and heightPercent percent of that width high. */
    public static void widthWithHeight(View view, int heightPercent) {
        widthWithHeight(view, ViewAttrModel.build(100d, heightPercent));
    }

    /**
     * Sizes a holder view to the status bar's height so the content below starts under it;
     * count is how many status-bar heights it takes (1 normally, 0 to collapse it).
     */
    public static void statusBar(View view, int count) {
        ViewGroup.LayoutParams params = layoutParams(view);
        // A negative count counts as 0. A 72 px bar with count 2 gives 144 px.
        params.height = statusBarHeight(view.getContext()) * Math.max(0, count);
        view.setLayoutParams(params);
    }

    // ---- texts ------------------------------------------------------------------------------

    /** A price with the currency sign and two decimals, e.g. 12.5 as "¥12.50". */
    public static String priceToText(double price) {
        // BigDecimal.valueOf goes through the double's shortest decimal string, so 2.675 gives
        // "¥2.68"; new BigDecimal(2.675) would see 2.67499… and give "¥2.67". toPlainString never
        // uses exponent form. A negative price reads "¥-1.50".
        return "¥" + BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The header before an order's paid amount, e.g. "3 items, paid:". */
    public static String createOrderGoodsNumText(int goodsNum) {
        // Only exactly 1 is singular, so 0 reads "0 items, paid:".
        return goodsNum + (goodsNum == 1 ? " item, paid:" : " items, paid:");
    }

    /** How many members collected a shop, e.g. "12 followers". */
    public static String collectText(int collectNum) {
        return collectNum + (collectNum == 1 ? " follower" : " followers");
    }

    /** A coupon's spending threshold, e.g. "Orders over ¥100.00", or "No minimum spend". */
    public static String couponDiscount(double basePrice) {
        // Zero and negative thresholds both mean no minimum.
        if (basePrice <= 0) {
            return "No minimum spend";
        }
        return "Orders over " + priceToText(basePrice);
    }

    /** Where a coupon can be used: only in the named shop, or anywhere without a shop name. */
    public static String couponDes(String shopName) {
        // An empty name counts as no shop.
        if (shopName == null || shopName.isEmpty()) {
            return "Usable on all goods";
        }
        return "Only for goods of " + shopName;
    }

    /**
     * The username shown on the settings screen: a phone number (11 digits) keeps its first
     * three and last four digits, e.g. "138****5678"; other names are shown as they are.
     */
    public static String userNameFix(String username) {
        if (username == null) {
            return "";
        }
        // matches() must cover the whole string, and \d means ASCII 0-9 only. So "13812345678"
        // shows as "138****5678", while 12 digits or a leading "+" leave the name as is.
        if (username.matches("\\d{11}")) {
            return username.substring(0, 3) + "****" + username.substring(7);
        }
        return username;
    }

    /** Shows a member's level points, e.g. "Level points: 120". */
    public static void setReply(TextView view, int levelPoint) {
        // Locale.US keeps the digits ASCII whatever the device locale is.
        view.setText(String.format(Locale.US, "Level points: %d", levelPoint));
    }

    /** Shows a member's points that can be spent, e.g. "Points to spend: 80". */
    public static void cosnumPoint(TextView view, int buyPoint) {
        view.setText(String.format(Locale.US, "Points to spend: %d", buyPoint));
    }

    /** Shows the shop's reply to a goods comment, e.g. "Shop reply: Thanks!". */
    public static void gradePoint(TextView view, String reply) {
        // A null reply shows nothing, but an empty one still shows the label.
        view.setText(reply == null ? "" : "Shop reply: " + reply);
    }

    /** Shows how much of the description limit is used, e.g. "12/200". */
    public static void textNumCountPercent(TextView view, ObservableField<String> text) {
        String value = text == null ? null : text.get();
        // length() counts UTF-16 units, so an emoji counts as 2. A null field or value shows
        // "0/200".
        int length = value == null ? 0 : value.length();
        view.setText(length + "/" + DESCRIBE_MAX_LENGTH);
    }

    /** Shows a goods item's price, e.g. "¥12.50"; nothing for no item. */
    public static void setPriceWithShopName(TextView view, GoodsItemViewModel data) {
        view.setText(data == null ? "" : priceToText(data.getGoodsPrice()));
    }

    // ---- internals --------------------------------------------------------------------------

    private static DisplayMetrics screen(View view) {
        return view.getResources().getDisplayMetrics();
    }

    private static ViewGroup.LayoutParams layoutParams(View view) {
        // A view not yet added to a parent may have no params. The fallback is MATCH_PARENT by
        // WRAP_CONTENT, and callers then override one side.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return params;
    }

    private static int statusBarHeight(Context context) {
        // getIdentifier answers 0 when no such resource exists. A size of 0 or less also falls
        // back to the dp value.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            int height = context.getResources().getDimensionPixelSize(id);
            if (height > 0) {
                return height;
            }
        }
        // E.g. 24 dp at density 3.0 gives 72 px.
        return Math.round(STATUS_BAR_FALLBACK_DP * context.getResources().getDisplayMetrics().density);
    }

    private static Context navigationContext(View view) {
        Activity activity = findActivity(view.getContext());
        // Falls back to the view's own context when no Activity is found.
        return activity != null ? activity : view.getContext();
    }

    private static Activity findActivity(Context context) {
        // Views often hold a wrapper such as a theme wrapper around their Activity, so base
        // contexts are unwrapped until an Activity turns up. Answers null when the chain ends
        // without one, e.g. at the application context.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
