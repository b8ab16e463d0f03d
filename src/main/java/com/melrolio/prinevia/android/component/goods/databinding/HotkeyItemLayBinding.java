/*
 * Binds a one-line row layout by pushing a single String into its TextView. The constructor takes
 * the root LinearLayout and the TextView from the inflated view. setData, or setVariable with id
 * 2, stores the string, sets a dirty bit and asks for a rebind. executeBindings later reads and
 * clears the bits under a lock and writes the current string to the TextView. Instances come from
 * the static inflate and bind methods, which check the root view's tag before constructing.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;

public class HotkeyItemLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView text;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Holds the last string given to setData. It is read outside the lock in executeBindings, so
     * the text written is whatever value is current when the pass runs.
     */
    private String mData;
    /**
     * Bit 0x1 marks a changed string and bit 0x2 a full refresh. It starts with all bits set, but
     * the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;

    public HotkeyItemLayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are two slots: index 0 is the root LinearLayout and index 1 the TextView. Both
        // have their tags cleared below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.text = ((TextView) bindings[1]);
        this.text.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes mData even if setData is never called; at that
        // point mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed, so a pending 0x1 is dropped, but 0x2 alone
            // still passes the 0x3 mask in executeBindings.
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
            case 2:
                // A non-null value that is not a String throws ClassCastException here.
                setData((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(@Nullable String data) {
        this.mData = data;
        synchronized (this) {
            // ORed so that a pending full refresh is kept; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing in one locked step means a setData that arrives while the text
            // is being written sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String data = mData;
        // The mask 0x3 covers both bits, so either a changed string (0x1) or a full refresh (0x2)
        // rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.text, data);
        }
    }

    @NonNull
    public static HotkeyItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return HotkeyItemLayBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HotkeyItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HotkeyItemLayBinding>inflate(inflater, R.layout.hotkey_item_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HotkeyItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        return HotkeyItemLayBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HotkeyItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root's tag is checked. The
        // four-argument overload instead hands the whole job to DataBindingUtil.
        return bind(inflater.inflate(R.layout.hotkey_item_lay, null, false), bindingComponent);
    }

    @NonNull
    public static HotkeyItemLayBinding bind(@NonNull View view) {
        return HotkeyItemLayBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HotkeyItemLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not tagged with this exact string, including an untagged view, whose
        // null tag fails equals.
        if (!"layout/hotkey_item_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HotkeyItemLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
