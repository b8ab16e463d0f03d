/*
 * Connects a member address list item layout to a MemberAddressViewModel. The constructor maps the
 * layout's views into fields, setData stores the model and marks it dirty, and executeBindings
 * later copies the model's tag, default flag, address, name and phone text into the views. Dirty
 * state is kept in one bit mask, mDirtyFlags, guarded by synchronizing on this. Each setter or
 * field callback ORs in a bit and requests a rebind, and executeBindings takes and clears the
 * whole mask before using it. The three ObservableField values are watched through
 * updateRegistration, so a change to one refreshes only its own text view.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.member.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;
import com.melrolio.prinevia.android.middleware.model.MemberAddressViewModel;

public class MemberAddressItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final AutoSizeTextView tagTv;
    @NonNull
    public final CheckBox memberAddressItemDefaultCheck;
    @NonNull
    public final TextView memberAddressItemDefaultTv;
    @NonNull
    public final ImageView memberAddressItemDeleteIv;
    @NonNull
    public final TextView memberAddressItemDeleteTv;
    @NonNull
    public final TextView memberAddressItemDetailTv;
    @NonNull
    public final ImageView memberAddressItemEditIv;
    @NonNull
    public final TextView memberAddressItemEditTv;
    @NonNull
    public final View memberAddressItemLine;
    @NonNull
    public final AutoSizeTextView memberAddressItemNameTv;
    @NonNull
    public final AutoSizeTextView memberAddressItemPhotoTv;
    @NonNull
    public final ConstraintLayout memberAddressItemTop;
    /**
     * Bits: 1 address field, 2 name field, 4 phone field, 8 model replaced, 16 full refresh.
     * executeBindings tests combinations of them, such as 24 (8|16), to choose which views to
     * write. The -1 start value is replaced by 16 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private MemberAddressViewModel mData;

    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed at slots 6 to 12 of the
        // mapBindings array. Slots 0 to 5 hold the root and the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.member_address_item_top, 6);
        sViewsWithIds.put(R.id.member_address_item_line, 7);
        sViewsWithIds.put(R.id.member_address_item_default_tv, 8);
        sViewsWithIds.put(R.id.member_address_item_delete_tv, 9);
        sViewsWithIds.put(R.id.member_address_item_delete_iv, 10);
        sViewsWithIds.put(R.id.member_address_item_edit_tv, 11);
        sViewsWithIds.put(R.id.member_address_item_edit_iv, 12);
    }

    public MemberAddressItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 reserves three observable-field registration slots, matching local ids 0, 1 and 2
        // in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only views mapped from binding tags have their tag cleared; the id-mapped views at slots
        // 6 to 12 are left as they are.
        this.rootLayout.setTag((Object) null);
        this.tagTv = (AutoSizeTextView) bindings[3];
        this.tagTv.setTag((Object) null);
        this.memberAddressItemDefaultCheck = (CheckBox) bindings[5];
        this.memberAddressItemDefaultCheck.setTag((Object) null);
        this.memberAddressItemDefaultTv = (TextView) bindings[8];
        this.memberAddressItemDeleteIv = (ImageView) bindings[10];
        this.memberAddressItemDeleteTv = (TextView) bindings[9];
        this.memberAddressItemDetailTv = (TextView) bindings[4];
        this.memberAddressItemDetailTv.setTag((Object) null);
        this.memberAddressItemEditIv = (ImageView) bindings[12];
        this.memberAddressItemEditTv = (TextView) bindings[11];
        this.memberAddressItemLine = (View) bindings[7];
        this.memberAddressItemNameTv = (AutoSizeTextView) bindings[1];
        this.memberAddressItemNameTv.setTag((Object) null);
        this.memberAddressItemPhotoTv = (AutoSizeTextView) bindings[2];
        this.memberAddressItemPhotoTv.setTag((Object) null);
        this.memberAddressItemTop = (ConstraintLayout) bindings[6];
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, including
        // the root background.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 16 rather than ORing is enough, because every mask tested in
            // executeBindings (31, 24, 25, 26, 28, 16) contains 16.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 2 is accepted. Any other id returns false and leaves the binding
            // unchanged.
            case 2:
                this.setData((MemberAddressViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    /**
     * A null model is accepted. executeBindings then writes null texts, leaves the checkbox
     * unchecked, hides the tag view and passes null to updateRegistration for all three fields.
     */
    public void setData(@Nullable MemberAddressViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 8 makes the next pass re-read every model-derived value, because masks 24, 25,
            // 26 and 28 all contain it.
            this.mDirtyFlags |= 8L;
        }

        // Uses the same id, 2, that setVariable accepts.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public MemberAddressViewModel getData() {
        return this.mData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        // localFieldId is the slot given to updateRegistration: 0 address, 1 name, 2 phone.
        switch (localFieldId) {
            case 0:
                changed = this.onChangeDataAddressInfoObser((ObservableField) object, fieldId);
                break;
            case 1:
                changed = this.onChangeDataNameObser((ObservableField) object, fieldId);
                break;
            case 2:
                changed = this.onChangeDataPhoneNumObser((ObservableField) object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeDataAddressInfoObser(ObservableField<String> DataAddressInfoObser, int fieldId) {
        boolean changed;
        switch (fieldId) {
            // Only field id 0 sets bit 1 and reports a change; any other id returns false and
            // leaves the mask as it was.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeDataNameObser(ObservableField<String> DataNameObser, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeDataPhoneNumObser(ObservableField<String> DataPhoneNumObser, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the mask under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String DataNameObserGet = null;
        ObservableField DataAddressInfoObser = null;
        boolean AndroidDatagetTagnull = false;
        String DataPhoneNumObserGet = null;
        String DataAddressInfoObserGet = null;
        boolean DataIsDefault = false;
        ObservableField DataPhoneNumObser = null;
        MemberAddressViewModel Data = this.mData;
        ObservableField DataNameObser = null;
        boolean internalGetTag1AndroidDatagetTagIsEmpty = false;
        int TagTvandroidVi = 0;
        String internalGetTag = null;
        if ((31L & dirtyFlags) != 0L) {
            // Example: a fresh setData gives dirtyFlags 8, and 24 & 8 is nonzero, so the tag and
            // default flag are re-read. A name-only change gives 2, which skips this block and the
            // address and phone blocks and touches only the name view.
            if ((24L & dirtyFlags) != 0L) {
                if (Data != null) {
                    internalGetTag = Data.getTag();
                    DataIsDefault = Data.isDefault();
                }

                AndroidDatagetTagnull = internalGetTag == null;
                if ((24L & dirtyFlags) != 0L) {
                    if (AndroidDatagetTagnull) {
                        // 64 marks a null tag and 32 a non-null one. Flag 32 gates the isEmpty
                        // call below, so that call never runs on null.
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }
            }

            if ((25L & dirtyFlags) != 0L) {
                if (Data != null) {
                    DataAddressInfoObser = Data.getAddressInfoObser();
                }

                // Registers the current address field under slot 0, in place of any field watched
                // from a previous model, so later changes reach onFieldChange case 0.
                this.updateRegistration(0, DataAddressInfoObser);
                if (DataAddressInfoObser != null) {
                    DataAddressInfoObserGet = (String) DataAddressInfoObser.get();
                }
            }

            if ((26L & dirtyFlags) != 0L) {
                if (Data != null) {
                    DataNameObser = Data.getNameObser();
                }

                this.updateRegistration(1, DataNameObser);
                if (DataNameObser != null) {
                    DataNameObserGet = (String) DataNameObser.get();
                }
            }

            if ((28L & dirtyFlags) != 0L) {
                if (Data != null) {
                    DataPhoneNumObser = Data.getPhoneNumObser();
                }

                this.updateRegistration(2, DataPhoneNumObser);
                if (DataPhoneNumObser != null) {
                    DataPhoneNumObserGet = (String) DataPhoneNumObser.get();
                }
            }
        }

        // Example: for tag "", flag 32 is set, isEmpty is true and visibility becomes 8. A
        // non-empty tag leaves the flag false and visibility 0.
        if ((32L & dirtyFlags) != 0L && internalGetTag != null) {
            internalGetTag1AndroidDatagetTagIsEmpty = internalGetTag.isEmpty();
        }

        if ((24L & dirtyFlags) != 0L) {
            if (AndroidDatagetTagnull) {
                // A null tag is treated like an empty one and hides the view.
                internalGetTag1AndroidDatagetTagIsEmpty = true;
            }

            if ((24L & dirtyFlags) != 0L) {
                if (internalGetTag1AndroidDatagetTagIsEmpty) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }

            // Tag view is GONE when the tag is null or empty, VISIBLE otherwise
            TagTvandroidVi = internalGetTag1AndroidDatagetTagIsEmpty ? 8 : 0;
        }

        if ((16L & dirtyFlags) != 0L) {
            // The background color is written only on a full refresh (bit 16), so setData and
            // field changes leave it alone.
            BaseBindingHelper.setBackgroundColor(this.rootLayout, ViewDataBinding.getColorFromResource(this.rootLayout, R.color.prinevia_color_white));
        }

        if ((24L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tagTv, internalGetTag);
            this.tagTv.setVisibility(TagTvandroidVi);
            // Reflects isDefault, which stays false when the model is null.
            CompoundButtonBindingAdapter.setChecked(this.memberAddressItemDefaultCheck, DataIsDefault);
        }

        if ((25L & dirtyFlags) != 0L) {
            // Runs on bit 1, 8 or 16. A null field or null model writes null text.
            TextViewBindingAdapter.setText(this.memberAddressItemDetailTv, DataAddressInfoObserGet);
        }

        if ((26L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.memberAddressItemNameTv, DataNameObserGet);
        }

        if ((28L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.memberAddressItemPhotoTv, DataPhoneNumObserGet);
        }

    }

    @NonNull
    public static MemberAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the app-level R class, while the view ids come from the member
        // module's R.
        return (MemberAddressItemBinding) DataBindingUtil.<MemberAddressItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.member_address_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MemberAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attaching, then goes through bind, so the root-tag check
        // still applies.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_address_item, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static MemberAddressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberAddressItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag differs from this layout's root tag, including a null tag, by
        // throwing RuntimeException with the tag in its message.
        if (!"layout/member_address_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new MemberAddressItemBinding(bindingComponent, view);
        }
    }
}
