package com.melrolio.prinevia.android.lib.bind;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.ColorUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrolio.prinevia.android.lib.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Static binding helpers shared by every component's generated binding classes: images, colours,
 * prices, text sizes and the home toolbar's scroll gradient.
 */
public class BaseBindingHelper {
    /** Width in pixels of the design the text sizes are given in. */
    private static final float DESIGN_WIDTH = 750f;
    /** Colour shown while an image loads or when it cannot be loaded. */
    private static final int IMAGE_PLACEHOLDER_COLOR = 0xFFEEEEEE;
    /** Scroll distance, in multiples of the toolbar's height, over which the toolbar turns solid. */
    private static final int GRADIENT_DISTANCE_FACTOR = 3;
    /** Toolbar height assumed before the toolbar has been laid out, in dp. */
    private static final int GRADIENT_FALLBACK_HEIGHT_DP = 56;

    private BaseBindingHelper() {
    }

    /**
     * Colours the home toolbar by how far the page below it has scrolled: at 0 a light fade from
     * the top edge to transparent, turning into the solid toolbar colour as scrollY grows.
     */
    public static void backgroundGradient(View view, int scrollY) {
        Context context = view.getContext();
        int shade = ContextCompat.getColor(context, R.color.prinevia_color_toolbar_gradient_shade);
        int solid = ContextCompat.getColor(context, R.color.prinevia_color_toolbar_gradient_solid);
        int height = view.getHeight();
        if (height <= 0) {
            // Before layout the height is 0, so 56 dp stands in; at density 3 that is 168 pixels.
            height = Math.round(GRADIENT_FALLBACK_HEIGHT_DP * context.getResources().getDisplayMetrics().density);
        }
        // The toolbar turns solid over three of its own heights: with a height of 168 and scrollY
        // 252, the fraction is 0.5. Negative overscroll clamps to 0, and anything past 504 clamps
        // to 1.
        float fraction = Math.max(0f, Math.min(1f, scrollY / (float) (height * GRADIENT_DISTANCE_FACTOR)));
        // The top edge blends from the shade to solid and the bottom edge from transparent to
        // solid; at 1 both are solid.
        int top = ColorUtils.blendARGB(shade, solid, fraction);
        int bottom = ColorUtils.blendARGB(Color.TRANSPARENT, solid, fraction);
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{top, bottom}));
    }

    /**
     * Loads the image at url into the view with Glide, showing a grey placeholder meanwhile and
     * when the url is empty or fails.
     */
    public static void loadImage(ImageView view, String url) {
        Context context = view.getContext();
        Activity activity = findActivity(context);
        // Glide rejects a request for a destroyed activity, so a finishing or destroyed one loads
        // nothing.
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .placeholder(new ColorDrawable(IMAGE_PLACEHOLDER_COLOR))
                .error(new ColorDrawable(IMAGE_PLACEHOLDER_COLOR))
                .fallback(new ColorDrawable(IMAGE_PLACEHOLDER_COLOR))
                .dontAnimate();
        // An empty url becomes null so Glide shows the fallback colour instead of attempting a
        // load.
        Glide.with(context).load(url == null || url.isEmpty() ? null : url).apply(options).into(view);
    }

    /**
     * Sets the view's background colour; a shape background keeps its corners and only changes
     * its fill.
     */
    public static void setBackgroundColor(View view, int color) {
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            // mutate keeps the new fill from reaching other views that share this drawable's
            // state.
            GradientDrawable shape = (GradientDrawable) background.mutate();
            shape.setColor(color);
            view.setBackground(shape);
        } else {
            view.setBackgroundColor(color);
        }
    }

    /**
     * Shows a price with the currency sign and two decimals, e.g. 12.5 as "¥12.50".
     */
    public static void setPriceText(TextView view, double price) {
        // Locale.US keeps the decimal point a dot. BigDecimal.valueOf uses the double's shortest
        // decimal string, so 2.675 rounds half up to "¥2.68".
        view.setText(String.format(Locale.US, "¥%s",
                BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).toPlainString()));
    }

    /**
     * Sets the text size given in pixels of a 750 pixel wide design, scaled to this screen's
     * width (e.g. 30 becomes about 43 pixels on a 1080 pixel wide screen).
     */
    public static void setTextSize(TextView view, int size) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // The shorter side is used, so sizes stay the same in landscape.
        int screenWidth = Math.min(metrics.widthPixels, metrics.heightPixels);
        // Float division: 30 × 1080 / 750 = 43.2 pixels.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size * screenWidth / DESIGN_WIDTH);
    }

    private static Activity findActivity(Context context) {
        // Unwraps context wrappers down to an activity; an application context yields null, and
        // the load then goes ahead.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
