/*
 * View binding for the shop list screen layout. It has no data variables, so its only job is to
 * expose the layout's views and to apply a fixed header background and status-bar spacing. The
 * constructor maps the inflated tree into an 11-slot array, keeps typed references, and calls
 * invalidateAll. That sets the single dirty bit, and the scheduled rebind runs executeBindings
 * once to style the header and holder. The static inflate and bind overloads all end in the
 * constructor, after checking that the root view carries this layout's tag.
 */
package com.melrolio.prinevia.android.component.shop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.shop.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShooListActLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 3 to 10 are found by id. Slots 0 to
        // 2 are the tagged root, holder and header, which the constructor clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 3);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_list_cancel, 4);
        sViewsWithIds.put(R.id.shop_list_category, 5);
        sViewsWithIds.put(R.id.shop_list_bg, 6);
        sViewsWithIds.put(R.id.shop_list_find_iv, 7);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_list_title_tv, 8);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.refresh, 9);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.listView, 10);
    }

    public final RecyclerView listView;
    public final SmartRefreshLayout refresh;
    public final View shopListBg;
    public final ImageView shopListCancel;
    public final ImageView shopListCategory;
    public final ImageView shopListFindIv;
    public final ConstraintLayout shopListHeader;
    public final View shopListHolder;
    public final TextView shopListTitleTv;
    public final ConstraintLayout topbar;
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll immediately replaces it with
     * 0x1.
     */
    private long mDirtyFlags = -1;

    public ShooListActLayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
        );
        // Eleven slots cover indexes 0 through 10, matching the highest index used in
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.listView = (RecyclerView) bindings[10];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh = (SmartRefreshLayout) bindings[9];
        this.shopListBg = (View) bindings[6];
        this.shopListCancel = (ImageView) bindings[4];
        this.shopListCategory = (ImageView) bindings[5];
        this.shopListFindIv = (ImageView) bindings[7];
        this.shopListHeader = (ConstraintLayout) bindings[2];
        this.shopListHeader.setTag(null);
        this.shopListHolder = (View) bindings[1];
        this.shopListHolder.setTag(null);
        this.shopListTitleTv = (TextView) bindings[8];
        this.topbar = (ConstraintLayout) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses, because it has no variables to track
            // separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id, including BR.data, is reported as not
        // set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. An invalidateAll racing with
        // this pass then sets a new bit for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll (including the one in the constructor) sets 0x1. The header colour
        // and status-bar spacing are therefore reapplied only on the first bind and after an
        // explicit invalidate.
        if ((dirtyFlags & 0x1L) != 0) {

            BaseBindingHelper.setBackgroundColor(this.shopListHeader, getColorFromResource(this.shopListHeader, com.melrolio.app.prinevia.R.color.prinevia_color_white));
            DataBindingHelper.statusBar(this.shopListHolder, 1);
        }
    }

    public static ShooListActLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShooListActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil so the layout's generated binding is created for this
        // inflate.
        return (ShooListActLayBinding)DataBindingUtil.<ShooListActLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.shoo_list_act_lay, root, attachToRoot, bindingComponent);
    }

    public static ShooListActLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShooListActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates and wraps the new root via
        // bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.shoo_list_act_lay, null, false), bindingComponent);
    }

    public static ShooListActLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShooListActLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies which layout produced the view. A view from any other layout, or
        // with a null tag, is rejected instead of being cast into the wrong slots.
        if (!"layout/shoo_list_act_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShooListActLayBinding(bindingComponent, view);
    }
}
