/*
 * Draws a rounded grey track over the whole view, a main-colour bar over its left part sized by
 * the sold share, and the percentage centred on top. The counts are changed only through
 * setTotalAndCurrentCount, which also sets the accessibility text and asks for a redraw.
 */
package com.melrolio.prinevia.android.lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.melrolio.prinevia.android.lib.R;

/**
 * A bar showing the share of a promotion's goods already sold, with the percentage written on it.
 */
public class SaleProgressView extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bar = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int total;
    private int sold;

    public SaleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(ContextCompat.getColor(context, R.color.prinevia_color_line_gray));
        bar.setColor(ContextCompat.getColor(context, R.color.prinevia_color_main));
        text.setColor(ContextCompat.getColor(context, R.color.prinevia_color_black));
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setTotalAndCurrentCount(int total, int sold) {
        this.total = total;
        this.sold = sold;
        setContentDescription(getPercent() + "%");
        invalidate();
    }

    /**
     * The sold share in whole percent, 0 when there is nothing to sell.
     */
    public int getPercent() {
        // Integer division rounds down, and the result is capped at 100. For example, 37 sold of
        // 120 gives 3700 / 120 = 30, and 130 sold of 120 gives 100.
        return total <= 0 ? 0 : Math.min(100, sold * 100 / total);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, track);
        // Reuses the full-size rect and only pulls in its right edge. At 30 percent of a
        // 200px-wide view, the bar ends at 60px.
        rect.right = getWidth() * getPercent() / 100f;
        canvas.drawRoundRect(rect, radius, radius, bar);
        // Ascent is negative, so subtracting half of ascent plus descent from the middle line puts
        // the text's vertical centre on the view's centre.
        canvas.drawText(getPercent() + "%", getWidth() / 2f, getHeight() / 2f - (text.ascent() + text.descent()) / 2, text);
    }
}
