/*
 * Binds the views of one inflated layout to typed fields and applies fixed styling to three of
 * them. The constructor maps the view tree into a seven-slot array, copies each slot into a field
 * and queues a rebind. When executeBindings runs, it paints the root and the letter index white
 * and passes the holder view to the status bar helper. A single dirty bit, 0x1, is shared under
 * the instance lock by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.melrolio.prinevia.android.component.goods.R;

public class GoodsSearachFilterValueFragLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.goods_search_filter_value_frag_topbar, 3);
        sViewsWithIds.put(R.id.goods_search_filter_value_frag_back, 4);
        sViewsWithIds.put(R.id.goods_search_filter_value_frag_confrim, 5);
        sViewsWithIds.put(R.id.goods_search_filter_value_rv, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public GoodsSearachFilterValueFragLayBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 7 must be one more than the highest slot used below, which is 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.goodsSearchFilterValueFastFindLay = (com.melrolio.prinevia.android.lib.widget.LetterView) bindings[2];
        // Views taken from tagged slots have their tag cleared, and setRootTag then marks the root
        // with this binding.
        this.goodsSearchFilterValueFastFindLay.setTag(null);
        this.goodsSearchFilterValueFragBack = (android.widget.ImageView) bindings[4];
        this.goodsSearchFilterValueFragConfrim = (android.widget.TextView) bindings[5];
        this.goodsSearchFilterValueFragTopbar = (android.support.constraint.ConstraintLayout) bindings[3];
        this.goodsSearchFilterValueHolder = (android.view.View) bindings[1];
        this.goodsSearchFilterValueHolder.setTag(null);
        this.goodsSearchFilterValueRv = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last because the rebind it queues reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x1 is the only bit this class
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work means only a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is refused and false is returned.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag field starts as all ones, but the constructor's invalidateAll replaces it with
        // 0x1. Copying and clearing the flags under the lock means that an invalidateAll arriving
        // during the updates below sets the bit again and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Colors are read through each view's own context when this block runs, not when the
            // binding is built.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.goodsSearchFilterValueFastFindLay, getColorFromResource(this.goodsSearchFilterValueFastFindLay, com.melrolio.app.prinevia.R.color.prinevia_color_white));
            com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.statusBar(this.goodsSearchFilterValueHolder, 1);
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView0, getColorFromResource(this.mboundView0, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.LetterView goodsSearchFilterValueFastFindLay;
    @NonNull
    public final android.widget.ImageView goodsSearchFilterValueFragBack;
    @NonNull
    public final android.widget.TextView goodsSearchFilterValueFragConfrim;
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsSearchFilterValueFragTopbar;
    @NonNull
    public final android.view.View goodsSearchFilterValueHolder;
    @NonNull
    public final android.support.v7.widget.RecyclerView goodsSearchFilterValueRv;

    @NonNull
    public static GoodsSearachFilterValueFragLayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsSearachFilterValueFragLayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes that DataBindingUtil maps this layout resource to this class.
        return (GoodsSearachFilterValueFragLayBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_searach_filter_value_frag_lay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsSearachFilterValueFragLayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsSearachFilterValueFragLayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then sends the root through the tag check in
        // bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_searach_filter_value_frag_lay, null, false), bindingComponent);
    }
    @NonNull
    public static GoodsSearachFilterValueFragLayBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsSearachFilterValueFragLayBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any other tag, null included, throws before a single field is mapped.
        if (!"layout/goods_searach_filter_value_frag_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsSearachFilterValueFragLayBinding(bindingComponent, view);
    }
}
