/*
 * Fills a shop detail screen from one shop view model. It sets the name, logo, description,
 * opening time and collect count, four goods counts, and a flag view that is visible only for
 * self-operated shops. The static initializer maps nineteen views that have ids but no bound
 * content to slots 14 to 32, while slots 0 to 13 hold tagged views whose content the binding sets.
 * setData stores the model and sets bit 0x1. invalidateAll resets the flags to 0x2.
 * executeBindings reads every field once, turns the counts into text, and writes all the
 * model-driven views. Three background views are painted white only on a full invalidation.
 */
package com.melrolio.prinevia.android.component.shop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.shop.R;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;
import com.melrolio.prinevia.android.middleware.model.ShopViewModel;

public class ShopInfoActLayBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each resource id to its slot in the array that mapBindings returns. These nineteen
     * views are exposed as fields, but executeBindings never writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shop_info_act_topbar, 14);
        sViewsWithIds.put(R.id.shop_info_collect_top, 15);
        sViewsWithIds.put(R.id.shop_info_goods_all_title_tv, 16);
        sViewsWithIds.put(R.id.line_a, 17);
        sViewsWithIds.put(R.id.shop_info_goods_new_title_tv, 18);
        sViewsWithIds.put(R.id.line_b, 19);
        sViewsWithIds.put(R.id.shop_info_goods_hot_title_tv, 20);
        sViewsWithIds.put(R.id.line_c, 21);
        sViewsWithIds.put(R.id.shop_info_goods_recommend_title_tv, 22);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.ecode_title, 23);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.ecode_action_iv, 24);
        sViewsWithIds.put(R.id.shop_info_des_title, 25);
        sViewsWithIds.put(R.id.line_d, 26);
        sViewsWithIds.put(R.id.shop_info_time_title, 27);
        sViewsWithIds.put(R.id.line_e, 28);
        sViewsWithIds.put(R.id.line_f, 29);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.ecode_lay, 30);
        sViewsWithIds.put(R.id.ecode_bg, 31);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.ecode_iv, 32);
    }
    @NonNull
    public final ImageView ecodeActionIv;
    @NonNull
    public final View ecodeBg;
    @NonNull
    public final ImageView ecodeIv;
    @NonNull
    public final ConstraintLayout ecodeLay;
    @NonNull
    public final TextView ecodeTitle;
    @NonNull
    public final View lineA;
    @NonNull
    public final View lineB;
    @NonNull
    public final View lineC;
    @NonNull
    public final View lineD;
    @NonNull
    public final View lineE;
    @NonNull
    public final View lineF;
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    public final View shopInfoActBgA;
    @NonNull
    public final View shopInfoActBgB;
    @NonNull
    public final View shopInfoActBgC;
    @NonNull
    public final AutoSizeTextView shopInfoActNameTv;
    @NonNull
    public final TextView shopInfoActSelfFlag;
    @NonNull
    public final CommonActionBar shopInfoActTopbar;
    @NonNull
    public final TextView shopInfoCollectBottom;
    @NonNull
    public final ImageView shopInfoCollectTop;
    @NonNull
    public final TextView shopInfoDesContent;
    @NonNull
    public final TextView shopInfoDesTitle;
    @NonNull
    public final TextView shopInfoGoodsAllNumTv;
    @NonNull
    public final AutoSizeTextView shopInfoGoodsAllTitleTv;
    @NonNull
    public final TextView shopInfoGoodsHotNumTv;
    @NonNull
    public final AutoSizeTextView shopInfoGoodsHotTitleTv;
    @NonNull
    public final TextView shopInfoGoodsNewNumTv;
    @NonNull
    public final AutoSizeTextView shopInfoGoodsNewTitleTv;
    @NonNull
    public final TextView shopInfoGoodsRecommendNumTv;
    @NonNull
    public final AutoSizeTextView shopInfoGoodsRecommendTitleTv;
    @NonNull
    public final ImageView shopInfoLogoIv;
    @NonNull
    public final TextView shopInfoTimeContent;
    @NonNull
    public final TextView shopInfoTimeTitle;
    /**
     * May be null; the defaults declared in executeBindings then reach the views.
     */
    private ShopViewModel mData;


    public ShopInfoActLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 33 slots. Slots 0 to 13 are tagged views that executeBindings writes, and
        // slots 14 to 32 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
        // Id-mapped views such as this one are captured without touching their tags; only the
        // tagged views in slots 0 to 13 get setTag(null).
        this.ecodeActionIv = (ImageView) bindings[24];
        this.ecodeBg = (View) bindings[31];
        this.ecodeIv = (ImageView) bindings[32];
        this.ecodeLay = (ConstraintLayout) bindings[30];
        this.ecodeTitle = (TextView) bindings[23];
        this.lineA = (View) bindings[17];
        this.lineB = (View) bindings[19];
        this.lineC = (View) bindings[21];
        this.lineD = (View) bindings[26];
        this.lineE = (View) bindings[28];
        this.lineF = (View) bindings[29];
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.shopInfoActBgA = (View) bindings[1];
        this.shopInfoActBgA.setTag(null);
        this.shopInfoActBgB = (View) bindings[10];
        this.shopInfoActBgB.setTag(null);
        this.shopInfoActBgC = (View) bindings[11];
        this.shopInfoActBgC.setTag(null);
        this.shopInfoActNameTv = (AutoSizeTextView) bindings[4];
        this.shopInfoActNameTv.setTag(null);
        this.shopInfoActSelfFlag = (TextView) bindings[5];
        this.shopInfoActSelfFlag.setTag(null);
        this.shopInfoActTopbar = (CommonActionBar) bindings[14];
        this.shopInfoCollectBottom = (TextView) bindings[3];
        this.shopInfoCollectBottom.setTag(null);
        this.shopInfoCollectTop = (ImageView) bindings[15];
        this.shopInfoDesContent = (TextView) bindings[12];
        this.shopInfoDesContent.setTag(null);
        this.shopInfoDesTitle = (TextView) bindings[25];
        this.shopInfoGoodsAllNumTv = (TextView) bindings[6];
        this.shopInfoGoodsAllNumTv.setTag(null);
        this.shopInfoGoodsAllTitleTv = (AutoSizeTextView) bindings[16];
        this.shopInfoGoodsHotNumTv = (TextView) bindings[8];
        this.shopInfoGoodsHotNumTv.setTag(null);
        this.shopInfoGoodsHotTitleTv = (AutoSizeTextView) bindings[20];
        this.shopInfoGoodsNewNumTv = (TextView) bindings[7];
        this.shopInfoGoodsNewNumTv.setTag(null);
        this.shopInfoGoodsNewTitleTv = (AutoSizeTextView) bindings[18];
        this.shopInfoGoodsRecommendNumTv = (TextView) bindings[9];
        this.shopInfoGoodsRecommendNumTv.setTag(null);
        this.shopInfoGoodsRecommendTitleTv = (AutoSizeTextView) bindings[22];
        this.shopInfoLogoIv = (ImageView) bindings[2];
        this.shopInfoLogoIv.setTag(null);
        this.shopInfoTimeContent = (TextView) bindings[13];
        this.shopInfoTimeContent.setTag(null);
        this.shopInfoTimeTitle = (TextView) bindings[27];
        // Stores the binding on the root view so DataBindingUtil can recover it from that view.
        setRootTag(root);
        // Forces a first pass that sets every bound view and the three white backgrounds, even
        // before a model arrives.
        invalidateAll();
    }

    /**
     * 将当前dataBinding对象标记为需要全部重新绑定
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Collapses any pending bits into 0x2. That bit passes both the 0x3 check for model
            // views and the 0x2 check for backgrounds.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * 判断当前dataBinding绑定对象是否有脏数据
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means either a model change or a full rebind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置布局变量
     * @param variableId 变量id
     * @param variable 变量值
     * @return 是否设置成功
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Variable id 2 is the shop model; other ids return false, and a value of the wrong
            // type fails the cast.
            case 2 :
                setData((ShopViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(@Nullable ShopViewModel Data) {
        // The model is stored before bit 0x1 is raised, so the scheduled rebind reads the new
        // model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ShopViewModel getData() {
        return mData;
    }

    /**
     * 字段变化回调，此布局不监听字段变化
     * @return 始终为false
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor registered no observed fields, so field changes never dirty this
        // binding.
        return false;
    }

    /**
     * 执行待处理的绑定
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under one lock, so a setData arriving during the
            // pass sets a new bit that triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model is null: every count is 0, every string is null, and
        // selfOperated is false.
        int dataRecommendNumInt0 = 0;
        int dataNewNum = 0;
        boolean dataSelfOperated = false;
        int dataSelfOperatedViewVISIBLEViewGONE = 0;
        java.lang.String dataName = null;
        int dataHotNum = 0;
        java.lang.String dataOpenTime = null;
        java.lang.String dataRecommendNumStringValueOf = null;
        java.lang.String dataGoodsNumStringValueOf = null;
        java.lang.String dataNewNumStringValueOf = null;
        java.lang.String dataDescription = null;
        int dataGoodsNum = 0;
        java.lang.String dataHotNumStringValueOf = null;
        java.lang.String dataLogo = null;
        java.lang.String dataCollectNum = null;
        com.melrolio.prinevia.android.middleware.model.ShopViewModel data = mData;
          
        // Bit 0x1 from setData or bit 0x2 from invalidateAll both trigger a full read of the
        // model. For example, the flags are 0x2 after construction, setData raises them to 0x3,
        // and the pass then clears them to 0.
        if ((dirtyFlags & 0x3L) != 0) {
          
            
            // All ten values are read in one place, so every view below is set from the same model
            // state.
            if (data != null) {
                // read data.recommendNum
                dataRecommendNumInt0 = data.getRecommendNum();
                // read data.new_Num
                dataNewNum = data.getNew_Num();
                // read data.selfOperated
                dataSelfOperated = data.getSelfOperated();
                // read data.name
                dataName = data.getName();
                // read data.hotNum
                dataHotNum = data.getHotNum();
                // read data.openTime
                dataOpenTime = data.getOpenTime();
                // read data.description
                dataDescription = data.getDescription();
                // read data.goodsNum
                dataGoodsNum = data.getGoodsNum();
                // read data.logo
                dataLogo = data.getLogo();
                // read data.collectNumString()
                dataCollectNum = data.collectNumString();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataSelfOperated) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // String.valueOf turns each int count into text, so a null model shows "0" in
                // every count view; a recommendNum of 12 becomes "12".
                dataRecommendNumStringValueOf = java.lang.String.valueOf(dataRecommendNumInt0);
                // Next comes the flag's visibility: View.VISIBLE for a self-operated shop, and
                // View.GONE for any other shop or a null model. GONE removes the view from layout
                // as well as from sight.
                dataNewNumStringValueOf = java.lang.String.valueOf(dataNewNum);
            // read data.selfOperated ? View.VISIBLE : View.GONE
            dataSelfOperatedViewVISIBLEViewGONE = ((dataSelfOperated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataHotNumStringValueOf = java.lang.String.valueOf(dataHotNum);
                dataGoodsNumStringValueOf = java.lang.String.valueOf(dataGoodsNum);
        }
        // Runs only on a full invalidation. A plain setData leaves only bit 0x1, so the three
        // backgrounds are not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each colour is resolved through its own view's context before it is applied.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.shopInfoActBgA, getColorFromResource(this.shopInfoActBgA, com.melrolio.app.prinevia.R.color.prinevia_color_white));
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.shopInfoActBgB, getColorFromResource(this.shopInfoActBgB, com.melrolio.app.prinevia.R.color.prinevia_color_white));
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.shopInfoActBgC, getColorFromResource(this.shopInfoActBgC, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }
        // Same condition as the read block above, so the views are written only when the model
        // values were just refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopInfoActNameTv, dataName);
            this.shopInfoActSelfFlag.setVisibility(dataSelfOperatedViewVISIBLEViewGONE);
            // The collect count arrives as text from collectNumString, unlike the four goods
            // counts, which are formatted with String.valueOf here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopInfoCollectBottom, dataCollectNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopInfoDesContent, dataDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopInfoGoodsAllNumTv, dataGoodsNumStringValueOf);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopInfoGoodsHotNumTv, dataHotNumStringValueOf);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopInfoGoodsNewNumTv, dataNewNumStringValueOf);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopInfoGoodsRecommendNumTv, dataRecommendNumStringValueOf);
            // The logo string goes to BaseBindingHelper.loadImage; it is null when no model is
            // set.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.loadImage(this.shopInfoLogoIv, dataLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopInfoTimeContent, dataOpenTime);
        }
    }

    @NonNull
    public static ShopInfoActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopInfoActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout through DataBindingUtil, optionally attaching it to root, and
        // returns the matching binding.
        return (ShopInfoActLayBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.shop_info_act_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopInfoActLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopInfoActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then passes the view through bind so its tag is
        // validated.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.shop_info_act_lay, null, false), bindingComponent);
    }

    @NonNull
    public static ShopInfoActLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopInfoActLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose root tag is this layout's marker is accepted; any other view, or one
        // with no tag, throws.
        if (!"layout/shop_info_act_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopInfoActLayBinding(bindingComponent, view);
    }

    /**
     * Bit 0x1 means a new model and bit 0x2 a full rebind. The all-ones start value is narrowed to
     * 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
