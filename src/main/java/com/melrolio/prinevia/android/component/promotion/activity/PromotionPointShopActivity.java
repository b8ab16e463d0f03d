/*
 * Builds the point-shop screen. onCreate asks the presenter to load, and the presenter answers
 * with showCategories. Each category becomes one tab titled with its name and one
 * PromotionPointShopFragment page for its id. TabPagerAdapter.bind then joins the pager and the
 * indicator.
 */
package com.melrolio.prinevia.android.component.promotion.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionPointShopLayBinding;
import com.melrolio.prinevia.android.component.promotion.fragment.PromotionPointShopFragment;
import com.melrolio.prinevia.android.component.promotion.launch.PromotionLaunch;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopPresenter;
import com.melrolio.prinevia.android.middleware.model.CategoryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The point shop: one page per category of goods for points.
 */
public class PromotionPointShopActivity extends BaseActivity<PromotionPointShopPresenter> implements PromotionPointShopPresenter.View {
    private PromotionPointShopLayBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.promotion_point_shop_lay);
        // The only load of categories for this screen's lifetime.
        presenter.load();
    }

    @Override
    public void showCategories(List<CategoryModel> list) {
        List<String> titles = new ArrayList<>();
        List<Fragment> pages = new ArrayList<>();
        // Both lists grow together, keeping title index and page index equal. This is what bind
        // needs to match tabs to pages.
        for (CategoryModel item : list) {
            titles.add(item.getName());
            pages.add(PromotionPointShopFragment.of(item.getId()));
        }
        // Replaces any earlier adapter on the pager, so calling this again rebuilds the tabs from
        // scratch.
        TabPagerAdapter.bind(getSupportFragmentManager(), binding.promotionPointShopVp, binding.promotionPointShopIndicator, titles, pages);
    }

    @Override
    protected void inject() {
        PromotionLaunch.component.inject(this);
    }
}
