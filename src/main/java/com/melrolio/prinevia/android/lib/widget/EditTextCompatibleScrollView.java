package com.melrolio.prinevia.android.lib.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.EditText;

/**
 * A multi-line EditText that can sit inside a scrolling parent: while its own text can scroll, it
 * keeps the parent from taking the drag, so the text scrolls instead of the page.
 */
public class EditTextCompatibleScrollView extends EditText {

    public EditTextCompatibleScrollView(Context context) {
        super(context);
    }

    public EditTextCompatibleScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextCompatibleScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ViewParent parent = getParent();
        if (parent != null) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    // Checked again on every move, so text with nothing to scroll leaves the drag
                    // to the parent.
                    boolean scrollable = canScrollVertically(1) || canScrollVertically(-1);
                    parent.requestDisallowInterceptTouchEvent(scrollable);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Hands touch back to the parent when the gesture ends.
                    parent.requestDisallowInterceptTouchEvent(false);
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(event);
    }
}
