/*
 * Keeps a category name text view in step with the last view model handed to the binding. The
 * constructor captures the root and the text view, then marks the whole binding dirty. setData or
 * setVariable stores the model, sets bit 0x1 and schedules a rebind. executeBindings later takes
 * and clears the flags under the lock and writes the name into the text view. The static inflate
 * and bind methods produce an instance from the layout resource or from a view that is already
 * inflated.
 */
package com.melrolio.prinevia.android.component.shop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;
import com.melrolio.prinevia.android.middleware.model.ShopCategoryViewModel;

public class ShopCategoryItemLayBinding extends ViewDataBinding  {

    /**
     * With no included layouts and no id-mapped views, mapBindings finds both views only through
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final AutoSizeTextView mCNameTv;
    /**
     * Written only by setData and may be null; a null model clears the text on the next pass.
     */
    private ShopCategoryViewModel mData;


    public ShopCategoryItemLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree and fills a two-slot array: slot 0 is the root and slot
        // 1 is the name view.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // The tag held the marker mapBindings used to find this view, so it is cleared once the
        // view is captured.
        this.mRootLayout.setTag(null);
        this.mCNameTv = (AutoSizeTextView) bindings[1];
        this.mCNameTv.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up again from that
        // view.
        setRootTag(root);
        // Guarantees that the first executeBindings pass sets the text even before any model is
        // supplied.
        invalidateAll();
    }

    /**
     * 将当前dataBinding对象标记为需要全部重新绑定
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits collapse into 0x2; the 0x3 mask in
            // executeBindings still covers that bit.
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
            // Variable id 2 is the only one this layout knows; a value of any other type fails the
            // cast with a ClassCastException.
            case 2 :
                setData((ShopCategoryViewModel) variable);
                break;
            default:
                // Returning false tells the caller that the variable does not belong to this
                // layout.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(@Nullable ShopCategoryViewModel Data) {
        // The model is stored before the dirty bit is set, so the rebind this call schedules reads
        // the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ShopCategoryViewModel getData() {
        return mData;
    }

    /**
     * 字段变化回调，此布局不监听字段变化
     * @return 始终为false
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero observed fields, so no field change can mark this
        // binding dirty.
        return false;
    }

    /**
     * 执行待处理的绑定
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setData that arrives
            // mid-pass sets a fresh bit and gets a rebind of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCName = null;
        com.melrolio.prinevia.android.middleware.model.ShopCategoryViewModel data = mData;
          
        // A new model (0x1) or a full invalidation (0x2) both rebind the name. For example, the
        // flags are 0x2 after construction and setData raises them to 0x3. The next pass reads
        // 0x3, clears the flags to 0 and sets the text.
        if ((dirtyFlags & 0x3L) != 0) {
          
            
            if (data != null) {
                // read data.CName
                dataCName = data.getCName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mCNameTv, dataCName);
        }
    }

    @NonNull
    public static ShopCategoryItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopCategoryItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaches it to root, and builds the
        // binding instance.
        return (ShopCategoryItemLayBinding) DataBindingUtil.inflate(inflater, R.layout.shop_category_item_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopCategoryItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopCategoryItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then hands the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.shop_category_item_lay, null, false), bindingComponent);
    }

    @NonNull
    public static ShopCategoryItemLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopCategoryItemLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag is not this layout's marker, including a view that has
        // no tag at all.
        if (!"layout/shop_category_item_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopCategoryItemLayBinding(bindingComponent, view);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 straight
     * away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
