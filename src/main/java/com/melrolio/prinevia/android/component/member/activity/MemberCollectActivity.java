/*
 * Lists the member's collected goods or collected shops in one list, switching between the two
 * with the header tabs. show() records the current kind, swaps the list's adapter and asks the
 * presenter to load that kind. The presenter answers through showGoods or showShops, and through
 * showMessage on an error. Each of these ends the pull-to-refresh spinner. A long press on a row
 * asks for confirmation and then tells the presenter to remove that id from the kind shown when
 * the dialog is confirmed.
 */
package com.melrolio.prinevia.android.component.member.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.databinding.MemberCollectLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberCollectShopItemBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberCommonGoodsListItemBinding;
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.component.member.vm.MemberCollectViewModel;
import com.melrolio.prinevia.android.lib.adapter.ItemsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCollectPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;
import com.melrolio.prinevia.android.middleware.model.ShopViewModel;

import java.util.List;

/**
 * The collected goods (type 0) and shops (type 1): pull to refresh, a tap opens the goods or shop,
 * a long press removes it.
 */
public class MemberCollectActivity extends BaseActivity<MemberCollectPresenter> implements MemberCollectPresenter.View {
    /**
     * The kind on screen: 0 for goods, 1 for shops. Refresh, load and remove all read it, so it
     * must be set before any of them runs.
     */
    private int type;
    private MemberCollectLayBinding binding;
    private final MemberCollectViewModel model = new MemberCollectViewModel();
    /**
     * One adapter per kind; both are kept for the activity's life, so switching tabs only swaps
     * which one the list shows.
     */
    private ItemsAdapter<MemberCommonGoodsListItemBinding, GoodsItemViewModel> goods;
    private ItemsAdapter<MemberCollectShopItemBinding, ShopViewModel> shops;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.member_collect_lay);
        binding.setData(model);
        goods = new ItemsAdapter<>(R.layout.member_common_goods_list_item, (row, item, position) -> {
            row.setData(item);
            // Collected goods reuse the common goods row, whose add-to-cart button is hidden here.
            row.memberCommonGoodsListItemAddCartBtn.setVisibility(View.GONE);
            removeOnLongClick(row.getRoot(), item.getGoodsId());
        });
        shops = new ItemsAdapter<>(R.layout.member_collect_shop_item, (row, item, position) -> {
            row.setData(item);
            removeOnLongClick(row.getRoot(), item.getId());
        });
        binding.collectRv.setLayoutManager(new LinearLayoutManager(this));
        binding.collectBackIv.setOnClickListener(v -> finish());
        binding.collectGoodsTv.setOnClickListener(v -> show(0));
        binding.collectShopTv.setOnClickListener(v -> show(1));
        // Only pull-down refresh is used; the whole list of the kind comes back in one load.
        binding.collectRefresh.setEnableLoadMore(false);
        binding.collectRefresh.setOnRefreshListener(layout -> presenter.load(type));
        show(type);
    }

    /**
     * Sets the same remove listener on the row and on its first child, so a press that lands on
     * that child also opens the dialog.
     */
    private void removeOnLongClick(View row, int id) {
        View.OnLongClickListener remove = v -> {
            // The type is read when OK is pressed, not when the row was bound, so it is the kind
            // on screen at that moment.
            new AlertDialog.Builder(this).setMessage(R.string.member_collect_remove)
                    .setPositiveButton(android.R.string.ok, (d, w) -> presenter.remove(type, id))
                    .setNegativeButton(android.R.string.cancel, null).show();
            // Returning true consumes the long press, so no click follows it.
            return true;
        };
        row.setOnLongClickListener(remove);
        if (row instanceof ViewGroup && ((ViewGroup) row).getChildCount() > 0) {
            ((ViewGroup) row).getChildAt(0).setOnLongClickListener(remove);
        }
    }

    /**
     * The adapter is swapped before loading, so the list shows the right kind's rows even before
     * the new data arrives.
     */
    private void show(int type) {
        this.type = type;
        model.getState().set(type);
        binding.collectRv.setAdapter(type == 0 ? goods : shops);
        presenter.load(type);
    }

    @Override
    public void showGoods(List<GoodsItemViewModel> list) {
        goods.show(list);
        binding.collectRefresh.finishRefresh();
    }

    @Override
    public void showShops(List<ShopViewModel> list) {
        shops.show(list);
        binding.collectRefresh.finishRefresh();
    }

    @Override
    public void showMessage(String message) {
        super.showMessage(message);
        // An error also ends the refresh, otherwise the spinner would keep turning after a failed
        // load.
        binding.collectRefresh.finishRefresh();
    }

    @Override
    protected void inject() {
        MemberLaunch.component.inject(this);
    }
}
