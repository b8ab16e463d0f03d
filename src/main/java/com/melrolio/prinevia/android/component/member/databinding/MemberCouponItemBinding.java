/*
 * Binds a CouponViewModel to the views of one coupon list item and keeps them updated through the
 * Android data binding runtime. Callers get an instance from inflate or bind and hand over the
 * model with setData. The runtime later calls executeBindings, which reads the model, derives
 * texts, colours, drawables and visibilities, and pushes them to the views. One long, mDirtyFlags,
 * records what changed and is guarded by synchronizing on this: the values 1 and 2 come from two
 * observers of the model's isSelect field, 4 from setData and 8 from invalidateAll. Each group of
 * views is rewritten only when one of the bits it depends on is set.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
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
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.model.CouponViewModel;

public class MemberCouponItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mRootLayout;
    @Nullable
    public final CheckBox memberCouponItemCheck;
    @Nullable
    public final TextView memberCouponItemDesTv;
    @Nullable
    public final AutoSizeTextView memberCouponItemDiscountTv;
    @Nullable
    public final View memberCouponItemHeader;
    @Nullable
    public final AutoSizeTextView memberCouponItemHintTv;
    @Nullable
    public final View memberCouponItemLine;
    @Nullable
    public final ImageView memberCouponItemShopIntoIv;
    @Nullable
    public final AutoSizeTextView memberCouponItemShopTv;
    @Nullable
    public final AutoSizeTextView memberCouponItemTimeTv;
    @Nullable
    public final TextView memberCouponItemTypeTv;
    @Nullable
    public final TextView memberCouponItemUseTv;
    /**
     * Mark view at slot 11, shown only when the coupon is used (see usedMarkVisibility).
     */
    @NonNull
    private final View mboundView11;
    /**
     * May be null; executeBindings then leaves every model-derived value at its default, such as
     * null text, false or 0.
     */
    @Nullable
    private CouponViewModel mData;

    static {
        sIncludes = null;
        // Only the separator line is located by id, landing in slot 12; every other view is
        // reached through the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.member_coupon_item_line, 12);
    }

    public MemberCouponItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable registrations this binding owns, used as local field
        // ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2);
        // Maps the 13 views of the layout into slots, with slot 0 being the root ConstraintLayout.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Each view found through a tag has its tag reset to null once mapped; the line view in
        // slot 12 was found by id and is left as is.
        this.mRootLayout.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.memberCouponItemCheck = (CheckBox) bindings[4];
        this.memberCouponItemCheck.setTag(null);
        this.memberCouponItemDesTv = (TextView) bindings[3];
        this.memberCouponItemDesTv.setTag(null);
        this.memberCouponItemDiscountTv = (AutoSizeTextView) bindings[2];
        this.memberCouponItemDiscountTv.setTag(null);
        this.memberCouponItemHeader = (View) bindings[1];
        this.memberCouponItemHeader.setTag(null);
        this.memberCouponItemHintTv = (AutoSizeTextView) bindings[6];
        this.memberCouponItemHintTv.setTag(null);
        this.memberCouponItemLine = (View) bindings[12];
        this.memberCouponItemShopIntoIv = (ImageView) bindings[8];
        this.memberCouponItemShopIntoIv.setTag(null);
        this.memberCouponItemShopTv = (AutoSizeTextView) bindings[7];
        this.memberCouponItemShopTv.setTag(null);
        this.memberCouponItemTimeTv = (AutoSizeTextView) bindings[10];
        this.memberCouponItemTimeTv.setTag(null);
        this.memberCouponItemTypeTv = (TextView) bindings[5];
        this.memberCouponItemTypeTv.setTag(null);
        this.memberCouponItemUseTv = (TextView) bindings[9];
        this.memberCouponItemUseTv.setTag(null);
        setRootTag(root);
        // Sets bit 8 so the first pass computes everything, including the white root background,
        // which depends on bit 8 alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 8 alone falls inside every mask executeBindings tests (0xf,
     * 0xe, 0xd, 0xc), so no other bit adds work.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Only variable id 2 is accepted; any other id returns false, so the caller knows this binding
     * does not own that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 2:
                setData((CouponViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Bit 4 lies in masks 0xe, 0xd and 0xc, so a new model refreshes every view group except the
     * root background. The change is also announced to listeners of this binding as property 2,
     * and a rebind is scheduled.
     */
    public void setData(@Nullable CouponViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public CouponViewModel getData() {
        return this.mData;
    }

    /**
     * The local field ids match the updateRegistration calls in executeBindings: 0 for the
     * checkbox path and 1 for the use-button path. Returning true tells the runtime the binding is
     * now dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataIsSelect((ObservableField) object, fieldId);
            case 1:
                return onChangeDataIsSelect1((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field id 0 means the whole ObservableField changed; setting bit 1 makes the next pass redo
     * only the checkbox group (mask 0xd).
     */
    private boolean onChangeDataIsSelect(ObservableField<Integer> Data_IsSelect, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Sets bit 2, which falls inside mask 0xe, so the next pass recomputes invalidity and the use
     * button's visibility without touching the texts.
     */
    private boolean onChangeDataIsSelect1(ObservableField<Integer> Data_IsSelect, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives while this pass runs
     * sets fresh bits and triggers another pass.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean checkChecked = false;
        boolean dataIsDateed = false;
        boolean dataIsGet = false;
        int usedMarkVisibility = 0;
        Drawable useTvBackground = null;
        boolean isSelectNotHidden = false;
        int checkVisibility = 0;
        boolean isInvalid = false;
        String dataUseDate = null;
        String desText = null;
        int hintColor = 0;
        String useTvText = null;
        Integer isSelectValue = null;
        double dataBasePrice = 0.0d;
        String dataShopName = null;
        Drawable typeTvBackground = null;
        ObservableField<Integer> dataIsSelect = null;
        ObservableField<Integer> dataIsSelect1 = null;
        Drawable shopIntoDrawable = null;
        String typeText = null;
        CouponViewModel data = this.mData;
        Integer isSelectValue1 = null;
        int dataShopId = 0;
        Drawable headerBackground = null;
        int useTvColor = 0;
        String discountText = null;
        double dataPrice = 0.0d;
        boolean dataIsUseed = false;
        int useTvVisibility = 0;
        String priceText = null;
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {
                if (data != null) {
                    // Expiry is read for any source except the checkbox observer, because both the
                    // invalid state and the use button depend on it.
                    dataIsDateed = data.isDateed();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (dataIsDateed) {
                        // Of these two marker bits, only 0x4000 (not expired) is read later, to
                        // fetch isUseed when the 0xc block below was skipped.
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // These fields are read only for a new model or an invalidate; on a pass caused
                // only by an observer they keep their defaults and are not written to views.
                if (data != null) {
                    dataIsGet = data.isGet();
                    dataUseDate = data.getUseDate();
                    dataBasePrice = data.getBasePrice();
                    dataShopName = data.getShopName();
                    dataShopId = data.getShopId();
                    dataPrice = data.getPrice();
                    dataIsUseed = data.isUseed();
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (dataIsGet) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x80000L | 0x20000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x40000L | 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (dataIsUseed) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // isGet switches the use button between the get and use forms: background, text
                // and colour all change together.
                if (dataIsGet) {
                    useTvBackground = getDrawableFromResource(this.memberCouponItemUseTv, R.drawable.prinevia_corner_shadow_blue);
                } else {
                    useTvBackground = getDrawableFromResource(this.memberCouponItemUseTv, R.drawable.prinevia_fillet_blue_bg);
                }
                if (dataIsGet) {
                    useTvText = this.memberCouponItemUseTv.getResources().getString(R.string.prinevia_get);
                } else {
                    useTvText = this.memberCouponItemUseTv.getResources().getString(R.string.prinevia_use);
                }
                if (dataIsGet) {
                    useTvColor = getColorFromResource(this.memberCouponItemUseTv, R.color.prinevia_color_coupon_b);
                } else {
                    useTvColor = getColorFromResource(this.memberCouponItemUseTv, R.color.prinevia_color_coupon_a);
                }
                // couponDiscount is given the base price; the result is written into the
                // description TextView further down.
                discountText = DataBindingHelper.couponDiscount(dataBasePrice);
                desText = DataBindingHelper.couponDes(dataShopName);
                // A shop id of exactly 1 selects the prinevia_self label; every other id,
                // including 0 from a null model, selects prinevia_shop.
                boolean isSelfShop = dataShopId == 1;
                // String.valueOf on a double always keeps a fraction, so a price of 10 is shown as
                // "10.0".
                priceText = String.valueOf(dataPrice);
                if (dataIsUseed) {
                    usedMarkVisibility = View.VISIBLE;
                } else {
                    usedMarkVisibility = View.GONE;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (isSelfShop) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if (isSelfShop) {
                    typeText = this.memberCouponItemTypeTv.getResources().getString(R.string.prinevia_self);
                } else {
                    typeText = this.memberCouponItemTypeTv.getResources().getString(R.string.prinevia_shop);
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    dataIsSelect = data.isSelect();
                }
                // Observes the current isSelect field under local id 0, so later changes to it
                // arrive at onChangeDataIsSelect.
                updateRegistration(0, dataIsSelect);
                if (dataIsSelect != null) {
                    isSelectValue = dataIsSelect.get();
                }
                // safeUnbox turns null into 0. Then -1 hides the checkbox, 1 shows it checked, and
                // any other value shows it unchecked; for example 0 gives visible and unchecked.
                int isSelectInt = DynamicUtil.safeUnbox(isSelectValue);
                boolean isSelectHidden = isSelectInt == -1;
                boolean isSelectNotChecked = isSelectInt != 1;
                if ((dirtyFlags & 0xdL) != 0) {
                    if (isSelectHidden) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (isSelectNotChecked) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if (isSelectHidden) {
                    checkVisibility = View.GONE;
                } else {
                    checkVisibility = View.VISIBLE;
                }
                checkChecked = !isSelectNotChecked;
            }
        }
        // When the pass came only from the use-button observer (bit 2), the 0xc block was skipped
        // and isUseed was never read. It is fetched here, only for a coupon that is not expired,
        // so that isInvalid below sees the real value.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (data != null) {
                dataIsUseed = data.isUseed();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (dataIsUseed) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // Example: expired gives invalid whatever isUseed says; not expired and used gives
        // invalid; not expired and unused gives valid.
        if ((dirtyFlags & 0xeL) != 0) {
            // a coupon counts as invalid once it is expired or used
            if (dataIsDateed) {
                isInvalid = true;
            } else {
                isInvalid = dataIsUseed;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (isInvalid) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (isInvalid) {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x200000L | 0x800000L | 0x8000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x100000L | 0x400000L | 0x4000000L;
                }
            }
            // Colours and drawables are chosen only under mask 0xc, the same mask that gates
            // writing them to the views, so an observer-only pass never applies their null
            // defaults.
            if ((dirtyFlags & 0xcL) != 0) {
                if (isInvalid) {
                    hintColor = getColorFromResource(this.memberCouponItemHintTv, R.color.prinevia_color_text_color_a);
                } else {
                    hintColor = getColorFromResource(this.memberCouponItemHintTv, R.color.prinevia_color_navy);
                }
                if (isInvalid) {
                    typeTvBackground = getDrawableFromResource(this.memberCouponItemTypeTv, R.drawable.prinevia_corner_gray);
                } else {
                    typeTvBackground = getDrawableFromResource(this.memberCouponItemTypeTv, R.drawable.prinevia_corner_blue);
                }
                if (isInvalid) {
                    shopIntoDrawable = getDrawableFromResource(this.memberCouponItemShopIntoIv, R.drawable.prinevia_into_gray);
                } else {
                    shopIntoDrawable = getDrawableFromResource(this.memberCouponItemShopIntoIv, R.drawable.prinevia_icon_into_black);
                }
                if (isInvalid) {
                    headerBackground = getDrawableFromResource(this.memberCouponItemHeader, R.drawable.prinevia_bg_coupon_useed);
                } else {
                    headerBackground = getDrawableFromResource(this.memberCouponItemHeader, R.drawable.prinevia_bg_coupon_unuse);
                }
            }
        }
        // Bit 0x10 is set only for a valid coupon, so isSelect is read through registration 1 only
        // then. For an invalid coupon isSelectNotHidden stays false, and the button is hidden
        // anyway.
        if ((dirtyFlags & 0x10L) != 0) {
            if (data != null) {
                dataIsSelect1 = data.isSelect();
            }
            updateRegistration(1, dataIsSelect1);
            if (dataIsSelect1 != null) {
                isSelectValue1 = dataIsSelect1.get();
            }
            if (DynamicUtil.safeUnbox(isSelectValue1) != -1) {
                isSelectNotHidden = true;
            } else {
                isSelectNotHidden = false;
            }
        }
        // The use button is hidden when the coupon is invalid or the checkbox is showing. Example:
        // valid with isSelect -1 shows the button; valid with isSelect 0 hides it; expired hides
        // it.
        if ((dirtyFlags & 0xeL) != 0) {
            boolean hideUseTv;
            if (isInvalid) {
                hideUseTv = true;
            } else {
                hideUseTv = isSelectNotHidden;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (hideUseTv) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if (hideUseTv) {
                useTvVisibility = View.GONE;
            } else {
                useTvVisibility = View.VISIBLE;
            }
        }
        // Runs only on invalidateAll, because the white root background depends on no model value.
        if ((dirtyFlags & 0x8L) != 0) {
            BaseBindingHelper.setBackgroundColor(this.mRootLayout, getColorFromResource(this.mRootLayout, R.color.prinevia_color_white));
        }
        // Written only for a new model or an invalidate. The description view gets the
        // couponDiscount text, the discount view gets the price string, and the hint view gets the
        // couponDes text in the validity colour.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView11.setVisibility(usedMarkVisibility);
            TextViewBindingAdapter.setText(this.memberCouponItemDesTv, discountText);
            TextViewBindingAdapter.setText(this.memberCouponItemDiscountTv, priceText);
            ViewBindingAdapter.setBackground(this.memberCouponItemHeader, headerBackground);
            TextViewBindingAdapter.setText(this.memberCouponItemHintTv, desText);
            this.memberCouponItemHintTv.setTextColor(hintColor);
            ImageViewBindingAdapter.setImageDrawable(this.memberCouponItemShopIntoIv, shopIntoDrawable);
            // toShop receives the same shop id for both the arrow image and the shop name view.
            DataBindingHelper.toShop(this.memberCouponItemShopIntoIv, dataShopId);
            TextViewBindingAdapter.setText(this.memberCouponItemShopTv, dataShopName);
            DataBindingHelper.toShop(this.memberCouponItemShopTv, dataShopId);
            TextViewBindingAdapter.setText(this.memberCouponItemTimeTv, dataUseDate);
            ViewBindingAdapter.setBackground(this.memberCouponItemTypeTv, typeTvBackground);
            TextViewBindingAdapter.setText(this.memberCouponItemTypeTv, typeText);
            ViewBindingAdapter.setBackground(this.memberCouponItemUseTv, useTvBackground);
            this.memberCouponItemUseTv.setTextColor(useTvColor);
            TextViewBindingAdapter.setText(this.memberCouponItemUseTv, useTvText);
        }
        // The checkbox depends only on isSelect and the model, so a pass triggered by the
        // use-button observer leaves it untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.memberCouponItemCheck, checkChecked);
            this.memberCouponItemCheck.setVisibility(checkVisibility);
        }
        // Use-button visibility is rewritten separately from its text and style, because the
        // isSelect observer and expiry can change it without a new model.
        if ((dirtyFlags & 0xeL) != 0) {
            this.memberCouponItemUseTv.setVisibility(useTvVisibility);
        }
    }

    @NonNull
    public static MemberCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which creates the binding for the member_coupon_item
        // layout of the app's R class and can attach it to root.
        return (MemberCouponItemBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.member_coupon_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MemberCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then binds the resulting root view by its tag.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_coupon_item, null, false), bindingComponent);
    }

    @NonNull
    public static MemberCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCouponItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag "layout/member_coupon_item_0"; a view from any other
        // layout throws a RuntimeException naming the tag it found.
        if ("layout/member_coupon_item_0".equals(view.getTag())) {
            return new MemberCouponItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
