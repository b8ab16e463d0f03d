/*
 * Builds a horizontal bar of tabs in code. addTab creates each tab's vertical icon-over-label
 * view, adds it with weight 1 and records it in tabs. selected holds the current index, and
 * refresh repaints every tab from it, so each change to selected is followed by refresh. Clicks
 * and direct calls both go through selectTab, which ignores positions out of range and the current
 * tab, and only then tells the listener.
 */
package com.melrolio.prinevia.android.widget.navigationview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrolio.prinevia.android.lib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar: equal-width tabs of an icon over a title. One tab is selected at a time
 * (its own icon and the accent colour); selecting another tab tells the listener.
 */
public class NavigationView extends LinearLayout {

    /** Told when another tab becomes selected. */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Keeps one tab's views and both of its icon resources, so refresh can repaint it without
     * looking anything up.
     */
    private static final class Tab {
        final LinearLayout view;
        final ImageView icon;
        final TextView title;
        final int normalIcon;
        final int selectedIcon;

        Tab(LinearLayout view, ImageView icon, TextView title, int normalIcon, int selectedIcon) {
            this.view = view;
            this.icon = icon;
            this.title = title;
            this.normalIcon = normalIcon;
            this.selectedIcon = selectedIcon;
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    /**
     * -1 means no tab has been added yet. After the first addTab it is always a valid index, since
     * selectTab rejects positions out of range.
     */
    private int selected = -1;
    private OnTabSelectedListener listener;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Adds a tab at the end; the first tab added is selected. */
    public NavigationView addTab(CharSequence title, int normalIcon, int selectedIcon) {
        // The index this tab will have, captured by its click listener; tabs are only ever
        // appended, so it stays correct.
        final int position = tabs.size();
        LinearLayout view = new LinearLayout(getContext());
        view.setOrientation(VERTICAL);
        view.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        // The icon is a 24dp square, converted to pixels at the screen density.
        int size = dp(24);
        view.addView(icon, new LayoutParams(size, size));
        TextView text = new TextView(getContext());
        text.setText(title);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        text.setGravity(Gravity.CENTER);
        view.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(position);
            }
        });
        // A width of 0 with weight 1 gives every tab an equal share of the bar; for example, four
        // tabs each get a quarter.
        addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        tabs.add(new Tab(view, icon, text, normalIcon, selectedIcon));
        // Only the first addTab selects a tab, and it does not call the listener, so the initial
        // selection is never reported.
        if (selected < 0) {
            selected = 0;
        }
        // Repaints all tabs so the new one shows its normal or selected look.
        refresh();
        return this;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects the tab at position; the listener hears of it when the selection changes. */
    public void selectTab(int position) {
        // Returning early on the current tab means a click on it does nothing and the listener
        // only hears of real changes.
        if (position < 0 || position >= tabs.size() || position == selected) {
            return;
        }
        selected = position;
        refresh();
        // The listener runs after refresh, so it already sees the new tab highlighted and
        // getSelectedPosition returning that position.
        if (listener != null) {
            listener.onTabSelected(position);
        }
    }

    public int getSelectedPosition() {
        return selected;
    }

    private void refresh() {
        // Both colours are read from resources on every refresh.
        int normalColor = ContextCompat.getColor(getContext(), R.color.support_color_tab_normal);
        int selectedColor = ContextCompat.getColor(getContext(), R.color.support_color_tab_selected);
        for (int i = 0; i < tabs.size(); i++) {
            Tab tab = tabs.get(i);
            boolean on = i == selected;
            // Setting the selected state also lets any state-list drawables on the tab view follow
            // the selection.
            tab.view.setSelected(on);
            tab.icon.setImageResource(on ? tab.selectedIcon : tab.normalIcon);
            tab.title.setTextColor(on ? selectedColor : normalColor);
        }
    }

    private int dp(int value) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 24dp at density 1.33 is
        // 31.92, plus 0.5 gives 32.42, which casts to 32.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
