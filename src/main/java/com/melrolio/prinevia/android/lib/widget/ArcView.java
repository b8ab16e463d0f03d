/*
 * Paints its bounds in the main colour as a flat-topped shape whose bottom edge bows downward, and
 * rebuilds that shape from the current size on every draw.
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
 * A header background in the main colour whose bottom edge bows down in an arc.
 */
public class ArcView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.prinevia_color_main));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        int arc = h / 5;
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(w, 0);
        path.lineTo(w, h - arc);
        // The control point sits arc below the bottom, so the curve's midpoint lands exactly on
        // the bottom edge. With h 100, arc is 20, the sides stop at 80 and the middle of the curve
        // reaches 100.
        path.quadTo(w / 2f, h + arc, 0, h - arc);
        path.close();
        canvas.drawPath(path, paint);
    }
}
