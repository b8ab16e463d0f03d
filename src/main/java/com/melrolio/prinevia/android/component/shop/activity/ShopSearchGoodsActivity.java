/*
 * Shows one shop's goods in a fragment picked by category or keyword, with a title that matches
 * the choice. The first pass reads the starting query from the intent. Later searches from the
 * search view replace the fragment with a keyword query. Back closes an open search view before
 * leaving the screen.
 */
package com.melrolio.prinevia.android.component.shop.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.shop.databinding.ShopSearchGoodsLayBinding;
import com.melrolio.prinevia.android.component.shop.fragment.ShopAllFragment;
import com.melrolio.prinevia.android.component.shop.weiget.ShopSearchView;
import com.melrolio.prinevia.android.jrouter.external.JRouter;

/**
 * Goods of one shop by keyword or by category (extras shopId, keyword, categoryId, categoryName);
 * a tap on the bar searches the shop again.
 */
public class ShopSearchGoodsActivity extends AppCompatActivity {
    private ShopSearchGoodsLayBinding binding;
    private ShopSearchView searchView;
    private int shopId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.shop_search_goods_lay);
        // 0 when the extra is missing.
        shopId = getIntent().getIntExtra("shopId", 0);
        binding.shopSearchGoodsCancel.setOnClickListener(v -> finish());
        binding.shopSearchGoodsCategory.setOnClickListener(v -> JRouter.getInstance().build("/shop/category")
                .withInt("shopId", shopId).navigation(this));
        searchView = new ShopSearchView(this);
        searchView.setOnSearchListener(keyword -> show(null, keyword, keyword));
        binding.shopSearchGoodsBg.setOnClickListener(v -> searchView.show(this));
        // On recreation the fragment manager restores the fragment already shown, so a new one is
        // only added on a fresh start.
        if (savedInstanceState == null) {
            String keyword = getIntent().getStringExtra("keyword");
            // hasExtra decides, because getIntExtra needs a default and cannot tell a missing id
            // from a real one; null means no category. With categoryId 5 and categoryName "Tea",
            // the fragment filters by 5 and the title reads "Tea".
            Integer category = getIntent().hasExtra("categoryId") ? getIntent().getIntExtra("categoryId", 0) : null;
            show(category, keyword, category != null ? getIntent().getStringExtra("categoryName") : keyword);
        }
    }

    private void show(Integer categoryId, String keyword, String title) {
        binding.shopSearchGoodsTitleTv.setText(title);
        // replace drops the previous list, so each search shows only its own results.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.shop_search_goods_frag_placeholder, ShopAllFragment.newInstance(shopId, categoryId, keyword))
                .commit();
    }

    @Override
    public void onBackPressed() {
        if (searchView.isShowing()) {
            searchView.dismiss();
        } else {
            super.onBackPressed();
        }
    }
}
