/*
 * Lays an invisible numeric EditText over a row of box labels. The EditText holds the real digits,
 * and after each change showDigits copies one digit into each box and outlines the box where the
 * next digit goes. A length filter caps input at the box count, and when the text reaches that
 * count the listener gets the code. setCodeLength rebuilds the boxes and clears the input, and the
 * constructor runs it with the default length.
 */
package com.melrolio.prinevia.android.lib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrolio.prinevia.android.lib.R;

/**
 * A row of single-digit boxes for an SMS code. Typing goes into a hidden field laid over the
 * boxes; once every box is filled the listener gets the whole code.
 */
public class VerificationCodeView extends FrameLayout {

    /** Told when all boxes are filled. */
    public interface OnCompleteListener {
        void onComplete(String code);
    }

    private static final int DEFAULT_LENGTH = 6;
    private final LinearLayout boxes;
    private final EditText input;
    private OnCompleteListener listener;
    private int codeLength;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        boxes = new LinearLayout(context);
        boxes.setOrientation(LinearLayout.HORIZONTAL);
        addView(boxes, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setBackground(null);
        // Transparent text, no background and no cursor leave only the boxes visible. The field
        // still receives taps and focus, because it is added last and covers the whole view.
        input.setTextColor(Color.TRANSPARENT);
        input.setCursorVisible(false);
        // Long press is turned off, so the hidden field does not start its long-press actions such
        // as text selection.
        input.setLongClickable(false);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showDigits();
                // Fires on any change that leaves the text at full length, including setText with
                // a full code. Shorter input stays silent.
                if (s.length() == codeLength && listener != null) {
                    listener.onComplete(s.toString());
                }
            }
        });
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setCodeLength(DEFAULT_LENGTH);
    }

    /** Number of boxes (6 unless told otherwise); clears what was typed. */
    public void setCodeLength(int length) {
        codeLength = length;
        // The filter cuts any input longer than length, including a longer code passed to setText.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        boxes.removeAllViews();
        int gap = dp(4);
        for (int i = 0; i < length; i++) {
            TextView box = new TextView(getContext());
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            box.setTextColor(ContextCompat.getColor(getContext(), R.color.support_color_code_text));
            // Zero width with weight 1 shares the row's width evenly among the boxes.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
            lp.setMargins(gap, gap, gap, gap);
            boxes.addView(box, lp);
        }
        // Runs after the new boxes exist, so existing text is cleared to match the new length and
        // the boxes start empty.
        input.setText("");
        showDigits();
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        this.listener = listener;
    }

    /** The digits typed so far. */
    public String getText() {
        return input.getText().toString();
    }

    /** Fills the boxes as if the code had been typed. */
    public void setText(CharSequence code) {
        input.setText(code);
        // Moves the caret to the end, so further typing goes after the given digits.
        input.setSelection(input.getText().length());
    }

    /** Empties every box. */
    public void clear() {
        input.setText("");
    }

    private void showDigits() {
        String code = input.getText().toString();
        for (int i = 0; i < boxes.getChildCount(); i++) {
            TextView box = (TextView) boxes.getChildAt(i);
            box.setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
            GradientDrawable frame = new GradientDrawable();
            frame.setCornerRadius(dp(4));
            // Outlines the box for the next digit, or the last box once all are filled. With 6
            // boxes, 2 digits outline index 2 and 6 digits outline index 5.
            boolean current = i == Math.min(code.length(), codeLength - 1);
            frame.setStroke(dp(1), ContextCompat.getColor(getContext(),
                    current ? R.color.support_color_code_box_current : R.color.support_color_code_box));
            box.setBackground(frame);
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
