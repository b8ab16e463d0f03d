/*
 * Builds a bar in code as a FrameLayout with three overlapping children: a back label at the
 * start, a full-width single-line title and a right label that starts hidden. The constructor
 * creates all the children first and only then applies the XML attributes, through the same
 * setters callers use, so attributes and code behave alike. A back click walks the context chain
 * to the hosting Activity and finishes it, unless a listener replaces that action.
 */
package com.melrolio.prinevia.android.lib.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melrolio.prinevia.android.lib.R;

/**
 * The top bar of a screen: a back button that finishes the Activity, a centred title and an
 * optional text button on the right. Title and right text can come from the cab_title and
 * cab_right_text attributes or from the setters.
 */
public class CommonActionBar extends FrameLayout {
    private final TextView backView;
    private final TextView titleView;
    private final TextView rightView;

    public CommonActionBar(Context context) {
        this(context, null);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(dp(48));
        int titleColor = ContextCompat.getColor(context, R.color.support_color_action_bar_title);
        int buttonColor = ContextCompat.getColor(context, R.color.support_color_action_bar_button);

        backView = newText(15, titleColor);
        backView.setText(R.string.support_action_bar_back);
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's context may be a wrapper rather than the Activity itself, so it is
                // unwrapped. When no Activity is found, the click does nothing.
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        addView(backView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = newText(17, titleColor);
        titleView.setSingleLine(true);
        // The 72dp padding reserves room at both ends for the back and right labels, which share
        // the same frame. A title longer than the space left is cut, since it stays on one line.
        titleView.setPadding(dp(72), 0, dp(72), 0);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        rightView = newText(15, buttonColor);
        // Stays hidden until a non-empty right text is set, so a bar without cab_right_text shows
        // no empty button.
        rightView.setVisibility(GONE);
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.END | Gravity.CENTER_VERTICAL));

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonActionBar);
            // getText gives null when cab_title is absent, which leaves the title empty.
            setTitle(a.getText(R.styleable.CommonActionBar_cab_title));
            CharSequence right = a.getText(R.styleable.CommonActionBar_cab_right_text);
            if (right != null) {
                setRightText(right);
            }
            // The back label shows unless cab_show_back is set to false.
            setBackVisible(a.getBoolean(R.styleable.CommonActionBar_cab_show_back, true));
            // Recycling hands the TypedArray back to the system, so it must not be read after this
            // line.
            a.recycle();
        }
    }

    private TextView newText(int sp, int color) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setPadding(dp(12), 0, dp(12), 0);
        return view;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: dp(12) at density 2.625 is 31.5, which becomes 32.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private static Activity findActivity(Context context) {
        // Stops at the first Activity found. A context that is not a ContextWrapper ends the walk
        // with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    /** Shows the right button with this text (null hides it). */
    public void setRightText(CharSequence text) {
        rightView.setText(text);
        // Empty text hides the button just as null does, so the button takes no space and cannot
        // be tapped.
        rightView.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public void setOnRightClickListener(OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }

    /** Replaces the default back action (finishing the Activity). */
    public void setOnBackClickListener(OnClickListener listener) {
        // With null, tapping back does nothing at all, because the constructor's listener that
        // finished the Activity is gone.
        backView.setOnClickListener(listener);
    }

    public void setBackVisible(boolean visible) {
        backView.setVisibility(visible ? VISIBLE : GONE);
    }
}
