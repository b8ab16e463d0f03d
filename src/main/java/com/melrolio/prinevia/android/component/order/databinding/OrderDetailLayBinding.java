/*
 * Binds the order-detail screen's root layout to one nullable OrderActionModel, and uses it only
 * to show or hide the bottom action bar and its seven action buttons. setData or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits
 * under the object lock, queries the model's flags and applies visibilities. It also sets the
 * white root background, but only on a full rebind. The static inflate and bind methods build
 * instances, and every bind path checks the root view's layout tag before the constructor maps the
 * child views.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;
import com.melrolio.prinevia.android.middleware.model.OrderActionModel;

public class OrderDetailLayBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are found by resource id rather than by binding tag, mapped to their slots in
        // the bindings array: the top bar goes to slot 8 and the list to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_detail_topbar, 8);
        sViewsWithIds.put(R.id.order_detail_rv, 9);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final TextView orderDetailActionAfter;
    @NonNull
    public final android.support.constraint.ConstraintLayout orderDetailActionBar;
    @NonNull
    public final TextView orderDetailActionCancle;
    @NonNull
    public final TextView orderDetailActionComment;
    @NonNull
    public final TextView orderDetailActionLogistics;
    @NonNull
    public final TextView orderDetailActionPay;
    @NonNull
    public final TextView orderDetailActionRog;
    @NonNull
    public final android.support.v7.widget.RecyclerView orderDetailRv;
    @NonNull
    public final CommonActionBar orderDetailTopbar;
    // variables
    private OrderActionModel mData;

    public OrderDetailLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree under root and fills a 10-slot array. Slots 0–7 hold
        // tagged views and slots 8–9 hold the id-mapped views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each tagged view's binding tag is cleared once it is captured. The list and the top bar
        // are found by id, so no setTag call is made on them.
        this.mboundView0.setTag(null);
        this.orderDetailActionAfter = (TextView) bindings[6];
        this.orderDetailActionAfter.setTag(null);
        this.orderDetailActionBar = (android.support.constraint.ConstraintLayout) bindings[1];
        this.orderDetailActionBar.setTag(null);
        this.orderDetailActionCancle = (TextView) bindings[7];
        this.orderDetailActionCancle.setTag(null);
        this.orderDetailActionComment = (TextView) bindings[4];
        this.orderDetailActionComment.setTag(null);
        this.orderDetailActionLogistics = (TextView) bindings[5];
        this.orderDetailActionLogistics.setTag(null);
        this.orderDetailActionPay = (TextView) bindings[3];
        this.orderDetailActionPay.setTag(null);
        this.orderDetailActionRog = (TextView) bindings[2];
        this.orderDetailActionRog.setTag(null);
        this.orderDetailRv = (android.support.v7.widget.RecyclerView) bindings[9];
        this.orderDetailTopbar = (CommonActionBar) bindings[8];
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x2. The first executeBindings pass therefore applies both the background and
        // the visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. executeBindings tests the mask 0x3 for the
                // model-driven work, so a full rebind refreshes the visibilities as well as the
                // background.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether data (0x1) or full (0x2), counts as pending.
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
                // Variable id 2 is the only one this binding accepts. Any other id leaves the
                // binding untouched and returns false.
                case 2 :
                    setData((OrderActionModel) variable);
                    variableSet= true;
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setData(@Nullable OrderActionModel Data) {
        // mData is written outside the lock. Bit 0x1 only triggers the visibility pass, because
        // the background is tied to 0x2 alone.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of variable 2, then schedules executeBindings instead of running it
        // at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OrderActionModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int dataCancelStateInt0Almostappleorangestate = 0;
        boolean dataCancelState = false;
        boolean dataAllowRog = false;
        int dataAllvisible = 0;
        boolean dataAll = false;
        int dataAllowRogInt0Almostappleorangestate = 0;
        int dataAllowExpressInt0Almostappleorangestate = 0;
        // A local snapshot, so the whole pass uses one model even if setData runs concurrently.
        OrderActionModel data = mData;
        boolean dataAllowExpress = false;
        boolean dataAllowApplyService = false;
        boolean dataAllowComment = false;
        boolean dataAllowPay = false;
        int dataAllowApplyServiceInt0Almostappleorangestate = 0;
        int dataAllowPayInt0Almostappleorangestate = 0;
        int dataAllowCommentInt0Almostappleorangestate = 0;

        synchronized(this) {
            // The flags are copied and cleared atomically. A setData that arrives during the pass
            // sets fresh bits, which lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data every boolean stays false. All seven targets, the bar included,
                // then receive 8 and are hidden.
                if (data != null) {
                    dataCancelState = data.getCancelState();
                    dataAllowRog = data.getAllowRog();
                    dataAll = data.all();
                    dataAllowExpress = data.getAllowExpress();
                    dataAllowApplyService = data.getAllowApplyService();
                    dataAllowComment = data.getAllowComment();
                    dataAllowPay = data.getAllowPay();
                }
            // Each of the seven decisions ORs its own bit into the local dirtyFlags copy only.
            // mDirtyFlags is left untouched.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCancelState) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAllowRog) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAll) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAllowExpress) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAllowApplyService) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAllowComment) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAllowPay) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // true maps to 0 (View.VISIBLE) and false to 8 (View.GONE). Example: getAllowPay()
                // true with all() false gives the pay button 0 but the bar 8, so the pay button
                // stays hidden because its parent bar is gone.
                dataCancelStateInt0Almostappleorangestate = dataCancelState ? 0 : 8;
                dataAllowRogInt0Almostappleorangestate = dataAllowRog ? 0 : 8;
                dataAllvisible = dataAll ? 0 : 8;
                dataAllowExpressInt0Almostappleorangestate = dataAllowExpress ? 0 : 8;
                dataAllowApplyServiceInt0Almostappleorangestate = dataAllowApplyService ? 0 : 8;
                dataAllowCommentInt0Almostappleorangestate = dataAllowComment ? 0 : 8;
                dataAllowPayInt0Almostappleorangestate = dataAllowPay ? 0 : 8;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Applied only when bit 0x2 is set, so a plain setData does not reapply the white
            // background.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView0, getColorFromResource(mboundView0, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_white));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either bit. All seven visibilities are written together, so each one
            // matches the same model snapshot.
            this.orderDetailActionAfter.setVisibility(dataAllowApplyServiceInt0Almostappleorangestate);
            this.orderDetailActionBar.setVisibility(dataAllvisible);
            this.orderDetailActionCancle.setVisibility(dataCancelStateInt0Almostappleorangestate);
            this.orderDetailActionComment.setVisibility(dataAllowCommentInt0Almostappleorangestate);
            this.orderDetailActionLogistics.setVisibility(dataAllowExpressInt0Almostappleorangestate);
            this.orderDetailActionPay.setVisibility(dataAllowPayInt0Almostappleorangestate);
            this.orderDetailActionRog.setVisibility(dataAllowRogInt0Almostappleorangestate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static OrderDetailLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (OrderDetailLayBinding)android.databinding.DataBindingUtil.<OrderDetailLayBinding>inflate(inflater, R.layout.order_detail_lay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDetailLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the root tag is
        // still checked.
        return bind(inflater.inflate(R.layout.order_detail_lay, null, false), bindingComponent);
    }
    @NonNull
    public static OrderDetailLayBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailLayBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The inflated root must carry exactly this layout tag. Any other view, including one from
        // a different layout, throws a RuntimeException that reports the tag it found.
        if (!"layout/order_detail_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderDetailLayBinding(bindingComponent, view);
    }

}
