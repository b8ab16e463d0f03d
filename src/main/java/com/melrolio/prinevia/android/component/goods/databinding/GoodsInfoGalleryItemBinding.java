/*
 * Connects the gallery-row layout to its views and paints the row's root white. The inflate and
 * bind overloads all end in the constructor, which maps the views and calls invalidateAll.
 * invalidateAll sets the single dirty bit 0x1, and executeBindings applies the background when
 * that bit is set. With no variables, nothing else ever sets a flag, so the color is reapplied
 * only after an invalidateAll.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;

/**
 * Binding for the gallery row at the top of the goods detail: a pager showing one goods image per
 * page and a "current/total" indicator. It has no variables and only paints the row white.
 */
public class GoodsInfoGalleryItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.goods_info_gallery_vp, 1);
        sViewsWithIds.put(R.id.goods_info_gallery_indicator_tv, 2);
    }

    @NonNull
    public final ConstraintLayout goodsInfoGalleryLay;
    @NonNull
    public final TextView goodsInfoGalleryIndicatorTv;
    @NonNull
    public final ViewPager goodsInfoGalleryVp;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GoodsInfoGalleryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 3 is the slot count: the root plus the two views listed in sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.goodsInfoGalleryIndicatorTv = ((TextView) bindings[2]);
        this.goodsInfoGalleryLay = ((ConstraintLayout) bindings[0]);
        // The root's marker tag is only needed for the check in bind, so it is cleared once the
        // view is mapped.
        this.goodsInfoGalleryLay.setTag(null);
        this.goodsInfoGalleryVp = ((ViewPager) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier flags are replaced by the single
            // full-refresh bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit is set; executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused with false.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a flag set during this pass
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only bit, so this runs exactly after an invalidateAll and resolves the color
        // from resources each time.
        if ((dirtyFlags & 0x1L) != 0) {
            BaseBindingHelper.setBackgroundColor(this.goodsInfoGalleryLay, this.getColorFromResource(this.goodsInfoGalleryLay, R.color.prinevia_color_white));
        }
    }

    @NonNull
    public static GoodsInfoGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return GoodsInfoGalleryItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GoodsInfoGalleryItemBinding>inflate(inflater, R.layout.goods_info_gallery_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsInfoGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return GoodsInfoGalleryItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the layout tag is checked.
        return bind(inflater.inflate(R.layout.goods_info_gallery_item, null, false), bindingComponent);
    }

    @NonNull
    public static GoodsInfoGalleryItemBinding bind(@NonNull View view) {
        return GoodsInfoGalleryItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoGalleryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout throws, and the message includes the tag it actually
        // had.
        if (!"layout/goods_info_gallery_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsInfoGalleryItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
