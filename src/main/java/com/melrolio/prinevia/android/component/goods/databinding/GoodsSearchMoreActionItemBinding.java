/*
 * Binds one filter-option row to a GoodsFilterValue and follows the value's selectedObservable, so
 * flipping selection redraws the row without calling setData again. When the option is selected,
 * the underline and the icon are VISIBLE and the text takes the selected colour. Otherwise both
 * are GONE and the text is black. The name text is rebound only when the model changes or on full
 * invalidation, not on selection changes. Dirty bits 0x1 (selection observable), 0x2 (model) and
 * 0x4 (full invalidation) pick which parts of executeBindings run.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;

public class GoodsSearchMoreActionItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    public final android.view.View goodsSearchMoreActionItemLine;
    public final android.widget.TextView goodsSearchMoreActionItemTv;
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView3;
    private com.melrolio.prinevia.android.middleware.model.GoodsFilterValue mData;

    public GoodsSearchMoreActionItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One local observable slot, index 0, which holds the model's selectedObservable.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.goodsSearchMoreActionItemLine = (android.view.View) bindings[2];
        this.goodsSearchMoreActionItemLine.setTag(null);
        this.goodsSearchMoreActionItemTv = (android.widget.TextView) bindings[1];
        this.goodsSearchMoreActionItemTv.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant flag. The masks 0x7 and 0x6 both include 0x4, so the
                // selection visuals and the name are all rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                case 2 :
                    setData((com.melrolio.prinevia.android.middleware.model.GoodsFilterValue) variable);
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setData(com.melrolio.prinevia.android.middleware.model.GoodsFilterValue Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the model as changed, which reruns both the name and the selection bindings in
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.middleware.model.GoodsFilterValue getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the observable registered in executeBindings through updateRegistration(0,
        // ...); other slots do not exist.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelectedObservable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelectedObservable(android.databinding.ObservableField<java.lang.Boolean> DataSelectedObservable, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change that ObservableField.set reports. Returning
            // true lets the library schedule a rebind.
            case 0: {
                synchronized(this) {
                        // Only 0x1 is set, so the next pass recomputes visibility and colour but
                        // skips the name: 0x1 & 0x6 = 0.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataSelectedVISIBLEGONE = 0;
        java.lang.String dataName = null;
        android.databinding.ObservableField<java.lang.Boolean> dataSelectedObservable = null;
        com.melrolio.prinevia.android.middleware.model.GoodsFilterValue data = mData;
        boolean dataSelected = false;
        int dataSelectedTvGoodsSearchActionItemSelectedPrineviaColorBlack = 0;
        java.lang.Boolean dataSelectedGet = null;

        // Any of the three base flags (0x1 | 0x2 | 0x4 = 0x7) triggers the recompute.
        if ((dirtyFlags & 0x7L) != 0) {


                // read data.name
                if ((dirtyFlags & 0x6L) != 0) {

                        // The name is read only when the model changed or everything was
                        // invalidated.
                        if (data != null) {
                            // read data.name
                            dataName = data.getName();
                        }
                }
                // read data.selectedObservable
                if (data != null) {
                    // The observable is fetched on every pass, even when only the selection bit is
                    // set, so that the registration below stays current.
                    dataSelectedObservable = data.getSelectedObservable();
                }
                // read data.selectedObservable.get()
                updateRegistration(0, dataSelectedObservable);
                // updateRegistration first moves the slot 0 listener onto this observable, or
                // drops it when the observable is null. A null observable or a null value then
                // unboxes to false through safeUnbox, which draws the row as unselected.
                if (dataSelectedObservable != null) {
                    dataSelectedGet = dataSelectedObservable.get();
                }
                // read data.selected
                dataSelected = android.databinding.DynamicUtil.safeUnbox(dataSelectedGet);
            // These extra bits are set only on the local copy, after mDirtyFlags has already been
            // cleared, and record which branch of the selected test was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.selected ? View.VISIBLE : View.GONE
                dataSelectedVISIBLEGONE = ((dataSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read data.selected ? @color/prinevia_color_goods_search_action_item_selected : @color/prinevia_color_black
                dataSelectedTvGoodsSearchActionItemSelectedPrineviaColorBlack = ((dataSelected) ? (getColorFromResource(goodsSearchMoreActionItemTv, R.color.prinevia_color_goods_search_action_item_selected)) : (getColorFromResource(goodsSearchMoreActionItemTv, R.color.prinevia_color_black)));
        }
        // The underline and the icon share one visibility value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.goodsSearchMoreActionItemLine.setVisibility(dataSelectedVISIBLEGONE);
            this.goodsSearchMoreActionItemTv.setTextColor(dataSelectedTvGoodsSearchActionItemSelectedPrineviaColorBlack);
            this.mboundView3.setVisibility(dataSelectedVISIBLEGONE);
        }
        // Example: a selection toggle alone leaves dirtyFlags at 0x1, and 0x1 & 0x6 = 0, so the
        // text keeps its current name.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSearchMoreActionItemTv, dataName);
        }
    }

    public static GoodsSearchMoreActionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchMoreActionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Both the layout and the colour resources in this file come from the app-level R class.
        return (GoodsSearchMoreActionItemBinding) DataBindingUtil.inflate(inflater, R.layout.goods_search_more_action_item, root, attachToRoot, bindingComponent);
    }

    public static GoodsSearchMoreActionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchMoreActionItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.goods_search_more_action_item, null, false), bindingComponent);
    }

    public static GoodsSearchMoreActionItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchMoreActionItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root not inflated from this layout lacks the tag and causes a RuntimeException.
        if (!"layout/goods_search_more_action_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsSearchMoreActionItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.selectedObservable
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.selected ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.selected ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.selected ? @color/prinevia_color_goods_search_action_item_selected : @color/prinevia_color_black
        flag 6 (0x40L): data.selected ? @color/prinevia_color_goods_search_action_item_selected : @color/prinevia_color_black
    flag mapping end*/
}
