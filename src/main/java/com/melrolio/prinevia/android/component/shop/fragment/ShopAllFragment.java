/*
 * Lists one shop's goods page by page in the sort picked from a tab row, switchable between a
 * two-column grid and a single-column list. onCreateView reads the shop, category and keyword from
 * the arguments, wires the tabs and the layout toggle, then calls sortBy(null) to load the first
 * page. Each sortBy and each end-of-list scroll asks the presenter for a page. showGoods records
 * the page and whether another may follow, and drops answers for a sort that is no longer current.
 */
package com.melrolio.prinevia.android.component.shop.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.shop.BR;
import com.melrolio.prinevia.android.component.shop.databinding.ShopAllFragLayBinding;
import com.melrolio.prinevia.android.component.shop.launch.ShopLaunch;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopAllPersenter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

import java.util.List;

/**
 * A shop's goods (of a category or keyword, when given) in the chosen sort, as a grid or a list;
 * the next page loads at the end of the list.
 */
public class ShopAllFragment extends BaseFragment<ShopAllPersenter> implements ShopAllPersenter.View {
    /**
     * A page holding fewer than this many goods is taken as the last one: 10 goods leave more
     * true, 7 set it false.
     */
    private static final int PAGE_SIZE = 10;
    private ShopAllFragLayBinding binding;
    private ItemsAdapter<ViewDataBinding, GoodsItemViewModel> adapter;
    private int shopId;
    private Integer categoryId;
    private String keyword;
    private String sort;
    private boolean grid = true;
    private int page;
    private boolean more;

    /** The goods of the shop, narrowed by category and keyword when not null. */
    public static ShopAllFragment newInstance(int shopId, Integer categoryId, String keyword) {
        Bundle args = new Bundle();
        args.putInt("shopId", shopId);
        if (categoryId != null) {
            args.putInt("categoryId", categoryId);
        }
        args.putString("keyword", keyword);
        ShopAllFragment fragment = new ShopAllFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        shopId = args.getInt("shopId");
        // A null category is left out of the arguments by newInstance, so this containsKey check
        // turns it back into null rather than the Bundle's default of 0.
        categoryId = args.containsKey("categoryId") ? args.getInt("categoryId") : null;
        keyword = args.getString("keyword");
        binding = ShopAllFragLayBinding.inflate(inflater, container, false);
        // The binder sets the same data variable whichever item layout is used, so one binder
        // serves both the grid and the list.
        adapter = new ItemsAdapter<>(R.layout.shop_all_grid_item_lay, (row, goods, position) -> row.setVariable(BR.data, goods));
        // The grid flag is read at bind time, so flipping it and rebinding all rows swaps every
        // item's layout.
        adapter.setLayoutOf(goods -> grid ? R.layout.shop_all_grid_item_lay : R.layout.shop_all_list_item_lay);
        binding.shopAllRv.setAdapter(adapter);
        showLayout();
        binding.shopColligateLay.setOnClickListener(v -> sortBy(null));
        binding.shopNewLay.setOnClickListener(v -> sortBy("new"));
        binding.shopRecommendLay.setOnClickListener(v -> sortBy("recommend"));
        binding.shopVolumeLay.setOnClickListener(v -> sortBy("sales"));
        // Tapping price while on price_asc gives price_desc; from any other state, price_desc
        // included, it gives price_asc.
        binding.shopPriceLay.setOnClickListener(v -> sortBy("price_asc".equals(sort) ? "price_desc" : "price_asc"));
        binding.shopRvTypeLay.setOnClickListener(v -> {
            grid = !grid;
            showLayout();
        });
        binding.shopAllRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView list, int dx, int dy) {
                // Loads only when scrolling down, at the very bottom, and after a full page. more
                // is cleared first so later scroll events cannot repeat the request before
                // showGoods answers.
                if (dy > 0 && more && !list.canScrollVertically(1)) {
                    more = false;
                    presenter.loadGoods(shopId, categoryId, keyword, sort, page + 1);
                }
            }
        });
        sortBy(null);
        return binding.getRoot();
    }

    @Override
    protected void inject() {
        ShopLaunch.component.inject(this);
    }

    private void showLayout() {
        // A new layout manager plus notifyDataSetChanged makes the adapter rebind every row with
        // the layout chosen by the current grid flag, so the adapter must already exist when this
        // runs.
        binding.shopAllRv.setLayoutManager(grid ? new GridLayoutManager(getContext(), 2) : new LinearLayoutManager(getContext()));
        binding.shopRvTypeIv.setImageResource(grid ? android.R.drawable.ic_dialog_dialer : android.R.drawable.ic_menu_sort_by_size);
        adapter.notifyDataSetChanged();
    }

    /** Sorts by null (as listed), "new", "recommend", "sales", "price_asc" or "price_desc" and loads the first page. */
    private void sortBy(String sort) {
        this.sort = sort;
        mark(binding.shopColligateTv, sort == null);
        mark(binding.shopNewTv, "new".equals(sort));
        mark(binding.shopRecommendTv, "recommend".equals(sort));
        mark(binding.shopVolumeTv, "sales".equals(sort));
        mark(binding.shopPriceTv, sort != null && sort.startsWith("price"));
        binding.shopPriceIv.setImageResource("price_asc".equals(sort) ? android.R.drawable.arrow_up_float : android.R.drawable.arrow_down_float);
        // Blocks scroll loading until the first page of the new sort arrives.
        more = false;
        presenter.loadGoods(shopId, categoryId, keyword, sort, 1);
    }

    private void mark(TextView tab, boolean selected) {
        tab.setTextColor(ContextCompat.getColor(tab.getContext(), selected ? R.color.prinevia_color_selected_red : R.color.prinevia_color_black));
    }

    @Override
    public void showGoods(String sort, int page, List<GoodsItemViewModel> goods) {
        // An answer for an older sort is dropped, for example when new is tapped and then sales
        // before new's page arrives. TextUtils.equals treats two nulls as equal, so the default
        // order still matches.
        if (!TextUtils.equals(sort, this.sort)) {
            return;
        }
        this.page = page;
        more = goods.size() >= PAGE_SIZE;
        adapter.show(goods, page > 1);
    }
}
