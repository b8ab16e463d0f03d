/*
 * Shows a shop's recommended goods in a two-column grid under one full-width heading. onCreateView
 * sets up the grid and asks the presenter for the recommendations, and showGoods turns the answer
 * into rows for the adapter. The adapter holds mixed items: a String for the heading and goods
 * models for the rest. Both the layout choice and the span size branch on that type.
 */
package com.melrolio.prinevia.android.component.shop.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.shop.BR;
import com.melrolio.prinevia.android.component.shop.databinding.ShopHomeFragLayBinding;
import com.melrolio.prinevia.android.component.shop.launch.ShopLaunch;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopHomePresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop's home tab: its recommended goods under a heading, two a row.
 */
public class ShopHomeFragment extends BaseFragment<ShopHomePresenter> implements ShopHomePresenter.View {
    /**
     * Created with the fragment and shared with the span lookup, which reads its items by
     * position. A String row binds to the text variable and anything else binds to data.
     */
    private final ItemsAdapter<ViewDataBinding, Object> adapter = new ItemsAdapter<>(R.layout.shop_home_item_lay,
            (row, item, position) -> row.setVariable(item instanceof String ? BR.text : BR.data, item));

    public static ShopHomeFragment newInstance(int shopId) {
        Bundle args = new Bundle();
        args.putInt("shopId", shopId);
        ShopHomeFragment fragment = new ShopHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ShopHomeFragLayBinding binding = ShopHomeFragLayBinding.inflate(inflater, container, false);
        GridLayoutManager grid = new GridLayoutManager(getContext(), 2);
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The heading fills both columns and each goods item fills one, so with three
                // goods the rows are the heading, then two goods, then one.
                return adapter.getItems().get(position) instanceof String ? 2 : 1;
            }
        });
        adapter.setLayoutOf(item -> item instanceof String ? R.layout.shop_home_item_header_lay : R.layout.shop_home_item_lay);
        binding.shopHomeRv.setLayoutManager(grid);
        binding.shopHomeRv.setAdapter(adapter);
        // The shop id comes only from the arguments set by newInstance.
        presenter.loadRecommended(getArguments().getInt("shopId"));
        return binding.getRoot();
    }

    @Override
    protected void inject() {
        ShopLaunch.component.inject(this);
    }

    @Override
    public void showGoods(List<GoodsItemViewModel> goods) {
        List<Object> rows = new ArrayList<>();
        // With no goods the list is left empty, so a heading is never shown on its own.
        if (!goods.isEmpty()) {
            rows.add(getString(R.string.shop_info_goods_recommend));
            rows.addAll(goods);
        }
        adapter.show(rows);
    }
}
