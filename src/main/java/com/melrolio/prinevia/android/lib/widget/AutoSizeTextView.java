package com.melrolio.prinevia.android.lib.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A TextView that shrinks its text size (down to half of the size it was given, at least 8sp)
 * until its text fits its width in the lines it may use (one line unless maxLines says more).
 */
public class AutoSizeTextView extends TextView {
    private float baseSize;
    /**
     * True while fit() sets the size itself, so that size is not taken as the new base and starts
     * no second fit.
     */
    private boolean fitting;
    private final Paint measurePaint = new Paint();

    public AutoSizeTextView(Context context) {
        this(context, null);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        baseSize = getTextSize();
    }

    /** A size set from outside becomes the largest size the text may have. */
    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        if (!fitting) {
            baseSize = getTextSize();
            fit(getWidth());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            fit(w);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fit(getWidth());
    }

    private void fit(int width) {
        // baseSize stays 0 until the constructor body reads it, so a call made from inside the
        // TextView constructor stops here, before measurePaint is set.
        if (fitting || baseSize <= 0) {
            return;
        }
        int available = width - getCompoundPaddingLeft() - getCompoundPaddingRight();
        CharSequence text = getText();
        if (available <= 0 || text == null) {
            return;
        }
        // An unset maxLines (Integer.MAX_VALUE) or a height limit in pixels (-1) counts as one
        // line.
        int lines = getMaxLines() > 0 && getMaxLines() < Integer.MAX_VALUE ? getMaxLines() : 1;
        // The text's one-line width is checked against width times lines; for example, 300px over
        // 2 lines gives 600px of room.
        float room = available * (float) lines;
        float minSize = Math.max(baseSize / 2f,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 8, getResources().getDisplayMetrics()));
        float size = baseSize;
        measurePaint.set(getPaint());
        measurePaint.setTextSize(size);
        String value = text.toString();
        // Shrinks 1px per step and never goes below minSize.
        while (size > minSize && measurePaint.measureText(value) > room) {
            size = Math.max(minSize, size - 1f);
            measurePaint.setTextSize(size);
        }
        if (size != getTextSize()) {
            fitting = true;
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            fitting = false;
        }
    }
}
