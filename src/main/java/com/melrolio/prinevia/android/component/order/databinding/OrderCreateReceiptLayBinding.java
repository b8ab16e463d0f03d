/*
 * Binds a receipt-entry screen layout to a ReceiptViewModel, keeping two edit boxes in two-way
 * sync with the model's receipt_title and duty_invoice observable fields. The constructor maps 21
 * views from the layout, then invalidateAll marks everything dirty and requests a rebind. setData
 * and the field-change callbacks set bits in mDirtyFlags. executeBindings takes and clears those
 * bits under the lock and pushes only the affected values to the views. Typing in either edit box
 * flows back into the model through the two InverseBindingListeners, and the static inflate and
 * bind helpers are the entry points that create the binding.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;
import com.melrolio.prinevia.android.middleware.model.ReceiptViewModel;

public class OrderCreateReceiptLayBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array that mapBindings fills. Slots 0 to 6 are
     * absent here because those views are located by their layout tags instead, and the
     * constructor clears those tags afterwards.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_create_receipt_topbar, 7);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_receipt_type, 8);
        sViewsWithIds.put(R.id.order_create_receipt_none, 9);
        sViewsWithIds.put(R.id.order_create_receipt_paper, 10);
        sViewsWithIds.put(R.id.order_create_receipt_title, 11);
        sViewsWithIds.put(R.id.order_create_receipt_title_person_ck, 12);
        sViewsWithIds.put(R.id.order_create_receipt_title_person_tv, 13);
        sViewsWithIds.put(R.id.order_create_receipt_title_company_ck, 14);
        sViewsWithIds.put(R.id.order_create_receipt_title_company_tv, 15);
        sViewsWithIds.put(R.id.order_create_receipt_title_holder, 16);
        sViewsWithIds.put(R.id.order_create_receipt_content, 17);
        sViewsWithIds.put(R.id.order_create_receipt_content_ll, 18);
        sViewsWithIds.put(R.id.order_create_receipt_content_holder, 19);
        sViewsWithIds.put(R.id.order_create_receit_confrim, 20);
    }
    // views
    public final View orderCreateReceiptBgA;
    public final View orderCreateReceiptBgB;
    public final View orderCreateReceiptBgC;
    public final TextView orderCreateReceiptContent;
    public final View orderCreateReceiptContentHolder;
    public final LinearLayout orderCreateReceiptContentLl;
    public final TextView orderCreateReceiptNone;
    public final TextView orderCreateReceiptPaper;
    public final TextView orderCreateReceiptTitle;
    public final CheckBox orderCreateReceiptTitleCompanyCk;
    public final ImageView orderCreateReceiptTitleCompanyNameClear;
    public final EditText orderCreateReceiptTitleCompanyNameEt;
    public final EditText orderCreateReceiptTitleCompanyNumEt;
    public final TextView orderCreateReceiptTitleCompanyTv;
    public final View orderCreateReceiptTitleHolder;
    public final CheckBox orderCreateReceiptTitlePersonCk;
    public final TextView orderCreateReceiptTitlePersonTv;
    public final CommonActionBar orderCreateReceiptTopbar;
    public final TextView orderCreateReceiptType;
    public final TextView orderCreateReceitConfrim;
    /**
     * Root ConstraintLayout, held in slot 0 of the bindings array.
     */
    private final ConstraintLayout mboundView0;
    // variables
    private ReceiptViewModel mData;
    // listeners
    private android.databinding.InverseBindingListener orderCreateReceiptTitleCompanyNameEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.receipt_title.get()
            //         is data.receipt_title.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(orderCreateReceiptTitleCompanyNameEt);
            // localize variables for thread safety
            // data
            ReceiptViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.receipt_title
            android.databinding.ObservableField<String> dataReceiptTitle = null;
            // data.receipt_title != null
            boolean dataReceiptTitleJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataReceiptTitle = data.getReceipt_title();

                dataReceiptTitleJavaLangObjectNull = (dataReceiptTitle) != (null);
                if (dataReceiptTitleJavaLangObjectNull) {




                    dataReceiptTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the tax-number edit box, writing its text into data.duty_invoice under the
     * same null checks.
     */
    private android.databinding.InverseBindingListener orderCreateReceiptTitleCompanyNumEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.duty_invoice.get()
            //         is data.duty_invoice.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(orderCreateReceiptTitleCompanyNumEt);
            // localize variables for thread safety
            // data.duty_invoice
            android.databinding.ObservableField<String> dataDutyInvoice = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.duty_invoice != null
            boolean dataDutyInvoiceJavaLangObjectNull = false;
            // data
            ReceiptViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDutyInvoice = data.getDuty_invoice();

                dataDutyInvoiceJavaLangObjectNull = (dataDutyInvoice) != (null);
                if (dataDutyInvoiceJavaLangObjectNull) {




                    dataDutyInvoice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public OrderCreateReceiptLayBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observable fields this binding tracks; they become local field
        // ids 0 (duty_invoice) and 1 (receipt_title) in onFieldChange.
        super(bindingComponent, root, 2);
        // 21 covers array slots 0 through 20, the highest id placed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderCreateReceiptBgA = (View) bindings[1];
        this.orderCreateReceiptBgA.setTag(null);
        this.orderCreateReceiptBgB = (View) bindings[2];
        this.orderCreateReceiptBgB.setTag(null);
        this.orderCreateReceiptBgC = (View) bindings[3];
        this.orderCreateReceiptBgC.setTag(null);
        this.orderCreateReceiptContent = (TextView) bindings[17];
        this.orderCreateReceiptContentHolder = (View) bindings[19];
        this.orderCreateReceiptContentLl = (LinearLayout) bindings[18];
        this.orderCreateReceiptNone = (TextView) bindings[9];
        this.orderCreateReceiptPaper = (TextView) bindings[10];
        this.orderCreateReceiptTitle = (TextView) bindings[11];
        this.orderCreateReceiptTitleCompanyCk = (CheckBox) bindings[14];
        this.orderCreateReceiptTitleCompanyNameClear = (ImageView) bindings[5];
        this.orderCreateReceiptTitleCompanyNameClear.setTag(null);
        this.orderCreateReceiptTitleCompanyNameEt = (EditText) bindings[4];
        this.orderCreateReceiptTitleCompanyNameEt.setTag(null);
        this.orderCreateReceiptTitleCompanyNumEt = (EditText) bindings[6];
        this.orderCreateReceiptTitleCompanyNumEt.setTag(null);
        this.orderCreateReceiptTitleCompanyTv = (TextView) bindings[15];
        this.orderCreateReceiptTitleHolder = (View) bindings[16];
        this.orderCreateReceiptTitlePersonCk = (CheckBox) bindings[12];
        this.orderCreateReceiptTitlePersonTv = (TextView) bindings[13];
        this.orderCreateReceiptTopbar = (CommonActionBar) bindings[7];
        this.orderCreateReceiptType = (TextView) bindings[8];
        this.orderCreateReceitConfrim = (TextView) bindings[20];
        setRootTag(root);
        // Schedules the first binding pass, so the views get their values without any call to
        // setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 3 set. That one bit still drives
                // every branch of executeBindings, because 0x8 lies inside both the 0xd and 0xe
                // masks as well as its own test.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 2 is the variable id for data. Any other id returns false, so the caller knows the
            // value was not applied.
            case 2 :
                setData((ReceiptViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Sets flag 2 (0x4), which lies in both the 0xd and 0xe masks. Both text fields are therefore
     * re-read and re-registered against the new model, but the 0x8-only work (backgrounds and
     * watchers) is not redone.
     */
    public void setData(ReceiptViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public ReceiptViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration calls in executeBindings: 0 is
        // duty_invoice and 1 is receipt_title. Unknown ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDutyInvoice((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataReceiptTitle((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDutyInvoice(android.databinding.ObservableField<String> DataDutyInvoice, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value notification sent when ObservableField.set runs. Flag
            // 0x1 falls only inside the 0xd mask, so only the tax-number text is refreshed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataReceiptTitle(android.databinding.ObservableField<String> DataReceiptTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Flag 0x2 falls only inside the 0xe mask, so only the company name and its clear
                // icon are refreshed.
                synchronized(this) {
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
        // Snapshots and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.receipt_title.get().length()
        int dataReceiptTitleJavaLangStringLength = 0;
        // data.duty_invoice.get()
        java.lang.String dataDutyInvoiceGet = null;
        // data.receipt_title.get()
        java.lang.String dataReceiptTitleGet = null;
        // data.receipt_title.get().length() > 0 ? View.VISIBLE : View.GONE
        int orderCreateReceiptTitleCompanyNameClearAndroidVisibility = 0;
        // data.receipt_title.get().length() > 0
        boolean dataReceiptTitleJavaLangStringLength0 = false;
        // data.receipt_title
        android.databinding.ObservableField<String> dataReceiptTitle0 = null;
        // data
        ReceiptViewModel data = mData;
        // data.duty_invoice
        android.databinding.ObservableField<String> dataDutyInvoice0 = null;

        // 0xf covers flags 0 to 3, meaning any field, model or full-invalidation change.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {


                if (data != null) {
                    // read data.duty_invoice
                    dataDutyInvoice0 = data.getDuty_invoice();
                }
                // Points listener slot 0 at the current model's field. Passing null drops the old
                // registration, so replacing the model stops observing the previous model's
                // duty_invoice.
                updateRegistration(0, dataDutyInvoice0);


                if (dataDutyInvoice0 != null) {
                    // read data.duty_invoice.get()
                    dataDutyInvoiceGet = dataDutyInvoice0.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (data != null) {
                    // read data.receipt_title
                    dataReceiptTitle0 = data.getReceipt_title();
                }
                // Does the same for slot 1 and receipt_title.
                updateRegistration(1, dataReceiptTitle0);


                if (dataReceiptTitle0 != null) {
                    // read data.receipt_title.get()
                    dataReceiptTitleGet = dataReceiptTitle0.get();
                }


                // A null title leaves the length at 0, so the clear icon hides. For example, "" or
                // null gives GONE, while "abc" has length 4 and gives VISIBLE.
                if (dataReceiptTitleGet != null) {
                    // read data.receipt_title.get().length()
                    dataReceiptTitleJavaLangStringLength = dataReceiptTitleGet.length();
                }


                // read data.receipt_title.get().length() > 0
                dataReceiptTitleJavaLangStringLength0 = (dataReceiptTitleJavaLangStringLength) > (0);
            if((dirtyFlags & 0xeL) != 0) {
                if(dataReceiptTitleJavaLangStringLength0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.receipt_title.get().length() > 0 ? View.VISIBLE : View.GONE
                orderCreateReceiptTitleCompanyNameClearAndroidVisibility = ((dataReceiptTitleJavaLangStringLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only on full invalidation, as after construction. It paints the three background
        // views white and attaches the text watchers once, so later model swaps keep the same
        // watchers.
        if ((dirtyFlags & 0x8L) != 0) {

            BaseBindingHelper.setBackgroundColor(this.orderCreateReceiptBgA, getColorFromResource(orderCreateReceiptBgA, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_white));
            BaseBindingHelper.setBackgroundColor(this.orderCreateReceiptBgB, getColorFromResource(orderCreateReceiptBgB, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_white));
            BaseBindingHelper.setBackgroundColor(this.orderCreateReceiptBgC, getColorFromResource(orderCreateReceiptBgC, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_white));
            // The watcher's after-change step calls the inverse listener. Typing therefore sets
            // receipt_title, which triggers onFieldChange(1, …, 0), which sets flag 0x2 and
            // rebinds the same text back. TextViewBindingAdapter.setText skips the update when the
            // text is unchanged, which stops this loop from resetting the edit box.
            TextViewBindingAdapter.setTextWatcher(this.orderCreateReceiptTitleCompanyNameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, orderCreateReceiptTitleCompanyNameEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.orderCreateReceiptTitleCompanyNumEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, orderCreateReceiptTitleCompanyNumEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The icon's visibility and the edit text come from the same read of receipt_title, so
            // they stay consistent with each other.
            this.orderCreateReceiptTitleCompanyNameClear.setVisibility(orderCreateReceiptTitleCompanyNameClearAndroidVisibility);
            TextViewBindingAdapter.setText(this.orderCreateReceiptTitleCompanyNameEt, dataReceiptTitleGet);
        }
        // 0xd covers the tax-number field, a model change, or full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.orderCreateReceiptTitleCompanyNumEt, dataDutyInvoiceGet);
        }
    }

    public static OrderCreateReceiptLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when none is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreateReceiptLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which may attach the layout to root depending on
        // attachToRoot.
        return (OrderCreateReceiptLayBinding) DataBindingUtil.inflate(inflater, R.layout.order_create_receipt_lay, root, attachToRoot, bindingComponent);
    }
    public static OrderCreateReceiptLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreateReceiptLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the layout with no parent and not attached, then validates it and binds it
        // through bind.
        return bind(inflater.inflate(R.layout.order_create_receipt_lay, null, false), bindingComponent);
    }
    public static OrderCreateReceiptLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreateReceiptLayBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view that was not inflated from this layout, by checking the root tag that
        // the layout gives its root view.
        if (!"layout/order_create_receipt_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderCreateReceiptLayBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.duty_invoice
        flag 1 (0x2L): data.receipt_title
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.receipt_title.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.receipt_title.get().length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
