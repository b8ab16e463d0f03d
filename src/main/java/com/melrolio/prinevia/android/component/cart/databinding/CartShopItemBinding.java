/*
 * Binds one cart shop row to a CartShopItemViewModel: a checkbox, a shop icon, a name text and a
 * right-hand text. The constructor finds the views once from the inflated root. A model given to
 * setShopItemData or setVariable sets a dirty bit and asks for a rebind, and executeBindings later
 * reads the model's check state, name, self and hasBouns values and pushes them into the views.
 * The setters, invalidateAll and executeBindings share the dirty bits in mDirtyFlags under the
 * object's lock. The static inflate and bind methods create the binding for a cart_shop_item
 * layout.
 */
package com.melrolio.prinevia.android.component.cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.cart.R;
import com.melrolio.prinevia.android.middleware.model.CartShopItemViewModel;

public class CartShopItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by id, and the guideline ver_line is put into
     * slot 5 of the six-slot array built in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ver_line, 5);
    }
    public final android.widget.CheckBox cartShopItemCheck;
    public final android.widget.ImageView cartShopItemIconIv;
    public final android.widget.TextView cartShopItemNameTv;
    public final android.widget.TextView cartShopItemRightTv;
    public final android.support.constraint.Guideline verLine;
    private final android.support.constraint.ConstraintLayout mboundView0;
    private CartShopItemViewModel mShopItemData;

    public CartShopItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slots 0 to 4 hold the root layout and the four bound views, found by their binding tags;
        // the setTag(null) calls below clear those tags once each view is captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cartShopItemCheck = (android.widget.CheckBox) bindings[1];
        this.cartShopItemCheck.setTag(null);
        this.cartShopItemIconIv = (android.widget.ImageView) bindings[2];
        this.cartShopItemIconIv.setTag(null);
        this.cartShopItemNameTv = (android.widget.TextView) bindings[3];
        this.cartShopItemNameTv.setTag(null);
        this.cartShopItemRightTv = (android.widget.TextView) bindings[4];
        this.cartShopItemRightTv.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.verLine = (android.support.constraint.Guideline) bindings[5];
        // Stores this binding on the root view, then invalidateAll makes the first rebind run
        // before any model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes just 0x2; either
                // 0x1 or 0x2 is enough for executeBindings to refresh all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while a bit set by invalidateAll or setShopItemData has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // 11 is the same variable id that setShopItemData passes to notifyPropertyChanged; a
            // value of another type under this id throws ClassCastException, and any other id
            // returns false with nothing stored.
            case 11 :
                setShopItemData((CartShopItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the bit is set, so a rebind that sees 0x1 reads the new model;
     * null is accepted and shows the defaults from executeBindings.
     */
    public void setShopItemData(CartShopItemViewModel ShopItemData) {
        this.mShopItemData = ShopItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public CartShopItemViewModel getShopItemData() {
        return mShopItemData;
    }

    /**
     * The superclass was given zero observed fields, so changes inside the model never trigger a
     * rebind; new model values appear only after setShopItemData or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter running meanwhile sets a new bit
        // that causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean shopItemDataIsCheck = false;
        boolean shopItemDataHasBouns = false;
        java.lang.String shopItemDataName = null;
        boolean shopItemDataSelf = false;
        CartShopItemViewModel shopItemData = mShopItemData;
        int cartShopItemRightTvAndroidViewVisibleShopItemDataHasBounsViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable cartShopItemIconIvAndroidViewDrawableShopItemDataSelfCartShopItemIconIvAndroidDrawablePrineviaCartSelfShopIconCartShopItemIconIvAndroidDrawablePrineviaCartShopIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: unchecked, no name, right text
                // hidden and the regular shop icon.
                if (shopItemData != null) {
                    // read shopItemData.isCheck()
                    shopItemDataIsCheck = shopItemData.isCheck();
                    // read shopItemData.hasBouns
                    shopItemDataHasBouns = shopItemData.getHasBouns();
                    // read shopItemData.name
                    shopItemDataName = shopItemData.getName();
                    // read shopItemData.self
                    shopItemDataSelf = shopItemData.isSelf();
                }
            // Records in the local copy which hasBouns branch was taken (0x8 for true, 0x4 for
            // false), and the self check below does the same with 0x20 and 0x10, following the
            // flag mapping at the end of the class; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(shopItemDataHasBouns) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shopItemDataSelf) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read shopItemData.hasBouns ? View.VISIBLE : View.GONE
                cartShopItemRightTvAndroidViewVisibleShopItemDataHasBounsViewVISIBLEViewGONE = ((shopItemDataHasBouns) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read shopItemData.self ? @drawable/prinevia_cart_self_shop_icon : @drawable/prinevia_cart_shop_icon
                cartShopItemIconIvAndroidViewDrawableShopItemDataSelfCartShopItemIconIvAndroidDrawablePrineviaCartSelfShopIconCartShopItemIconIvAndroidDrawablePrineviaCartShopIcon = shopItemDataSelf ? getDrawableFromResource(cartShopItemIconIv, R.drawable.prinevia_cart_self_shop_icon) : getDrawableFromResource(cartShopItemIconIv, R.drawable.prinevia_cart_shop_icon);
        }
        // Example: a model with isCheck true, name "A", hasBouns false and self true leaves the
        // box checked, shows "A", hides the right text with GONE so it takes no space, and loads
        // the self shop icon.
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cartShopItemCheck, shopItemDataIsCheck);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cartShopItemIconIv, cartShopItemIconIvAndroidViewDrawableShopItemDataSelfCartShopItemIconIvAndroidDrawablePrineviaCartSelfShopIconCartShopItemIconIvAndroidDrawablePrineviaCartShopIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cartShopItemNameTv, shopItemDataName);
            this.cartShopItemRightTv.setVisibility(cartShopItemRightTvAndroidViewVisibleShopItemDataHasBounsViewVISIBLEViewGONE);
        }
    }

    /**
     * Inflates under the given parent with the default component; the layout id comes from the
     * app-level R class, while the view ids come from this component's R.
     */
    public static CartShopItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CartShopItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CartShopItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.cart_shop_item, root, attachToRoot, bindingComponent);
    }

    public static CartShopItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and then goes through bind, so the root tag check applies here too.
     */
    public static CartShopItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.cart_shop_item, null, false), bindingComponent);
    }

    public static CartShopItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CartShopItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/cart_shop_item_0; any other view, including one with
        // no tag, fails with a RuntimeException.
        if (!"layout/cart_shop_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CartShopItemBinding(bindingComponent, view);
    }

    /**
     * Starts as all ones so a rebind is pending from construction, and the constructor's
     * invalidateAll narrows it to 0x2; after that only bits 0x1 and 0x2 are ever stored here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopItemData
        flag 1 (0x2L): null
        flag 2 (0x4L): shopItemData.hasBouns ? View.VISIBLE : View.GONE
        flag 3 (0x8L): shopItemData.hasBouns ? View.VISIBLE : View.GONE
        flag 4 (0x10L): shopItemData.self ? @drawable/prinevia_cart_self_shop_icon : @drawable/prinevia_cart_shop_icon
        flag 5 (0x20L): shopItemData.self ? @drawable/prinevia_cart_self_shop_icon : @drawable/prinevia_cart_shop_icon
    flag mapping end*/
}
