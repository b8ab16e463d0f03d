/*
 * Binds one row of the goods search filter list to a GoodsFilterValue, or to no value for the
 * all-brand row. setData, or a change in the value's selected ObservableField, raises bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, derives
 * branch bits, and pushes text, text colour, background and icon visibility to the three views. A
 * null value shows the all-brand string, a visible icon, no background and black text. A non-null
 * value shows its name and a hidden icon, with colour and background chosen by its selected flag.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melrolio.app.prinevia.R;

public class GoodsSearchFilterFragChildItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.TextView goodsSearchFilterFragChildNameTv;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView selectedIcon;
    // variables
    private com.melrolio.prinevia.android.middleware.model.GoodsFilterValue mData;

    /**
     * Starts with every bit set so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then narrows it to 0x4. Bit 0x1 means the selected observable
     * changed, 0x2 that data was set, 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public GoodsSearchFilterFragChildItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable fields this binding can watch; slot 0 is used for the
        // value's selected observable.
        super(bindingComponent, root, 1);
        // Walks the inflated tree and returns its 3 views by index: 0 root, 1 name text, 2
        // selected icon.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.goodsSearchFilterFragChildNameTv = (android.widget.TextView) bindings[1];
        // Clears the tag the inflated layout put on each bound view once the view has been found.
        this.goodsSearchFilterFragChildNameTv.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectedIcon = (android.widget.ImageView) bindings[2];
        this.selectedIcon.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views show the null-data state until setData
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 and 0x7 tests in executeBindings, so every view is
                // refreshed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 2 is the data variable; a value of another type fails the cast with a
            // ClassCastException.
            case 2 :
                setData((com.melrolio.prinevia.android.middleware.model.GoodsFilterValue) variable);
                return true;
            default:
                // Unknown ids are reported as not set rather than throwing.
                variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.melrolio.prinevia.android.middleware.model.GoodsFilterValue Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 reapplies text and icon visibility (0x6 mask) as well as colour and background
            // (0x7 mask).
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.melrolio.prinevia.android.middleware.model.GoodsFilterValue getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the observable registered by updateRegistration in executeBindings.
            case 0 :
                return onChangeSelectedObservable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedObservable(android.databinding.ObservableField<java.lang.Boolean> SelectedObservable, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change an ObservableField reports on set; marking 0x1
            // and returning true makes the base class request a rebind.
            case 0: {
                synchronized(this) {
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
            // Taking and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        boolean selectedBoolean = false;
        boolean dataOrIsDefaultBoolean = false;
        int ifElseInt = 0;
        android.databinding.ObservableField<java.lang.Boolean> selectedObservable = null;
        java.lang.Boolean selectedObservableGet = null;
        java.lang.String dataOrIsDefaultGoodsSearchFilterFragChildNameTvAndroidStringAllBrand = null;
        com.melrolio.prinevia.android.middleware.model.GoodsFilterValue data = mData;
        int selectedIconVisibility = 0;
        android.graphics.drawable.Drawable ifElseRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnSelectedBgRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnBg = null;
        android.graphics.drawable.Drawable dataIsDefautDataINITRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnSelectedBgRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnBg = null;

        // 0x7 covers any source bit; the higher bits set below are branch markers local to this
        // pass, e.g. 0x800 (data present) gates reading the name and 0x80 gates choosing the
        // drawable.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (data != null) {
                    // read data.selectedObservable
                    selectedObservable = data.getSelectedObservable();
                }
                // Moves the slot-0 listener to the current value's observable, or drops it when
                // data is null, so later selection changes reach onFieldChange.
                updateRegistration(0, selectedObservable);
                // read data == null
                dataOrIsDefaultBoolean = data == null;
                if ((dirtyFlags & 0x6L) != 0) {
                    if(dataOrIsDefaultBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(dataOrIsDefaultBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // read data.selectedObservable.get()
            selectedObservableGet = selectedObservable != null ? selectedObservable.get() : null;
            // read DynamicUtil.safeUnbox(data.selectedObservable.get())
            selectedBoolean = DynamicUtil.safeUnbox(selectedObservableGet);
                // safeUnbox turns a null Boolean into false, so null data or an unset observable
                // counts as not selected.
                if((dirtyFlags & 0x80L) != 0) {
                        if(selectedBoolean) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }
                if((dirtyFlags & 0x7L) != 0) {
                        if(selectedBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }

                    // Colour is chosen on any dirty bit: selected true gives the selected-item
                    // colour, while false or null data gives black.
                    if(selectedBoolean) {
                        ifElseInt = getColorFromResource(goodsSearchFilterFragChildNameTv, R.color.prinevia_color_goods_search_action_item_selected);
                    }
                    else {
                        ifElseInt = getColorFromResource(goodsSearchFilterFragChildNameTv, R.color.prinevia_color_black);
                    }
                // the selected icon is only shown for the "all brand" entry
                if((dirtyFlags & 0x6L) != 0) {
                        if(dataOrIsDefaultBoolean) {
                                // 0 is View.VISIBLE and 8 below is View.GONE.
                                selectedIconVisibility = 0;
                        }
                        else {
                                selectedIconVisibility = 8;
                        }
                }
        }
        // Only a non-null data value (bit 0x80) loads a drawable, picking the selected or plain
        // filter button background.
        if((dirtyFlags & 0x80L) != 0) {
                if(selectedBoolean) {
                            ifElseRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnSelectedBgRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnBg = getDrawableFromResource(rootLayout, R.drawable.prinevia_goods_search_filter_btn_selected_bg);
                }
                else {
                            ifElseRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnSelectedBgRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnBg = getDrawableFromResource(rootLayout, R.drawable.prinevia_goods_search_filter_btn_bg);
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if(data != null) {
                            // read data.name
                            dataName = data.getName();
                }
        }
        if((dirtyFlags & 0x7L) != 0) {
                // The all-brand row gets a null background.
                if(dataOrIsDefaultBoolean) {
                                dataIsDefautDataINITRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnSelectedBgRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnBg = null;
                }
                else {
                                dataIsDefautDataINITRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnSelectedBgRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnBg = ifElseRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnSelectedBgRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnBg;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if(dataOrIsDefaultBoolean) {
                                // Null data is the all-brand row, so its label comes from this
                                // module's string resource rather than from a model name.
                                dataOrIsDefaultGoodsSearchFilterFragChildNameTvAndroidStringAllBrand = goodsSearchFilterFragChildNameTv.getResources().getString(com.melrolio.prinevia.android.component.goods.R.string.prinevia_all_brand);

                }
                else {
                                dataOrIsDefaultGoodsSearchFilterFragChildNameTvAndroidStringAllBrand = dataName;
                }
        }
        // Text and icon visibility depend only on data, so a selection change alone (0x1) skips
        // them.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.goodsSearchFilterFragChildNameTv, dataOrIsDefaultGoodsSearchFilterFragChildNameTvAndroidStringAllBrand);
            this.selectedIcon.setVisibility(selectedIconVisibility);
        }
        // Trace: setData with a selected value gives dirty 0x2, then 0x20, 0x800, 0x80, 0x10 and
        // 0x400. The name is shown, the icon hidden, the text gets the selected colour and the
        // root the selected background.
        if ((dirtyFlags & 0x7L) != 0) {

            this.goodsSearchFilterFragChildNameTv.setTextColor(ifElseInt);
            ViewBindingAdapter.setBackground(this.rootLayout, dataIsDefautDataINITRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnSelectedBgRootLayoutAndroidDrawablePrineviaGoodsSearchFilterBtnBg);
        }
    }

    @NonNull
    public static GoodsSearchFilterFragChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsSearchFilterFragChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching to root only when
        // attachToRoot is true.
        return (GoodsSearchFilterFragChildItemBinding) DataBindingUtil.<GoodsSearchFilterFragChildItemBinding>inflate(inflater, R.layout.goods_search_filter_frag_child_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsSearchFilterFragChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsSearchFilterFragChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned view is detached, then binds it.
        return bind(inflater.inflate(R.layout.goods_search_filter_frag_child_item, null, false), bindingComponent);
    }
    @NonNull
    public static GoodsSearchFilterFragChildItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsSearchFilterFragChildItemBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies the layout the view came from; any other view, including one
        // with no tag, is rejected.
        if (!"layout/goods_search_filter_frag_child_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsSearchFilterFragChildItemBinding(bindingComponent, view);
    }
}
