/*
 * Binds one goods row of the cart list to a CartGoodsItemViewModel: name, spec, image, quantity,
 * promotion title and checked state. Setting the model marks bit 2 and requests a rebind, a change
 * in the model's checked observable arrives through onFieldChange and marks bit 1, and
 * invalidateAll marks bit 4. executeBindings reads and clears these bits and uses them to choose
 * which views to refresh, so a checked-only change touches just the checkbox. The promotion area
 * is shown only when the model's promotion list is non-null and non-empty.
 */
package com.melrolio.prinevia.android.component.cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.cart.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.model.CartGoodsItemViewModel;
import com.melrolio.prinevia.android.middleware.model.SingglePromotionViewModel;

import java.util.List;

public class CartGoodsItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final ImageView cartGoodsAddBtn;
    public final CheckBox cartGoodsItemCheck;
    public final ConstraintLayout cartGoodsItemContent;
    public final ImageView cartGoodsItemIv;
    public final TextView cartGoodsItemNameTv;
    public final TextView cartGoodsItemSingglePromotionContent;
    public final TextView cartGoodsItemSingglePromotionEdit;
    public final TextView cartGoodsItemSingglePromotionHeader;
    public final ConstraintLayout cartGoodsItemSingglePromotionLay;
    public final TextView cartGoodsItemSpecTv;
    public final TextView cartGoodsNumTv;
    public final TextView cartGoodsPriceTv;
    public final ImageView cartGoodsReduceBtn;
    public final ConstraintLayout goodsContent;
    /**
     * Row model. It may be null: then the bound texts and image URL are null, the checkbox is
     * unchecked and the promotion area is hidden.
     */
    private CartGoodsItemViewModel mGoodsItemData;
    /**
     * Bits: 1 means the checked observable changed, 2 the model was replaced, and 4 a full
     * invalidate. 8 and 16 are set only inside executeBindings, to record whether the promotion
     * list was non-null or null.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_goods_item_content, 8);
        sViewsWithIds.put(R.id.goods_content, 9);
        sViewsWithIds.put(R.id.cart_goods_add_btn, 10);
        sViewsWithIds.put(R.id.cart_goods_reduce_btn, 11);
        sViewsWithIds.put(R.id.cart_goods_price_tv, 12);
        sViewsWithIds.put(R.id.cart_goods_item_singgle_promotion_header, 13);
        sViewsWithIds.put(R.id.cart_goods_item_singgle_promotion_edit, 14);
    }
    
    public CartGoodsItemBinding(final DataBindingComponent bindingComponent, final View root) {
        // One observable slot; slot 0 holds the model's checked observable.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // 15 slots, indexes 0 to 14: slots 0 to 7 come from tagged bound views, and 8 to 14 from
        // sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 15, CartGoodsItemBinding.sIncludes, CartGoodsItemBinding.sViewsWithIds);
        this.cartGoodsAddBtn = (ImageView)bindings[10];
        this.cartGoodsItemCheck = (CheckBox)bindings[1];
        this.cartGoodsItemCheck.setTag(null);
        this.cartGoodsItemContent = (ConstraintLayout)bindings[8];
        this.cartGoodsItemIv = (ImageView)bindings[2];
        this.cartGoodsItemIv.setTag(null);
        this.cartGoodsItemNameTv = (TextView)bindings[3];
        this.cartGoodsItemNameTv.setTag(null);
        this.cartGoodsItemSingglePromotionContent = (TextView)bindings[7];
        this.cartGoodsItemSingglePromotionContent.setTag(null);
        this.cartGoodsItemSingglePromotionEdit = (TextView)bindings[14];
        this.cartGoodsItemSingglePromotionHeader = (TextView)bindings[13];
        this.cartGoodsItemSingglePromotionLay = (ConstraintLayout)bindings[6];
        this.cartGoodsItemSingglePromotionLay.setTag(null);
        this.cartGoodsItemSpecTv = (TextView)bindings[4];
        this.cartGoodsItemSpecTv.setTag(null);
        this.cartGoodsNumTv = (TextView)bindings[5];
        this.cartGoodsNumTv.setTag(null);
        this.cartGoodsPriceTv = (TextView)bindings[12];
        this.cartGoodsReduceBtn = (ImageView)bindings[11];
        this.goodsContent = (ConstraintLayout)bindings[9];
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough, because each check in executeBindings masks with 7, 6 or 4,
            // all of which include it, except the bit-8 check, whose bit is derived there.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 3 is goodsItemData. The cast throws ClassCastException for a value of another
            // type, while null passes through.
            case 3: {
                this.setGoodsItemData((CartGoodsItemViewModel)variable);
                break;
            }
            default: {
                variableSet = false;
                break;
            }
        }
        return variableSet;
    }
    
    public void setGoodsItemData(final CartGoodsItemViewModel GoodsItemData) {
        // The model is stored before bit 2 is raised, so the rebind reads the new one. The new
        // model's checked observable is registered only when executeBindings runs.
        this.mGoodsItemData = GoodsItemData;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        // Tells callbacks added to this binding that property 3 changed.
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }
    
    public CartGoodsItemViewModel getGoodsItemData() {
        return this.mGoodsItemData;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        // Local slot 0 is the checked observable registered in executeBindings; a true return
        // makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0: {
                changed = this.onChangeGoodsItemDataCheckedObservable((ObservableField)object, fieldId);
                break;
            }
        }
        return changed;
    }
    
    private boolean onChangeGoodsItemDataCheckedObservable(final ObservableField<Boolean> GoodsItemDataCheckedObservable, final int fieldId) {
        boolean changed = false;
        // Only field id 0 marks bit 1; an ObservableField reports its set calls under id 0.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                    changed = true;
                    break;
                }
            }
        }
        return changed;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final CartGoodsItemViewModel goodsItemData = this.mGoodsItemData;
        String name = null;
        String imageUrl = null;
        String spec = null;
        boolean goodsItemDataPromotionListJavaLangObjectNull = false;
        String title = null;
        String currentNum = null;
        ObservableField<Boolean> checkedObservable = null;
        Boolean checked = null;
        List<SingglePromotionViewModel> promotionList = null;
        int size = 0;
        boolean goodsItemDataPromotionListSizeInt0 = false;
        boolean androidDatabindingDynamicUtilSafeUnboxGoodsItemDataCheckedObservableGet = false;
        int promotionVisibility = 0;
        // Any of bits 1, 2 or 4 means the checked state must be re-read.
        if ((dirtyFlags & 0x7L) != 0x0L) {
            // Bits 2 or 4 mean the model itself may be new, so its text fields and promotion list
            // are re-read.
            if ((dirtyFlags & 0x6L) != 0x0L) {
                if (goodsItemData != null) {
                    name = goodsItemData.getName();
                    imageUrl = goodsItemData.getImageUrl();
                    spec = goodsItemData.getSpec();
                    promotionList = goodsItemData.getPromotionList();
                    title = goodsItemData.title();
                    currentNum = goodsItemData.getCurrentNum();
                }
                // A null model also leaves promotionList null, so it takes the null path.
                goodsItemDataPromotionListJavaLangObjectNull = (promotionList == null);
                if ((dirtyFlags & 0x6L) != 0x0L) {
                    // Bit 16 is set for a null list and bit 8 for a non-null one; only bit 8 leads
                    // to the size check below.
                    if (goodsItemDataPromotionListJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
            }
            if (goodsItemData != null) {
                checkedObservable = goodsItemData.getCheckedObservable();
            }
            // Registers the current observable in slot 0 in place of any earlier one. A null here
            // drops the registration, so changes to an old model's observable stop arriving.
            this.updateRegistration(0, checkedObservable);
            if (checkedObservable != null) {
                checked = checkedObservable.get();
            }
            // safeUnbox turns a null Boolean, whether from a missing model, observable or value,
            // into false.
            androidDatabindingDynamicUtilSafeUnboxGoodsItemDataCheckedObservableGet = DynamicUtil.safeUnbox(checked);
        }
        // Reached only when the model was re-read and its list is non-null.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            if (promotionList != null) {
                size = promotionList.size();
            }
            // For example, a list of 2 gives size 2 and false, while an empty list gives true.
            goodsItemDataPromotionListSizeInt0 = (size == 0);
        }
        if ((dirtyFlags & 0x6L) != 0x0L) {
            // The area is hidden when the list is null, otherwise when it is empty. For example, a
            // null list gives true and then 8, while a list of 3 gives false and then 0.
            final boolean promotionHidden = (goodsItemDataPromotionListJavaLangObjectNull ? true : goodsItemDataPromotionListSizeInt0);
            if ((dirtyFlags & 0x6L) != 0x0L) {
                if (promotionHidden) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // 8 = View.GONE, 0 = View.VISIBLE
            promotionVisibility = (promotionHidden ? 8 : 0);
        }
        // The checkbox is set for any of bits 1, 2 or 4. A checked-only change (bit 1) stops here
        // and the texts keep their values.
        if ((dirtyFlags & 0x7L) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.cartGoodsItemCheck, androidDatabindingDynamicUtilSafeUnboxGoodsItemDataCheckedObservableGet);
        }
        // Texts, image and promotion visibility change only when the model was replaced or
        // everything was invalidated; loadImage receives null when the model is null.
        if ((dirtyFlags & 0x6L) != 0x0L) {
            BaseBindingHelper.loadImage(this.cartGoodsItemIv, imageUrl);
            TextViewBindingAdapter.setText(this.cartGoodsItemNameTv, name);
            TextViewBindingAdapter.setText(this.cartGoodsItemSingglePromotionContent, title);
            this.cartGoodsItemSingglePromotionLay.setVisibility(promotionVisibility);
            TextViewBindingAdapter.setText(this.cartGoodsItemSpecTv, spec);
            TextViewBindingAdapter.setText(this.cartGoodsNumTv, currentNum);
        }
        // The white row background is applied only on a full invalidate, not when a new model is
        // set.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            BaseBindingHelper.setBackgroundColor(this.mboundView0, this.getColorFromResource(this.mboundView0, R.color.prinevia_color_white));
        }
    }
    
    public static CartGoodsItemBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    public static CartGoodsItemBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final DataBindingComponent bindingComponent) {
        return (CartGoodsItemBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.cart_goods_item, root, attachToRoot, bindingComponent);
    }
    
    public static CartGoodsItemBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static CartGoodsItemBinding inflate(final LayoutInflater inflater, final DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated detached and handed to bind, which checks its tag.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.cart_goods_item, null, false), bindingComponent);
    }
    
    public static CartGoodsItemBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    public static CartGoodsItemBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // The tag must equal layout/cart_goods_item_0; any other tag, or null, ends in the
        // RuntimeException below.
        if ("layout/cart_goods_item_0".equals(view.getTag())) {
            return new CartGoodsItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
