/*
 * Searches shops by keyword and shows them one page at a time in a pull-to-refresh list. onCreate
 * wires the list, the search box and the pull gestures, and each of these calls load, which asks
 * the injected presenter for one page of the current keyword. The presenter answers through
 * showShops or showMessage. showShops stores the page number that the next load-more builds on.
 * Each shop row shows up to three of the shop's goods in fixed slots.
 */
package com.melrolio.prinevia.android.component.shop.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.shop.databinding.ShooListActLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopItemLayBinding;
import com.melrolio.prinevia.android.component.shop.launch.ShopLaunch;
import com.melrolio.prinevia.android.component.shop.weiget.ShopSearchView;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopListPersenter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;
import com.melrolio.prinevia.android.middleware.model.ShopDetailModel;

import java.util.List;

/**
 * Shops whose name holds the keyword, each with its best sellers; pull to refresh, pull up for more.
 */
public class ShopListActivity extends BaseActivity<ShopListPersenter> implements ShopListPersenter.View {
    /**
     * Number of shops a full page holds; a shorter page means the last one was reached.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Search word, null until the user searches, so the first load sends a null keyword and shows
     * a null title.
     */
    String keyword;
    private ShooListActLayBinding binding;
    /**
     * Last page shown. Only showShops writes it, so a failed load leaves it unchanged and the next
     * pull-up asks for the same page again.
     */
    private int page;
    private final ItemsAdapter<ShopItemLayBinding, ShopDetailModel> adapter = new ItemsAdapter<>(R.layout.shop_item_lay,
            (row, shop, position) -> bindShop(row, shop));

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.shoo_list_act_lay);
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        binding.listView.setAdapter(adapter);
        binding.shopListCancel.setOnClickListener(v -> finish());
        ShopSearchView searchView = new ShopSearchView(this);
        // A new word starts again from page 1 rather than from the page reached under the old
        // word.
        searchView.setOnSearchListener(word -> {
            keyword = word;
            load(1);
        });
        binding.shopListBg.setOnClickListener(v -> searchView.show(this));
        binding.refresh.setOnRefreshListener(layout -> load(1));
        // Builds on the page last shown: after page 2 arrives, a pull-up asks for page 3.
        binding.refresh.setOnLoadMoreListener(layout -> load(page + 1));
        load(1);
    }

    @Override
    protected void inject() {
        ShopLaunch.component.inject(this);
    }

    /**
     * The parameter hides the field, so this only requests that page; the field changes once the
     * answer arrives in showShops.
     */
    private void load(int page) {
        binding.shopListTitleTv.setText(keyword);
        presenter.loadShops(keyword, page);
    }

    private void bindShop(ShopItemLayBinding row, ShopDetailModel shop) {
        BaseBindingHelper.loadImage(row.shopItemIv, shop.getLogo());
        row.shopItemNameTv.setText(shop.getName());
        row.shopItemCollectTv.setText(getString(R.string.shop_item_collect, shop.getCollectNum()));
        DataBindingHelper.toShop(row.shopItemContent, shop.getId());
        View[] slots = {row.shopGoodsA, row.shopGoodsB, row.shopGoodsC};
        ImageView[] images = {row.goodsAImage, row.goodsBImage, row.goodsCImage};
        TextView[] prices = {row.goodsAPrice, row.goodsBPrice, row.goodsCPrice};
        List<GoodsItemViewModel> goods = shop.getGoodsList();
        // Rows are recycled, so each slot's visibility is set on every bind, both ways. With two
        // goods, slots A and B show them and C turns INVISIBLE, keeping its space so rows line up;
        // a null goods list hides all three.
        for (int i = 0; i < slots.length; i++) {
            GoodsItemViewModel item = goods != null && i < goods.size() ? goods.get(i) : null;
            slots[i].setVisibility(item == null ? View.INVISIBLE : View.VISIBLE);
            if (item != null) {
                BaseBindingHelper.loadImage(images[i], item.getGoodsImage());
                prices[i].setText(DataBindingHelper.priceToText(item.getGoodsPrice()));
                DataBindingHelper.toGoods(slots[i], item.getGoodsId());
            }
        }
    }

    @Override
    public void showShops(int page, List<ShopDetailModel> shops) {
        this.page = page;
        // Any page after the first passes true, so the adapter can tell page 1 apart from later
        // pages.
        adapter.show(shops, page > 1);
        binding.refresh.finishRefresh();
        binding.refresh.finishLoadMore();
        // shops must not be null, since its size is read. A full page of 10 keeps pull-up on; 7
        // results turn it off.
        binding.refresh.setEnableLoadMore(shops.size() >= PAGE_SIZE);
    }

    /**
     * Stops both spinners so a failed refresh or load-more does not stay pending.
     */
    @Override
    public void showMessage(String message) {
        binding.refresh.finishRefresh();
        binding.refresh.finishLoadMore();
        super.showMessage(message);
    }
}
