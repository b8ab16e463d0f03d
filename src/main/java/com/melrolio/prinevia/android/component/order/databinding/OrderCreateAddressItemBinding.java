/*
 * Binds a MemberAddressViewModel to an address row, filling the name, phone, detail and tag text
 * and switching the visibility of the default marker, the tag, the into icon and mboundView7.
 * Calling setData or invalidateAll, or a change in one of the three observed
 * ObservableField<String> values, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, recomputes only the values
 * whose bits are set and writes them to the matching views. Bits 0x1, 0x2 and 0x4 stand for the
 * address detail, name and phone fields, 0x8 for the data object and 0x10 for a full invalidate.
 * The static inflate and bind methods check the layout's root tag and build the binding over its
 * views.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.order.R;
import com.melrolio.prinevia.android.middleware.model.MemberAddressViewModel;

public class OrderCreateAddressItemBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the address image view is found by its id, and it goes into slot 8 of the bindings
        // array; it has no bound value, so its tag is never cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_create_address_iv, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Shown only when data's id equals -1, and hidden otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView orderCreateAddressDefaultTv;
    @NonNull
    public final android.widget.TextView orderCreateAddressDetailTv;
    @NonNull
    public final android.widget.ImageView orderCreateAddressIntoIv;
    @NonNull
    public final android.widget.ImageView orderCreateAddressIv;
    @NonNull
    public final android.widget.TextView orderCreateAddressNameTv;
    @NonNull
    public final android.widget.TextView orderCreateAddressPhoneTv;
    @NonNull
    public final android.widget.TextView orderCreateAddressTagTv;
    // variables
    private com.melrolio.prinevia.android.middleware.model.MemberAddressViewModel mData;

    // dirty flag
    private long mDirtyFlags = -1L;


    public OrderCreateAddressItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 reserves observable slots 0 to 2, which are the localFieldId values that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3);
        // The array size 9 covers slots 0 to 8: the root, views 1 to 7 found by tag, and the
        // id-mapped image view.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);

        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tag is cleared once the view sits in its slot; the same is done for each bound view.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderCreateAddressDefaultTv = (android.widget.TextView) bindings[3];
        this.orderCreateAddressDefaultTv.setTag(null);
        this.orderCreateAddressDetailTv = (android.widget.TextView) bindings[6];
        this.orderCreateAddressDetailTv.setTag(null);
        this.orderCreateAddressIntoIv = (android.widget.ImageView) bindings[5];
        this.orderCreateAddressIntoIv.setTag(null);
        this.orderCreateAddressIv = (android.widget.ImageView) bindings[8];
        this.orderCreateAddressNameTv = (android.widget.TextView) bindings[1];
        this.orderCreateAddressNameTv.setTag(null);
        this.orderCreateAddressPhoneTv = (android.widget.TextView) bindings[2];
        this.orderCreateAddressPhoneTv.setTag(null);
        this.orderCreateAddressTagTv = (android.widget.TextView) bindings[4];
        this.orderCreateAddressTagTv.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view, even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because each view mask in executeBindings (0x18, 0x19,
                // 0x1a, 0x1c) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, whether from data, a field change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 (data) is accepted; any other id returns false so the caller knows
        // this binding ignored it, and a value of the wrong type fails the cast.
        boolean variableSet = true;
            // variable id 2: data
            if (2 == variableId) {
                setData((com.melrolio.prinevia.android.middleware.model.MemberAddressViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setData(@Nullable com.melrolio.prinevia.android.middleware.model.MemberAddressViewModel Data) {
        // mData is stored before the bit is set so the rebind reads the new object; bit 0x8 marks
        // every value that depends on data.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that property 2 (data) changed, before the rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.middleware.model.MemberAddressViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by observable slot (0 address detail, 1 name, 2 phone); true tells the base class
        // the change touches views, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAddressInfoObser((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataNameObser((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPhoneNumObser((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAddressInfoObser(android.databinding.ObservableField<java.lang.String> DataAddressInfoObser, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other property id is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataNameObser(android.databinding.ObservableField<java.lang.String> DataNameObser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataPhoneNumObser(android.databinding.ObservableField<java.lang.String> DataPhoneNumObser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a change that arrives while the views
        // are being written sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String dataTag = null;
        boolean dataTagNull = false;
        int dataIdNotMinusOneVisibility = 0;
        String dataNameObserGet = null;
        int dataIsDefaultVisibility = 0;
        int dataId = 0;
        ObservableField<String> dataAddressInfoObser = null;
        int dataIdMinusOneVisibility = 0;
        boolean dataIsDefault = false;
        String dataPhoneNumObserGet = null;
        String dataAddressInfoObserGet = null;
        boolean dataTagEmpty = false;
        ObservableField<String> dataNameObser = null;
        MemberAddressViewModel data = mData;
        ObservableField<String> dataPhoneNumObser = null;
        int dataTagVisibility = 0;

        // 0x1f is any of the five primary bits; the extra bits set below live only in this local
        // copy.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Tag, id and default are read only when data or invalidateAll is dirty. With null
            // data they stay null, 0 and false, so the tag and default marker are hidden, the into
            // icon shows (0 is not -1) and mboundView7 is gone.
            if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    // read data.tag
                    dataTag = data.getTag();
                    // read data.id
                    dataId = data.getId();
                    // read data.default
                    dataIsDefault = data.isDefault();
                }
                // The branch bits set from here down to 0x4000 record which side of each choice
                // was taken; of these, only 0x800 (tag not null) is read again, at the isEmpty
                // check.
                if ((dirtyFlags & 0x18L) != 0) {
                    if(dataIsDefault) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                dataTagNull = dataTag == null;
                // Example: id -1 gives dataIdMinusOne true, so mboundView7 becomes VISIBLE and the
                // into icon GONE; any other id gives the reverse.
                boolean dataIdNotMinusOne = dataId != -1;
                boolean dataIdMinusOne = dataId == -1;
                dataIsDefaultVisibility = dataIsDefault ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x18L) != 0) {
                    if(dataTagNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if(dataIdNotMinusOne) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if(dataIdMinusOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                dataIdNotMinusOneVisibility = dataIdNotMinusOne ? View.VISIBLE : View.GONE;
                dataIdMinusOneVisibility = dataIdMinusOne ? View.VISIBLE : View.GONE;
            }
            // 0x19 is a detail-field change or a data/full rebind; the field object is fetched
            // again because data may now be a different object.
            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.addressInfoObser
                    dataAddressInfoObser = data.getAddressInfoObser();
                }
                // Moves the slot-0 listener to the current field, or drops it when the field is
                // null, before get() reads it, so later changes reach onFieldChange.
                updateRegistration(0, dataAddressInfoObser);
                if (dataAddressInfoObser != null) {
                    // read data.addressInfoObser.get()
                    dataAddressInfoObserGet = dataAddressInfoObser.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (data != null) {
                    // read data.nameObser
                    dataNameObser = data.getNameObser();
                }
                // Same pattern for the name field in slot 1.
                updateRegistration(1, dataNameObser);
                if (dataNameObser != null) {
                    // read data.nameObser.get()
                    dataNameObserGet = dataNameObser.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (data != null) {
                    // read data.phoneNumObser
                    dataPhoneNumObser = data.getPhoneNumObser();
                }
                // Same pattern for the phone field in slot 2.
                updateRegistration(2, dataPhoneNumObser);
                if (dataPhoneNumObser != null) {
                    // read data.phoneNumObser.get()
                    dataPhoneNumObserGet = dataPhoneNumObser.get();
                }
            }
        }

        // isEmpty is called only for a non-null tag, because bit 0x800 is set only in that case.
        if ((dirtyFlags & 0x800L) != 0 && dataTag != null) {
                // read data.tag.isEmpty()
                dataTagEmpty = dataTag.isEmpty();
        }

        if ((dirtyFlags & 0x18L) != 0) {
                // Example: a null tag or "" gives GONE; a tag "A" gives VISIBLE and is also
                // written as the tag text.
                boolean dataTagNullOrEmpty = dataTagNull ? true : dataTagEmpty;

            if ((dirtyFlags & 0x18L) != 0) {
                if(dataTagNullOrEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read data.tag == null || data.tag.isEmpty() ? View.GONE : View.VISIBLE
                dataTagVisibility = dataTagNullOrEmpty ? View.GONE : View.VISIBLE;
        }

        // Only sections whose bits are set touch views; for example a phone-only change (0x4) runs
        // just the 0x1c block and sets the phone text.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView7.setVisibility(dataIdMinusOneVisibility);
            this.orderCreateAddressDefaultTv.setVisibility(dataIsDefaultVisibility);
            this.orderCreateAddressIntoIv.setVisibility(dataIdNotMinusOneVisibility);
            TextViewBindingAdapter.setText(this.orderCreateAddressTagTv, dataTag);
            this.orderCreateAddressTagTv.setVisibility(dataTagVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.orderCreateAddressDetailTv, dataAddressInfoObserGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.orderCreateAddressNameTv, dataNameObserGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.orderCreateAddressPhoneTv, dataPhoneNumObserGet);
        }
    }

    @NonNull
    public static OrderCreateAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCreateAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root only if attachToRoot is true,
        // and returns its binding cast to this class.
        return (OrderCreateAddressItemBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.order_create_address_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderCreateAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCreateAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the result, so the tag check in bind applies.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_create_address_item, null, false), bindingComponent);
    }
    @NonNull
    public static OrderCreateAddressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCreateAddressItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other view, including one with a null
        // tag, throws a RuntimeException that shows the tag it found.
        if (!"layout/order_create_address_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderCreateAddressItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data.addressInfoObser
        flag 1 (0x2L): data.nameObser
        flag 2 (0x4L): data.phoneNumObser
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    */
}
