/*
 * Binds a seckill header layout to a SecKillHeaderViewModel, writing its title, type and hour,
 * minute and second strings into five TextViews. setData, invalidateAll and changes to the model's
 * three observable time fields each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits, re-reads only the model values whose masks match, and
 * writes only the matching views. The static inflate and bind factories all end in the
 * constructor; bind rejects a root whose tag is not this layout's.
 */
package com.melrolio.prinevia.android.component.promotion.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

@SuppressWarnings("unchecked")
public class PromotionSeckillHeaderBinding extends ViewDataBinding {

    /**
     * No included layouts; sViewsWithIds puts the two colon TextViews, which carry no expressions,
     * at slots 6 and 7 so mapBindings can find them by id.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_seckill_header_colon_a, 6);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_seckill_header_colon_b, 7);
    }
    public final android.widget.TextView promotionSeckillHeaderColonA;
    public final android.widget.TextView promotionSeckillHeaderColonB;
    public final android.widget.TextView promotionSeckillHeaderHourTv;
    public final android.widget.TextView promotionSeckillHeaderMinTv;
    public final android.widget.TextView promotionSeckillHeaderSecTv;
    public final android.widget.TextView promotionSeckillHeaderTitle;
    public final android.widget.TextView promotionSeckillHeaderTypeTv;
    private final android.support.constraint.ConstraintLayout mboundView0;
    private com.melrolio.prinevia.android.middleware.model.SecKillHeaderViewModel mData;

    public PromotionSeckillHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the number of observable slots, matching the local field ids 0, 1 and 2 used for
        // sec, min and hour in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        // 8 slots: root at 0, sec 1, min 2, hour 3, title 4, type 5, colons 6 and 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Views found through their binding tags get the tag cleared; the colons, found by id,
        // keep theirs.
        this.mboundView0.setTag(null);
        this.promotionSeckillHeaderColonA = (android.widget.TextView) bindings[6];
        this.promotionSeckillHeaderColonB = (android.widget.TextView) bindings[7];
        this.promotionSeckillHeaderHourTv = (android.widget.TextView) bindings[3];
        this.promotionSeckillHeaderHourTv.setTag(null);
        this.promotionSeckillHeaderMinTv = (android.widget.TextView) bindings[2];
        this.promotionSeckillHeaderMinTv.setTag(null);
        this.promotionSeckillHeaderSecTv = (android.widget.TextView) bindings[1];
        this.promotionSeckillHeaderSecTv.setTag(null);
        this.promotionSeckillHeaderTitle = (android.widget.TextView) bindings[4];
        this.promotionSeckillHeaderTitle.setTag(null);
        this.promotionSeckillHeaderTypeTv = (android.widget.TextView) bindings[5];
        this.promotionSeckillHeaderTypeTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x18, 0x1c) contains it.
                mDirtyFlags = 0x10L;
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
            // Id 2 is the data variable; any other id returns false so the caller knows this
            // binding did not take it.
            case 2 :
                setData((com.melrolio.prinevia.android.middleware.model.SecKillHeaderViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setData(com.melrolio.prinevia.android.middleware.model.SecKillHeaderViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 3 (0x8) makes every group re-read from the new model and re-register its
            // observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.middleware.model.SecKillHeaderViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so 0, 1 and 2 mean sec, min and
        // hour.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSec((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataMin((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataHour((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSec(android.databinding.ObservableField<java.lang.String> DataSec, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole field value, marks the view dirty; any other
            // id returns false and triggers no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataMin(android.databinding.ObservableField<java.lang.String> DataMin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataHour(android.databinding.ObservableField<java.lang.String> DataHour, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // is handled on a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSecGet = null;
        java.lang.String dataMinGet = null;
        java.lang.String dataHourGet = null;
        android.databinding.ObservableField<java.lang.String> dataMin = null;
        com.melrolio.prinevia.android.middleware.model.SecKillHeaderViewModel data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataType = null;
        android.databinding.ObservableField<java.lang.String> dataSec = null;
        android.databinding.ObservableField<java.lang.String> dataHour = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is sec, data or invalidate. Example: after setData only, the flags are 0x8,
                // and 0x8 & 0x19 is nonzero, so sec is re-read here; the same holds for the min,
                // title/type and hour groups.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (data != null) {
                            // read data.sec
                            dataSec = data.getSec();
                        }
                        // Moves the listener in slot 0 to the current sec field; when data or its
                        // sec is null, dataSec stays null and the seconds view is given null text.
                        updateRegistration(0, dataSec);

                        if (dataSec != null) {
                            // read data.sec.get()
                            dataSecGet = dataSec.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (data != null) {
                            // read data.min
                            dataMin = data.getMin();
                        }
                        updateRegistration(1, dataMin);

                        if (dataMin != null) {
                            // read data.min.get()
                            dataMinGet = dataMin.get();
                        }
                }
                // Title and type are plain getters with no listener, so they refresh only on
                // setData or invalidateAll (0x18).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (data != null) {
                            // read data.getTitle()
                            dataTitle = data.getTitle();
                            // read data.getType()
                            dataType = data.getType();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (data != null) {
                            // read data.hour
                            dataHour = data.getHour();
                        }
                        updateRegistration(2, dataHour);

                        if (dataHour != null) {
                            // read data.hour.get()
                            dataHourGet = dataHour.get();
                        }
                }
        }
        // Writes follow all reads. Example: an hour change alone gives 0x4; 0x4 & 0x1c is nonzero
        // but 0x4 & 0x1a, 0x19 and 0x18 are all zero, so only the hour TextView is rewritten.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionSeckillHeaderHourTv, dataHourGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionSeckillHeaderMinTv, dataMinGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionSeckillHeaderSecTv, dataSecGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionSeckillHeaderTitle, dataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionSeckillHeaderTypeTv, dataType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.sec
        flag 1 (0x2L): data.min
        flag 2 (0x4L): data.hour
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/

    public static PromotionSeckillHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PromotionSeckillHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PromotionSeckillHeaderBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.promotion_seckill_header, root, attachToRoot, bindingComponent);
    }
    public static PromotionSeckillHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PromotionSeckillHeaderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind for the tag check.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.promotion_seckill_header, null, false), bindingComponent);
    }
    public static PromotionSeckillHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PromotionSeckillHeaderBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, or binding fails with a RuntimeException naming
        // the tag it found.
        if (!"layout/promotion_seckill_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PromotionSeckillHeaderBinding(bindingComponent, view);
    }
}
