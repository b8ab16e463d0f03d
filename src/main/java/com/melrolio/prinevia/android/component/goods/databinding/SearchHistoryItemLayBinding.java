/*
 * Holds the view binding for one search history row, which shows a String keyword over a divider
 * line. setData stores the keyword, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings copies the stored keyword into the text view whenever either
 * bit is set. Flags are swapped out under the instance lock, so set calls and rebinds can come
 * from different threads without losing a change.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;

/**
 * Binding for one search-history row of the search screen: the keyword (variable data, a String)
 * over a divider line.
 */
public class SearchHistoryItemLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The divider has an id but no expression, so it sits in slot 2; the text view is bound by
        // expression and fills slot 1 through its tag.
        sViewsWithIds.put(R.id.search_history_item_line, 2);
    }

    @NonNull
    public final View searchHistoryItemLine;
    @NonNull
    public final TextView searchHistoryItemTv;
    /**
     * This is the root view, kept only so that its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private String mData;
    /**
     * All bits start set; the constructor's invalidateAll then leaves only 0x2, the full-rebind
     * flag.
     */
    private long mDirtyFlags = -1L;

    public SearchHistoryItemLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.searchHistoryItemLine = ((View) bindings[2]);
        this.searchHistoryItemTv = ((TextView) bindings[1]);
        // The tag is cleared after mapping, just as it is for the root.
        this.searchHistoryItemTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2, yet the 0x3 mask in executeBindings still reapplies the keyword
            // on a full rebind.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        switch (variableId) {
            // Variable id 2 is data; a value that is not a String makes the cast throw
            // ClassCastException.
            case 2:
                setData((String) variable);
                break;
            default:
                // Any other id is rejected, and the caller sees false.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(@Nullable String data) {
        // The value is stored before the lock is taken; only the dirty bit is guarded.
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are told about the change before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public String getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The keyword is read after the flags are cleared, so a setData that races this pass lands
        // either here or in the next pass.
        String data = mData;
        // 0x3 covers both bits. For example, setData("shoes") sets 0x1 and the text becomes
        // "shoes"; invalidateAll sets 0x2 and the current keyword is written again.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null keyword is passed through as is.
            TextViewBindingAdapter.setText(this.searchHistoryItemTv, data);
        }
    }

    @NonNull
    public static SearchHistoryItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return SearchHistoryItemLayBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchHistoryItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SearchHistoryItemLayBinding>inflate(inflater, R.layout.search_history_item_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchHistoryItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        return SearchHistoryItemLayBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchHistoryItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.search_history_item_lay, null, false), bindingComponent);
    }

    @NonNull
    public static SearchHistoryItemLayBinding bind(@NonNull View view) {
        return SearchHistoryItemLayBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchHistoryItemLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of search_history_item_lay that has not yet been bound passes; anything
        // else throws.
        if (!"layout/search_history_item_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchHistoryItemLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
