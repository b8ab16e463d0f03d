/*
 * Shows one goods item across three pager pages and keeps the bottom bar in step with
 * GoodsActivityPresenter's answers. onCreate builds the pages, wires the bar and asks for the
 * detail. showDetail stores the detail and hands its parts to the goods and description pages, and
 * showCollected keeps the bar and the goods page agreeing on the collect state. Actions that need
 * the detail do nothing until it has arrived, and actions that need a member send a guest to login
 * first.
 */
package com.melrolio.prinevia.android.component.goods.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsActLayBinding;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsInfoFragment;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsIntroduceFragment;
import com.melrolio.prinevia.android.component.goods.launch.GoodsLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsActivityPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsDetailModel;
import com.melrolio.prinevia.android.middleware.router.RouterInterceptor;

import java.util.Arrays;

/**
 * The goods detail: goods, description and comments pages; collect, open the shop or the cart, add to cart, buy now.
 */
public class GoodsActivity extends BaseActivity<GoodsActivityPresenter> implements GoodsActivityPresenter.View {
    /**
     * Read in onCreate for the comments page and for every load; an int left unset is 0.
     */
    int goodsId;
    private GoodsActLayBinding binding;
    private final GoodsInfoFragment info = new GoodsInfoFragment();
    private final GoodsIntroduceFragment introduce = new GoodsIntroduceFragment();
    private GoodsDetailModel detail;
    private boolean collected;
    /** Loaded for a guest: loaded again once a login returns here. */
    private boolean guest;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.goods_act_lay);
        // The comments page comes from the router with the same goodsId, so goodsId must be set
        // before onCreate runs.
        Fragment comments = (Fragment) JRouter.getInstance().build("/goods/comment").withInt("goodsId", goodsId).navigation(this);
        // With three pages, a limit of 2 keeps all of them alive from any page.
        binding.goodsActFragmentPager.setOffscreenPageLimit(2);
        binding.goodsActFragmentPager.setFragments(getSupportFragmentManager(), Arrays.asList(info, introduce, comments));
        // The titles follow the fragment order: goods, description, comments.
        binding.goodsActIndicator.setTitles(Arrays.asList(getString(R.string.prinevia_goods_goods_tab),
                getString(R.string.prinevia_goods_intro_tab), getString(R.string.prinevia_goods_info_hot_comment_title)));
        binding.goodsActIndicator.bindViewPager(binding.goodsActFragmentPager);
        binding.goodsActShare.setVisibility(View.GONE);
        binding.goodsActMore.setVisibility(View.GONE);
        binding.goodsActToCart.setOnClickListener(v -> JRouter.getInstance().build("/cart/main").navigation(this));
        binding.goodsActToShop.setOnClickListener(v -> {
            if (detail != null) {
                JRouter.getInstance().build("/shop/detail").withInt("shopId", detail.shopId).navigation(this);
            }
        });
        binding.goodsActCollectGoods.setOnClickListener(v -> toggleCollect());
        binding.goodsActAddCart.setOnClickListener(v -> chooseSpec(GoodsInfoFragment.ADD_CART));
        binding.goodsActBuyNow.setOnClickListener(v -> chooseSpec(GoodsInfoFragment.BUY_NOW));
        // Records whether this load was made for a guest, so onResume knows to load again after
        // login.
        guest = !Account.isLogin();
        presenter.load(goodsId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first onResume after onCreate does not reload: for a guest the login check still
        // fails, and for a member guest is already false. Only a guest who comes back logged in
        // causes a reload, and only once.
        if (guest && Account.isLogin()) {
            guest = false;
            presenter.load(goodsId);
        }
    }

    /** A guest goes to login; a member picks the spec and quantity on the goods page. */
    private void chooseSpec(int then) {
        // Does nothing before the detail arrives. A guest is sent to login and the action is
        // dropped, not resumed afterwards.
        if (detail == null || needLogin()) {
            return;
        }
        // The spec picker lives on the goods page, so the pager moves there first.
        showPage(0);
        info.chooseSpec(then);
    }

    private boolean needLogin() {
        if (!Account.isLogin()) {
            JRouter.getInstance().build(RouterInterceptor.LOGIN).navigation(this);
            return true;
        }
        return false;
    }

    public void toggleCollect() {
        if (detail != null && !needLogin()) {
            // Asks for the opposite of the shown state; the field changes only when the presenter
            // answers through showCollected.
            presenter.collect(goodsId, !collected);
        }
    }

    /** 0 goods, 1 description, 2 comments. */
    public void showPage(int page) {
        binding.goodsActFragmentPager.setCurrentItem(page);
    }

    @Override
    public void showDetail(GoodsDetailModel detail) {
        this.detail = detail;
        info.show(detail);
        introduce.showIntroduction(detail.introduction);
        // Goes through showCollected so the bar and the goods page both take the loaded state.
        showCollected(detail.collected);
    }

    @Override
    public void showCollected(boolean collected) {
        this.collected = collected;
        binding.goodsActCollectGoodsIv.setSelected(collected);
        binding.goodsActCollectGoodsTv.setText(collected ? R.string.prinevia_goods_collected : R.string.prinevia_goods_collect);
        info.showCollected(collected);
    }

    @Override
    protected void inject() {
        GoodsLaunch.component.inject(this);
    }
}
