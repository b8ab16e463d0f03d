/*
 * Shows the signed-in member's cart in a refreshable list and forwards each user action to
 * CartFragmentPresenter, which answers through showCart. Each showCart call stores the model and
 * rebuilds every row from it: a shop row, then that shop's promotion rows, then its goods rows, so
 * the list shows exactly what the last model held. Loads start from onResume or from becoming the
 * visible tab, and a guest gets an empty cart instead of a request. The presenter must be injected
 * through CartLaunch's component before any click reaches it.
 */
package com.melrolio.prinevia.android.component.cart.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.cart.activity.CartActivity;
import com.melrolio.prinevia.android.component.cart.databinding.CartFragLayBinding;
import com.melrolio.prinevia.android.component.cart.databinding.CartGoodsItemBinding;
import com.melrolio.prinevia.android.component.cart.databinding.CartPromotionItemBinding;
import com.melrolio.prinevia.android.component.cart.databinding.CartShopItemBinding;
import com.melrolio.prinevia.android.component.cart.launch.CartLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.adapter.RowsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.logic.presenter.cart.CartFragmentPresenter;
import com.melrolio.prinevia.android.middleware.model.CartGoodsItemViewModel;
import com.melrolio.prinevia.android.middleware.model.CartModel;
import com.melrolio.prinevia.android.middleware.model.CartShopItemViewModel;
import com.melrolio.prinevia.android.middleware.router.RouterInterceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart (/cart/fragment, home's cart tab): goods by shop with their promotions; check, change quantities,
 * delete, and create the order of the checked goods. The totals are the server's.
 */
public class CartFragment extends BaseFragment<CartFragmentPresenter> implements CartFragmentPresenter.View {
    private CartFragLayBinding binding;
    private final RowsAdapter rows = new RowsAdapter();
    /**
     * Last model passed to showCart; createOrder reads its checked count and deleteChecked reads
     * each goods' isChecked from it.
     */
    private CartModel cart;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = CartFragLayBinding.inflate(inflater, container, false);
        // The back arrow shows only inside CartActivity, not when the cart is a home tab.
        binding.cartFragHeader.setBackVisible(getActivity() instanceof CartActivity);
        binding.cartFragHeader.setRightText(getString(R.string.prinevia_cart_delete));
        binding.cartFragHeader.setOnRightClickListener(v -> deleteChecked());
        binding.cartFragRcList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.cartFragRcList.setAdapter(rows);
        binding.cartRefreshLayout.setEnableLoadMore(false);
        binding.cartRefreshLayout.setOnRefreshListener(layout -> refresh());
        // Sends the box's state after the click has toggled it; the box is reset to the model's
        // allChecked on the next showCart.
        binding.cartFragAllCk.setOnClickListener(v -> presenter.checkAll(binding.cartFragAllCk.isChecked()));
        binding.cartFragCreateOrderTv.setOnClickListener(v -> createOrder());
        // An empty model first, so the totals and the list are drawn before any load; shops()
        // covers its null shop list.
        showCart(new CartModel());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resumed page loads only while it is the visible tab; a hidden tab waits for
        // setUserVisibleHint.
        if (getUserVisibleHint()) {
            refresh();
        }
    }

    /** Shown as a tab: a guest is sent to login, a member sees the cart afresh. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Requiring isResumed keeps a hint that arrives before onResume from loading twice, since
        // onResume loads as well.
        if (isVisibleToUser && isResumed()) {
            if (!Account.isLogin()) {
                JRouter.getInstance().build(RouterInterceptor.LOGIN).navigation(getContext());
            }
            // A guest still reaches refresh, which shows an empty cart behind the login page.
            refresh();
        }
    }

    private void refresh() {
        if (Account.isLogin()) {
            presenter.load();
        } else {
            showCart(new CartModel());
        }
    }

    private void createOrder() {
        // With no model, or with a checked count of zero, a message shows and no order page opens.
        // The order page gets no goods list from here.
        if (cart == null || cart.checkedNum == 0) {
            showMessage(getString(R.string.prinevia_cart_choose_goods));
            return;
        }
        JRouter.getInstance().build("/order/create").navigation(getContext());
    }

    private void deleteChecked() {
        List<String> ids = new ArrayList<>();
        for (CartShopItemViewModel shop : shops()) {
            for (CartGoodsItemViewModel goods : shop.getGoods()) {
                if (goods.isChecked()) {
                    // Collects the spec ids of checked goods across every shop; for specs 12 and
                    // 40 the presenter gets "12,40".
                    ids.add(String.valueOf(goods.getSpecId()));
                }
            }
        }
        if (ids.isEmpty()) {
            showMessage(getString(R.string.prinevia_cart_choose_goods));
        } else {
            presenter.delete(String.join(",", ids));
        }
    }

    private List<CartShopItemViewModel> shops() {
        // A null model and a null shop list both read as no shops, so the loops never see null.
        return cart == null || cart.shops == null ? new ArrayList<>() : cart.shops;
    }

    @Override
    public void showCart(CartModel cart) {
        this.cart = cart;
        // Ends the pull-to-refresh spinner whether the model came from a load or is an empty guest
        // cart.
        binding.cartRefreshLayout.finishRefresh();
        binding.cartFragAllCk.setChecked(cart.allChecked);
        binding.cartFragPriceTv.setText(getString(R.string.prinevia_cart_total, DataBindingHelper.priceToText(cart.payTotal)));
        binding.cartFragPromotionPriceTv.setText(getString(R.string.prinevia_cart_saving, DataBindingHelper.priceToText(cart.promotionSaving)));
        // Rows are rebuilt from scratch each time, in shop order, with each shop's promotions
        // placed before its goods.
        rows.clear();
        for (CartShopItemViewModel shop : shops()) {
            rows.<CartShopItemBinding>add(R.layout.cart_shop_item, b -> {
                b.setShopItemData(shop);
                b.cartShopItemCheck.setOnClickListener(v -> presenter.checkShop(shop.getShopId(), b.cartShopItemCheck.isChecked()));
                b.cartShopItemRightTv.setOnClickListener(v -> JRouter.getInstance().build("/promotion/coupon/hall").navigation(getContext()));
            });
            for (String promotion : shop.getPromotions()) {
                rows.<CartPromotionItemBinding>add(R.layout.cart_promotion_item, b -> b.setPromotionItemData(promotion));
            }
            for (CartGoodsItemViewModel goods : shop.getGoods()) {
                // Seeds the goods' observable check state from the model before its row is bound.
                goods.getCheckedObservable().set(goods.isChecked());
                rows.<CartGoodsItemBinding>add(R.layout.cart_goods_item, b -> bindGoods(b, goods));
            }
        }
        rows.notifyDataSetChanged();
    }

    private void bindGoods(CartGoodsItemBinding b, CartGoodsItemViewModel goods) {
        b.setGoodsItemData(goods);
        b.cartGoodsPriceTv.setText(DataBindingHelper.priceToText(goods.getPrice()));
        // The single-promotion editor stays hidden on every goods row.
        b.cartGoodsItemSingglePromotionEdit.setVisibility(View.GONE);
        b.cartGoodsItemCheck.setOnClickListener(v -> presenter.check(goods.getSpecId(), b.cartGoodsItemCheck.isChecked()));
        // Parsed once at bind time and captured. With a current number of "3", the add button
        // sends 4 and the reduce button sends 2 until the next showCart rebinds. Reduce sends num
        // - 1 as it is, so 1 becomes 0. A non-numeric string throws NumberFormatException here.
        int num = Integer.parseInt(goods.getCurrentNum());
        b.cartGoodsAddBtn.setOnClickListener(v -> presenter.changeNum(goods.getSpecId(), num + 1));
        b.cartGoodsReduceBtn.setOnClickListener(v -> presenter.changeNum(goods.getSpecId(), num - 1));
        DataBindingHelper.toGoods(b.cartGoodsItemIv, goods.getGoodsId());
    }

    @Override
    protected void inject() {
        // CartLaunch.init must have run first; until it does, the static component is null.
        CartLaunch.component.inject(this);
    }
}
