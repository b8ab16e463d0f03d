/*
 * Holds the view binding for the hot keyword block of the search screen. The block is a list
 * inside a root layout, and one full binding pass paints that root white. The list is only looked
 * up by id; its layout manager and adapter are set by the code that owns the binding. There are no
 * variables, so the only way to trigger another pass is invalidateAll.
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
 * Binding for the hot-keyword block of the search screen: a list that holds one hotkey_item_lay
 * view per keyword. No variables; the block is painted white.
 */
public class SearchHotkeyLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The list has an id but no expression, so it fills slot 1; the root fills slot 0 through
        // its layout tag.
        sViewsWithIds.put(R.id.search_hotkey_rv, 1);
    }

    @NonNull
    public final RecyclerView searchHotkeyRv;
    /**
     * The root is private and used only as the target of the background color.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits start set, and the constructor's invalidateAll narrows them to 0x1.
     */
    private long mDirtyFlags = -1L;

    public SearchHotkeyLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        // The root tag is cleared after mapping, so a later bind() on this view throws.
        this.mboundView0.setTag(null);
        this.searchHotkeyRv = ((RecyclerView) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single flag 0x1 means a full rebind; no variable flags exist.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id gives false.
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
            // The flags are read and cleared under the lock, so an invalidateAll that comes in
            // after this read sets the bit again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // White is applied only on the first pass or after invalidateAll; the list's contents
            // are never touched here.
            BaseBindingHelper.setBackgroundColor(this.mboundView0, this.getColorFromResource(this.mboundView0, R.color.prinevia_color_white));
        }
    }

    @NonNull
    public static SearchHotkeyLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return SearchHotkeyLayBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchHotkeyLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SearchHotkeyLayBinding>inflate(inflater, R.layout.search_hotkey_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchHotkeyLayBinding inflate(@NonNull LayoutInflater inflater) {
        return SearchHotkeyLayBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchHotkeyLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and without attaching it, then checked and bound
        // through bind().
        return bind(inflater.inflate(R.layout.search_hotkey_lay, null, false), bindingComponent);
    }

    @NonNull
    public static SearchHotkeyLayBinding bind(@NonNull View view) {
        return SearchHotkeyLayBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchHotkeyLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views without this layout's root tag throw, including a root that has already been
        // bound.
        if (!"layout/search_hotkey_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchHotkeyLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
