/*
 * Binds one shop row to a ShopViewModel: executeBindings copies the shop's name, logo, formatted
 * collect count and id onto the row's views, and on a full invalidation also paints the root
 * white. The binding observes no fields, so edits made inside a ShopViewModel appear only after
 * setData is called again. setData and invalidateAll mark dirty bits and request a rebind, which
 * executeBindings consumes. Rows are created through the inflate and bind factories, which check
 * the layout tag.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melrolio.prinevia.android.component.member.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.model.ShopViewModel;

public class MemberCollectShopItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The arrow image has an id but no expression, so it is mapped into slot 4 and never
        // updated.
        sViewsWithIds.put(R.id.member_collect_shop_item_into_iv, 4);
    }
    public final AutoSizeTextView memberCollectShopItemCollectTv;
    public final ImageView memberCollectShopItemIconIv;
    public final ImageView memberCollectShopItemIntoIv;
    public final AutoSizeTextView memberCollectShopItemNameTv;
    private ShopViewModel mData;
    private final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; -1 keeps pending bindings
     * reported until the first pass.
     */
    private long mDirtyFlags = -1L;

    public MemberCollectShopItemBinding(DataBindingComponent bindingComponent, View root) {
        // Zero listener slots: nothing in this row is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.memberCollectShopItemCollectTv = (AutoSizeTextView) bindings[3];
        this.memberCollectShopItemCollectTv.setTag(null);
        this.memberCollectShopItemIconIv = (ImageView) bindings[1];
        this.memberCollectShopItemIconIv.setTag(null);
        this.memberCollectShopItemIntoIv = (ImageView) bindings[4];
        this.memberCollectShopItemNameTv = (AutoSizeTextView) bindings[2];
        this.memberCollectShopItemNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also satisfies the 0x3 mask, so a full invalidation rebinds the shop fields
                // as well as the white background.
                mDirtyFlags = 0x2L;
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
        switch (variableId) {
            // Only id 2 is accepted; other ids return false.
            case 2 :
                setData((ShopViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(ShopViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 alone skips the background block, so giving a row new data refreshes only the
            // shop fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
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
        // Flags are copied and cleared under the lock, so bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataName = null;
        int dataId = 0;
        String dataLogo = null;
        ShopViewModel data = mData;
        String dataCollectNum = null;
        int dataCollectNum1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no view model the defaults stay: id 0, a null name and logo, and a count of
                // 0 that collectText still formats.
                if (data != null) {
                    // read Data.id
                    dataId = data.getId();
                    // read Data.name
                    dataName = data.getName();
                    // read Data.collect_num
                    dataCollectNum1 = data.getCollectNum();
                    // read Data.logo
                    dataLogo = data.getLogo();
                }

                dataCollectNum = DataBindingHelper.collectText(dataCollectNum1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The id, which is 0 when data is null, is handed to DataBindingHelper.toShop on the
            // whole row root.
            DataBindingHelper.toShop(this.rootLayout, dataId);
            TextViewBindingAdapter.setText(this.memberCollectShopItemCollectTv, dataCollectNum);
            BaseBindingHelper.loadImage(this.memberCollectShopItemIconIv, dataLogo);
            TextViewBindingAdapter.setText(this.memberCollectShopItemNameTv, dataName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll, which the constructor calls once.
            BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(rootLayout, R.color.prinevia_color_white));
        }
    }

    public static MemberCollectShopItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCollectShopItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (MemberCollectShopItemBinding) DataBindingUtil.inflate(inflater,
                com.melrolio.app.prinevia.R.layout.member_collect_shop_item, root, attachToRoot, bindingComponent);
    }

    public static MemberCollectShopItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCollectShopItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated detached, then goes through bind for the tag
        // check.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_collect_shop_item, null, false),
                bindingComponent);
    }

    public static MemberCollectShopItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCollectShopItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any root that is not tagged as this layout and throws with the tag actually
        // found.
        if (!"layout/member_collect_shop_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCollectShopItemBinding(bindingComponent, view);
    }
}
