/*
 * Binds the views of one goods comment item: a header with title, icon and percentage text, a
 * single comment with avatar, name, star rating, grade, text and up to four images, and a button
 * below it. The constructor maps the inflated view tree once and stores each view in a final
 * field, then marks the binding dirty. The one pending flag is consumed by executeBindings, which
 * sets a white background on the root layout. The static inflate and bind methods are the only
 * factories, and each of them ends in the tag check in bind.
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
import android.widget.TextView;

import com.melrolio.prinevia.android.component.goods.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;
import com.melrolio.prinevia.android.lib.widget.StarView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds direct references to the views of the comment item, so callers fill them from code; the
 * layout declares no variables for binding.
 */
public class GoodsInfoCommentItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is left out
     * because the root is found through its layout tag.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    public final CircleImageView goodsInfoCommentItemFaceA;
    @NonNull
    public final TextView goodsInfoCommentItemGrade;
    @NonNull
    public final AutoSizeTextView goodsInfoCommentItemNameA;
    @NonNull
    public final StarView goodsInfoCommentItemStarA;
    @NonNull
    public final AutoSizeTextView goodsInfoCommentMoreBtn;
    @NonNull
    public final AutoSizeTextView goodsInfoCommentPercentTv;
    @NonNull
    public final TextView goodsInfoHotCommentAContentTv;
    @NonNull
    public final ConstraintLayout goodsInfoHotCommentAHeader;
    @NonNull
    public final ImageView goodsInfoHotCommentAImageA;
    @NonNull
    public final ImageView goodsInfoHotCommentAImageB;
    @NonNull
    public final ImageView goodsInfoHotCommentAImageC;
    @NonNull
    public final ImageView goodsInfoHotCommentAImageD;
    @NonNull
    public final ConstraintLayout goodsInfoHotCommentAImageLay;
    @NonNull
    public final ConstraintLayout goodsInfoHotCommentContentLay;
    @NonNull
    public final ConstraintLayout goodsInfoHotCommentHeader;
    @NonNull
    public final ImageView goodsInfoHotCommentIv;
    @NonNull
    public final ConstraintLayout goodsInfoHotCommentLay;
    @NonNull
    public final AutoSizeTextView goodsInfoHotCommentTitle;
    /**
     * Pending-work bitmask, guarded by synchronized (this). Only bit 0x1 is ever read, and it
     * means the root background still has to be applied.
     */
    private long dirtyFlags;

    static {
        // The 17 ids take slots 1 to 17, so together with the root in slot 0 the array needs 18
        // entries. That is the count passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_hot_comment_header, 1);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_hot_comment_title, 2);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_hot_comment_iv, 3);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_comment_percent_tv, 4);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_hot_comment_content_lay, 5);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_hot_comment_a_header, 6);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_comment_item_face_a, 7);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_comment_item_name_a, 8);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_comment_item_star_a, 9);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_comment_item_grade, 10);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_hot_comment_a_content_tv, 11);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_hot_comment_a_image_lay, 12);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_hot_comment_a_image_a, 13);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_hot_comment_a_image_b, 14);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_hot_comment_a_image_c, 15);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_hot_comment_a_image_d, 16);
        GoodsInfoCommentItemBinding.viewsWithIds.put(R.id.goods_info_comment_more_btn, 17);
    }

    /**
     * Takes a root that already carries the tag "layout/goods_info_comment_item_0". The public
     * bind method checks that tag before it calls this constructor.
     */
    public GoodsInfoCommentItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // Walks the tree under root once and places each view found in viewsWithIds at its mapped
        // index. A layout change that adds a view means changing the map, the size 18 and the
        // casts below together.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, GoodsInfoCommentItemBinding.includes, GoodsInfoCommentItemBinding.viewsWithIds);
        this.goodsInfoCommentItemFaceA = (CircleImageView)bindings[7];
        this.goodsInfoCommentItemGrade = (TextView)bindings[10];
        this.goodsInfoCommentItemNameA = (AutoSizeTextView)bindings[8];
        this.goodsInfoCommentItemStarA = (StarView)bindings[9];
        this.goodsInfoCommentMoreBtn = (AutoSizeTextView)bindings[17];
        this.goodsInfoCommentPercentTv = (AutoSizeTextView)bindings[4];
        this.goodsInfoHotCommentAContentTv = (TextView)bindings[11];
        this.goodsInfoHotCommentAHeader = (ConstraintLayout)bindings[6];
        this.goodsInfoHotCommentAImageA = (ImageView)bindings[13];
        this.goodsInfoHotCommentAImageB = (ImageView)bindings[14];
        this.goodsInfoHotCommentAImageC = (ImageView)bindings[15];
        this.goodsInfoHotCommentAImageD = (ImageView)bindings[16];
        this.goodsInfoHotCommentAImageLay = (ConstraintLayout)bindings[12];
        this.goodsInfoHotCommentContentLay = (ConstraintLayout)bindings[5];
        this.goodsInfoHotCommentHeader = (ConstraintLayout)bindings[1];
        this.goodsInfoHotCommentIv = (ImageView)bindings[3];
        // Slot 0 is the root view itself. This matches the "_0" suffix on the layout tag that bind
        // checks.
        this.goodsInfoHotCommentLay = (ConstraintLayout)bindings[0];
        // Clears the layout tag from the root once mapping is done, so the tag no longer marks
        // this view after the binding exists.
        this.goodsInfoHotCommentLay.setTag(null);
        this.goodsInfoHotCommentTitle = (AutoSizeTextView)bindings[2];
        // Links the root view to this binding instance, so the binding can later be found from the
        // view.
        this.setRootTag(root);
        // Overwrites the earlier -1L with 1L and requests a rebind, so the white background is set
        // on the first pass.
        this.invalidateAll();
    }

    /**
     * Sets the flag under the lock before asking for a rebind, so the pass that the request starts
     * sees the bit set.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags. After that it stays
     * false until invalidateAll runs again.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * No variable id is accepted here. Any call returns false and stores nothing.
     */
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return false;
    }

    /**
     * No observable fields are tracked, so a change notification never marks the binding dirty.
     */
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies the flags and zeroes them inside one lock. An invalidateAll that runs during the
        // apply step below then sets a fresh bit and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // With flags of 1, 1 & 0x1 is nonzero, so the color is resolved from the app's color
        // resources against the root and applied. With flags of 0 nothing happens.
        if ((dirtyFlags & 0x1L) != 0x0L) {
            BaseBindingHelper.setBackgroundColor(this.goodsInfoHotCommentLay, this.getColorFromResource(this.goodsInfoHotCommentLay, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }
    }

    @NonNull
    public static GoodsInfoCommentItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoCommentItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the app-level layout resource. The result is cast,
        // so it has to resolve to this binding class.
        return (GoodsInfoCommentItemBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_info_comment_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsInfoCommentItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoCommentItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind. Layout params that a
        // parent would supply are therefore not applied.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_info_comment_item, null, false), bindingComponent);
    }

    @NonNull
    public static GoodsInfoCommentItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoCommentItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag equals the layout tag string exactly. A null tag or a view
        // from another layout fails the equals test.
        if ("layout/goods_info_comment_item_0".equals(view.getTag())) {
            return new GoodsInfoCommentItemBinding(bindingComponent, view);
        }
        // Reports the tag it actually found, for example null when a plain view is passed, so a
        // mismatched layout is easy to spot.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
