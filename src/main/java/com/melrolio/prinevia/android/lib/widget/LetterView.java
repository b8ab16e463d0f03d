/*
 * Rebuilds a vertical column of equally tall letter labels from a list. Each label, when tapped,
 * hands its own letter to whichever listener is set at that moment.
 */
package com.melrolio.prinevia.android.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A column of index letters; tapping one tells the listener, e.g. to jump to the brands under it.
 */
public class LetterView extends LinearLayout {
    /**
     * Told which letter was tapped.
     */
    public interface OnLetterSelectedListener {
        void onLetterSelected(String letter);
    }

    private OnLetterSelectedListener listener;

    public LetterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLetters(List<String> letters) {
        // Old labels are dropped first, so calling this again with a new list replaces the column
        // instead of adding to it.
        removeAllViews();
        for (String letter : letters) {
            TextView view = new TextView(getContext());
            view.setText(letter);
            view.setGravity(Gravity.CENTER);
            // The listener is read when the tap happens, so a listener set after setLetters still
            // gets taps. With no listener set, taps are ignored.
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onLetterSelected(letter);
                }
            });
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        }
    }

    public void setOnLetterSelectedListener(OnLetterSelectedListener listener) {
        this.listener = listener;
    }
}
