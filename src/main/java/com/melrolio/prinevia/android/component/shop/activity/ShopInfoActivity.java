/*
 * Shows a shop's details for shopId; they are reloaded through the presenter on each resume and
 * come back via showShop. The stored shop gives the follow toggle its current state. A QR code
 * panel is opened by its icon and closed by tapping the panel.
 */
package com.melrolio.prinevia.android.component.shop.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.shop.databinding.ShopInfoActLayBinding;
import com.melrolio.prinevia.android.component.shop.launch.ShopLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopInfoPresenter;
import com.melrolio.prinevia.android.middleware.model.ShopDetailModel;
import com.melrolio.prinevia.android.middleware.router.RouterInterceptor;

/**
 * A shop's details: goods counts, description, opening day, follow, and its QR code panel.
 */
public class ShopInfoActivity extends BaseActivity<ShopInfoPresenter> implements ShopInfoPresenter.View {
    int shopId;
    private ShopInfoActLayBinding binding;
    private ShopDetailModel shop;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.shop_info_act_lay);
        // A guest is sent to login; a member's tap does nothing until the shop has loaded, since
        // the toggle needs the current follow state.
        binding.shopInfoCollectTop.setOnClickListener(v -> {
            if (!Account.isLogin()) {
                JRouter.getInstance().build(RouterInterceptor.LOGIN).navigation(this);
            } else if (shop != null) {
                presenter.toggleCollect(shopId, shop.isCollected());
            }
        });
        binding.ecodeActionIv.setOnClickListener(v -> binding.ecodeLay.setVisibility(View.VISIBLE));
        // Tapping anywhere on the open panel hides it again.
        binding.ecodeLay.setOnClickListener(v -> binding.ecodeLay.setVisibility(View.GONE));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on resume picks up the follow state after a login started from this screen.
        presenter.loadShop(shopId);
    }

    @Override
    protected void inject() {
        ShopLaunch.component.inject(this);
    }

    @Override
    public void showShop(ShopDetailModel shop) {
        this.shop = shop;
        binding.setData(shop);
        // The star icon is reset from the follow state each time a shop is shown.
        binding.shopInfoCollectTop.setImageResource(shop.isCollected() ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }
}
