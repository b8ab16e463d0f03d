/*
 * Binds a search screen layout that has no data variables; its only binding work is a styling
 * pass. The constructor gathers ten views from the inflated root into fields and calls
 * invalidateAll, which sets the single dirty bit. executeBindings then clears the bit, applies
 * background colors to the root, the list, the shop area and the top bar, and passes the toolbar
 * holder view to DataBindingHelper.statusBar. setVariable and onFieldChange always return false,
 * so only invalidateAll can schedule that pass again. The static inflate and bind methods create
 * instances after checking the root's tag.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;

public class SearchAcyLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views found by resource id rather than by tag fill slots 5 to 9. The ids are taken from
        // two R classes, the app's and the goods component's.
        sViewsWithIds.put(R.id.search_back_tv, 5);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.search_content, 6);
        sViewsWithIds.put(R.id.search_input_tv, 7);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.search_shop_iv, 8);
        sViewsWithIds.put(R.id.search_shop_tv, 9);
    }

    @NonNull
    public final TextView searchBackTv;
    @NonNull
    public final ConstraintLayout searchContent;
    @NonNull
    public final EditText searchInputTv;
    @NonNull
    public final RecyclerView searchList;
    @NonNull
    public final ImageView searchShopIv;
    @NonNull
    public final ConstraintLayout searchShopLay;
    @NonNull
    public final TextView searchShopTv;
    @NonNull
    public final android.view.View searchToolbarHolder;
    @NonNull
    public final ConstraintLayout searchTopbar;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The single bit 0x1 means the styling pass is pending; only invalidateAll sets it.
     */
    private long mDirtyFlags = -1L;

    public SearchAcyLayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are ten slots: 0 is the root, 1 to 4 are views whose tags are cleared below, and 5
        // to 9 come from sViewsWithIds and keep their tags.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.searchBackTv = ((TextView) bindings[5]);
        this.searchContent = ((ConstraintLayout) bindings[6]);
        this.searchInputTv = ((EditText) bindings[7]);
        this.searchList = ((RecyclerView) bindings[3]);
        this.searchList.setTag(null);
        this.searchShopIv = ((ImageView) bindings[8]);
        this.searchShopLay = ((ConstraintLayout) bindings[4]);
        this.searchShopLay.setTag(null);
        this.searchShopTv = ((TextView) bindings[9]);
        // Only a plain View is needed here, because executeBindings uses the holder solely as the
        // argument to statusBar.
        this.searchToolbarHolder = ((View) bindings[2]);
        this.searchToolbarHolder.setTag(null);
        this.searchTopbar = ((ConstraintLayout) bindings[1]);
        this.searchTopbar.setTag(null);
        setRootTag(root);
        // Sets the pending bit so that the styling in executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed; with only one flag in use, the result is the same.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is reported as not set.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing outside invalidateAll marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The copy and clear happen under the lock, so an invalidateAll during the pass sets
            // the bit again and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. Each color is resolved through getColorFromResource
        // against the same view it is applied to.
        if ((dirtyFlags & 0x1L) != 0) {
            BaseBindingHelper.setBackgroundColor(this.mboundView0, this.getColorFromResource(this.mboundView0, com.melrolio.prinevia.android.component.goods.R.color.prinevia_color_common_topbar_bg));
            BaseBindingHelper.setBackgroundColor(this.searchList, this.getColorFromResource(this.searchList, com.melrolio.prinevia.android.component.goods.R.color.prinevia_color_common_topbar_bg));
            BaseBindingHelper.setBackgroundColor(this.searchShopLay, this.getColorFromResource(this.searchShopLay, R.color.prinevia_color_white));
            // The holder view and the fixed argument 1 are passed to DataBindingHelper.statusBar
            // on every styling pass.
            DataBindingHelper.statusBar(this.searchToolbarHolder, 1);
            BaseBindingHelper.setBackgroundColor(this.searchTopbar, this.getColorFromResource(this.searchTopbar, com.melrolio.prinevia.android.component.goods.R.color.prinevia_color_common_topbar_bg));
        }
    }

    @NonNull
    public static SearchAcyLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return SearchAcyLayBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchAcyLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SearchAcyLayBinding>inflate(inflater, R.layout.search_acy_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchAcyLayBinding inflate(@NonNull LayoutInflater inflater) {
        return SearchAcyLayBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchAcyLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the layout is not attached, and then goes through bind,
        // which checks the root's tag.
        return bind(inflater.inflate(R.layout.search_acy_lay, null, false), bindingComponent);
    }

    @NonNull
    public static SearchAcyLayBinding bind(@NonNull View view) {
        return SearchAcyLayBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchAcyLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any view whose tag differs from this string, including an untagged one.
        if (!"layout/search_acy_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchAcyLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
