/*
 * Lists a shop's goods categories for shopId. onCreate asks the presenter once, and showCategories
 * fills the adapter. Tapping a category opens the shop search route for that shop, passing the
 * category's id and name.
 */
package com.melrolio.prinevia.android.component.shop.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.shop.databinding.ShopCategoryItemLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopCategoryLayBinding;
import com.melrolio.prinevia.android.component.shop.launch.ShopLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopCategoryActivityPresenter;
import com.melrolio.prinevia.android.middleware.model.ShopCategoryViewModel;

import java.util.List;

/**
 * The categories of a shop's goods; a tap shows the shop's goods of that category.
 */
public class ShopCategoryActivity extends BaseActivity<ShopCategoryActivityPresenter> implements ShopCategoryActivityPresenter.View {
    /**
     * Package-visible and not set in this class; the row listener reads it when a row is tapped,
     * not when the adapter is created.
     */
    int shopId;
    private final ItemsAdapter<ShopCategoryItemLayBinding, ShopCategoryViewModel> adapter = new ItemsAdapter<>(R.layout.shop_category_item_lay,
            (row, category, position) -> {
                row.setData(category);
                row.getRoot().setOnClickListener(v -> JRouter.getInstance().build("/shop/search").withInt("shopId", shopId)
                        .withInt("categoryId", category.getId()).withString("categoryName", category.getCName()).navigation(this));
            });

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShopCategoryLayBinding binding = DataBindingUtil.setContentView(this, R.layout.shop_category_lay);
        binding.shopCategoryRv.setLayoutManager(new LinearLayoutManager(this));
        binding.shopCategoryRv.setAdapter(adapter);
        // Loaded once on creation, not on resume, so the list stays as fetched until the screen is
        // recreated.
        presenter.loadCategories(shopId);
    }

    @Override
    protected void inject() {
        ShopLaunch.component.inject(this);
    }

    @Override
    public void showCategories(List<ShopCategoryViewModel> categories) {
        adapter.show(categories);
    }
}
