/*
 * Binds a cancel-reason list item to an OrderCancleResonViewModel, with two-way binding on its
 * check box. setData stores the model and sets bit 0x2, a change in the model's select observable
 * sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings consumes these bits
 * to refresh the title and the checked state, and it registers the current select observable in
 * slot 0 so that later changes reach onFieldChange. In the other direction, the inverse listener
 * writes the check box state back into that observable when the box is toggled.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;

public class OrderCancleItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout boundView0;
    private final AutoSizeTextView boundView2;
    public final CheckBox orderCancleResonItemCheck;
    // data
    private com.melrolio.prinevia.android.component.order.vo.OrderCancleResonViewModel mData;
    /**
     * Attached to the check box in executeBindings. It reads mData when the change happens, so it
     * always writes to the current model, and it does nothing if the model or its observable is
     * null.
     */
    private android.databinding.InverseBindingListener orderCancleResonItemCheckandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.select
            boolean dataSelect = orderCancleResonItemCheck.isChecked();
            // data is not null
            boolean dataJavaLangObjectNull = false;
            // data.select
            android.databinding.ObservableField<Boolean> dataSelectObservable = null;
            // data
            com.melrolio.prinevia.android.component.order.vo.OrderCancleResonViewModel data = mData;
            // data.select != null
            boolean dataSelectJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataSelectObservable = data.getSelectObservable();

                dataSelectJavaLangObjectNull = (dataSelectObservable) != (null);
                if (dataSelectJavaLangObjectNull) {

                    // If the value really changed and this is the observable registered in slot 0,
                    // the set comes back as bit 0x1. setChecked then receives the value the box
                    // already shows.
                    dataSelectObservable.set(((boolean) (dataSelect)));
                }
            }
        }
    };
    /**
     * Bits are 0x1 for a data.select change, 0x2 for a replaced model and 0x4 for a full refresh.
     * The starting value -1 keeps hasPendingBindings true until the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public OrderCancleItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable slot, index 0, which holds data.select.
        super(bindingComponent, root, 1);
        // Three views are tagged in the layout: the root at 0, the check box at 1 and the title
        // text at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (AutoSizeTextView) bindings[2];
        this.boundView2.setTag(null);
        this.orderCancleResonItemCheck = (CheckBox) bindings[1];
        this.orderCancleResonItemCheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit. The masks 0x7, 0x6 and 0x4 in executeBindings all
            // include it, so a full pass updates the text, the checked state and the listeners.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 2 is the same id that setData passes to notifyPropertyChanged; any other id or
            // type leaves the binding unchanged and returns false.
            case 2:
                setData((com.melrolio.prinevia.android.component.order.vo.OrderCancleResonViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.melrolio.prinevia.android.component.order.vo.OrderCancleResonViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 refreshes both the title and the checked state, because a new model can
            // carry a different select observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public com.melrolio.prinevia.android.component.order.vo.OrderCancleResonViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the select observable registered by updateRegistration in executeBindings.
            case 0:
                return onChangeDataSelectObservable((android.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataSelectObservable(android.databinding.ObservableField<Boolean> DataSelectObservable, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the id ObservableField reports when its value is set. Only the checked
            // state is marked for rebinding, not the title.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<Boolean> dataSelectJavaLangObjectGetDataSelectObservableGet = null;
        java.lang.String dataTitle = null;
        boolean dataSelectJavaLangObjectGetDataSelectObservableGet0 = false;
        java.lang.Boolean dataSelectJavaLangObjectGetDataSelectObservable = null;
        com.melrolio.prinevia.android.component.order.vo.OrderCancleResonViewModel data = mData;

        // Any of the three bits needs the observable, because the checked state depends on both
        // the model and its select value.
        if ((dirtyFlags & 0x7L) != 0) {

            if (data != null) {
                // read data.select
                dataSelectJavaLangObjectGetDataSelectObservableGet = data.getSelectObservable();
            }
            // Re-registering on every pass moves the listener to the current model's observable,
            // or drops it when data is null, so a replaced model stops triggering rebinds.
            updateRegistration(0, dataSelectJavaLangObjectGetDataSelectObservableGet);


            // When data, its observable or the stored Boolean is null, safeUnbox yields false, so
            // the box shows as unchecked.
            if (dataSelectJavaLangObjectGetDataSelectObservableGet != null) {
                // read data.select.get()
                dataSelectJavaLangObjectGetDataSelectObservable = dataSelectJavaLangObjectGetDataSelectObservableGet.get();
            }

            // read safe_unbox(data.select.get())
            dataSelectJavaLangObjectGetDataSelectObservableGet0 = android.databinding.DynamicUtil.safeUnbox(dataSelectJavaLangObjectGetDataSelectObservable);
            // The title depends only on the model, so a select-only change (0x1) skips reading it.
            if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
            }
        }
        // With only 0x1 set, dataTitle stays null and is not applied, so the shown text is kept.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, dataTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.orderCancleResonItemCheck, dataSelectJavaLangObjectGetDataSelectObservableGet0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, because the inverse listener never needs replacing;
            // the plain check-change listener is passed as null.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.orderCancleResonItemCheck, (android.widget.CompoundButton.OnCheckedChangeListener) null, orderCancleResonItemCheckandroidCheckedAttrChanged);
        }
    }
    @NonNull
    public static OrderCancleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCancleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding for this layout id, and the result is cast to this
        // type.
        return (OrderCancleItemBinding)DataBindingUtil.<OrderCancleItemBinding>inflate(inflater, R.layout.order_cancle_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderCancleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCancleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.order_cancle_item, null, false), bindingComponent);
    }
    @NonNull
    public static OrderCancleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCancleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag does not name this layout, so a view from another layout
        // throws here instead of failing on a cast in the constructor.
        if (!"layout/order_cancle_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderCancleItemBinding(bindingComponent, view);
    }
}
