/*
 * Binds the first filter drop-down layout, mapping its root, content panel, list and mask, and
 * paints only the content panel white. The inflate and bind overloads funnel into the constructor,
 * which maps the four slots and calls invalidateAll. That sets the one dirty bit 0x1, and
 * executeBindings applies the background when the bit is set. There are no variables, so the
 * list's rows and the mask's behavior come from whoever holds this binding.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;

/**
 * Binding for the drop-down of the first filter button on the goods list: a white panel whose
 * list holds goods_search_filter_first_item rows, over a dimming mask. No variables.
 */
public class GoodsSearchFilterFirstDialogBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the list (slot 2) and mask (slot 3) are found by id; the root (slot 0) and content
     * panel (slot 1) are found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.goods_search_filter_first_dialog_rv, 2);
        sViewsWithIds.put(R.id.goods_search_filter_first_dialog_mask, 3);
    }

    @NonNull
    public final ConstraintLayout goodsSearchFilterFirstDialogContent;
    @NonNull
    public final View goodsSearchFilterFirstDialogMask;
    @NonNull
    public final RecyclerView goodsSearchFilterFirstDialogRv;
    /**
     * Kept private since no binding expression uses it; it is held only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GoodsSearchFilterFirstDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 slots: the two tagged views plus the two id views.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.goodsSearchFilterFirstDialogContent = ((ConstraintLayout) bindings[1]);
        // The content panel's tag is cleared because it was found by tag; the mask and list keep
        // theirs.
        this.goodsSearchFilterFirstDialogContent.setTag(null);
        this.goodsSearchFilterFirstDialogMask = ((View) bindings[3]);
        this.goodsSearchFilterFirstDialogRv = ((RecyclerView) bindings[2]);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites, not ORs, so a full refresh is the only state it leaves.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is refused, because the layout has no variables.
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
            // Taking and clearing the flags under the lock means a flag raised during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the content panel gets the white background; the root and mask keep whatever the
        // layout gives them.
        if ((dirtyFlags & 0x1L) != 0) {
            BaseBindingHelper.setBackgroundColor(this.goodsSearchFilterFirstDialogContent, this.getColorFromResource(this.goodsSearchFilterFirstDialogContent, R.color.prinevia_color_white));
        }
    }

    @NonNull
    public static GoodsSearchFilterFirstDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return GoodsSearchFilterFirstDialogBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsSearchFilterFirstDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GoodsSearchFilterFirstDialogBinding>inflate(inflater, R.layout.goods_search_filter_first_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsSearchFilterFirstDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return GoodsSearchFilterFirstDialogBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsSearchFilterFirstDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the layout tag.
        return bind(inflater.inflate(R.layout.goods_search_filter_first_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static GoodsSearchFilterFirstDialogBinding bind(@NonNull View view) {
        return GoodsSearchFilterFirstDialogBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsSearchFilterFirstDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag does not name this layout throws, with the tag it actually carried in
        // the message.
        if (!"layout/goods_search_filter_first_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsSearchFilterFirstDialogBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
