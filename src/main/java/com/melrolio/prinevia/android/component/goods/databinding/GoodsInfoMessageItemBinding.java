/*
 * Binds the goods message item: a name row with a collect control, a description, a price, and
 * coupon and promotion rows that each have a title, an icon and a content container. The
 * constructor maps the view tree into final fields and marks the binding dirty. The first
 * executeBindings then sets a white background on the message layout and a text size of 20 on the
 * name view. The static inflate and bind factories reach the constructor only after the root's
 * layout tag has been checked.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.goods.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;

/**
 * Gives callers direct view references to fill from code, because the layout declares no
 * variables.
 */
public class GoodsInfoMessageItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Lists only slots 3 to 16. Slots 0 to 2, the root, the message layout and the name text, are
     * reached through tags rather than ids.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    public final ConstraintLayout goodsInfoCollectGoods;
    @NonNull
    public final ImageView goodsInfoCollectGoodsIv;
    @NonNull
    public final TextView goodsInfoCollectGoodsTv;
    @NonNull
    public final LinearLayout goodsInfoCouponContent;
    @NonNull
    public final ImageView goodsInfoCouponIv;
    @NonNull
    public final ConstraintLayout goodsInfoCouponLay;
    @NonNull
    public final TextView goodsInfoCouponTitle;
    @NonNull
    public final TextView goodsInfoDescribeTv;
    @NonNull
    public final ConstraintLayout goodsInfoMessage;
    @NonNull
    public final ConstraintLayout goodsInfoNameLay;
    @NonNull
    public final AutoSizeTextView goodsInfoNameTv;
    @NonNull
    public final TextView goodsInfoPriceTv;
    @NonNull
    public final LinearLayout goodsInfoPromotionContent;
    @NonNull
    public final ImageView goodsInfoPromotionIv;
    @NonNull
    public final ConstraintLayout goodsInfoPromotionLay;
    @NonNull
    public final TextView goodsInfoPromotionTitle;
    /**
     * Private and not exposed, since callers are given the inner views rather than the root
     * container.
     */
    private final ConstraintLayout goodsInfoMessageRoot;
    /**
     * Bit 0x1 means the background and text-size settings still have to be applied. It is read and
     * written only under synchronized (this).
     */
    private long dirtyFlags;

    static {
        // The highest slot is 16, so mapBindings is asked for 17 entries. Adding a view means
        // extending this map, that count and the casts together.
        viewsWithIds = new SparseIntArray();
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_name_lay, 3);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_collect_goods, 4);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_collect_goods_iv, 5);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_collect_goods_tv, 6);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_describe_tv, 7);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_price_tv, 8);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_coupon_lay, 9);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_coupon_title, 10);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_coupon_iv, 11);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_coupon_content, 12);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_promotion_lay, 13);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_promotion_title, 14);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_promotion_iv, 15);
        GoodsInfoMessageItemBinding.viewsWithIds.put(R.id.goods_info_promotion_content, 16);
    }

    public GoodsInfoMessageItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // Fills the array in one walk of the tree under root. Views that have an id appear at the
        // indices given above, and the tagged views appear at 0 to 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, GoodsInfoMessageItemBinding.includes, GoodsInfoMessageItemBinding.viewsWithIds);
        this.goodsInfoCollectGoods = (ConstraintLayout)bindings[4];
        this.goodsInfoCollectGoodsIv = (ImageView)bindings[5];
        this.goodsInfoCollectGoodsTv = (TextView)bindings[6];
        this.goodsInfoCouponContent = (LinearLayout)bindings[12];
        this.goodsInfoCouponIv = (ImageView)bindings[11];
        this.goodsInfoCouponLay = (ConstraintLayout)bindings[9];
        this.goodsInfoCouponTitle = (TextView)bindings[10];
        this.goodsInfoDescribeTv = (TextView)bindings[7];
        this.goodsInfoMessage = (ConstraintLayout)bindings[1];
        // Clears the tag on the message layout after mapping. That view's background is set later
        // in executeBindings.
        this.goodsInfoMessage.setTag(null);
        this.goodsInfoNameLay = (ConstraintLayout)bindings[3];
        this.goodsInfoNameTv = (AutoSizeTextView)bindings[2];
        // Clears the tag on the name view after mapping. Its text size is set later in
        // executeBindings.
        this.goodsInfoNameTv.setTag(null);
        this.goodsInfoPriceTv = (TextView)bindings[8];
        this.goodsInfoPromotionContent = (LinearLayout)bindings[16];
        this.goodsInfoPromotionIv = (ImageView)bindings[15];
        this.goodsInfoPromotionLay = (ConstraintLayout)bindings[13];
        this.goodsInfoPromotionTitle = (TextView)bindings[14];
        this.goodsInfoMessageRoot = (ConstraintLayout)bindings[0];
        // The root carried the "_0" layout tag that bind checked, and it is cleared here once
        // mapping is done.
        this.goodsInfoMessageRoot.setTag(null);
        this.setRootTag(root);
        // Replaces the -1L set earlier with 1L and schedules a rebind, so both view settings are
        // applied on the first pass.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * True from construction until executeBindings zeroes the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Accepts no variable id and always returns false.
     */
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return false;
    }

    /**
     * No observable fields are registered, so this never asks for a rebind.
     */
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one lock, so a concurrent invalidateAll sets a bit that
        // the next pass will still see.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Both settings run together under the single bit 0x1. With flags of 1 they are applied,
        // and with 0 the views keep whatever values they have.
        if ((dirtyFlags & 0x1L) != 0x0L) {
            BaseBindingHelper.setBackgroundColor(this.goodsInfoMessage, this.getColorFromResource(this.goodsInfoMessage, com.melrolio.app.prinevia.R.color.prinevia_color_white));
            // Passes the literal 20 to the helper each time the bit is set, so a text size that a
            // caller sets in code is overwritten on the next rebind after invalidateAll.
            BaseBindingHelper.setTextSize(this.goodsInfoNameTv, 20);
        }
    }

    @NonNull
    public static GoodsInfoMessageItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoMessageItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the app-level layout resource and casts the result
        // to this class.
        return (GoodsInfoMessageItemBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_info_message_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsInfoMessageItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoMessageItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params apply, then checks the root tag
        // through bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_info_message_item, null, false), bindingComponent);
    }

    @NonNull
    public static GoodsInfoMessageItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoMessageItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The tag must equal "layout/goods_info_message_item_0" exactly. A view inflated from
        // another layout fails the test.
        if ("layout/goods_info_message_item_0".equals(view.getTag())) {
            return new GoodsInfoMessageItemBinding(bindingComponent, view);
        }
        // Puts the tag that was found, possibly null, into the message so that a mismatched view
        // can be identified.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
