/*
 * View binding for the shop page. It exposes the layout's views and drives them from one optional
 * ShopViewModel variable. Two dirty bits split the work in executeBindings. Bit 0x2, from
 * invalidateAll, applies fixed sizes, back handling and status-bar spacing. Bits 0x1 or 0x2 (mask
 * 0x3) refresh name, logo, collect count and the self-operated flag from the model. setData or
 * setVariable(BR.data) stores the model, marks 0x1 and requests a rebind. The framework then calls
 * executeBindings, which snapshots and clears the flags under a lock before touching views.
 */
package com.melrolio.prinevia.android.component.shop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melrolio.prinevia.android.component.shop.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.bind.ViewAttrModel;
import com.melrolio.prinevia.android.middleware.model.ShopViewModel;
import com.melrolio.prinevia.android.widget.navigationview.FragmentPagerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ShopActLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 15 to 25 are located by view id. Slots 0 to 14 are tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 15);
        sViewsWithIds.put(R.id.shop_header_background, 16);
        sViewsWithIds.put(R.id.shop_info_lay, 17);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_collect_top, 18);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_collect_top_tv, 19);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_category, 20);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_more, 21);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_vp, 22);
        sViewsWithIds.put(R.id.shop_bottom_bar, 23);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_info, 24);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_hot_category, 25);
    }

    public final CollapsingToolbarLayout collapsingToolbarLayout;
    public final ImageView shopBack;
    public final LinearLayout shopBottomBar;
    public final ImageView shopCategory;
    public final LinearLayout shopCollectLay;
    public final LinearLayout shopCollectTop;
    public final View shopCollectTopIv;
    public final AutoSizeTextView shopCollectTopNumTv;
    public final AutoSizeTextView shopCollectTopTv;
    public final LinearLayout shopFindLay;
    public final ImageView shopHeaderBackground;
    public final View shopHolder;
    public final LinearLayout shopHotCategory;
    public final LinearLayout shopInfo;
    public final RelativeLayout shopInfoLay;
    public final ImageView shopLogoIv;
    public final ImageView shopMore;
    public final AutoSizeTextView shopNameTv;
    public final AutoSizeTextView shopSelfFlag;
    public final MagicIndicator shopTabBar;
    public final Toolbar shopTopLay;
    public final FragmentPagerView shopVp;
    public final LinearLayout storeMessageLay;
    private final CoordinatorLayout mboundView0;
    private final AppBarLayout mboundView1;
    private final ImageView mboundView13;
    @Nullable
    private ShopViewModel mData;
    /**
     * Overwritten to 0x2 by the constructor's invalidateAll before any binding pass runs.
     */
    private long mDirtyFlags = -1;

    public ShopActLayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
        );
        // 26 slots cover indexes 0 through 25, the highest used above.
        Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.collapsingToolbarLayout = (CollapsingToolbarLayout) bindings[15];
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.shopBack = (ImageView) bindings[11];
        this.shopBack.setTag(null);
        this.shopBottomBar = (LinearLayout) bindings[23];
        this.shopCategory = (ImageView) bindings[20];
        this.shopCollectLay = (LinearLayout) bindings[3];
        this.shopCollectLay.setTag(null);
        this.shopCollectTop = (LinearLayout) bindings[18];
        this.shopCollectTopIv = (View) bindings[4];
        this.shopCollectTopIv.setTag(null);
        this.shopCollectTopNumTv = (AutoSizeTextView) bindings[5];
        this.shopCollectTopNumTv.setTag(null);
        this.shopCollectTopTv = (AutoSizeTextView) bindings[19];
        this.shopFindLay = (LinearLayout) bindings[12];
        this.shopFindLay.setTag(null);
        this.shopHeaderBackground = (ImageView) bindings[16];
        this.shopHolder = (View) bindings[10];
        this.shopHolder.setTag(null);
        this.shopHotCategory = (LinearLayout) bindings[25];
        this.shopInfo = (LinearLayout) bindings[24];
        this.shopInfoLay = (RelativeLayout) bindings[17];
        this.shopLogoIv = (ImageView) bindings[2];
        this.shopLogoIv.setTag(null);
        this.shopMore = (ImageView) bindings[21];
        this.shopNameTv = (AutoSizeTextView) bindings[7];
        this.shopNameTv.setTag(null);
        this.shopSelfFlag = (AutoSizeTextView) bindings[8];
        this.shopSelfFlag.setTag(null);
        this.shopTabBar = (MagicIndicator) bindings[14];
        this.shopTabBar.setTag(null);
        this.shopTopLay = (Toolbar) bindings[9];
        this.shopTopLay.setTag(null);
        this.shopVp = (FragmentPagerView) bindings[22];
        this.storeMessageLay = (LinearLayout) bindings[6];
        this.storeMessageLay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 is set, yet the data block tests mask 0x3, so a full invalidate refreshes
            // both the fixed layout values and the model-derived text. For example, 0x2 & 0x3 =
            // 0x2 is nonzero.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

            // BR.data is 2. Any other id leaves the binding unchanged and returns false so the
            // caller knows it was not consumed.
            case com.melrolio.prinevia.android.component.shop.BR.data:
                setData((ShopViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. The next pass then leaves the name, collect count and logo null and hides
     * the self-operated flag. Setting 0x1 alone redraws only the model-derived views; the fixed
     * sizes under 0x2 are not reapplied.
     */
    public void setData(@Nullable ShopViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melrolio.prinevia.android.component.shop.BR.data);
        super.requestRebind();
    }

    @Nullable
    public ShopViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setData during this pass sets a fresh bit
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when mData is null: GONE is not used yet, but
        // selfOperated false resolves to GONE below.
        int dataSelfOperatedViewVISIBLEViewVISIBLEGONE = 0;
        boolean dataSelfOperated = false;
        String dataName = null;
        String dataLogo = null;
        String dataCollectNumString = null;
        ShopViewModel data = mData;

        // Runs for a data change (0x1) or a full invalidate (0x2). With flags 0x1 from setData
        // alone, 0x1 & 0x3 = 0x1 enters here.
        if ((dirtyFlags & 0x3L) != 0) {


            // With no model every field keeps its default, so the views are cleared rather than
            // left showing the previous shop.
            if (data != null) {
                // read data.selfOperated
                dataSelfOperated = data.getSelfOperated();
                // read data.name
                dataName = data.getName();
                // read data.logo
                dataLogo = data.getLogo();
                // read data.collectNumString()
                dataCollectNumString = data.collectNumString();
            }
            // Records which branch selfOperated took, 0x8 for true and 0x4 for false, in the local
            // copy of the flags.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataSelfOperated) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // data.selfOperated ? View.VISIBLE : View.GONE
            dataSelfOperatedViewVISIBLEViewVISIBLEGONE = ((dataSelfOperated) ? (android.view.View.VISIBLE) : (((dataSelfOperated) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
        }
        // Only a full invalidate reaches this block. After setData alone the flags are 0x1, and
        // 0x1 & 0x2 = 0, so these size and status-bar calls are skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            DataBindingHelper.height(this.mboundView1, 25.0);
            DataBindingHelper.height(this.mboundView13, 3.5);
            DataBindingHelper.back(this.shopBack, -1);
            DataBindingHelper.height(this.shopBack, 5.0);
            DataBindingHelper.width(this.shopBack, 12.0);
            DataBindingHelper.widthWithHeight(this.shopCollectLay, ViewAttrModel.build(20.0, 75.0));
            DataBindingHelper.widthWithHeight(this.shopCollectTopIv, ViewAttrModel.build(5.0, 100.0));
            DataBindingHelper.height(this.shopFindLay, 5.0);
            DataBindingHelper.statusBar(this.shopHolder, 1);
            DataBindingHelper.widthWithHeight(this.shopLogoIv, ViewAttrModel.build(25.0, 40.0));
            DataBindingHelper.height(this.shopTabBar, 8.0);
            DataBindingHelper.widthWithHeight(this.shopTopLay, 20);
            DataBindingHelper.widthWithHeight(this.storeMessageLay, ViewAttrModel.build(50.0, 30.0));
        }
        // Uses the values read above, so with a null model the text views get null and the logo
        // load gets a null URL.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.shopCollectTopNumTv, dataCollectNumString);
            BaseBindingHelper.loadImage(this.shopLogoIv, dataLogo);
            TextViewBindingAdapter.setText(this.shopNameTv, dataName);
            // The visibility uses the precomputed VISIBLE/GONE value instead of re-reading the
            // model.
            this.shopSelfFlag.setVisibility(dataSelfOperatedViewVISIBLEViewVISIBLEGONE);
        }
    }

    public static ShopActLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil so this layout's generated binding is created during
        // inflation.
        return (ShopActLayBinding) DataBindingUtil.<ShopActLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.shop_act_lay, root, attachToRoot, bindingComponent);
    }

    public static ShopActLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates the root tag and wraps it through
        // bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.shop_act_lay, null, false), bindingComponent);
    }

    public static ShopActLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopActLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from shop_act_lay carries this tag. Any other view is rejected
        // before its children are cast into this binding's slots.
        if (!"layout/shop_act_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopActLayBinding(bindingComponent, view);
    }
}
