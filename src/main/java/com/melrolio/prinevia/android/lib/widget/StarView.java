/*
 * Draws five five-pointed stars in a row of square cells. The first star count are drawn in the on
 * colour and the rest in the off colour. The preferred size is five 14dp cells plus padding.
 * setStar clamps the grade, updates the accessibility text and triggers a redraw.
 */
package com.melrolio.prinevia.android.lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.melrolio.prinevia.android.lib.R;

/**
 * Shows a grade from 0 to 5 as a row of five stars, the first grade of them lit.
 */
public class StarView extends View {
    private static final int COUNT = 5;
    private int star;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final int onColor;
    private final int offColor;

    public StarView(Context context) {
        this(context, null);
    }

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onColor = ContextCompat.getColor(context, R.color.support_color_star_on);
        offColor = ContextCompat.getColor(context, R.color.support_color_star_off);
    }

    /** Lights the first grade stars; values outside 0..5 are clamped. */
    public void setStar(int grade) {
        // A grade of 7 becomes 5 and -2 becomes 0, so onDraw never lights more stars than there
        // are cells.
        star = Math.max(0, Math.min(COUNT, grade));
        setContentDescription(star + "/" + COUNT);
        invalidate();
    }

    public int getStar() {
        return star;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (14 * getResources().getDisplayMetrics().density + 0.5f);
        // resolveSize keeps this preferred size unless the parent's spec is exact or smaller. At
        // density 2 the cells are 28px, so the row is 140px wide before padding.
        int width = resolveSize(size * COUNT + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Cells stay square, sized by the smaller of a fifth of the width and the full height. A
        // wide view therefore leaves empty space at the right end rather than stretching the
        // stars.
        float cell = Math.min(width / COUNT, height);
        if (cell <= 0) {
            return;
        }
        float outer = cell * 0.45f;
        float inner = outer * 0.4f;
        float cy = getPaddingTop() + height / 2f;
        for (int i = 0; i < COUNT; i++) {
            float cx = getPaddingLeft() + cell * i + cell / 2f;
            path.reset();
            for (int p = 0; p < 10; p++) {
                // The ten points alternate between outer and inner radius every 36 degrees,
                // starting straight up at minus 90 degrees. Even p are the tips and odd p the
                // notches between them.
                double angle = Math.PI / 5 * p - Math.PI / 2;
                float r = p % 2 == 0 ? outer : inner;
                float x = cx + (float) (r * Math.cos(angle));
                float y = cy + (float) (r * Math.sin(angle));
                if (p == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            path.close();
            paint.setColor(i < star ? onColor : offColor);
            canvas.drawPath(path, paint);
        }
    }
}
