/*
 * Lists goods that match a keyword, a category and a chosen brand, keeping the sort, page and
 * layout in fields. Each change of sort or brand and each refresh loads page 1, load more asks for
 * page + 1, and GoodsSearchPresenter answers through showGoods. showGoods replaces or appends the
 * kept goods and rebuilds the rows. Switching between list and grid only rebuilds the rows from
 * the goods already held. The brand choices come from each first page's result.
 */
package com.melrolio.prinevia.android.component.goods.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchActLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchItemGridLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchItemListLayBinding;
import com.melrolio.prinevia.android.component.goods.launch.GoodsLaunch;
import com.melrolio.prinevia.android.component.goods.weiget.GoodsFirstMoreView;
import com.melrolio.prinevia.android.component.goods.weiget.GoodsSearchFilterView;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.adapter.RowsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsSearchPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;
import com.melrolio.prinevia.android.middleware.model.GoodsSearchModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The goods list of a keyword, category or brand: sorts, a brand filter, list or grid, refresh and more pages.
 */
public class GoodsSearchActivity extends BaseActivity<GoodsSearchPresenter> implements GoodsSearchPresenter.View {
    /**
     * hint, keyword, category and brand are read as they stand when onCreate runs; category and
     * brand use 0 for none.
     */
    String hint;
    String keyword;
    int category;
    int brand;
    private GoodsSearchActLayBinding binding;
    private final RowsAdapter rows = new RowsAdapter();
    private final List<GoodsItemViewModel> goods = new ArrayList<>();
    private String sort;
    private int page = 1;
    private boolean grid;
    private GoodsFirstMoreView sortMenu;
    private GoodsSearchFilterView filter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.goods_search_act_lay);
        // The keyword wins over the hint; when both are null or empty the box keeps the layout's
        // text.
        String shown = keyword != null && !keyword.isEmpty() ? keyword : hint;
        if (shown != null && !shown.isEmpty()) {
            binding.goodsSearchTouchViewTv.setText(shown);
        }
        binding.goodsSearchBackTouch.setOnClickListener(v -> finish());
        // Opening the search page closes this list, so a new search starts a fresh list.
        binding.goodsSearchTouchView.setOnClickListener(v -> {
            JRouter.getInstance().build("/search/main").navigation(this);
            finish();
        });
        binding.goodsSearchReclyTypeTouch.setOnClickListener(v -> {
            grid = !grid;
            // Two columns in grid mode. The rows are rebuilt because each mode has its own item
            // layout.
            binding.goodsSearchRv.setLayoutManager(grid ? new GridLayoutManager(this, 2) : new LinearLayoutManager(this));
            showGoods();
        });
        binding.goodsSearchFilterMoreActionLay.setVisibility(View.GONE);
        binding.goodsSearchRv.setLayoutManager(new LinearLayoutManager(this));
        binding.goodsSearchRv.setAdapter(rows);

        sortMenu = new GoodsFirstMoreView(this);
        sortMenu.setData(Arrays.asList(new GoodsFirstMoreView.GoodsFirstMoreData(getString(R.string.prinevia_goods_search_colligate)),
                new GoodsFirstMoreView.GoodsFirstMoreData(getString(R.string.prinevia_goods_sort_new))));
        // The first label starts selected and matches the null sort that the first load sends.
        sortMenu.select(0);
        sortMenu.setOnItemSelectedListener((position, data) -> {
            binding.goodsSearchColligateTv.setText(data.getName());
            // Position 0 sends no sort; position 1 sends "new".
            sort(position == 0 ? null : "new", binding.goodsSearchColligateTv);
        });
        binding.goodsSearchColligateLay.setOnClickListener(v -> sortMenu.show((ViewGroup) binding.goodsSearchRefresh.getParent()));
        binding.goodsSearchSalesVolumeLay.setOnClickListener(v -> sort("sales", binding.goodsSearchSalesVolumeTv));
        // The first tap sends "price_asc", the next "price_desc", then "price_asc" again; coming
        // from any other sort, it starts at ascending.
        binding.goodsSearchPriceLay.setOnClickListener(v -> sort("price_asc".equals(sort) ? "price_desc" : "price_asc", binding.goodsSearchPriceLayTv));

        filter = new GoodsSearchFilterView(this);
        binding.rightLayout.addView(filter);
        // The layout's root must be the DrawerLayout. Locked closed, the drawer opens only from
        // the filter button, not by a swipe.
        DrawerLayout drawer = (DrawerLayout) binding.getRoot();
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        binding.goodsSearchFilterLay.setOnClickListener(v -> drawer.openDrawer(binding.rightLayout));
        filter.setOnConfirmListener(brandId -> {
            drawer.closeDrawer(binding.rightLayout);
            // A confirmed brand replaces the old one, and the list reloads from page 1.
            brand = brandId;
            load(1);
        });

        binding.goodsSearchRefresh.setOnRefreshListener(layout -> load(1));
        // page holds the last page that arrived, so a second load-more sent before the answer asks
        // for the same page.
        binding.goodsSearchRefresh.setOnLoadMoreListener(layout -> load(page + 1));
        binding.goodsSearchColligateTv.setSelected(true);
        load(1);
    }

    private void sort(String sort, View selected) {
        this.sort = sort;
        binding.goodsSearchColligateTv.setSelected(selected == binding.goodsSearchColligateTv);
        binding.goodsSearchSalesVolumeTv.setSelected(selected == binding.goodsSearchSalesVolumeTv);
        binding.goodsSearchPriceLayTv.setSelected(selected == binding.goodsSearchPriceLayTv);
        // The arrow turns over only for descending price.
        binding.goodsSearchPriceIv.setRotation("price_desc".equals(sort) ? 180 : 0);
        load(1);
    }

    private void load(int page) {
        // A 0 in category or brand becomes null, meaning no filter; category 5 with brand 0 sends
        // 5 and null.
        presenter.search(keyword, category == 0 ? null : category, brand == 0 ? null : brand, sort, page);
    }

    @Override
    public void showGoods(GoodsSearchModel result, int page) {
        // Both indicators stop even when the result is null, so a failed load leaves no spinner
        // running.
        binding.goodsSearchRefresh.finishRefresh();
        binding.goodsSearchRefresh.finishLoadMore();
        if (result == null) {
            return;
        }
        // page moves only on a real result, so a failed load-more retries the same page number.
        this.page = page;
        if (page == 1) {
            goods.clear();
            // A first page replaces the goods and the brand choices, keeping the current brand
            // marked.
            filter.setBrands(result.brands, brand);
        }
        goods.addAll(result.goodsList);
        // Load more stays enabled only while the result says more pages exist.
        binding.goodsSearchRefresh.setEnableLoadMore(result.hasMore);
        showGoods();
    }

    private void showGoods() {
        rows.clear();
        for (GoodsItemViewModel item : goods) {
            if (grid) {
                rows.<GoodsSearchItemGridLayBinding>add(R.layout.goods_search_item_grid_lay, b -> {
                    b.setData(item);
                    b.goodsSearchGridItemSelfTv.setVisibility(item.isSelfOperated() ? View.VISIBLE : View.GONE);
                });
            } else {
                rows.<GoodsSearchItemListLayBinding>add(R.layout.goods_search_item_list_lay, b -> {
                    b.setData(item);
                    b.goodsSearchItemListSelfTv.setVisibility(item.isSelfOperated() ? View.VISIBLE : View.GONE);
                    // This list item's cart button opens the detail page for the goods rather than
                    // adding it to the cart.
                    b.goodsSearchItemListAddCartBtn.setOnClickListener(v -> JRouter.getInstance().build("/goods/detail")
                            .withInt("goodsId", item.getGoodsId()).navigation(this));
                });
            }
        }
        rows.notifyDataSetChanged();
    }

    @Override
    protected void inject() {
        GoodsLaunch.component.inject(this);
    }
}
