/*
 * Holds the views of the goods search filter screen and applies its two fixed bound values: a
 * status bar call on the holder view and a white root background. With no variables or
 * observables, the only trigger is invalidateAll, which the constructor calls. executeBindings
 * then applies both values once per invalidation. The top bar, list, reset and confirm views are
 * found by id and exposed for callers to wire up.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melrolio.prinevia.android.component.goods.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;

public class GoodsSearchFilterFragLayBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without binding expressions to their slots in the bindings array, so
     * mapBindings can find them by id; slots 0 and 1 are the root and holder.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.goods_search_filter_frag_topbar, 2);
        sViewsWithIds.put(R.id.goods_search_filter_frag_rv, 3);
        sViewsWithIds.put(R.id.goods_search_filter_frag_reset, 4);
        sViewsWithIds.put(R.id.goods_search_filter_frag_confirm, 5);
    }
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsSearchFilterFragConfirm;
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsSearchFilterFragReset;
    @NonNull
    public final android.support.v7.widget.RecyclerView goodsSearchFilterFragRv;
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsSearchFilterFragTopbar;
    @NonNull
    public final android.view.View goodsSearchFilterHolder;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    /**
     * -1L keeps hasPendingBindings true until the constructor's invalidateAll sets 0x1, the only
     * bit this binding uses.
     */
    private long mDirtyFlags = -1L;

    public GoodsSearchFilterFragLayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0: no observable fields are watched, so no field change can mark this binding dirty.
        super(bindingComponent, root, 0);
        // 6 slots: root, holder, top bar, list, reset, confirm.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.goodsSearchFilterFragConfirm = (android.support.constraint.ConstraintLayout) bindings[5];
        this.goodsSearchFilterFragReset = (android.support.constraint.ConstraintLayout) bindings[4];
        this.goodsSearchFilterFragRv = (android.support.v7.widget.RecyclerView) bindings[3];
        this.goodsSearchFilterFragTopbar = (android.support.constraint.ConstraintLayout) bindings[2];
        this.goodsSearchFilterHolder = (android.view.View) bindings[1];
        // Only the root and holder are tag-cleared; they are the views that receive bound values.
        this.goodsSearchFilterHolder.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only after invalidateAll; a later pass with no new invalidation applies nothing.
        if (((dirtyFlags & 0x1L) != 0)) {

                    DataBindingHelper.statusBar(this.goodsSearchFilterHolder, 1);
                    // The colour comes from the app's R class, while the view ids above come from
                    // this module's R.
                    BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(rootLayout, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }
    }

    @NonNull
    public static GoodsSearchFilterFragLayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsSearchFilterFragLayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is also taken from the app's R class.
        return (GoodsSearchFilterFragLayBinding) DataBindingUtil.<GoodsSearchFilterFragLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_search_filter_frag_lay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsSearchFilterFragLayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsSearchFilterFragLayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_search_filter_frag_lay, null, false), bindingComponent);
    }
    @NonNull
    public static GoodsSearchFilterFragLayBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsSearchFilterFragLayBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must name this layout; any other view, including one with no tag, is
        // rejected with a RuntimeException.
        if (!"layout/goods_search_filter_frag_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsSearchFilterFragLayBinding(bindingComponent, view);
    }
}
