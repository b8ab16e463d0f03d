/*
 * Binds the views of the shop-all layout to public fields and gives the top bar one resource
 * color. The layout holds a top bar, several ConstraintLayout cells with TextViews and ImageViews,
 * and a RecyclerView. A caller gets an instance through an inflate or bind factory; the
 * constructor maps the view tree into a 16-slot array, casts each field from a fixed slot and
 * marks the binding dirty. When executeBindings later runs, it reads and clears the dirty flags
 * under the object lock and sets the top bar background. The layout takes no variables, so
 * setVariable rejects every id.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;

public class ShopAllFragLayBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array, 2 through 15. Slots 0 and 1, the root and
     * the top bar, are absent here, and they are the only views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final LinearLayout shopAllGoodsTopbar;
    @NonNull
    public final RecyclerView shopAllRv;
    @NonNull
    public final ConstraintLayout shopColligateLay;
    @NonNull
    public final TextView shopColligateTv;
    @NonNull
    public final ConstraintLayout shopNewLay;
    @NonNull
    public final TextView shopNewTv;
    @NonNull
    public final ImageView shopPriceIv;
    @NonNull
    public final ConstraintLayout shopPriceLay;
    @NonNull
    public final TextView shopPriceTv;
    @NonNull
    public final ConstraintLayout shopRecommendLay;
    @NonNull
    public final TextView shopRecommendTv;
    @NonNull
    public final ImageView shopRvTypeIv;
    @NonNull
    public final ConstraintLayout shopRvTypeLay;
    @NonNull
    public final ConstraintLayout shopVolumeLay;
    @NonNull
    public final TextView shopVolumeTv;

    static {
        // Each put pairs a layout id with the array index that the constructor later casts.
        // Changing an index here without changing the matching cast hands a field the wrong view
        // or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shop_colligate_lay, 2);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.shop.R.id.shop_colligate_tv, 3);
        sViewsWithIds.put(R.id.shop_new_lay, 4);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.shop.R.id.shop_new_tv, 5);
        sViewsWithIds.put(R.id.shop_recommend_lay, 6);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.shop.R.id.shop_recommend_tv, 7);
        sViewsWithIds.put(R.id.shop_volume_lay, 8);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.shop.R.id.shop_volume_tv, 9);
        sViewsWithIds.put(R.id.shop_price_lay, 10);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.shop.R.id.shop_price_tv, 11);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.shop.R.id.shop_price_iv, 12);
        sViewsWithIds.put(R.id.shop_rv_type_lay, 13);
        sViewsWithIds.put(R.id.shop_rv_type_iv, 14);
        sViewsWithIds.put(R.id.shop_all_rv, 15);
    }

    public ShopAllFragLayBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 16 covers slots 0 through 15. A higher index in the table above would need a
        // larger count here.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopAllGoodsTopbar = (LinearLayout) bindings[1];
        this.shopAllGoodsTopbar.setTag(null);
        this.shopAllRv = (RecyclerView) bindings[15];
        this.shopColligateLay = (ConstraintLayout) bindings[2];
        this.shopColligateTv = (TextView) bindings[3];
        this.shopNewLay = (ConstraintLayout) bindings[4];
        this.shopNewTv = (TextView) bindings[5];
        this.shopPriceIv = (ImageView) bindings[12];
        this.shopPriceLay = (ConstraintLayout) bindings[10];
        this.shopPriceTv = (TextView) bindings[11];
        this.shopRecommendLay = (ConstraintLayout) bindings[6];
        this.shopRecommendTv = (TextView) bindings[7];
        this.shopRvTypeIv = (ImageView) bindings[14];
        this.shopRvTypeLay = (ConstraintLayout) bindings[13];
        this.shopVolumeLay = (ConstraintLayout) bindings[8];
        this.shopVolumeTv = (TextView) bindings[9];
        // Registers this binding on the root view, then schedules the first pass by marking
        // everything dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with executeBindings, which reads and clears the
        // same field. Bit value 1 is the only bit executeBindings tests.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a pass is still pending. After executeBindings the flags stay
            // 0 until invalidateAll runs again.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is recognised, so callers always get false and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then clearing inside the lock means an invalidateAll during the color
            // update sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((1 & dirtyFlags) != 0) {
            // Resolves the color resource through the top bar's own context and hands it to
            // BaseBindingHelper. This is the only value the binding ever applies.
            BaseBindingHelper.setBackgroundColor(this.shopAllGoodsTopbar, getColorFromResource(this.shopAllGoodsTopbar, com.melrolio.prinevia.android.component.shop.R.color.prinevia_color_common_topbar_bg));
        }
    }

    @NonNull
    public static ShopAllFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take a parent and attachToRoot go through DataBindingUtil, which
        // builds the binding for the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopAllFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ShopAllFragLayBinding) DataBindingUtil.inflate(inflater, R.layout.shop_all_frag_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopAllFragLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopAllFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the root-tag check below also
        // applies here.
        return bind(inflater.inflate(R.layout.shop_all_frag_lay, null, false), bindingComponent);
    }

    @NonNull
    public static ShopAllFragLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopAllFragLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/shop_all_frag_lay_0". Any other tag, including null,
        // throws a RuntimeException that names the tag found.
        if ("layout/shop_all_frag_lay_0".equals(view.getTag())) {
            return new ShopAllFragLayBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
