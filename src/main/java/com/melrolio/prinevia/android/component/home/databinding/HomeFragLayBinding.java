/*
 * Binds the home_frag_lay views to fields and restyles the toolbar from a HomeFragmentBindHelper.
 * The helper's isHide flag picks the icons, text colors and search background, and its scrollY
 * value drives the toolbar gradient and the holder color. setHomeData stores the helper and sets
 * bit 0x4, changes to the two observable fields arrive through onFieldChange as bits 0x1 and 0x2,
 * and invalidateAll sets bit 0x8. executeBindings takes and clears these bits under the object
 * lock. It then re-reads only the fields the bits call for, re-registers observers on them, and
 * applies only the view updates those bits affect.
 */
package com.melrolio.prinevia.android.component.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.home.R;
import com.melrolio.prinevia.android.component.home.binding.HomeFragmentBindHelper;

public class HomeFragLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These four ids fill slots 10 to 13, the views the constructor reads without clearing
        // their tags. Every other slot, 0 to 9, comes from a tagged view.
        sViewsWithIds.put(R.id.home_frag_tangram_refreshlayout, 10);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.home_frag_floor_view, 11);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.home_frag_toolbar_scan_lay, 12);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.home_frag_toolbar_my_lay, 13);
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView homeFragFloorView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout homeFragTangramRefreshlayout;
    @NonNull
    public final android.support.constraint.ConstraintLayout homeFragToolbar;
    @NonNull
    public final android.view.View homeFragToolbarHolder;
    @NonNull
    public final android.widget.ImageView homeFragToolbarMyIv;
    @NonNull
    public final android.widget.LinearLayout homeFragToolbarMyLay;
    @NonNull
    public final android.widget.TextView homeFragToolbarMyTv;
    @NonNull
    public final android.widget.ImageView homeFragToolbarScanIv;
    @NonNull
    public final android.widget.LinearLayout homeFragToolbarScanLay;
    @NonNull
    public final android.widget.TextView homeFragToolbarScanTv;
    @NonNull
    public final android.widget.ImageView homeFragToolbarSearchIv;
    @NonNull
    public final android.support.constraint.ConstraintLayout homeFragToolbarSearchLay;
    @NonNull
    public final android.widget.TextView homeFragToolbarSearchTv;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private HomeFragmentBindHelper mHomeData;

    public HomeFragLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 passed up is the number of observable slots. It matches the two localFieldId
        // values, 0 and 1, that onFieldChange handles and that executeBindings passes to
        // updateRegistration.
        super(bindingComponent, root, 2);
        // 14 is the array length: slots 0 to 9 plus the four id-mapped slots above.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.homeFragFloorView = (android.support.v7.widget.RecyclerView) bindings[11];
        this.homeFragTangramRefreshlayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10];
        this.homeFragToolbar = (android.support.constraint.ConstraintLayout) bindings[1];
        this.homeFragToolbar.setTag(null);
        this.homeFragToolbarHolder = (android.view.View) bindings[2];
        this.homeFragToolbarHolder.setTag(null);
        this.homeFragToolbarMyIv = (android.widget.ImageView) bindings[5];
        this.homeFragToolbarMyIv.setTag(null);
        this.homeFragToolbarMyLay = (android.widget.LinearLayout) bindings[13];
        this.homeFragToolbarMyTv = (android.widget.TextView) bindings[6];
        this.homeFragToolbarMyTv.setTag(null);
        this.homeFragToolbarScanIv = (android.widget.ImageView) bindings[3];
        this.homeFragToolbarScanIv.setTag(null);
        this.homeFragToolbarScanLay = (android.widget.LinearLayout) bindings[12];
        this.homeFragToolbarScanTv = (android.widget.TextView) bindings[4];
        this.homeFragToolbarScanTv.setTag(null);
        this.homeFragToolbarSearchIv = (android.widget.ImageView) bindings[8];
        this.homeFragToolbarSearchIv.setTag(null);
        this.homeFragToolbarSearchLay = (android.support.constraint.ConstraintLayout) bindings[7];
        this.homeFragToolbarSearchLay.setTag(null);
        this.homeFragToolbarSearchTv = (android.widget.TextView) bindings[9];
        this.homeFragToolbarSearchTv.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, but 0x8 lies inside both 0xd and 0xe. Tracing the value 0x8: 0x8
                // & 0xd = 0x8 and 0x8 & 0xe = 0x8, so the next pass recomputes every group,
                // including the one-time statusBar call.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 4 is the only id accepted, and it is the same id setHomeData passes to
        // notifyPropertyChanged. Any other id returns false without touching state.
        boolean variableSet = true;
        switch (variableId) {
            case 4 :
                setHomeData((com.melrolio.prinevia.android.component.home.binding.HomeFragmentBindHelper) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHomeData(@Nullable HomeFragmentBindHelper HomeData) {
        // Bit 0x4 is in both 0xd and 0xe, so a new helper makes the next pass re-read isHide and
        // scrollY and move both observer registrations to the new fields. Passing null restyles
        // the toolbar as isHide false with scrollY 0.
        this.mHomeData = HomeData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        // Schedules the pass that applies the new helper. Until that pass runs, the views still
        // show the old values.
        super.requestRebind();
    }
    @Nullable
    public HomeFragmentBindHelper getHomeData() {
        return mHomeData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot 0 always
        // holds the isHide field and slot 1 always holds scrollY, which is what makes the casts
        // here hold.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeDataIsHide((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHomeDataScrollY((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeDataIsHide(android.databinding.ObservableField<java.lang.Boolean> HomeDataIsHide, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the id an ObservableField reports when its value is set. Any other id
            // is ignored and returns false.
            case 0: {
                synchronized(this) {
                    // 0x1 lies in 0xd but not in 0xe. A change to isHide therefore redoes the
                    // seven isHide-dependent values and leaves the scroll group alone.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeDataScrollY(android.databinding.ObservableField<java.lang.Integer> HomeDataScrollY, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x2 lies in 0xe but not in 0xd, so a scrollY change redoes only the gradient
                    // and holder color.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.Integer homeDataScrollYGet = null;
        java.lang.Boolean homeDataIsHideGet = null;
        // These defaults survive when the helper or a field is null. safeUnbox also turns a null
        // value into false or 0, so a missing helper yields the isHide-false styles and scrollY 0.
        int homeDataScrollY = 0;
        boolean homeDataIsHide = false;
        android.databinding.ObservableField<java.lang.Boolean> homeDataIsHideField = null;
        android.databinding.ObservableField<java.lang.Integer> homeDataScrollYField = null;
        android.graphics.drawable.Drawable homeDataIsHideHomeFragToolbarMyIvAndroidDrawablePrineviaMyWhiteHomeFragToolbarMyIvAndroidDrawablePrineviaMyBlack = null;
        android.graphics.drawable.Drawable homeDataIsHideHomeFragToolbarSearchIvAndroidDrawablePrineviaFindBlackHomeFragToolbarSearchIvAndroidDrawablePrineviaFindWhite = null;
        android.graphics.drawable.Drawable homeDataIsHideHomeFragToolbarSearchLayAndroidDrawablePrineviaHomeFragToolbarSearchWhiteBgHomeFragToolbarSearchLayAndroidDrawablePrineviaHomeFragToolbarSearchGrayBg = null;
        android.graphics.drawable.Drawable homeDataIsHideHomeFragToolbarScanIvAndroidDrawablePrineviaScanWhiteHomeFragToolbarScanIvAndroidDrawablePrineviaScanBlack = null;
        int homeDataIsHideHomeFragToolbarMyTvAndroidColorColorWhiteAndroidColorColorBlack = 0;
        int homeDataIsHideHomeFragToolbarScanTvAndroidColorColorWhiteAndroidColorColorBlack = 0;
        int homeDataIsHideAndroidColorColorSearcherTvGrayAndroidColorColorWhite = 0;
        int androidColorColorHolderColorHomeDataScrolly30HomeFragToolbarHolderAndroidColorColorTransparent = 0;

        synchronized(this) {
            // Reads and zeroes the pending flags in one locked step. A field change during the
            // rest of this pass sets new bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read HomeData
        HomeFragmentBindHelper homeData = mHomeData;
        // 0xf covers all four defined bits. With none of them set, the helper is never read.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // read HomeData.isHide
                if (homeData != null) { homeDataIsHideField = homeData.isHide(); }
                // Points observer slot 0 at the field returned now. When the helper is replaced,
                // listening moves from the old field to the new one.
                updateRegistration(0, homeDataIsHideField);
                if (homeDataIsHideField != null) { homeDataIsHideGet = homeDataIsHideField.get(); }
                homeDataIsHide = android.databinding.DynamicUtil.safeUnbox(homeDataIsHideGet);

                // The bits from 0x10 upward are OR-ed only into the local copy to record which
                // resource each ternary picks. They are never written back to mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(homeDataIsHide) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    }
                }

                // read HomeData.isHide ? @drawable/prinevia_my_white : @drawable/prinevia_my_black
                homeDataIsHideHomeFragToolbarMyIvAndroidDrawablePrineviaMyWhiteHomeFragToolbarMyIvAndroidDrawablePrineviaMyBlack = ((homeDataIsHide) ? (getDrawableFromResource(this.homeFragToolbarMyIv, R.drawable.prinevia_my_white)) : (getDrawableFromResource(this.homeFragToolbarMyIv, R.drawable.prinevia_my_black)));
                // read HomeData.isHide ? @drawable/prinevia_find_black : @drawable/prinevia_find_white
                homeDataIsHideHomeFragToolbarSearchIvAndroidDrawablePrineviaFindBlackHomeFragToolbarSearchIvAndroidDrawablePrineviaFindWhite = ((homeDataIsHide) ? (getDrawableFromResource(this.homeFragToolbarSearchIv, R.drawable.prinevia_find_black)) : (getDrawableFromResource(this.homeFragToolbarSearchIv, R.drawable.prinevia_find_white)));
                // read HomeData.isHide ? @color/prinevia_color_white : @color/prinevia_color_black
                homeDataIsHideHomeFragToolbarScanTvAndroidColorColorWhiteAndroidColorColorBlack = ((homeDataIsHide) ? (getColorFromResource(this.homeFragToolbarScanTv, R.color.prinevia_color_white)) : (getColorFromResource(this.homeFragToolbarScanTv, R.color.prinevia_color_black)));
                // read HomeData.isHide ? @drawable/prinevia_home_frag_toolbar_search_white_bg : @drawable/prinevia_home_frag_toolbar_search_gray_bg
                homeDataIsHideHomeFragToolbarSearchLayAndroidDrawablePrineviaHomeFragToolbarSearchWhiteBgHomeFragToolbarSearchLayAndroidDrawablePrineviaHomeFragToolbarSearchGrayBg = ((homeDataIsHide) ? (getDrawableFromResource(this.homeFragToolbarSearchLay, R.drawable.prinevia_home_frag_toolbar_search_white_bg)) : (getDrawableFromResource(this.homeFragToolbarSearchLay, R.drawable.prinevia_home_frag_toolbar_search_gray_bg)));
                // read HomeData.isHide ? @drawable/prinevia_scan_white : @drawable/prinevia_scan_black
                homeDataIsHideHomeFragToolbarScanIvAndroidDrawablePrineviaScanWhiteHomeFragToolbarScanIvAndroidDrawablePrineviaScanBlack = ((homeDataIsHide) ? (getDrawableFromResource(this.homeFragToolbarScanIv, R.drawable.prinevia_scan_white)) : (getDrawableFromResource(this.homeFragToolbarScanIv, R.drawable.prinevia_scan_black)));
                // read HomeData.isHide ? @color/prinevia_color_searcher_tv_gray : @color/prinevia_color_white
                homeDataIsHideAndroidColorColorSearcherTvGrayAndroidColorColorWhite = ((homeDataIsHide) ? (getColorFromResource(this.homeFragToolbarSearchTv, R.color.prinevia_color_searcher_tv_gray)) : (getColorFromResource(this.homeFragToolbarSearchTv, R.color.prinevia_color_white)));
                // read HomeData.isHide ? @color/prinevia_color_white : @color/prinevia_color_black
                homeDataIsHideHomeFragToolbarMyTvAndroidColorColorWhiteAndroidColorColorBlack = ((homeDataIsHide) ? (getColorFromResource(this.homeFragToolbarMyTv, R.color.prinevia_color_white)) : (getColorFromResource(this.homeFragToolbarMyTv, R.color.prinevia_color_black)));
            }

            // Entered on a scrollY change, a new helper, or invalidateAll: 0xe is 0x2 | 0x4 | 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                // read HomeData.scrollY
                if (homeData != null) { homeDataScrollYField = homeData.getScrollY(); }
                // Points observer slot 1 at the current scrollY field, as slot 0 is handled for
                // isHide above.
                updateRegistration(1, homeDataScrollYField);
                if (homeDataScrollYField != null) { homeDataScrollYGet = homeDataScrollYField.get(); }
                homeDataScrollY = android.databinding.DynamicUtil.safeUnbox(homeDataScrollYGet);

                // read HomeData.scrollY > 30
                boolean homeDataScrollY30 = (homeDataScrollY) > (30);

                // The comparison is strict. A scrollY of 30 keeps the holder transparent, while 31
                // switches it to the holder color.
                if((dirtyFlags & 0xeL) != 0) {
                    if(homeDataScrollY30) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read HomeData.scrollY > 30 ? @color/prinevia_color_holder_color : @color/prinevia_color_transparent
                androidColorColorHolderColorHomeDataScrolly30HomeFragToolbarHolderAndroidColorColorTransparent = ((homeDataScrollY30) ? (getColorFromResource(homeFragToolbarHolder, R.color.prinevia_color_holder_color)) : (getColorFromResource(homeFragToolbarHolder, R.color.prinevia_color_transparent)));
            }
        }
        // backgroundGradient gets the raw scrollY. For example, scrollY 45 passes 45 to the
        // gradient and, because 45 > 30, paints the holder with the holder color.
        if ((dirtyFlags & 0xeL) != 0) {
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.backgroundGradient(this.homeFragToolbar, homeDataScrollY);
            // The resolved color int is wrapped in a drawable by convertColorToDrawable before it
            // is set as the holder's background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.homeFragToolbarHolder, android.databinding.adapters.Converters.convertColorToDrawable(androidColorColorHolderColorHomeDataScrolly30HomeFragToolbarHolderAndroidColorColorTransparent));
        }
        // Only invalidateAll sets 0x8, so statusBar runs on the first pass and after each
        // invalidateAll, never on a setHomeData or a field change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.statusBar(this.homeFragToolbarHolder, 1);
        }
        // Applies the seven isHide values together. With isHide true, the my icon and text, scan
        // icon and text, and search background are the white variants, the find icon is black, and
        // the search text is gray. With isHide false, each of these flips.
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeFragToolbarMyIv, homeDataIsHideHomeFragToolbarMyIvAndroidDrawablePrineviaMyWhiteHomeFragToolbarMyIvAndroidDrawablePrineviaMyBlack);
            this.homeFragToolbarMyTv.setTextColor(homeDataIsHideHomeFragToolbarMyTvAndroidColorColorWhiteAndroidColorColorBlack);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeFragToolbarScanIv, homeDataIsHideHomeFragToolbarScanIvAndroidDrawablePrineviaScanWhiteHomeFragToolbarScanIvAndroidDrawablePrineviaScanBlack);
            this.homeFragToolbarScanTv.setTextColor(homeDataIsHideHomeFragToolbarScanTvAndroidColorColorWhiteAndroidColorColorBlack);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeFragToolbarSearchIv, homeDataIsHideHomeFragToolbarSearchIvAndroidDrawablePrineviaFindBlackHomeFragToolbarSearchIvAndroidDrawablePrineviaFindWhite);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.homeFragToolbarSearchLay, homeDataIsHideHomeFragToolbarSearchLayAndroidDrawablePrineviaHomeFragToolbarSearchWhiteBgHomeFragToolbarSearchLayAndroidDrawablePrineviaHomeFragToolbarSearchGrayBg);
            this.homeFragToolbarSearchTv.setTextColor(homeDataIsHideAndroidColorColorSearcherTvGrayAndroidColorColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeData.isHide
        flag 1 (0x2L): homeData.scrollY
        flag 2 (0x4L): homeData
        flag 3 (0x8L): null
    flag mapping end*/
    @NonNull
    public static HomeFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HomeFragLayBinding)DataBindingUtil.<HomeFragLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.home_frag_lay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeFragLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then calls bind, so a layout whose root is tagged
        // differently fails the tag check.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.home_frag_lay, null, false), bindingComponent);
    }
    @NonNull
    public static HomeFragLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeFragLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged "layout/home_frag_lay_0" is accepted. Any other tag, including null,
        // throws a RuntimeException naming the tag that was found.
        if (!"layout/home_frag_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HomeFragLayBinding(bindingComponent, view);
    }
}
