// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry here serves: a small working subset.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of tab titles with a bar under the selected one. Bound to a ViewPager, it follows the
 * pager's page and a tap on a title shows that page.
 */
public class MagicIndicator extends LinearLayout {
    private int mNormalColor = Color.parseColor("#666666");
    private int mSelectedColor = Color.parseColor("#E4393C");
    private int mSelected = -1;
    private ViewPager mPager;
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mBarHeight;

    public MagicIndicator(Context context) {
        this(context, null);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        mBarHeight = 2 * context.getResources().getDisplayMetrics().density;
    }

    /** Title text colours for the other tabs and for the selected one. */
    public void setTitleColors(int normalColor, int selectedColor) {
        mNormalColor = normalColor;
        mSelectedColor = selectedColor;
        refreshTitles();
    }

    /** Shows one equal-width tab per title; the first is selected until told otherwise. */
    public void setTitles(List<String> titles) {
        removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            final int index = i;
            TextView title = new TextView(getContext());
            title.setText(titles.get(i));
            title.setGravity(Gravity.CENTER);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            title.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPager != null) {
                        mPager.setCurrentItem(index);
                    } else {
                        onPageSelected(index);
                    }
                }
            });
            addView(title, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        mSelected = titles.isEmpty() ? -1 : (mPager != null ? mPager.getCurrentItem() : 0);
        refreshTitles();
    }

    /** Follows the pager's page; taps on titles move the pager. */
    public void bindViewPager(ViewPager pager) {
        mPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                MagicIndicator.this.onPageSelected(position);
            }
        });
        if (getChildCount() > 0) {
            onPageSelected(pager.getCurrentItem());
        }
    }

    /** Marks the tab at position as selected. */
    public void onPageSelected(int position) {
        mSelected = position;
        refreshTitles();
    }

    private void refreshTitles() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView title = (TextView) getChildAt(i);
            boolean selected = i == mSelected;
            title.setSelected(selected);
            title.setTextColor(selected ? mSelectedColor : mNormalColor);
            title.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mSelected >= 0 && mSelected < getChildCount()) {
            View title = getChildAt(mSelected);
            float inset = title.getWidth() / 4f;
            mBarPaint.setColor(mSelectedColor);
            canvas.drawRect(title.getLeft() + inset, getHeight() - mBarHeight, title.getRight() - inset, getHeight(), mBarPaint);
        }
    }
}
