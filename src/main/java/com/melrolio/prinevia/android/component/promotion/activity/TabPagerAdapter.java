/*
 * Fragment pager adapter over a fixed list of pages. The static bind sets it on a ViewPager, gives
 * the titles to the indicator and links the indicator to the pager. The titles and the pages must
 * be in the same order and of the same length.
 */
package com.melrolio.prinevia.android.component.promotion.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.List;

/**
 * The pages of a promotion screen, one per tab of its indicator.
 */
class TabPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> pages;

    /**
     * The list is held as given. Its size is the page count.
     */
    private TabPagerAdapter(FragmentManager manager, List<Fragment> pages) {
        super(manager);
        this.pages = pages;
    }

    static void bind(FragmentManager manager, ViewPager pager, MagicIndicator indicator, List<String> titles, List<Fragment> pages) {
        pager.setAdapter(new TabPagerAdapter(manager, pages));
        // The titles must be set before bindViewPager so the tabs have their labels when linked.
        indicator.setTitles(titles);
        indicator.bindViewPager(pager);
    }

    @Override
    public Fragment getItem(int position) {
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }
}
