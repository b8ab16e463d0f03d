/*
 * Holds public references to the 27 child views of a ConstraintLayout root: a logo, a title,
 * hourTv, minTv and secTv with two colon TextViews, and five goods groups. Each goods group has a
 * ConstraintLayout, an image, an org price and a price. There are no layout variables and no
 * observable fields, so setVariable and onFieldChange return false and executeBindings only clears
 * the flags. Callers fill the views through the fields. Instances come from inflate or bind, and
 * bind throws unless the view carries this layout's tag.
 */
package com.melrolio.prinevia.android.component.home.databinding;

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

import com.melrolio.prinevia.android.component.home.R;

public class FloorItemSeckillLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView colonA;
    @NonNull
    public final TextView colonB;
    @NonNull
    public final ConstraintLayout goods1;
    @NonNull
    public final ConstraintLayout goods2;
    @NonNull
    public final ConstraintLayout goods3;
    @NonNull
    public final ConstraintLayout goods4;
    @NonNull
    public final ConstraintLayout goods5;
    @NonNull
    public final TextView hourTv;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final ImageView image4;
    @NonNull
    public final ImageView image5;
    @NonNull
    public final ImageView logo;
    /**
     * The root is the only view kept private; every child is exposed for the caller to fill.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView minTv;
    @NonNull
    public final TextView orgPrice1;
    @NonNull
    public final TextView orgPrice2;
    @NonNull
    public final TextView orgPrice3;
    @NonNull
    public final TextView orgPrice4;
    @NonNull
    public final TextView orgPrice5;
    @NonNull
    public final TextView price1;
    @NonNull
    public final TextView price2;
    @NonNull
    public final TextView price3;
    @NonNull
    public final TextView price4;
    @NonNull
    public final TextView price5;
    @NonNull
    public final TextView secTv;
    @NonNull
    public final TextView title;
    /**
     * Bit 1 is the only flag and means a full invalidation; the value starts at -1L until
     * invalidateAll sets it.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.sec_tv, 2);
        sViewsWithIds.put(R.id.colon_a, 3);
        sViewsWithIds.put(R.id.min_tv, 4);
        sViewsWithIds.put(R.id.colon_b, 5);
        sViewsWithIds.put(R.id.hour_tv, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.goods1, 8);
        sViewsWithIds.put(R.id.image1, 9);
        sViewsWithIds.put(R.id.org_price1, 10);
        sViewsWithIds.put(R.id.price1, 11);
        sViewsWithIds.put(R.id.goods2, 12);
        sViewsWithIds.put(R.id.image2, 13);
        sViewsWithIds.put(R.id.org_price2, 14);
        sViewsWithIds.put(R.id.price2, 15);
        sViewsWithIds.put(R.id.goods3, 16);
        sViewsWithIds.put(R.id.image3, 17);
        sViewsWithIds.put(R.id.org_price3, 18);
        sViewsWithIds.put(R.id.price3, 19);
        sViewsWithIds.put(R.id.goods4, 20);
        sViewsWithIds.put(R.id.image4, 21);
        sViewsWithIds.put(R.id.org_price4, 22);
        sViewsWithIds.put(R.id.price4, 23);
        sViewsWithIds.put(R.id.goods5, 24);
        sViewsWithIds.put(R.id.image5, 25);
        sViewsWithIds.put(R.id.org_price5, 26);
        sViewsWithIds.put(R.id.price5, 27);
    }

    public FloorItemSeckillLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields, because nothing in this layout is bound to data.
        super(bindingComponent, root, 0);
        // 28 slots: the root at 0 plus the 27 ids registered in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        // Fields are read by slot number from the static table, not in declaration order. For
        // example, colonA reads index 3 because colon_a was put at 3. Changing a slot in one place
        // but not the other hands a field the wrong view, and the cast fails when the types
        // differ.
        this.colonA = (TextView) bindings[3];
        this.colonB = (TextView) bindings[5];
        this.goods1 = (ConstraintLayout) bindings[8];
        this.goods2 = (ConstraintLayout) bindings[12];
        this.goods3 = (ConstraintLayout) bindings[16];
        this.goods4 = (ConstraintLayout) bindings[20];
        this.goods5 = (ConstraintLayout) bindings[24];
        this.hourTv = (TextView) bindings[6];
        this.image1 = (ImageView) bindings[9];
        this.image2 = (ImageView) bindings[13];
        this.image3 = (ImageView) bindings[17];
        this.image4 = (ImageView) bindings[21];
        this.image5 = (ImageView) bindings[25];
        this.logo = (ImageView) bindings[1];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root has its tag cleared here.
        this.mboundView0.setTag((Object)null);
        this.minTv = (TextView) bindings[4];
        this.orgPrice1 = (TextView) bindings[10];
        this.orgPrice2 = (TextView) bindings[14];
        this.orgPrice3 = (TextView) bindings[18];
        this.orgPrice4 = (TextView) bindings[22];
        this.orgPrice5 = (TextView) bindings[26];
        this.price1 = (TextView) bindings[11];
        this.price2 = (TextView) bindings[15];
        this.price3 = (TextView) bindings[19];
        this.price4 = (TextView) bindings[23];
        this.price5 = (TextView) bindings[27];
        this.secTv = (TextView) bindings[2];
        this.title = (TextView) bindings[7];
        this.setRootTag(root);
        // Leaves bit 1 set so a rebind is pending, although no view is written.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so every id is rejected.
        boolean variableSet = false;

        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // There is nothing to write to the views; clearing the flags just makes hasPendingBindings
        // return false.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FloorItemSeckillLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorItemSeckillLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return (FloorItemSeckillLayBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.floor_item_seckill_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FloorItemSeckillLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorItemSeckillLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check applies.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.floor_item_seckill_lay, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FloorItemSeckillLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorItemSeckillLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying exactly this layout tag is accepted; any other tag, including null,
        // throws a RuntimeException.
        if (!"layout/floor_item_seckill_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FloorItemSeckillLayBinding(bindingComponent, view);
        }
    }
}
