/*
 * Binds one brand row of the goods search filter to a GoodsFilterValue. The value's name fills the
 * name text, and its selected observable sets the name color and whether the check image is shown.
 * Changes reach the views through a dirty-bit word: setData marks bit 2, a change in the watched
 * selected observable marks bit 1, and invalidateAll marks bit 4. Each then asks for a rebind, and
 * executeBindings takes and clears the bits under the lock and updates only the views those bits
 * cover. The selected observable is registered again on each pass, so after a data swap the
 * listener follows the new item.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melrolio.prinevia.android.component.goods.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;
import com.melrolio.prinevia.android.middleware.model.GoodsFilterValue;

public class GoodsSearchFilterBrandItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Views with no binding expression are found by id rather than by tag; the values 3 and 4
        // are the slots they take in the array that mapBindings returns.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.goods_search_filter_brand_world_lay, 3);
        viewsWithIds.put(R.id.goods_search_filter_brand_world_tv, 4);
    }

    @NonNull
    public final AutoSizeTextView goodsSearchFilterBrandNameTv;
    @NonNull
    public final ConstraintLayout goodsSearchFilterBrandWorldLay;
    @NonNull
    public final AutoSizeTextView goodsSearchFilterBrandWorldTv;
    /**
     * Dirty bits: 1 means the selected observable fired, 2 means a new data object was set, 4
     * means a full rebind; 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private GoodsFilterValue mData;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView selectedIv;

    public GoodsSearchFilterBrandItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Collects the five views into slots 0 to 4: slots 0 to 2 come from the binding tags in
        // the layout, and slots 3 and 4 come from viewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds);
        this.goodsSearchFilterBrandNameTv = (AutoSizeTextView) bindings[1];
        // Clears the binding tag that mapBindings used to find this view.
        this.goodsSearchFilterBrandNameTv.setTag(null);
        this.goodsSearchFilterBrandWorldLay = (ConstraintLayout) bindings[3];
        this.goodsSearchFilterBrandWorldTv = (AutoSizeTextView) bindings[4];
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectedIv = (ImageView) bindings[2];
        this.selectedIv.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first pass fills every view, including the background,
        // which only bit 4 sets.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because bit 4 is part of every mask that executeBindings
            // tests (7, 6 and 4).
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 2 is accepted, and it is handed to setData; any other id leaves the binding
     * unchanged and returns false so the caller knows it was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 2:
                this.setData((GoodsFilterValue) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setData(@Nullable GoodsFilterValue Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 2 makes the next pass refresh the name and read the selected state again, but it
            // does not redraw the background.
            this.mDirtyFlags |= 2L;
        }

        // Tells listeners that variable 2 changed, then schedules the rebind; the views change
        // only when executeBindings runs, not here.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public GoodsFilterValue getData() {
        return this.mData;
    }

    /**
     * The base class calls this when a registered observable changes; local field 0 is the
     * selected observable registered in executeBindings, and returning true makes the base class
     * schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changeData = false;
        switch (localFieldId) {
            case 0:
                changeData = this.onChangeDataSelectedObservable((ObservableField) object, fieldId);
                break;
            default:
                break;
        }
        return changeData;
    }

    private boolean onChangeDataSelectedObservable(ObservableField<Boolean> dataSelectedObservable, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change that an ObservableField reports on set; it
            // sets bit 1, so only the color and the check image are refreshed, not the name.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;

                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        boolean dataSelected = false;
        int dataSelectedViewVISIBLEViewGONE = 0;
        String dataName = null;
        ObservableField<Boolean> dataSelectedObservable = null;
        GoodsFilterValue data = this.mData;
        Boolean dataSelectedGet = null;
        int dataSelectedColorIdColor = 0;
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the bits in one locked step, so a change that arrives while the
            // views are updating sets new bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Any of bits 1, 2 or 4 means the selected state must be read again; when data is null,
        // the observable and its value stay null.
        if ((7L & dirtyFlags) != 0L) {
            // The name is read only when the data object changed or on a full rebind; after a
            // bit-1 change alone, dataName stays null but is then not applied.
            if ((6L & dirtyFlags) != 0L && data != null) {
                dataName = data.getName();
            }
            if (data != null) {
                dataSelectedObservable = data.getSelectedObservable();
            }

            // Registering again on each pass moves the listener to the current data's observable;
            // a null observable leaves slot 0 with nothing watched.
            this.updateRegistration(0, dataSelectedObservable);

            if (dataSelectedObservable != null) {
                dataSelectedGet = dataSelectedObservable.get();
            }

            // A null Boolean, whether from null data, a null observable or an unset value, unboxes
            // to false, so the row shows as not selected.
            dataSelected = DynamicUtil.safeUnbox(dataSelectedGet);

            if ((7L & dirtyFlags) != 0L)
                if (dataSelected) {
                    dirtyFlags = dirtyFlags | 16L | 64L;
                } else {
                    dirtyFlags = dirtyFlags | 8L | 32L;
                }

            // 0 is View.VISIBLE and 8 is View.GONE, so an unselected row hides the check image and
            // takes no space for it.
            dataSelectedViewVISIBLEViewGONE = dataSelected ? 0 : 8;
            // Selected names get the brand-selected color and others get black; both colors are
            // resolved through the name view's resources.
            dataSelectedColorIdColor = dataSelected ? getColorFromResource(goodsSearchFilterBrandNameTv, R.color.prinevia_color_goods_search_filter_brand_name_selected_bg) : this.getColorFromResource(goodsSearchFilterBrandNameTv, com.melrolio.app.prinevia.R.color.prinevia_color_black);

        }

        // Example: setData leaves bits 2, and 2 & 6 is 2, so the name is set; a selection change
        // leaves bit 1, and 1 & 6 is 0, so the text is kept.
        if ((6L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.goodsSearchFilterBrandNameTv, dataName);
        }

        if ((7L & dirtyFlags) != 0L) {
            this.goodsSearchFilterBrandNameTv.setTextColor(dataSelectedColorIdColor);
            this.selectedIv.setVisibility(dataSelectedViewVISIBLEViewGONE);
        }


        // Only a full rebind (bit 4) sets the white background; setData and selection changes skip
        // it.
        if ((4L & dirtyFlags) != 0L) {
            BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }

    }

    @NonNull
    public static GoodsSearchFilterBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsSearchFilterBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which can attach the view to the given parent and
        // returns the binding for the layout.
        return (GoodsSearchFilterBrandItemBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_search_filter_brand_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsSearchFilterBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsSearchFilterBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check below applies.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_search_filter_brand_item, null, false), bindingComponent);
    }

    @NonNull
    public static GoodsSearchFilterBrandItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsSearchFilterBrandItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of the inflated layout carries this tag; a view from any other layout is
        // refused with a RuntimeException before any view is cast.
        if (!"layout/goods_search_filter_brand_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new GoodsSearchFilterBrandItemBinding(bindingComponent, view);
        }
    }
}
