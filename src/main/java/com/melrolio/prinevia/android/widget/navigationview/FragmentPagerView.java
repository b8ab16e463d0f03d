package com.melrolio.prinevia.android.widget.navigationview;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager showing a fixed list of fragments. Swiping between pages can be switched off, for
 * pages that are chosen by tabs only.
 */
public class FragmentPagerView extends ViewPager {
    /**
     * When false, both touch methods return false, so swipes do nothing; setCurrentItem still
     * changes the page.
     */
    private boolean canScroll = true;

    public FragmentPagerView(Context context) {
        super(context);
    }

    public FragmentPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows these fragments, in order, through the given manager (the Activity's or a Fragment's child one). */
    public void setFragments(FragmentManager manager, List<? extends Fragment> fragments) {
        // FragmentPagerAdapter adds pages to the container by its id, so a pager without an id
        // gets one first.
        if (getId() == NO_ID) {
            setId(generateViewId());
        }
        // Copied, so later changes to the caller's list do not change the page count under the
        // adapter.
        final List<Fragment> pages = new ArrayList<Fragment>(fragments);
        setAdapter(new FragmentPagerAdapter(manager) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
    }

    /** Whether a swipe moves between pages (true unless told otherwise). */
    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canScroll && super.onTouchEvent(ev);
    }
}
