/*
 * Holds the goods page of a detail screen. show() and showCollected() store data and call
 * showRows, which rebuilds the list rows in a fixed order; rows fill their views from the fields
 * when they are bound. chooseSpec adds a spec panel on top of the activity's content view. That
 * panel updates spec and num and, on confirm, either closes or asks the presenter to add to cart
 * or buy now. The View callbacks addedToCart and toOrder close the panel, and closing it always
 * redraws the rows so the spec row reflects the choice.
 */
package com.melrolio.prinevia.android.component.goods.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.goods.activity.GoodsActivity;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoAddressItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoAdviceItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoCommentItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoFragLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoGalleryItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoMessageItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoPromotionItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoShopItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoSpecItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoSpecPopBinding;
import com.melrolio.prinevia.android.component.goods.databinding.HotkeyItemLayBinding;
import com.melrolio.prinevia.android.component.goods.launch.GoodsLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.adapter.RowsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsInfoPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsCommentViewModel;
import com.melrolio.prinevia.android.middleware.model.GoodsDetailModel;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

import java.util.List;

/**
 * The goods page of the detail: gallery, price, promotions, spec choice, address, comments, shop and advice;
 * the spec panel adds the chosen spec and quantity to the cart or buys it now.
 */
public class GoodsInfoFragment extends BaseFragment<GoodsInfoPresenter> implements GoodsInfoPresenter.View {
    /**
     * These values are passed to chooseSpec and decide what confirmSpec does.
     */
    public static final int CHOOSE = 0;
    public static final int ADD_CART = 1;
    public static final int BUY_NOW = 2;
    private GoodsInfoFragLayBinding binding;
    private final RowsAdapter rows = new RowsAdapter();
    private GoodsDetailModel detail;
    private GoodsDetailModel.Spec spec;
    /**
     * The quantity is kept at 1 or more by the "-" chip, and it survives across openings of the
     * panel.
     */
    private int num = 1;
    private boolean collected;
    /**
     * The panel is created on the first chooseSpec and reused after that; it is attached and
     * detached rather than inflated again.
     */
    private GoodsInfoSpecPopBinding pop;
    private final RowsAdapter popRows = new RowsAdapter();
    /**
     * Holds the chooseSpec argument, read when the add-to-cart button fires.
     */
    private int then;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = GoodsInfoFragLayBinding.inflate(inflater, container, false);
        binding.goodsInfoRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.goodsInfoRv.setAdapter(rows);
        // Renders nothing if show() has not been called yet; if show() came first, its data is
        // drawn here.
        showRows();
        return binding.getRoot();
    }

    @Override
    protected void inject() {
        GoodsLaunch.component.inject(this);
    }

    public void show(GoodsDetailModel detail) {
        this.detail = detail;
        spec = null;
        // Preselects the first spec with stock. For example, stocks [0, 3, 5] pick the second
        // spec; all zero leaves spec null and the spec row prompts for a choice.
        for (GoodsDetailModel.Spec s : detail.specs) {
            if (spec == null && s.stock > 0) {
                spec = s;
            }
        }
        showRows();
    }

    public void showCollected(boolean collected) {
        this.collected = collected;
        showRows();
    }

    private void showRows() {
        // Either call can arrive before the other, so both must have happened before rows are
        // built.
        if (binding == null || detail == null) {
            return;
        }
        // The order is gallery, message, spec, address, comment, shop, then advice when present;
        // each row reads the fields when it is bound.
        rows.clear();
        rows.<GoodsInfoGalleryItemBinding>add(R.layout.goods_info_gallery_item, this::gallery);
        rows.<GoodsInfoMessageItemBinding>add(R.layout.goods_info_message_item, this::message);
        rows.<GoodsInfoSpecItemBinding>add(R.layout.goods_info_spec_item, b -> {
            b.goodsInfoSpecContentTv.setText(spec == null ? getString(R.string.prinevia_goods_spec_choose)
                    : getString(R.string.prinevia_goods_info_selected, spec.name, num));
            b.getRoot().setOnClickListener(v -> chooseSpec(CHOOSE));
        });
        rows.<GoodsInfoAddressItemBinding>add(R.layout.goods_info_address_item, b -> {
            b.goodsInfoAddressContentTv.setText(detail.deliverTo == null ? getString(R.string.prinevia_goods_info_deliver_none) : detail.deliverTo);
            // The weight line is always hidden on this page.
            b.goodsInfoWeightLay.setVisibility(View.GONE);
            b.goodsInfoAddressLay.setOnClickListener(v -> JRouter.getInstance().build("/member/address/list").navigation(getContext()));
        });
        rows.<GoodsInfoCommentItemBinding>add(R.layout.goods_info_comment_item, this::comment);
        rows.<GoodsInfoShopItemBinding>add(R.layout.goods_info_shop_item, b -> b.setShop(detail.shop));
        // The advice row is added only when advice holds at least one item.
        if (detail.advice != null && !detail.advice.isEmpty()) {
            rows.<GoodsInfoAdviceItemBinding>add(R.layout.goods_info_advice_item, this::advice);
        }
        rows.notifyDataSetChanged();
    }

    private void gallery(GoodsInfoGalleryItemBinding b) {
        List<String> images = detail.images;
        // The indicator is 1-based, so it reads "1/N" before any swipe.
        b.goodsInfoGalleryIndicatorTv.setText("1/" + images.size());
        // A fresh adapter is set each time the row binds, so the pages follow the current image
        // list.
        b.goodsInfoGalleryVp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                BaseBindingHelper.loadImage(image, images.get(position));
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        b.goodsInfoGalleryVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // position counts from 0, so the third image shows "3/N".
                b.goodsInfoGalleryIndicatorTv.setText((position + 1) + "/" + images.size());
            }
        });
    }

    private void message(GoodsInfoMessageItemBinding b) {
        b.goodsInfoPriceTv.setText(DataBindingHelper.priceToText(detail.price));
        b.goodsInfoNameTv.setText(detail.name);
        b.goodsInfoDescribeTv.setText(getString(R.string.prinevia_goods_info_describe, detail.brandName, detail.sales));
        b.goodsInfoCollectGoodsIv.setSelected(collected);
        b.goodsInfoCollectGoodsTv.setText(collected ? R.string.prinevia_goods_collected : R.string.prinevia_goods_collect);
        // The host activity must be a GoodsActivity, which owns the collect state and calls
        // showCollected back.
        b.goodsInfoCollectGoods.setOnClickListener(v -> ((GoodsActivity) getActivity()).toggleCollect());
        tags(b.goodsInfoPromotionLay, b.goodsInfoPromotionContent, getString(R.string.prinevia_goods_info_promotion_title), detail.promotions);
        tags(b.goodsInfoCouponLay, b.goodsInfoCouponContent, getString(R.string.prinevia_goods_coupon), detail.coupons);
        b.goodsInfoCouponLay.setOnClickListener(v -> JRouter.getInstance().build("/promotion/coupon/hall").navigation(getContext()));
    }

    private void tags(View lay, LinearLayout content, String name, List<String> texts) {
        content.removeAllViews();
        // The whole block is hidden when the list is null or empty; the content is cleared either
        // way.
        lay.setVisibility(texts == null || texts.isEmpty() ? View.GONE : View.VISIBLE);
        for (String text : texts == null ? java.util.Collections.<String>emptyList() : texts) {
            // Each tag is inflated straight into content, and its bindings run at once so the text
            // is there before the next layout pass.
            GoodsInfoPromotionItemBinding item = GoodsInfoPromotionItemBinding.inflate(getLayoutInflater(), content, true);
            item.setName(name);
            item.setText(text);
            item.executePendingBindings();
        }
    }

    private void comment(GoodsInfoCommentItemBinding b) {
        GoodsCommentViewModel hot = detail.hotComment;
        b.goodsInfoCommentPercentTv.setText(hot == null ? getString(R.string.prinevia_goods_info_comment_none)
                : getString(R.string.prinevia_goods_info_good_rate, detail.goodRate));
        b.goodsInfoHotCommentContentLay.setVisibility(hot == null ? View.GONE : View.VISIBLE);
        // Opens page index 2 of the host GoodsActivity.
        b.goodsInfoCommentMoreBtn.setOnClickListener(v -> ((GoodsActivity) getActivity()).showPage(2));
        if (hot != null) {
            BaseBindingHelper.loadImage(b.goodsInfoCommentItemFaceA, hot.getUserFace());
            b.goodsInfoCommentItemNameA.setText(hot.getUserName());
            b.goodsInfoCommentItemStarA.setStar(hot.getGrade());
            b.goodsInfoHotCommentAContentTv.setText(hot.getContent());
            // At most four images are shown; any beyond the fourth are left out.
            ImageView[] views = {b.goodsInfoHotCommentAImageA, b.goodsInfoHotCommentAImageB, b.goodsInfoHotCommentAImageC, b.goodsInfoHotCommentAImageD};
            List<String> images = hot.getImages();
            b.goodsInfoHotCommentAImageLay.setVisibility(images == null || images.isEmpty() ? View.GONE : View.VISIBLE);
            for (int i = 0; i < views.length; i++) {
                // Unused slots are INVISIBLE rather than GONE, so the filled ones keep their
                // positions.
                views[i].setVisibility(images != null && i < images.size() ? View.VISIBLE : View.INVISIBLE);
                if (images != null && i < images.size()) {
                    BaseBindingHelper.loadImage(views[i], images.get(i));
                }
            }
        }
    }

    private void advice(GoodsInfoAdviceItemBinding b) {
        // There are two slots, so only the first two advice items appear; the slot count follows
        // the length of these arrays.
        View[] lays = {b.goodsInfoAdviceA, b.goodsInfoAdviceB};
        ImageView[] images = {b.goodsInfoAdviceAIv, b.goodsInfoAdviceBIv};
        TextView[] names = {b.goodsInfoAdviceATv, b.goodsInfoAdviceBTv};
        for (int i = 0; i < lays.length; i++) {
            // INVISIBLE keeps an empty second slot's space, so a single item does not stretch
            // across.
            lays[i].setVisibility(i < detail.advice.size() ? View.VISIBLE : View.INVISIBLE);
            if (i < detail.advice.size()) {
                GoodsItemViewModel goods = detail.advice.get(i);
                BaseBindingHelper.loadImage(images[i], goods.getGoodsImage());
                names[i].setText(goods.getGoodsName());
                DataBindingHelper.toGoods(lays[i], goods.getGoodsId());
            }
        }
        // Opens the goods list filtered by this goods item's category.
        b.goodsInfoAdviceHeader.setOnClickListener(v -> JRouter.getInstance().build("/goods/list")
                .withInt("category", detail.categoryId).navigation(getContext()));
    }

    /** Opens the spec panel; its confirm then only chooses, adds to the cart or buys now. */
    public void chooseSpec(int then) {
        // Does nothing until show() has given a detail.
        if (detail == null) {
            return;
        }
        // Stored before the panel opens so that the confirm button reads the current intent.
        this.then = then;
        if (pop == null) {
            ViewGroup content = getActivity().findViewById(android.R.id.content);
            // Inflated without attaching; the attach step below adds it, so creating and
            // reattaching go through one path.
            pop = GoodsInfoSpecPopBinding.inflate(getLayoutInflater(), content, false);
            pop.goodsInfoSpecPopMask.setOnClickListener(v -> closeSpec());
            pop.goodsInfoSpecPopClose.setOnClickListener(v -> closeSpec());
            GridLayoutManager grid = new GridLayoutManager(getContext(), 3);
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Spec rows take all 3 columns, and the three quantity chips share one row.
                    // For example, with 2 specs, positions 0 and 1 span 3 while 2, 3 and 4 span 1
                    // each.
                    return position < detail.specs.size() ? 3 : 1;
                }
            });
            pop.goodsInfoSpecPopRv.setLayoutManager(grid);
            pop.goodsInfoSpecPopRv.setAdapter(popRows);
            pop.goodsInfoSpecPopAddCart.setOnClickListener(v -> confirmSpec());
        }
        // Only a detached panel is added, because adding a view that still has a parent throws
        // IllegalStateException.
        if (pop.getRoot().getParent() == null) {
            ((ViewGroup) getActivity().findViewById(android.R.id.content)).addView(pop.getRoot());
        }
        showSpec();
    }

    private void showSpec() {
        BaseBindingHelper.loadImage(pop.goodsInfoSpecPopIv, detail.image);
        pop.goodsInfoSpecPopPriceTv.setText(DataBindingHelper.priceToText(detail.price));
        // Shows the chosen spec's stock, or the overall stock when no spec is chosen.
        pop.goodsInfoSpecPopNumTv.setText(getString(R.string.prinevia_goods_spec_stock, spec == null ? detail.stock : spec.stock));
        popRows.clear();
        for (GoodsDetailModel.Spec s : detail.specs) {
            popRows.<HotkeyItemLayBinding>add(R.layout.hotkey_item_lay, b -> {
                b.setData(s.name);
                // The match is by identity, so only the exact Spec object held in spec is
                // highlighted.
                b.text.setSelected(s == spec);
                b.getRoot().setOnClickListener(v -> {
                    // Choosing a spec redraws the whole panel, which updates the stock line and
                    // the highlight.
                    spec = s;
                    showSpec();
                });
            });
        }
        // Decrements but never goes below 1: num 1 stays 1, while num 3 becomes 2.
        chip("-", v -> num = Math.max(1, num - 1));
        // The middle chip shows the count; passing null removes any click listener left from
        // earlier use.
        chip(String.valueOf(num), null);
        chip("+", v -> num++);
        popRows.notifyDataSetChanged();
    }

    private void chip(String text, View.OnClickListener action) {
        popRows.<HotkeyItemLayBinding>add(R.layout.hotkey_item_lay, b -> {
            b.setData(text);
            // Each chip action is followed by a redraw, so the count chip shows the new num.
            b.getRoot().setOnClickListener(action == null ? null : v -> {
                action.onClick(v);
                showSpec();
            });
        });
    }

    private void confirmSpec() {
        // With no spec chosen, a prompt is shown and the panel stays open.
        if (spec == null) {
            showMessage(getString(R.string.prinevia_goods_spec_choose));
        } else if (then == ADD_CART) {
            // The panel stays open until addedToCart closes it.
            presenter.addCart(spec.id, num);
        } else if (then == BUY_NOW) {
            presenter.buyNow(spec.id, num);
        } else {
            // CHOOSE, or any other value, just closes the panel, and the spec row picks up the
            // choice.
            closeSpec();
        }
    }

    private void closeSpec() {
        if (pop != null && pop.getRoot().getParent() != null) {
            ((ViewGroup) pop.getRoot().getParent()).removeView(pop.getRoot());
        }
        // Redraws the rows even when the panel was already closed, so the spec row shows the
        // current spec and num.
        showRows();
    }

    @Override
    public void addedToCart() {
        // Closing first redraws the rows, then the confirmation message is shown.
        closeSpec();
        showMessage(getString(R.string.prinevia_goods_added_cart));
    }

    @Override
    public void toOrder() {
        closeSpec();
        // The panel is detached before moving on to order creation.
        JRouter.getInstance().build("/order/create").navigation(getContext());
    }
}
