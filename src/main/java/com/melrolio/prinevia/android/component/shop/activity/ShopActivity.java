/*
 * Runs a shop's page for shopId: four tab pages in a view pager, a header with follow, category
 * and info links, and an in-shop search. The shop is loaded on every resume and comes back through
 * showShop. showShop stores it for collect() and updates the follow icon and text. The back key
 * closes the search view first, if it is showing.
 */
package com.melrolio.prinevia.android.component.shop.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.shop.databinding.ShopActLayBinding;
import com.melrolio.prinevia.android.component.shop.fragment.ShopAllFragment;
import com.melrolio.prinevia.android.component.shop.fragment.ShopHomeFragment;
import com.melrolio.prinevia.android.component.shop.fragment.ShopTagFragment;
import com.melrolio.prinevia.android.component.shop.launch.ShopLaunch;
import com.melrolio.prinevia.android.component.shop.weiget.ShopSearchView;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopActivityPersenter;
import com.melrolio.prinevia.android.middleware.model.ShopDetailModel;
import com.melrolio.prinevia.android.middleware.router.RouterInterceptor;

import java.util.Arrays;
import java.util.List;

/**
 * A shop: its header with follow, search in the shop, and the home, all goods, new and hot tabs.
 */
public class ShopActivity extends BaseActivity<ShopActivityPersenter> implements ShopActivityPersenter.View {
    /**
     * Package-visible and not assigned in this class; the pages, routes and loads all use its
     * value.
     */
    int shopId;
    private ShopActLayBinding binding;
    private ShopDetailModel shop;
    private ShopSearchView searchView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.shop_act_lay);
        // Pages are built with shopId as it is when onCreate runs. The title list below has to
        // stay in the same order: home, all, new, hot.
        List<Fragment> pages = Arrays.asList(ShopHomeFragment.newInstance(shopId), ShopAllFragment.newInstance(shopId, null, null),
                ShopTagFragment.newInstance(shopId, "new"), ShopTagFragment.newInstance(shopId, "hot"));
        // An offscreen limit equal to the page count, 4, keeps every page alive while switching
        // tabs.
        binding.shopVp.setOffscreenPageLimit(pages.size());
        binding.shopVp.setFragments(getSupportFragmentManager(), pages);
        binding.shopTabBar.setTitles(Arrays.asList(getString(R.string.home_tab_home), getString(R.string.shop_category_all),
                getString(R.string.shop_info_goods_new), getString(R.string.shop_info_goods_hot)));
        binding.shopTabBar.bindViewPager(binding.shopVp);
        binding.shopBack.setOnClickListener(v -> finish());
        binding.shopCollectLay.setOnClickListener(v -> collect());
        // The follow control appears twice in the layout, and both copies run the same toggle.
        binding.shopCollectTop.setOnClickListener(v -> collect());
        View.OnClickListener categories = v -> JRouter.getInstance().build("/shop/category").withInt("shopId", shopId).navigation(this);
        binding.shopCategory.setOnClickListener(categories);
        binding.shopHotCategory.setOnClickListener(categories);
        binding.shopInfo.setOnClickListener(v -> JRouter.getInstance().build("/shop/info").withInt("shopId", shopId).navigation(this));
        searchView = new ShopSearchView(this);
        // Search results open the shop search route with the shop id and the typed keyword.
        searchView.setOnSearchListener(keyword -> JRouter.getInstance().build("/shop/search")
                .withInt("shopId", shopId).withString("keyword", keyword).navigation(this));
        binding.shopFindLay.setOnClickListener(v -> searchView.show(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading on each resume refreshes the follow state after a login started from this
        // screen.
        presenter.loadShop(shopId);
    }

    @Override
    protected void inject() {
        ShopLaunch.component.inject(this);
    }

    /** Follows or unfollows the shop; a guest logs in first. */
    private void collect() {
        if (!Account.isLogin()) {
            JRouter.getInstance().build(RouterInterceptor.LOGIN).navigation(this);
        } else if (shop != null) {
            // The current follow state is passed to the presenter, so a member's tap does nothing
            // before the first showShop.
            presenter.toggleCollect(shopId, shop.isCollected());
        }
    }

    @Override
    public void showShop(ShopDetailModel shop) {
        this.shop = shop;
        binding.setData(shop);
        binding.shopCollectTopIv.setBackgroundResource(shop.isCollected() ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        binding.shopCollectTopTv.setText(shop.isCollected() ? R.string.shop_collected : R.string.shop_collect);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search view; only when none is showing does the activity
        // handle it.
        if (searchView.isShowing()) {
            searchView.dismiss();
        } else {
            super.onBackPressed();
        }
    }
}
