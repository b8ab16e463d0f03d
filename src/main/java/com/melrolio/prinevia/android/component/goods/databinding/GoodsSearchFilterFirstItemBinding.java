/*
 * Binds one entry of the goods search first-level filter to a
 * GoodsFirstMoreView.GoodsFirstMoreData. The entry's name fills the text, and its selected
 * observable sets the text color and whether the image is visible. setData marks dirty bit 2, a
 * change in the watched selected observable marks bit 1, and invalidateAll marks bit 4. Each then
 * asks for a rebind, and executeBindings takes and clears the bits under the lock and updates only
 * the views those bits cover. The observable is registered again on each pass, so the listener
 * follows whichever data object is current.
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
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.goods.weiget.GoodsFirstMoreView;

public class GoodsSearchFilterFirstItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    public final ImageView goodsSearchFilterFirstItemIv;
    @NonNull
    public final TextView goodsSearchFilterFirstItemTv;
    /**
     * Bit 1 is a selection change, bit 2 a new data object and bit 4 a full rebind;
     * hasPendingBindings reports true while any of them is set.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private GoodsFirstMoreView.GoodsFirstMoreData mData;
    @NonNull
    private final ConstraintLayout rootLayout;

    public GoodsSearchFilterFirstItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // With no views looked up by id, all three slots come from binding tags: 0 is the root, 1
        // the image and 2 the text.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds);
        this.goodsSearchFilterFirstItemIv = (ImageView) bindings[1];
        this.goodsSearchFilterFirstItemIv.setTag(null);
        this.goodsSearchFilterFirstItemTv = (TextView) bindings[2];
        this.goodsSearchFilterFirstItemTv.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // The first pass must fill every view, so the whole binding is marked dirty here.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough, because both masks tested in executeBindings, 7 and 6,
            // contain it.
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
     * Variable id 2 is routed to setData; any other id is ignored and reported with false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 2:
                this.setData((GoodsFirstMoreView.GoodsFirstMoreData) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setData(@Nullable GoodsFirstMoreView.GoodsFirstMoreData Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        // The views are not touched here; the new name and selection appear once the scheduled
        // executeBindings runs.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public GoodsFirstMoreView.GoodsFirstMoreData getData() {
        return this.mData;
    }

    /**
     * 被观察的字段变化时标记需要重新绑定
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot where executeBindings registers the selected observable; other
        // slots are not in use and report no change.
        switch (localFieldId) {
            case 0:
                return this.onChangeDataSelectedObservable((ObservableField<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeDataSelectedObservable(ObservableField<Boolean> dataSelectedObservable, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 1, which refreshes the color and the image but leaves the name
            // text as it was.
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
        String dataName = null;
        ObservableField<Boolean> dataSelectedObservable = null;
        GoodsFirstMoreView.GoodsFirstMoreData Data = this.mData;
        Boolean dataSelectedGet = null;
        int dataSelectedViewVISIBLEViewINVISIBLE = 0;
        int dataSelectedColorIdColor = 0;
        long dirtyFlags;
        // Reading and clearing the bits in one locked step means a change made during the pass
        // sets the bits again and gets its own pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        if ((7L & dirtyFlags) != 0L) {
            // The name is fetched only for bits 2 or 4; on a bit-1 pass dataName stays null, and
            // the same mask skips the text step below.
            if ((6L & dirtyFlags) != 0L && Data != null) {
                dataName = Data.getName();
            }
            if (Data != null) {
                dataSelectedObservable = Data.getSelectedObservable();
            }

            // Passing null when the data or its observable is null drops any listener left on the
            // previous item.
            this.updateRegistration(0, dataSelectedObservable);

            if (dataSelectedObservable != null) {
                dataSelectedGet = dataSelectedObservable.get();
            }

            // Null data, a null observable or a null value all become false, so such an entry
            // shows as not selected.
            dataSelected = DynamicUtil.safeUnbox(dataSelectedGet);

            if ((dirtyFlags & 7L) != 0L) {
                if (dataSelected) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L;
                }
            }

            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so unselected entries hide the image but
            // keep its space in the layout.
            dataSelectedViewVISIBLEViewINVISIBLE = dataSelected ? 0 : 4;
            // Example: a selected value of true picks the selected-item color, while false or null
            // picks the normal color; each is resolved through the text view's resources.
            dataSelectedColorIdColor = dataSelected ? this.getColorFromResource(goodsSearchFilterFirstItemTv,
                    R.color.prinevia_color_goods_search_action_item_selected)
                    : this.getColorFromResource(goodsSearchFilterFirstItemTv, com.melrolio.prinevia.android.component.goods.R.color.prinevia_color_goods_search_first_more_nomal);
        }

        // Any of bits 1, 2 or 4 can change the selected state, so every such pass sets both the
        // color and the visibility.
        if ((7 & dirtyFlags) != 0L) {
            this.goodsSearchFilterFirstItemIv.setVisibility(dataSelectedViewVISIBLEViewINVISIBLE);
            this.goodsSearchFilterFirstItemTv.setTextColor(dataSelectedColorIdColor);
        }

        // Example: after setData the bits are 2, and 2 & 6 is 2, so the name is written; after
        // only a selection change the bits are 1, and 1 & 6 is 0.
        if ((6L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.goodsSearchFilterFirstItemTv, dataName);
        }

    }

    @NonNull
    public static GoodsSearchFilterFirstItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsSearchFilterFirstItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable
    DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the optional parent and returns its binding.
        return (GoodsSearchFilterFirstItemBinding) DataBindingUtil.inflate(inflater, R.layout.goods_search_filter_first_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsSearchFilterFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsSearchFilterFirstItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the view is inflated alone and passed to bind, which checks its root
        // tag.
        return bind(inflater.inflate(R.layout.goods_search_filter_first_item, null, false), bindingComponent);
    }

    @NonNull
    public static GoodsSearchFilterFirstItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsSearchFilterFirstItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; anything else ends in a RuntimeException
        // that names the tag it found.
        if (!"layout/goods_search_filter_first_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new GoodsSearchFilterFirstItemBinding(bindingComponent, view);
        }
    }
}
