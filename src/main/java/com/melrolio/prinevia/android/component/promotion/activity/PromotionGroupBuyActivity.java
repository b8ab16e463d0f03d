/*
 * Builds the group-buy screen from the category list that the presenter returns after onCreate
 * calls load. showCategories turns each category into a tab title and a PromotionGroupBuyFragment
 * page for that category's id. TabPagerAdapter then wires the pages to the ViewPager and the
 * indicator.
 */
package com.melrolio.prinevia.android.component.promotion.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionGroupbuyLayBinding;
import com.melrolio.prinevia.android.component.promotion.fragment.PromotionGroupBuyFragment;
import com.melrolio.prinevia.android.component.promotion.launch.PromotionLaunch;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyPresenter;
import com.melrolio.prinevia.android.middleware.model.CategoryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The group-buy screen: one page per category.
 */
public class PromotionGroupBuyActivity extends BaseActivity<PromotionGroupBuyPresenter> implements PromotionGroupBuyPresenter.View {
    private PromotionGroupbuyLayBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.promotion_groupbuy_lay);
        // Loads once per creation. Later refreshes are left to each page.
        presenter.load();
    }

    @Override
    public void showCategories(List<CategoryModel> list) {
        List<String> titles = new ArrayList<>();
        List<Fragment> pages = new ArrayList<>();
        // Titles and pages are filled in the same order, so tab i opens the page for category i.
        // An empty list gives a pager with no pages.
        for (CategoryModel item : list) {
            titles.add(item.getName());
            pages.add(PromotionGroupBuyFragment.of(item.getId()));
        }
        // Each call builds a new adapter, so a second delivery replaces all tabs rather than
        // adding to them.
        TabPagerAdapter.bind(getSupportFragmentManager(), binding.promotionGroupbuyVp, binding.promotionGroupbuyIndicator, titles, pages);
    }

    @Override
    protected void inject() {
        PromotionLaunch.component.inject(this);
    }
}
