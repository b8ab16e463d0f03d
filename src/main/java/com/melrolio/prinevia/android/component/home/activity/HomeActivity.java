/*
 * The home screen: a bottom tab bar over a pager that cannot be swiped. Pages are built once in
 * onCreate. The cart and member pages come from routes that may yield something other than a
 * Fragment, and then both that tab and that page are skipped, so tab and page indexes stay equal.
 * A tab tap sets the pager page, and a page change selects the tab, keeping the two in step either
 * way.
 */
package com.melrolio.prinevia.android.component.home.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.home.databinding.HomeActLayBinding;
import com.melrolio.prinevia.android.component.home.fragment.CategoryFragment;
import com.melrolio.prinevia.android.component.home.fragment.HomeFragment;
import com.melrolio.prinevia.android.component.home.launch.HomeLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeActivityPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: a bottom bar with the home, category, cart and member tabs over their pages.
 */
public class HomeActivity extends BaseActivity<HomeActivityPresenter> {
    private HomeActLayBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.home_act_lay);
        List<Fragment> pages = new ArrayList<>();
        addTab(pages, new HomeFragment(), R.string.home_tab_home, R.drawable.prinevia_tab_home, R.drawable.prinevia_tab_home_selected);
        addTab(pages, new CategoryFragment(), R.string.home_tab_category, R.drawable.prinevia_tab_category, R.drawable.prinevia_tab_category_selected);
        // The route's navigation result is a plain Object here; addTab decides whether it becomes
        // a tab.
        addTab(pages, JRouter.getInstance().build("/cart/fragment").navigation(this), R.string.home_tab_cart, R.drawable.prinevia_tab_cart, R.drawable.prinevia_tab_cart_selected);
        addTab(pages, JRouter.getInstance().build("/member/root").navigation(this), R.string.home_tab_member, R.drawable.prinevia_tab_member, R.drawable.prinevia_tab_member_selected);
        // With swiping off, the page changes only through the tab bar or selectTab.
        binding.homeActViewpager.setCanScroll(false);
        // Keeps every page alive off screen, so switching tabs does not recreate their views.
        binding.homeActViewpager.setOffscreenPageLimit(pages.size());
        binding.homeActViewpager.setFragments(getSupportFragmentManager(), pages);
        // Passing false jumps to the page without the scroll animation.
        binding.homeActNavigationview.setOnTabSelectedListener(position -> binding.homeActViewpager.setCurrentItem(position, false));
        binding.homeActViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Brings the bar into line when the page is changed from code rather than by a
                // tap.
                binding.homeActNavigationview.selectTab(position);
            }
        });
    }

    /**
     * A tab whose page exists; a page whose route is not there yet gets no tab.
     */
    private void addTab(List<Fragment> pages, Object page, int title, int icon, int selectedIcon) {
        // Page and tab are added under the same test, so the nth tab always points at the nth
        // page.
        if (page instanceof Fragment) {
            pages.add((Fragment) page);
            binding.homeActNavigationview.addTab(getString(title), icon, selectedIcon);
        }
    }

    /**
     * Shows the tab at this position: 0 home, 1 category, 2 cart, 3 member.
     */
    public void selectTab(int position) {
        // These numbers hold only when all four pages exist; if the cart route yields no Fragment,
        // member sits at 2.
        binding.homeActNavigationview.selectTab(position);
    }

    @Override
    protected void inject() {
        // Reads the static component held by HomeLaunch, which has to be set before this runs.
        HomeLaunch.component.inject(this);
    }
}
