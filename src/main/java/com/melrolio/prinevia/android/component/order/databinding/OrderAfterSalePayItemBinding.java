/*
 * Binds a layout of five EditTexts and several TextViews to an AccountInfo, keeping five
 * ObservableField<String> values on it in two-way sync with the EditTexts. Data flows out through
 * executeBindings, which reads each field's current string and writes it into its EditText. Data
 * flows back through five InverseBindingListeners that copy typed text into the same fields. The
 * shared state is mData plus the mDirtyFlags bitmask: setData, invalidateAll and the onChange*
 * field callbacks set bits under a lock and ask for a rebind, and executeBindings takes and clears
 * the bits and updates only the views those bits cover. Instances come from the static inflate and
 * bind factories, which check the root view's layout tag before construction.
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
import android.widget.EditText;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.order.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.model.AccountInfo;

public class OrderAfterSalePayItemBinding extends ViewDataBinding {
  /**
   * No included layouts, so mapBindings gets null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with no binding expressions are found by resource id and stored at slots 7 to 10 of the
   * bindings array, after the tagged views at slots 0 to 6.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.order_after_sale_pay_wechat, 7);
    sViewsWithIds.put(R.id.order_after_sale_pay_alipay, 8);
    sViewsWithIds.put(R.id.order_after_sale_pay_union, 9);
    sViewsWithIds.put(R.id.order_after_sale_pay_account_info_title, 10);
  }

  /**
   * Layout root at slot 0; kept private because only executeBindings touches it, to set its
   * background.
   */
  private final ConstraintLayout boundView0;
  public final EditText orderAfterSalePayAccount;
  public final TextView orderAfterSalePayAccountInfoTitle;
  public final TextView orderAfterSalePayAlipay;
  public final EditText orderAfterSalePayBankAccount;
  public final EditText orderAfterSalePayBankCreateBankname;
  public final EditText orderAfterSalePayBankCreateUsername;
  public final EditText orderAfterSalePayBankName;
  public final TextView orderAfterSalePayTitle;
  public final TextView orderAfterSalePayUnion;
  public final TextView orderAfterSalePayWechat;
  /**
   * Bound variable. It may be null: executeBindings then writes null text to all five EditTexts,
   * and the listeners below discard edits.
   */
  private AccountInfo mData;

  /**
   * Installed as the text watcher of orderAfterSalePayAccount in executeBindings; on each edit it
   * pushes the EditText's current string into data.returnAccount. If data or its field is null the
   * edit stays only in the view. The set fires the field's observer, so flag 0x1 is raised and the
   * next pass writes the same text back.
   */
  private InverseBindingListener orderAfterSalePayAccountandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.returnAccount.get()
      //         is data.returnAccount.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(orderAfterSalePayAccount);
      // localize variables for thread safety
      // data
      AccountInfo data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.returnAccount
      ObservableField<String> dataReturnAccount = null;
      // data.returnAccount != null
      boolean dataReturnAccountJavaLangObjectNull = false;

      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {
        dataReturnAccount = data.getReturnAccount();

        dataReturnAccountJavaLangObjectNull = (dataReturnAccount) != (null);
        if (dataReturnAccountJavaLangObjectNull) {
          dataReturnAccount.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same pattern for orderAfterSalePayBankAccount, which feeds data.bankAccountNumber (flag 0x2).
   */
  private InverseBindingListener orderAfterSalePayBankAccountandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.bankAccountNumber.get()
      //         is data.bankAccountNumber.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(orderAfterSalePayBankAccount);
      // localize variables for thread safety
      // data
      AccountInfo data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.bankAccountNumber != null
      boolean dataBankAccountNumberJavaLangObjectNull = false;
      // data.bankAccountNumber
      ObservableField<String> dataBankAccountNumber = null;

      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {
        dataBankAccountNumber = data.getBankAccountNumber();

        dataBankAccountNumberJavaLangObjectNull = (dataBankAccountNumber) != (null);
        if (dataBankAccountNumberJavaLangObjectNull) {
          dataBankAccountNumber.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Pairing to note: the view orderAfterSalePayBankCreateBankname feeds data.bankDepositName (flag
   * 0x4), while data.bankName is fed by orderAfterSalePayBankName.
   */
  private InverseBindingListener orderAfterSalePayBankCreateBanknameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.bankDepositName.get()
      //         is data.bankDepositName.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(orderAfterSalePayBankCreateBankname);
      // localize variables for thread safety
      // data
      AccountInfo data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.bankDepositName != null
      boolean dataBankDepositNameJavaLangObjectNull = false;
      // data.bankDepositName
      ObservableField<String> dataBankDepositName = null;

      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {
        dataBankDepositName = data.getBankDepositName();

        dataBankDepositNameJavaLangObjectNull = (dataBankDepositName) != (null);
        if (dataBankDepositNameJavaLangObjectNull) {
          dataBankDepositName.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * orderAfterSalePayBankCreateUsername feeds data.bankAccountName (flag 0x8), with the same null
   * handling as the others.
   */
  private InverseBindingListener orderAfterSalePayBankCreateUsernameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.bankAccountName.get()
      //         is data.bankAccountName.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(orderAfterSalePayBankCreateUsername);
      // localize variables for thread safety
      // data
      AccountInfo data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.bankAccountName != null
      boolean dataBankAccountNameJavaLangObjectNull = false;
      // data.bankAccountName
      ObservableField<String> dataBankAccountName = null;

      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {
        dataBankAccountName = data.getBankAccountName();

        dataBankAccountNameJavaLangObjectNull = (dataBankAccountName) != (null);
        if (dataBankAccountNameJavaLangObjectNull) {
          dataBankAccountName.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * orderAfterSalePayBankName feeds data.bankName (flag 0x10).
   */
  private InverseBindingListener orderAfterSalePayBankNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.bankName.get()
      //         is data.bankName.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(orderAfterSalePayBankName);
      // localize variables for thread safety
      // data
      AccountInfo data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.bankName
      ObservableField<String> dataBankName = null;
      // data.bankName != null
      boolean dataBankNameJavaLangObjectNull = false;

      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {
        dataBankName = data.getBankName();

        dataBankNameJavaLangObjectNull = (dataBankName) != (null);
        if (dataBankNameJavaLangObjectNull) {
          dataBankName.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };

  /**
   * Expects a root that carries this layout's tag; bind checks that before calling here.
   */
  public OrderAfterSalePayItemBinding(DataBindingComponent bindingComponent, View root) {
    // 5 is the number of observable slots: local ids 0 to 4, one per ObservableField tracked
    // through updateRegistration.
    super(bindingComponent, root, 5);
    // 11 slots, indices 0 to 10: tagged views at 0 to 6, the id-only views from sViewsWithIds at 7
    // to 10.
    Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
    this.boundView0 = (ConstraintLayout) bindings[0];
    // Tags on the bound views are cleared once looked up; the id-only views at slots 7 to 10 are
    // left as they are.
    this.boundView0.setTag(null);
    this.orderAfterSalePayAccount = (EditText) bindings[2];
    this.orderAfterSalePayAccount.setTag(null);
    this.orderAfterSalePayAccountInfoTitle = (TextView) bindings[10];
    this.orderAfterSalePayAlipay = (TextView) bindings[8];
    this.orderAfterSalePayBankAccount = (EditText) bindings[4];
    this.orderAfterSalePayBankAccount.setTag(null);
    this.orderAfterSalePayBankCreateBankname = (EditText) bindings[6];
    this.orderAfterSalePayBankCreateBankname.setTag(null);
    this.orderAfterSalePayBankCreateUsername = (EditText) bindings[5];
    this.orderAfterSalePayBankCreateUsername.setTag(null);
    this.orderAfterSalePayBankName = (EditText) bindings[3];
    this.orderAfterSalePayBankName.setTag(null);
    this.orderAfterSalePayTitle = (TextView) bindings[1];
    this.orderAfterSalePayTitle.setTag(null);
    this.orderAfterSalePayUnion = (TextView) bindings[9];
    this.orderAfterSalePayWechat = (TextView) bindings[7];
    setRootTag(root);
    // Schedules the first pass with flag 0x40, which installs the text watchers and the styling
    // and also fills all five texts.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x40 alone reaches every branch of executeBindings, because
        // 0x7f and each mask from 0x61 to 0x70 include it.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from the moment any flag is set until executeBindings clears them.
      return mDirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Any id other than 2 returns false, telling the caller this layout has no such variable.
    boolean variableSet = true;
    switch (variableId) {
      // BR id of "data"
      case 2 :
        setData((AccountInfo) variable);
        break;
      default:
        variableSet = false;
        break;
    }
    return variableSet;
  }

  /**
   * No equality check: passing the same instance still sets flag 0x20 and rebinds. Bit 0x20 is in
   * every mask from 0x61 to 0x70, so all five fields are re-read and re-registered on the new
   * object. The watchers and styling under 0x40 are not redone.
   */
  public void setData(AccountInfo Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    // Notifies listeners on this binding under property id 2, the same id setVariable accepts.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public AccountInfo getData() {
    return mData;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the first argument given to updateRegistration in executeBindings. Ids
    // outside 0 to 4 return false and mark nothing; the casts hold because each slot only ever
    // registers an ObservableField<String>.
    switch (localFieldId) {
      case 0 :
        return onChangeDataReturnAccount((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeDataBankAccountNumber((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeDataBankDepositName((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeDataBankAccountName((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeDataBankName((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets a bit, and ObservableField.set reports its change under that id. Any other
   * id returns false, so no rebind is requested.
   */
  private boolean onChangeDataReturnAccount(ObservableField<String> DataReturnAccount, int fieldId) {
    switch (fieldId) {
      // BR._all
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Sets bit 0x2, so the next pass runs only the bank account number block, unless other bits are
   * set too.
   */
  private boolean onChangeDataBankAccountNumber(ObservableField<String> DataBankAccountNumber, int fieldId) {
    switch (fieldId) {
      // BR._all
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Sets bit 0x4 for data.bankDepositName.
   */
  private boolean onChangeDataBankDepositName(ObservableField<String> DataBankDepositName, int fieldId) {
    switch (fieldId) {
      // BR._all
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Sets bit 0x8 for data.bankAccountName.
   */
  private boolean onChangeDataBankAccountName(ObservableField<String> DataBankAccountName, int fieldId) {
    switch (fieldId) {
      // BR._all
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Sets bit 0x10 for data.bankName.
   */
  private boolean onChangeDataBankName(ObservableField<String> DataBankName, int fieldId) {
    switch (fieldId) {
      // BR._all
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots and clears the flags under the lock. A change that arrives while this pass runs
    // sets fresh bits and gets its own pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // data.returnAccount.get()
    java.lang.String dataReturnAccountGet = null;
    // data.bankAccountNumber.get()
    java.lang.String dataBankAccountNumberGet = null;
    // data.bankDepositName.get()
    java.lang.String dataBankDepositNameGet = null;
    // data.bankAccountName.get()
    java.lang.String dataBankAccountNameGet = null;
    // data.bankName.get()
    java.lang.String dataBankNameGet = null;
    // data
    AccountInfo data = mData;
    // data.returnAccount
    ObservableField<String> dataReturnAccount = null;
    // data.bankAccountNumber
    ObservableField<String> dataBankAccountNumber = null;
    // data.bankDepositName
    ObservableField<String> dataBankDepositName = null;
    // data.bankAccountName
    ObservableField<String> dataBankAccountName = null;
    // data.bankName
    ObservableField<String> dataBankName = null;

    // 0x7f covers flags 0 to 6; with none of them set, no field is read.
    if ((dirtyFlags & 0x7fL) != 0) {

        // Each block tests its own flag, 0x20 (new data) or 0x40 (full refresh). Example: after a
        // user edit to bankName only 0x10 is set; 0x10 & 0x61 is 0, so this block is skipped and
        // only the 0x70 block runs.
        if ((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.returnAccount
                    dataReturnAccount = data.getReturnAccount();
                }
            // Called even when dataReturnAccount is null, so replacing data moves the observer
            // under local id 0 from the old field to the new one, or drops it.
            updateRegistration(0, dataReturnAccount);

                if (dataReturnAccount != null) {
                    // read data.returnAccount.get()
                    dataReturnAccountGet = dataReturnAccount.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (data != null) {
                    // read data.bankAccountNumber
                    dataBankAccountNumber = data.getBankAccountNumber();
                }
            updateRegistration(1, dataBankAccountNumber);

                if (dataBankAccountNumber != null) {
                    // read data.bankAccountNumber.get()
                    dataBankAccountNumberGet = dataBankAccountNumber.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (data != null) {
                    // read data.bankDepositName
                    dataBankDepositName = data.getBankDepositName();
                }
            updateRegistration(2, dataBankDepositName);

                if (dataBankDepositName != null) {
                    // read data.bankDepositName.get()
                    dataBankDepositNameGet = dataBankDepositName.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (data != null) {
                    // read data.bankAccountName
                    dataBankAccountName = data.getBankAccountName();
                }
            updateRegistration(3, dataBankAccountName);

                if (dataBankAccountName != null) {
                    // read data.bankAccountName.get()
                    dataBankAccountNameGet = dataBankAccountName.get();
                }
        }
        // Same read, register and get sequence for data.bankName under local id 4.
        if ((dirtyFlags & 0x70L) != 0) {

                if (data != null) {
                    // read data.bankName
                    dataBankName = data.getBankName();
                }
            updateRegistration(4, dataBankName);

                if (dataBankName != null) {
                    // read data.bankName.get()
                    dataBankNameGet = dataBankName.get();
                }
        }
    }
    // Runs on construction and on any later invalidateAll; setData and field edits never reach
    // this block, so the watchers are not reinstalled on each data change.
    if ((dirtyFlags & 0x40L) != 0) {

        BaseBindingHelper.setBackgroundColor(this.boundView0, getColorFromResource(boundView0, R.color.prinevia_color_white));
        TextViewBindingAdapter.setTextWatcher(this.orderAfterSalePayAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, orderAfterSalePayAccountandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.orderAfterSalePayBankAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, orderAfterSalePayBankAccountandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.orderAfterSalePayBankCreateBankname, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, orderAfterSalePayBankCreateBanknameandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.orderAfterSalePayBankCreateUsername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, orderAfterSalePayBankCreateUsernameandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.orderAfterSalePayBankName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, orderAfterSalePayBankNameandroidTextAttrChanged);
        // The title only gets the literal size 25 here; its text is not bound.
        BaseBindingHelper.setTextSize(this.orderAfterSalePayTitle, 25);
    }
    // Text writes follow the watcher setup. TextViewBindingAdapter.setText skips the write when
    // the view already shows equal text, so text pushed in by a listener does not loop back
    // through the watcher.
    if ((dirtyFlags & 0x61L) != 0) {

        TextViewBindingAdapter.setText(this.orderAfterSalePayAccount, dataReturnAccountGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        TextViewBindingAdapter.setText(this.orderAfterSalePayBankAccount, dataBankAccountNumberGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        TextViewBindingAdapter.setText(this.orderAfterSalePayBankCreateBankname, dataBankDepositNameGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        TextViewBindingAdapter.setText(this.orderAfterSalePayBankCreateUsername, dataBankAccountNameGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        TextViewBindingAdapter.setText(this.orderAfterSalePayBankName, dataBankNameGet);
    }
  }

  /**
   * Uses the default DataBindingComponent.
   */
  public static OrderAfterSalePayItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static OrderAfterSalePayItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // The layout comes from the app module's R class, while the view ids in sViewsWithIds come
    // from this component's R.
    return (OrderAfterSalePayItemBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.order_after_sale_pay_item, root, attachToRoot, bindingComponent);
  }
  public static OrderAfterSalePayItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static OrderAfterSalePayItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflated with no parent and not attached, then passed through bind, so the tag check
    // applies.
    return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_after_sale_pay_item, null, false), bindingComponent);
  }
  public static OrderAfterSalePayItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static OrderAfterSalePayItemBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root's tag must match this layout's tag string. A view with a different tag or no tag
    // throws before construction, and the message shows the tag found.
    if (!"layout/order_after_sale_pay_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new OrderAfterSalePayItemBinding(bindingComponent, view);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data.returnAccount
        flag 1 (0x2L): data.bankAccountNumber
        flag 2 (0x4L): data.bankDepositName
        flag 3 (0x8L): data.bankAccountName
        flag 4 (0x10L): data.bankName
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
