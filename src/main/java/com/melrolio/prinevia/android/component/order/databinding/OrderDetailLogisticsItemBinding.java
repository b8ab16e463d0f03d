/*
 * Binds one row of a logistics timeline to a nullable LogisticsViewModel, showing its message and
 * time text and choosing the row icon. setData sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * each requests a rebind. executeBindings reads and clears those bits under the lock and derives
 * everything from the model's type: type 1 gets the red completion icon and a hidden time, and any
 * other type gets the grey logistics icon and a visible time. Construction maps the tagged child
 * views, and the static bind methods check the root's layout tag first.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.order.R;
import com.melrolio.prinevia.android.middleware.model.LogisticsViewModel;

public class OrderDetailLogisticsItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow image is located by resource id, and it goes to slot 4.
        sViewsWithIds.put(R.id.order_detail_go_iv, 4);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView orderDetailGoIv;
    @NonNull
    public final android.widget.TextView orderDetailLogisticsContentTv;
    @NonNull
    public final android.widget.ImageView orderDetailLogisticsIv;
    @NonNull
    public final android.widget.TextView orderDetailLogisticsTimeTv;
    // variables
    private LogisticsViewModel mData;

    public OrderDetailLogisticsItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The 5-slot array holds the root in slot 0, three tagged views in slots 1–3 and the
        // id-mapped arrow in slot 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The arrow has no binding tag to clear, so it is only captured.
        this.orderDetailGoIv = (android.widget.ImageView) bindings[4];
        this.orderDetailLogisticsContentTv = (android.widget.TextView) bindings[2];
        this.orderDetailLogisticsContentTv.setTag(null);
        this.orderDetailLogisticsIv = (android.widget.ImageView) bindings[1];
        this.orderDetailLogisticsIv.setTag(null);
        this.orderDetailLogisticsTimeTv = (android.widget.TextView) bindings[3];
        this.orderDetailLogisticsTimeTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets the background,
        // texts, icon and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            switch(variableId) {
                case 2 :
                    // Only variable id 2 is accepted. setData stores the model, sets bit 0x1 and
                    // requests a rebind.
                    setData((LogisticsViewModel) variable);
                    variableSet= true;
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setData(@Nullable LogisticsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 refreshes the texts, icon and time visibility, but not the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public LogisticsViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a field change, because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String dataTime = null;
        android.graphics.drawable.Drawable orderDetailLogisticsIvAndroidDrawablePrineviaIconCompleteRedOrderDetailLogisticsIvAndroidDrawablePrineviaIconLogisticsGray = null;
        int dataTypeInt1ViewGONEViewVISIBLE = 0;
        java.lang.String dataMessage = null;
        LogisticsViewModel data = mData;
        boolean dataTypeInt1 = false;
        int dataType = 0;

        synchronized(this) {
            // Bits are snapshotted and cleared under the lock. A setData that arrives mid-pass
            // causes a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data, time and message stay null and type stays 0. The row then shows
                // the grey icon, empty texts and a visible time view.
                if (data != null) {
                    dataTime = data.getTime();
                    dataMessage = data.getMessage();
                    dataType = data.getType();
                }
            // Only the exact value 1 counts. For example, type 2 or -1 is treated the same as 0.
            if (dataType == 1) {
                    dataTypeInt1 = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTypeInt1) {
                        // These bits mark the branch taken in the local copy only, and mDirtyFlags
                        // is not changed.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if (dataTypeInt1) {
                // The drawable is loaded through the ImageView's own resources on every data pass
                // for the chosen type.
                orderDetailLogisticsIvAndroidDrawablePrineviaIconCompleteRedOrderDetailLogisticsIvAndroidDrawablePrineviaIconLogisticsGray = getDrawableFromResource(orderDetailLogisticsIv, R.drawable.prinevia_icon_complete_red);
            }
            else {
                orderDetailLogisticsIvAndroidDrawablePrineviaIconCompleteRedOrderDetailLogisticsIvAndroidDrawablePrineviaIconLogisticsGray = getDrawableFromResource(orderDetailLogisticsIv, R.drawable.prinevia_icon_logistics_gray);
            }
            if (dataTypeInt1) {
                // Type 1 hides the time completely, so it takes no layout space.
                dataTypeInt1ViewGONEViewVISIBLE = android.view.View.GONE;
            }
            else {
                dataTypeInt1ViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only a full rebind (0x2) reapplies the white background.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView0, getColorFromResource(mboundView0, R.color.prinevia_color_white));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Message, icon, time and time visibility are applied together from the same snapshot.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailLogisticsContentTv, dataMessage);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.orderDetailLogisticsIv, orderDetailLogisticsIvAndroidDrawablePrineviaIconCompleteRedOrderDetailLogisticsIvAndroidDrawablePrineviaIconLogisticsGray);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailLogisticsTimeTv, dataTime);
            this.orderDetailLogisticsTimeTv.setVisibility(dataTypeInt1ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static OrderDetailLogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailLogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (OrderDetailLogisticsItemBinding)android.databinding.DataBindingUtil.<OrderDetailLogisticsItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_detail_logistics_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDetailLogisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailLogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_detail_logistics_item, null, false), bindingComponent);
    }
    @NonNull
    public static OrderDetailLogisticsItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailLogisticsItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws if the root view does not carry this exact layout tag.
        if (!"layout/order_detail_logistics_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderDetailLogisticsItemBinding(bindingComponent, view);
    }

}
