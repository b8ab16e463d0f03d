/*
 * Binds the goods info fragment layout, whose only mapped view is the RecyclerView at its root.
 * The constructor takes that view from the mapped array and requests a first rebind. There is
 * nothing to bind, so executeBindings only consumes the pending flag. The inflate and bind
 * factories all reach the constructor through a check of the root's layout tag.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;

/**
 * Exposes the root RecyclerView as goodsInfoRv, and the layout declares no variables.
 */
public class GoodsInfoFragLayBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * No view is looked up by id here, because the single view is the root and it is found through
     * its layout tag.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    public final RecyclerView goodsInfoRv;
    /**
     * Set to 1L by invalidateAll and zeroed by executeBindings, both under synchronized (this).
     */
    private long dirtyFlags;

    public GoodsInfoFragLayBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // One slot is enough because only the root is mapped. Slot 0 matches the "_0" suffix of
        // the tag that bind checks.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, GoodsInfoFragLayBinding.includes, GoodsInfoFragLayBinding.viewsWithIds);
        this.goodsInfoRv = (RecyclerView)bindings[0];
        // Clears the layout tag from the RecyclerView once it has been mapped.
        this.goodsInfoRv.setTag(null);
        this.setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings runs.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Rejects every variable id and returns false.
     */
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return false;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, since there are no expressions to apply. It still has to run so
        // that hasPendingBindings returns false afterwards.
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static GoodsInfoFragLayBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoFragLayBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (GoodsInfoFragLayBinding)DataBindingUtil.inflate(inflater, R.layout.goods_info_frag_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsInfoFragLayBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoFragLayBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then checks the tag through
        // bind.
        return bind(inflater.inflate(R.layout.goods_info_frag_lay, null, false), bindingComponent);
    }

    @NonNull
    public static GoodsInfoFragLayBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoFragLayBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a view tagged "layout/goods_info_frag_lay_0" is accepted. Any other tag, including
        // null, throws an exception.
        if ("layout/goods_info_frag_lay_0".equals(view.getTag())) {
            return new GoodsInfoFragLayBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
