/*
 * Binds a small header layout with no data variables. The constructor takes the root
 * ConstraintLayout and one TextView from the inflated view, clears their tags and schedules a
 * binding pass. That pass runs in executeBindings only while the dirty bit set by invalidateAll is
 * present, and it gives the TextView a white background from resources. setVariable and
 * onFieldChange always return false, so invalidateAll is the only way to request the pass again.
 * Instances are created by the static inflate and bind methods after the root view's tag is
 * checked.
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
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;

public class SearchHistoryHeaderLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView hotHeader;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 with all bits set, but the constructor's invalidateAll resets it to 0x1, the
     * only bit in use.
     */
    private long mDirtyFlags = -1L;

    public SearchHistoryHeaderLayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // No id table is used, so both views come from tagged slots: 0 is the root and 1 the
        // header TextView.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.hotHeader = ((TextView) bindings[1]);
        this.hotHeader.setTag(null);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without this call no rebind is requested and the background is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is refused.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as invalidateAll means a request made during the pass
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The white color is looked up through the header view itself before it is applied as
            // the background.
            BaseBindingHelper.setBackgroundColor(this.hotHeader, this.getColorFromResource(this.hotHeader, R.color.prinevia_color_white));
        }
    }

    @NonNull
    public static SearchHistoryHeaderLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return SearchHistoryHeaderLayBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchHistoryHeaderLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SearchHistoryHeaderLayBinding>inflate(inflater, R.layout.search_history_header_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchHistoryHeaderLayBinding inflate(@NonNull LayoutInflater inflater) {
        return SearchHistoryHeaderLayBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchHistoryHeaderLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root's tag is checked.
        return bind(inflater.inflate(R.layout.search_history_header_lay, null, false), bindingComponent);
    }

    @NonNull
    public static SearchHistoryHeaderLayBinding bind(@NonNull View view) {
        return SearchHistoryHeaderLayBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchHistoryHeaderLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any view whose tag differs from this string, including an untagged one, whose
        // null tag fails equals.
        if (!"layout/search_history_header_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchHistoryHeaderLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
