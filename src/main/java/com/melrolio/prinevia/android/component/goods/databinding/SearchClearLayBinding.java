/*
 * Holds the view binding for the row that sits under the search history list and clears it. The
 * row binds no variables and keeps no data. Its one binding pass paints the root layout white. The
 * text view is only looked up by id, so click handling is left to whoever owns the binding.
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

/**
 * Binding for the "clear search history" row under the history list of the search screen. No
 * variables; the row is painted white.
 */
public class SearchClearLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views that have an id but no binding expression are listed here: the text view goes
     * into slot 1, while the root fills slot 0 through its layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.search_clear_tv, 1);
    }

    @NonNull
    public final ConstraintLayout searchClearLay;
    @NonNull
    public final TextView searchClearTv;
    /**
     * The field starts with every bit set, and the constructor's invalidateAll then narrows it to
     * the single flag this class knows.
     */
    private long mDirtyFlags = -1L;

    public SearchClearLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated tree once and returns an array of two view slots, so the casts below
        // rely on the layout keeping a ConstraintLayout root and a TextView.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.searchClearLay = ((ConstraintLayout) bindings[0]);
        // The root's layout tag is cleared once it has been mapped; bind() checks for that tag, so
        // the same view cannot pass bind() a second time.
        this.searchClearLay.setTag(null);
        this.searchClearTv = ((TextView) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, and per the flag mapping it stands for a full rebind rather
            // than any variable.
            mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings for a later pass instead of running it right away;
        // executePendingBindings forces it to run.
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
        // With no variables declared, every id is rejected and false is returned.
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
            // The flags are read and reset under the lock, so an invalidateAll that arrives after
            // this read sets the bit again and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // This runs only on the first pass or after invalidateAll, because no other flag
            // exists.
            BaseBindingHelper.setBackgroundColor(this.searchClearLay, this.getColorFromResource(this.searchClearLay, R.color.prinevia_color_white));
        }
    }

    @NonNull
    public static SearchClearLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return SearchClearLayBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchClearLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SearchClearLayBinding>inflate(inflater, R.layout.search_clear_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchClearLayBinding inflate(@NonNull LayoutInflater inflater) {
        return SearchClearLayBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchClearLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, so layout params that depend on a parent are not
        // applied; bind() then checks the root tag.
        return bind(inflater.inflate(R.layout.search_clear_lay, null, false), bindingComponent);
    }

    @NonNull
    public static SearchClearLayBinding bind(@NonNull View view) {
        return SearchClearLayBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchClearLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any view whose tag is not this layout's root tag, including views already
        // bound, since the constructor clears the tag.
        if (!"layout/search_clear_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchClearLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
