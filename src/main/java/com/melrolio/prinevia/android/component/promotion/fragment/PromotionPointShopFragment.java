/*
 * Shows a refreshable list of point-shop goods for the category id in the fragment's arguments,
 * and lets a member redeem an item. load() asks the presenter for that category when the view is
 * built, on pull to refresh and after a redemption. The presenter answers through showGoods,
 * exchanged or showMessage. Tapping a row opens the goods detail, while the buy button goes
 * through exchange(), which sends a guest to login instead.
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
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionPointShopFragBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionPointShopItemBinding;
import com.melrolio.prinevia.android.component.promotion.launch.PromotionLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopFragPresenter;
import com.melrolio.prinevia.android.middleware.model.PromotionGoodsViewModel;
import com.melrolio.prinevia.android.middleware.router.RouterInterceptor;

import java.util.List;

/**
 * The point-shop goods of one category: their points price, and redeeming one for the member's points.
 */
public class PromotionPointShopFragment extends BaseFragment<PromotionPointShopFragPresenter> implements PromotionPointShopFragPresenter.View {
    private PromotionPointShopFragBinding binding;
    /**
     * Each row binds its item, then sets the progress view from total and sold; the row and the
     * buy button get different listeners, one for the detail route and one for redeeming.
     */
    private final ItemsAdapter<PromotionPointShopItemBinding, PromotionGoodsViewModel> adapter = new ItemsAdapter<>(R.layout.promotion_point_shop_item,
            (row, item, position) -> {
                row.setData(item);
                row.executePendingBindings();
                row.promotionPointItemSpv.setTotalAndCurrentCount(item.getTotal(), item.getSold());
                row.getRoot().setOnClickListener(v -> JRouter.getInstance().build("/goods/detail").withInt("goodsId", item.getGoodsId()).navigation(v.getContext()));
                row.promotionPointItemBuyTv.setOnClickListener(v -> exchange(item));
            });

    /**
     * The category id is kept in the arguments under "id" so that every call to load() can read
     * it.
     */
    public static PromotionPointShopFragment of(int categoryId) {
        PromotionPointShopFragment fragment = new PromotionPointShopFragment();
        Bundle args = new Bundle();
        args.putInt("id", categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PromotionPointShopFragBinding.inflate(inflater, container, false);
        binding.promotionPointShopFragRefresh.setEnableLoadMore(false);
        binding.promotionPointShopFragRefresh.setOnRefreshListener(layout -> load());
        binding.promotionPointShopFragRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.promotionPointShopFragRv.setAdapter(adapter);
        load();
        return binding.getRoot();
    }

    private void load() {
        // The id is read from the arguments on each call, so the first load, a refresh and the
        // reload after a redemption all ask for the same category.
        presenter.load(getArguments().getInt("id"));
    }

    /**
     * The request is sent by goods id only when logged in; a guest is routed to the login path and
     * no request is made.
     */
    private void exchange(PromotionGoodsViewModel item) {
        if (!Account.isLogin()) {
            JRouter.getInstance().build(RouterInterceptor.LOGIN).navigation(getContext());
            return;
        }
        presenter.exchange(item.getGoodsId());
    }

    @Override
    public void showGoods(List<PromotionGoodsViewModel> list) {
        binding.promotionPointShopFragRefresh.finishRefresh();
        adapter.show(list);
        binding.promotionPointShopFragEmptyTv.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void exchanged(int pointsLeft) {
        showMessage(getString(R.string.prinevia_promotion_point_exchanged, pointsLeft));
        load();
    }

    @Override
    public void showMessage(String message) {
        // The refresh indicator is ended before any message is shown, so an error from a load also
        // stops it.
        binding.promotionPointShopFragRefresh.finishRefresh();
        super.showMessage(message);
    }

    @Override
    protected void inject() {
        PromotionLaunch.component.inject(this);
    }
}
