/*
 * Shows a shop's goods for one tag in a two-column grid. onCreateView reads the shop id and tag
 * from the arguments set by newInstance and asks the presenter for the goods. showGoods fills the
 * adapter and passes the resulting item count to the layout binding.
 */
package com.melrolio.prinevia.android.component.shop.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.shop.databinding.ShopAllGridItemLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopTagFragLayBinding;
import com.melrolio.prinevia.android.component.shop.launch.ShopLaunch;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopTagPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

import java.util.List;

/**
 * A shop's goods of one tag ("new", "hot", "recommend"), or a hint when it has none.
 */
public class ShopTagFragment extends BaseFragment<ShopTagPresenter> implements ShopTagPresenter.View {
    /**
     * Kept as a field because showGoods must reach it after onCreateView has returned.
     */
    private ShopTagFragLayBinding binding;
    /**
     * Every item uses the shop's grid item layout, whose generated binding takes the goods model
     * directly.
     */
    private final ItemsAdapter<ShopAllGridItemLayBinding, GoodsItemViewModel> adapter = new ItemsAdapter<>(R.layout.shop_all_grid_item_lay,
            (row, goods, position) -> row.setData(goods));

    public static ShopTagFragment newInstance(int shopId, String tag) {
        Bundle args = new Bundle();
        args.putInt("shopId", shopId);
        args.putString("tag", tag);
        ShopTagFragment fragment = new ShopTagFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assigned before loadGoods so that even an answer delivered during that call finds the
        // binding.
        binding = ShopTagFragLayBinding.inflate(inflater, container, false);
        binding.shopTagRv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.shopTagRv.setAdapter(adapter);
        presenter.loadGoods(getArguments().getInt("shopId"), getArguments().getString("tag"));
        return binding.getRoot();
    }

    @Override
    protected void inject() {
        ShopLaunch.component.inject(this);
    }

    @Override
    public void showGoods(List<GoodsItemViewModel> goods) {
        adapter.show(goods);
        // The count is read back from the adapter after show, so the binding reflects exactly the
        // items it holds, including zero for an empty answer.
        binding.setCount(adapter.getItemCount());
    }
}
