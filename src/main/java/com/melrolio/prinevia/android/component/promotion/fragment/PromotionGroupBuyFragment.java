/*
 * Shows a refreshable list of group-buy goods for the category id stored in the fragment's
 * arguments. The presenter is asked to load that id when the view is built and on each pull to
 * refresh. It answers through showGoods or showMessage, and both end the refresh indicator. Each
 * row binds one PromotionGoodsViewModel and opens the goods detail route when tapped.
 */
package com.melrolio.prinevia.android.component.promotion.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionGroupbuyFragBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionGroupbuyItemBinding;
import com.melrolio.prinevia.android.component.promotion.launch.PromotionLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyFragPresenter;
import com.melrolio.prinevia.android.middleware.model.PromotionGoodsViewModel;

import java.util.List;

/**
 * The group-buy goods of one category, with their group price and how much of the quota went.
 */
public class PromotionGroupBuyFragment extends BaseFragment<PromotionGroupBuyFragPresenter> implements PromotionGroupBuyFragPresenter.View {
    private PromotionGroupbuyFragBinding binding;
    /**
     * Data binding runs first, then the progress view gets the item's total and sold counts; the
     * row and its buy button share one listener that routes to the goods detail with the item's
     * id.
     */
    private final ItemsAdapter<PromotionGroupbuyItemBinding, PromotionGoodsViewModel> adapter = new ItemsAdapter<>(R.layout.promotion_groupbuy_item,
            (row, item, position) -> {
                row.setData(item);
                row.executePendingBindings();
                row.promotionGroupbuyItemSpv.setTotalAndCurrentCount(item.getTotal(), item.getSold());
                View.OnClickListener open = v -> JRouter.getInstance().build("/goods/detail").withInt("goodsId", item.getGoodsId()).navigation(v.getContext());
                row.getRoot().setOnClickListener(open);
                row.promotionGroupbuyItemBuyTv.setOnClickListener(open);
            });

    /**
     * The id goes into the arguments under "id", which load() reads, so the category is kept when
     * the framework recreates the fragment.
     */
    public static PromotionGroupBuyFragment of(int categoryId) {
        PromotionGroupBuyFragment fragment = new PromotionGroupBuyFragment();
        Bundle args = new Bundle();
        args.putInt("id", categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PromotionGroupbuyFragBinding.inflate(inflater, container, false);
        // Only pull to refresh is used, because the list is loaded whole with no paging.
        binding.promotionGroupbuyFragRefresh.setEnableLoadMore(false);
        binding.promotionGroupbuyFragRefresh.setOnRefreshListener(layout -> load());
        binding.promotionGroupbuyFragRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.promotionGroupbuyFragRv.setAdapter(adapter);
        load();
        return binding.getRoot();
    }

    private void load() {
        presenter.load(getArguments().getInt("id"));
    }

    @Override
    public void showGoods(List<PromotionGoodsViewModel> list) {
        binding.promotionGroupbuyFragRefresh.finishRefresh();
        adapter.show(list);
        // An empty result shows the empty text instead of leaving a blank list.
        binding.promotionGroupbuyFragEmptyTv.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        binding.promotionGroupbuyFragRefresh.finishRefresh();
        super.showMessage(message);
    }

    @Override
    protected void inject() {
        PromotionLaunch.component.inject(this);
    }
}
