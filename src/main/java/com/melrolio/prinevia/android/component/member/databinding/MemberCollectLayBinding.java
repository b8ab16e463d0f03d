/*
 * Binds the collection screen's layout to a MemberCollectViewModel and switches the goods and shop
 * tab headers by the view model's integer state field. setData, or a change of that observed
 * field, marks dirty bits and requests a rebind. executeBindings then reads the state once and
 * applies the text colours and underline visibility to both tabs together. A full invalidation,
 * which the constructor performs, also sets up the status-bar holder and the top-bar background,
 * and later data changes do not redo that setup. Instances come from the inflate and bind
 * factories, which require a root tagged for this layout.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.vm.MemberCollectViewModel;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MemberCollectLayBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no bound expression, keyed to their slot in the mapBindings
     * array; they are looked up but never written by executeBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.collect_back_iv, 7);
        sViewsWithIds.put(R.id.collect_refresh, 8);
        sViewsWithIds.put(R.id.collect_rv, 9);
    }
    public final ImageView collectBackIv;
    public final TextView collectGoodsTv;
    public final SmartRefreshLayout collectRefresh;
    public final RecyclerView collectRv;
    public final TextView collectShopTv;
    public final View collectToolbarHolder;
    public final ConstraintLayout collectTopbar;
    private MemberCollectViewModel mData;
    private final ConstraintLayout rootLayout;
    private final View goodsLine;
    private final View shopLine;
    /**
     * Bit 0x1 marks a change of the observed state field, 0x2 a new view model and 0x4 a full
     * invalidation; starting at -1 keeps hasPendingBindings true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    public MemberCollectLayBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable-listener slot, slot 0, which holds the view model's state
        // field.
        super(bindingComponent, root, 1);
        // Ten slots: indices 0 to 6 are the tagged views with bindings, and 7 to 9 come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.collectBackIv = (ImageView) bindings[7];
        this.collectGoodsTv = (TextView) bindings[3];
        // Each view that receives bound values has its placeholder tag cleared once it has been
        // mapped.
        this.collectGoodsTv.setTag(null);
        this.collectRefresh = (SmartRefreshLayout) bindings[8];
        this.collectRv = (RecyclerView) bindings[9];
        this.collectShopTv = (TextView) bindings[4];
        this.collectShopTv.setTag(null);
        this.collectToolbarHolder = (View) bindings[2];
        this.collectToolbarHolder.setTag(null);
        this.collectTopbar = (ConstraintLayout) bindings[1];
        this.collectTopbar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsLine = (View) bindings[5];
        this.goodsLine.setTag(null);
        this.shopLine = (View) bindings[6];
        this.shopLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings also counts it inside the 0x7 mask;
                // every view is rebound, plus the top-bar setup that only this bit triggers.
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
        // Only variable id 2 is accepted; any other id returns false, so the caller knows this
        // layout does not declare that variable.
        switch (variableId) {
            case 2 :
                setData((MemberCollectViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(MemberCollectViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 2 matches the id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public MemberCollectViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the state field registered through updateRegistration(0, ...) in
                // executeBindings.
                return onChangeDataState((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataState(ObservableField<Integer> DataState, int fieldId) {
        switch (fieldId) {
            // Only a notification with field id 0 marks the state dirty; other field ids are
            // ignored and cause no rebind.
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberCollectViewModel data = mData;
        int stateValue = 0;
        Integer dataStateGet = null;
        boolean isShopState = false;
        boolean isGoodsState = false;
        int shopTextColor = 0;
        int goodsTextColor = 0;
        ObservableField<Integer> dataState = null;
        int goodsLineVisibility = 0;
        int shopLineVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read Data.state
                    dataState = data.getState();
                }
                // Registering again on every pass moves the listener to the current view model's
                // state field, and releases it when the data or its state is null.
                updateRegistration(0, dataState);

                if (dataState != null) {
                    // read Data.state.get()
                    dataStateGet = dataState.get();
                }

                // safeUnbox turns a missing view model or a null state into 0, so that case falls
                // back to highlighting the goods tab.
                stateValue = DynamicUtil.safeUnbox(dataStateGet);

            // state 1 highlights the shop tab, state 0 the goods tab
            isShopState = stateValue == 1;
            isGoodsState = stateValue == 0;

        if((dirtyFlags & 0x7L) != 0) {

                if(isShopState) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
        }
        if((dirtyFlags & 0x7L) != 0) {

                if(isGoodsState) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
        }
            // Example: state 1 makes the shop text black with its underline VISIBLE, while the
            // goods text takes text_color_a and its line is GONE; state 0 is the reverse, and any
            // other value such as 2 leaves both texts in text_color_a and both lines GONE.
            shopLineVisibility = ((isShopState) ? (View.VISIBLE) : (View.GONE));
            shopTextColor = ((isShopState) ? (getColorFromResource(collectShopTv, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_black)) : (getColorFromResource(collectShopTv, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_text_color_a)));
            goodsTextColor = ((isGoodsState) ? (getColorFromResource(collectGoodsTv, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_black)) : (getColorFromResource(collectGoodsTv, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_text_color_a)));
            goodsLineVisibility = ((isGoodsState) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.collectGoodsTv.setTextColor(goodsTextColor);
            this.collectShopTv.setTextColor(shopTextColor);
            this.goodsLine.setVisibility(goodsLineVisibility);
            this.shopLine.setVisibility(shopLineVisibility);
        }
        // Only a full invalidation reaches this block, so setData or a state change never
        // reapplies the status-bar holder or the top-bar colour.
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingHelper.statusBar(this.collectToolbarHolder, 1);
            BaseBindingHelper.setBackgroundColor(this.collectTopbar, getColorFromResource(collectTopbar, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_common_topbar_bg));
        }
    }

    public static MemberCollectLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCollectLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (MemberCollectLayBinding) DataBindingUtil.inflate(inflater, R.layout.member_collect_lay, root,
                attachToRoot, bindingComponent);
    }

    public static MemberCollectLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCollectLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds directly, so the root takes no layout params
        // from a container.
        return bind(inflater.inflate(R.layout.member_collect_lay, null, false), bindingComponent);
    }

    public static MemberCollectLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCollectLayBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout, or one with no tag,
        // fails here with a RuntimeException that names the tag found.
        if (!"layout/member_collect_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCollectLayBinding(bindingComponent, view);
    }
}
