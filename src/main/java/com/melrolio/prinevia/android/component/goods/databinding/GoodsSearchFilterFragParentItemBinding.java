/*
 * Binds one filter group row (a name label, a selected-value label and an up/down arrow) to the
 * GoodsFilterViewModel held in mData. setData and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed. The model's openFlag and selectedValueObser fields are watched through
 * observable slots 0 and 1, so their changes arrive at onFieldChange, set their own bits and
 * re-run only the matching part of executeBindings. Instances come from inflate or bind, which
 * check the root view's layout tag.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.goods.R;
import com.melrolio.prinevia.android.middleware.model.GoodsFilterValue;
import com.melrolio.prinevia.android.middleware.model.GoodsFilterViewModel;

public class GoodsSearchFilterFragParentItemBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id; all four come from their binding tags through mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.ImageView goodsSearchFilterFragParentIv;
    public final android.widget.TextView goodsSearchFilterFragParentNameTv;
    public final android.widget.TextView goodsSearchFilterFragParentSelectValueTv;
    private final ConstraintLayout mboundView0;
    // variables
    private GoodsFilterViewModel mData;
    /**
     * Bits: 0x1 openFlag changed, 0x2 selectedValueObser changed, 0x4 data replaced, 0x8 full
     * invalidate; executeBindings adds 0x10 to 0x80 locally to record branches. Starting at -1
     * sets every bit, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public GoodsSearchFilterFragParentItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observable slots: slot 0 for openFlag and slot 1 for
        // selectedValueObser, matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Four views are mapped: index 0 is the root layout, 1 the name text, 2 the arrow image
        // and 3 the selected-value text; each view's tag is cleared once it is captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.goodsSearchFilterFragParentIv = (android.widget.ImageView) bindings[2];
        this.goodsSearchFilterFragParentIv.setTag(null);
        this.goodsSearchFilterFragParentNameTv = (android.widget.TextView) bindings[1];
        this.goodsSearchFilterFragParentNameTv.setTag(null);
        this.goodsSearchFilterFragParentSelectValueTv = (android.widget.TextView) bindings[3];
        this.goodsSearchFilterFragParentSelectValueTv.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but it is inside every mask tested in executeBindings (0xd,
                // 0xc, 0xe), so all three views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This takes the same lock as the writers; any nonzero bit means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts; any other id returns false, so the caller
        // can tell the value was not applied.
        switch (variableId) {
            case 2 :
                setData((GoodsFilterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(GoodsFilterViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is in all three masks, so a new model refreshes the icon, the name and the
            // selected text, and its observable fields are re-registered during the next
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public GoodsFilterViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataOpenFlag((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataSelectedValueObser((android.databinding.ObservableField<com.melrolio.prinevia.android.middleware.model.GoodsFilterValue>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataOpenFlag(android.databinding.ObservableField<java.lang.Boolean> DataOpenFlag, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the observable's whole value changed, and returning true lets the
            // base class schedule a rebind; any other fieldId is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataSelectedValueObser(android.databinding.ObservableField<com.melrolio.prinevia.android.middleware.model.GoodsFilterValue> DataSelectedValueObser, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.selectedValueObser.get().name
        String dataSelectedValueObserGetName = null;
        // data.openFlag
        ObservableField<Boolean> dataOpenFlag = null;
        // selected value name, or the "all" label when nothing is selected
        String selectValueText = null;
        // data.selectedValueObser.get() != null
        boolean dataSelectedValueObserGetNotNull = false;
        // data.openFlag.get()
        Boolean dataOpenFlagGet = null;
        // data
        com.melrolio.prinevia.android.middleware.model.GoodsFilterViewModel data = mData;
        // data.filterName
        String dataFilterName = null;
        // arrow icon for the open state
        Drawable openFlagDrawable = null;
        // data.selectedValueObser.get()
        GoodsFilterValue dataSelectedValueObserGet = null;
        // data.selectedValueObser
        ObservableField<GoodsFilterValue> dataSelectedValueObser = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers an openFlag change, a replaced model or a full invalidate. For example,
            // with dirty 0x1: 0x1 & 0xd = 0x1, so the arrow updates, while 0x1 & 0xc and 0x1 & 0xe
            // are 0, so the two texts are left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.openFlag
                    dataOpenFlag = data.getOpenFlag();
                }
                // Slot 0 is registered even when dataOpenFlag is null, keeping the slot tied to
                // the current model's field so later openFlag changes reach onChangeDataOpenFlag.
                updateRegistration(0, dataOpenFlag);
                if (dataOpenFlag != null) {
                    // read data.openFlag.get()
                    dataOpenFlagGet = dataOpenFlag.get();
                }
                // A null model, a null field and a null Boolean all unbox to false, so each of
                // those cases shows the down arrow.
                boolean isDataOpenFlag = DynamicUtil.safeUnbox(dataOpenFlagGet);
                if ((dirtyFlags & 0xdL) != 0) {
                    // 0x80 and 0x40 record which branch was taken; they fall outside every mask
                    // tested later, so they change no view.
                    if (isDataOpenFlag) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if (isDataOpenFlag) {
                    openFlagDrawable = getDrawableFromResource(goodsSearchFilterFragParentIv, R.drawable.prinevia_icon_up);
                }
                else {
                    openFlagDrawable = getDrawableFromResource(goodsSearchFilterFragParentIv, R.drawable.prinevia_icon_down);
                }
            }
            // Only 0x4 or 0x8 (mask 0xc) reload the name, because filterName is read through a
            // plain getter and is not observed.
            if ((dirtyFlags & 0xcL) != 0 && data != null) {
                // read data.filterName
                dataFilterName = data.getFilterName();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (data != null) {
                    // read data.selectedValueObser
                    dataSelectedValueObser = data.getSelectedValueObser();
                }
                // Slot 1 watches selectedValueObser; its changes set 0x2 through
                // onChangeDataSelectedValueObser.
                updateRegistration(1, dataSelectedValueObser);
                if (dataSelectedValueObser != null) {
                    // read data.selectedValueObser.get()
                    dataSelectedValueObserGet = dataSelectedValueObser.get();
                }
                dataSelectedValueObserGetNotNull = dataSelectedValueObserGet != null;
                if ((dirtyFlags & 0xeL) != 0) {
                    // 0x20 marks a non-null selected value and gates the name read below; 0x10
                    // marks the null case.
                    if (dataSelectedValueObserGetNotNull) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // This holds only when 0x20 was set in this pass, so getName is never called on a null
        // value.
        if ((dirtyFlags & 0x20L) != 0 && dataSelectedValueObserGet != null) {
            // read data.selectedValueObser.get().name
            dataSelectedValueObserGetName = dataSelectedValueObserGet.getName();
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // When get() returns null, the text becomes the prinevia_goods_filter_all string; when
            // a value is selected its name is shown, even if that name is null.
            if (dataSelectedValueObserGetNotNull) {
                selectValueText = dataSelectedValueObserGetName;
            }
            else {
                selectValueText = goodsSearchFilterFragParentSelectValueTv.getResources().getString(R.string.prinevia_goods_filter_all);
            }
        }
        // All writes come after all reads, and each is gated by the same mask used to compute its
        // value, so views that were not touched keep their last content.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.goodsSearchFilterFragParentIv, openFlagDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.goodsSearchFilterFragParentNameTv, dataFilterName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.goodsSearchFilterFragParentSelectValueTv, selectValueText);
        }
    }

    public static GoodsSearchFilterFragParentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchFilterFragParentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The view is inflated through DataBindingUtil with the given component; the cast relies
        // on this layout producing this binding class.
        return (GoodsSearchFilterFragParentItemBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_search_filter_frag_parent_item, root, attachToRoot, bindingComponent);
    }

    public static GoodsSearchFilterFragParentItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchFilterFragParentItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and not attached, then wrapped by bind, which checks
        // the root tag.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_search_filter_frag_parent_item, null, false), bindingComponent);
    }

    public static GoodsSearchFilterFragParentItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchFilterFragParentItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout throws
        // RuntimeException rather than being mapped wrongly.
        if (!"layout/goods_search_filter_frag_parent_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsSearchFilterFragParentItemBinding(bindingComponent, view);
    }
}
