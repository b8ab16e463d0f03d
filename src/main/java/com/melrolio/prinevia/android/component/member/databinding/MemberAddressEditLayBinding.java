/*
 * Binds the address-editing layout's views to a MemberAddressViewModel. The name, phone and detail
 * EditTexts are two-way bound to the model's ObservableField<String> values, and the region
 * TextView is one-way. setData sets a dirty bit and requests a rebind, and onFieldChange sets the
 * bit for whichever of the four registered observables fired. executeBindings takes and clears
 * those bits under the object's lock, then re-reads and re-displays only the fields whose bits are
 * set. The static inflate and bind methods build an instance from the layout resource or from an
 * already inflated root view.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.middleware.model.MemberAddressViewModel;

public class MemberAddressEditLayBinding extends android.databinding.ViewDataBinding {
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id that has no binding expression to its slot in the 25-entry bindings array.
   * Slots 0 to 4 hold the root and the four bound views, which are located by their tags, and the
   * constructor clears those tags again.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.member_address_edit_topbar, 5);
    sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_address_edit_name_header_tv, 6);
    sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_address_edit_name_line, 7);
    sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_address_edit_phone_header_tv, 8);
    sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_address_edit_phone_line, 9);
    sViewsWithIds.put(R.id.member_address_edit_region_header_tv, 10);
    sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_address_edit_region_line, 11);
    sViewsWithIds.put(R.id.member_address_edit_region_iv, 12);
    sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_address_edit_detail_header_tv, 13);
    sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_address_edit_detail_line, 14);
    sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_address_edit_tag_header_tv, 15);
    sViewsWithIds.put(R.id.member_address_edit_tag_home, 16);
    sViewsWithIds.put(R.id.member_address_edit_tag_company, 17);
    sViewsWithIds.put(R.id.member_address_edit_tag_school, 18);
    sViewsWithIds.put(R.id.member_address_edit_tag_new, 19);
    sViewsWithIds.put(R.id.member_address_edit_new_edit, 20);
    sViewsWithIds.put(R.id.member_address_edit_tag_new_et, 21);
    sViewsWithIds.put(R.id.member_address_edit_tag_new_save, 22);
    sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_address_edit_tag_line, 23);
    sViewsWithIds.put(R.id.member_address_edit_save, 24);
  }
  // views
  public final android.widget.EditText memberAddressEditDetailEt;
  public final android.widget.TextView memberAddressEditDetailHeaderTv;
  public final android.view.View memberAddressEditDetailLine;
  public final android.widget.EditText memberAddressEditNameEt;
  public final android.widget.TextView memberAddressEditNameHeaderTv;
  public final android.view.View memberAddressEditNameLine;
  public final android.widget.TextView memberAddressEditNewEdit;
  public final android.widget.EditText memberAddressEditPhoneEt;
  public final android.widget.TextView memberAddressEditPhoneHeaderTv;
  public final android.view.View memberAddressEditPhoneLine;
  public final android.widget.TextView memberAddressEditRegionHeaderTv;
  public final android.widget.ImageView memberAddressEditRegionIv;
  public final android.view.View memberAddressEditRegionLine;
  public final android.widget.TextView memberAddressEditRegionTv;
  public final android.widget.TextView memberAddressEditSave;
  public final android.widget.TextView memberAddressEditTagCompany;
  public final android.widget.TextView memberAddressEditTagHeaderTv;
  public final android.widget.TextView memberAddressEditTagHome;
  public final android.view.View memberAddressEditTagLine;
  public final android.widget.TextView memberAddressEditTagNew;
  public final android.widget.EditText memberAddressEditTagNewEt;
  public final android.widget.TextView memberAddressEditTagNewSave;
  public final android.widget.TextView memberAddressEditTagSchool;
  public final com.melrolio.prinevia.android.lib.widget.CommonActionBar memberAddressEditTopbar;
  // Writes the edited text back into data.addressDetailObser
  private InverseBindingListener memberAddressEditDetailEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // The text is read as a String at change time. It is stored only when both mData and its
      // addressDetailObser are non-null; otherwise the edit is dropped without error.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(memberAddressEditDetailEt);
      // localize variables for thread safety
      // data
      MemberAddressViewModel data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.getAddressDetailObser
      android.databinding.ObservableField<String> dataAddressDetailObser = null;
      // data.getAddressDetailObser != null
      boolean dataGetAddressDetailObserJavaLangObjectNull = false;

      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {

        dataAddressDetailObser = data.getAddressDetailObser();

        dataGetAddressDetailObserJavaLangObjectNull = (dataAddressDetailObser) != (null);
        if (dataGetAddressDetailObserJavaLangObjectNull) {

          dataAddressDetailObser.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // Writes the edited text back into data.nameObser
  private InverseBindingListener memberAddressEditNameEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // This follows the same pattern as the detail listener: the name text reaches the model only
      // if mData and nameObser are both non-null.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(memberAddressEditNameEt);
      // localize variables for thread safety
      // data
      MemberAddressViewModel data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.getNameObser
      android.databinding.ObservableField<String> dataNameObser = null;
      // data.getNameObser != null
      boolean dataGetNameObserJavaLangObjectNull = false;

      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {

        dataNameObser = data.getNameObser();

        dataGetNameObserJavaLangObjectNull = (dataNameObser) != (null);
        if (dataGetNameObserJavaLangObjectNull) {

          dataNameObser.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // Writes the edited text back into data.phoneNumObser
  private InverseBindingListener memberAddressEditPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // The phone text is likewise dropped when the model or phoneNumObser is null.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(memberAddressEditPhoneEt);
      // localize variables for thread safety
      // data
      MemberAddressViewModel data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.getPhoneNumObser
      android.databinding.ObservableField<String> dataPhoneNumObser = null;
      // data.getPhoneNumObser != null
      boolean dataGetPhoneNumObserJavaLangObjectNull = false;

      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {

        dataPhoneNumObser = data.getPhoneNumObser();

        dataGetPhoneNumObserJavaLangObjectNull = (dataPhoneNumObser) != (null);
        if (dataGetPhoneNumObserJavaLangObjectNull) {

          dataPhoneNumObser.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // variables
  private MemberAddressViewModel mData;
  /**
   * This is the ConstraintLayout in bindings slot 0, whose background executeBindings sets on a
   * full invalidation.
   */
  private final android.support.constraint.ConstraintLayout rootLayout;

  // dirty flags
  private long mDirtyFlags = -1L;

  /**
   * All 25 views are looked up in one pass, and the five bound views have their tags cleared.
   * invalidateAll then makes the first executeBindings pass fill every view and attach the text
   * watchers. mDirtyFlags starts at -1L, with all bits set, but invalidateAll replaces it with
   * 0x20 before any binding runs.
   */
  public MemberAddressEditLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
    // The 4 is the number of local observable slots, matching ids 0 to 3 in updateRegistration and
    // onFieldChange.
    super(bindingComponent, root, 4);
    final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
    this.memberAddressEditDetailEt = (android.widget.EditText) bindings[4];
    this.memberAddressEditDetailEt.setTag(null);
    this.memberAddressEditDetailHeaderTv = (android.widget.TextView) bindings[13];
    this.memberAddressEditDetailLine = (android.view.View) bindings[14];
    this.memberAddressEditNameEt = (android.widget.EditText) bindings[1];
    this.memberAddressEditNameEt.setTag(null);
    this.memberAddressEditNameHeaderTv = (android.widget.TextView) bindings[6];
    this.memberAddressEditNameLine = (android.view.View) bindings[7];
    this.memberAddressEditNewEdit = (android.widget.TextView) bindings[20];
    this.memberAddressEditPhoneEt = (android.widget.EditText) bindings[2];
    this.memberAddressEditPhoneEt.setTag(null);
    this.memberAddressEditPhoneHeaderTv = (android.widget.TextView) bindings[8];
    this.memberAddressEditPhoneLine = (android.view.View) bindings[9];
    this.memberAddressEditRegionHeaderTv = (android.widget.TextView) bindings[10];
    this.memberAddressEditRegionIv = (android.widget.ImageView) bindings[12];
    this.memberAddressEditRegionLine = (android.view.View) bindings[11];
    this.memberAddressEditRegionTv = (android.widget.TextView) bindings[3];
    this.memberAddressEditRegionTv.setTag(null);
    this.memberAddressEditSave = (android.widget.TextView) bindings[24];
    this.memberAddressEditTagCompany = (android.widget.TextView) bindings[17];
    this.memberAddressEditTagHeaderTv = (android.widget.TextView) bindings[15];
    this.memberAddressEditTagHome = (android.widget.TextView) bindings[16];
    this.memberAddressEditTagLine = (android.view.View) bindings[23];
    this.memberAddressEditTagNew = (android.widget.TextView) bindings[19];
    this.memberAddressEditTagNewEt = (android.widget.EditText) bindings[21];
    this.memberAddressEditTagNewSave = (android.widget.TextView) bindings[22];
    this.memberAddressEditTagSchool = (android.widget.TextView) bindings[18];
    this.memberAddressEditTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[5];
    this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so only bit 0x20 remains. Every field mask in
        // executeBindings includes 0x20, so all four fields are re-read and the one-time work
        // (background colour and text watchers) runs as well.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit set by setData, onFieldChange or invalidateAll that executeBindings has not yet
        // consumed counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // Only variable id 2, the same id setData notifies with, is accepted. Any other id leaves
      // state untouched and returns false.
      switch (variableId) {

        case 2 :
          setData((MemberAddressViewModel) variable);
        break;
        default:
          variableSet = false;
          break;
    }
    return variableSet;
  }

  /**
   * The model is stored without a null check. Bit 0x10 is part of all four field masks (0x31,
   * 0x32, 0x34, 0x38), so replacing the model re-reads and re-registers every field. A null model
   * leaves every field value null on the next pass.
   */
  public void setData(MemberAddressViewModel Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  public MemberAddressViewModel getData() {
    return mData;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 is region, 1 is detail, 2 is name
    // and 3 is phone. An unknown slot returns false and marks nothing dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeDataAddressRegionObser((android.databinding.ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeDataAddressDetailObser((android.databinding.ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeDataNameObser((android.databinding.ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeDataPhoneNumObser((android.databinding.ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataAddressRegionObser(android.databinding.ObservableField<String> DataAddressRegionObser, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0, a change to the whole observable value, sets region's bit 0x1 and returns
      // true; any other id returns false.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeDataAddressDetailObser(android.databinding.ObservableField<String> DataAddressDetailObser, int fieldId) {
    switch (fieldId) {
      // The same rule applies here, setting detail's bit 0x2.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeDataNameObser(android.databinding.ObservableField<String> DataNameObser, int fieldId) {
    switch (fieldId) {
      // The same rule applies here, setting name's bit 0x4.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeDataPhoneNumObser(android.databinding.ObservableField<String> DataPhoneNumObser, int fieldId) {
    switch (fieldId) {
      // The same rule applies here, setting phone's bit 0x8.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are updated sets a fresh bit for the next pass instead of being wiped by this one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // data
    MemberAddressViewModel data = mData;
    // data.getAddressRegionObser
    android.databinding.ObservableField<String> dataAddressRegionObser = null;
    // data.addressRegionObser.get()
    java.lang.String dataAddressRegionObserGet = null;
    // data.getNameObser
    android.databinding.ObservableField<String> dataNameObser = null;
    // data.addressDetailObser.get()
    java.lang.String dataAddressDetailObserGet = null;
    // data.getAddressDetailObser
    android.databinding.ObservableField<String> dataAddressDetailObser = null;
    // data.nameObser.get()
    java.lang.String dataNameObserGet = null;
    // data.getPhoneNumObser
    android.databinding.ObservableField<String> dataPhoneNumObser = null;
    // data.phoneNumObser.get()
    java.lang.String dataPhoneNumObserGet = null;


    // 0x3f covers all six flags. Each field block runs when its own bit, the data bit 0x10 or the
    // invalidate bit 0x20 is set. For example, a name change alone leaves 0x04: 0x04 & 0x34 is
    // non-zero, while 0x31, 0x32 and 0x38 each give zero, so only the name is read.
    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {

            if (data != null) {
                // read data.getAddressRegionObser
                dataAddressRegionObser = data.getAddressRegionObser();
            }
            // This is called even when the observable is null, so slot 0 tracks whatever the
            // current model returns, including nothing.
            updateRegistration(0, dataAddressRegionObser);


            if (dataAddressRegionObser != null) {
                // read data.addressRegionObser.get()
                dataAddressRegionObserGet = dataAddressRegionObser.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            if (data != null) {
                // read data.getAddressDetailObser
                dataAddressDetailObser = data.getAddressDetailObser();
            }
            updateRegistration(1, dataAddressDetailObser);



            if (dataAddressDetailObser != null) {
                // read data.addressDetailObser.get()
                dataAddressDetailObserGet = dataAddressDetailObser.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (data != null) {
                // read data.getNameObser
                dataNameObser = data.getNameObser();
            }
            updateRegistration(2, dataNameObser);



            if (dataNameObser != null) {
                // read data.nameObser.get()
                dataNameObserGet = dataNameObser.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            if (data != null) {
                // read data.getPhoneNumObser
                dataPhoneNumObser = data.getPhoneNumObser();
            }
            updateRegistration(3, dataPhoneNumObser);



            if (dataPhoneNumObser != null) {
                // read data.phoneNumObser.get()
                dataPhoneNumObserGet = dataPhoneNumObser.get();
            }
        }
    }
    // Only invalidateAll sets 0x20, since setData and field changes never do. The background and
    // the three text watchers are therefore applied once per full invalidation rather than on
    // every change.
    if ((dirtyFlags & 0x20L) != 0) {

        com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
        // Each watcher routes typing in its EditText to the matching InverseBindingListener above.
        // The region TextView gets none, so it only displays.
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberAddressEditDetailEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberAddressEditDetailEtandroidTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberAddressEditNameEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberAddressEditNameEtandroidTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberAddressEditPhoneEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberAddressEditPhoneEtandroidTextAttrChanged);
    }
    // This block uses the same mask as the detail read block, so the text is set only right after
    // it was re-read. A null model or observable passes null text.
    if ((dirtyFlags & 0x32L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.memberAddressEditDetailEt, dataAddressDetailObserGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.memberAddressEditNameEt, dataNameObserGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.memberAddressEditPhoneEt, dataPhoneNumObserGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.memberAddressEditRegionTv, dataAddressRegionObserGet);
    }
  }

  /**
   * This overload uses the default DataBindingComponent and inflates
   * R.layout.member_address_edit_lay under root through DataBindingUtil.
   */
  public static MemberAddressEditLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static MemberAddressEditLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<MemberAddressEditLayBinding>inflate(inflater, R.layout.member_address_edit_lay, root, attachToRoot, bindingComponent);
  }

  public static MemberAddressEditLayBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static MemberAddressEditLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
    // The view is inflated with no parent and attachToRoot false, so it comes out detached and is
    // then bound directly.
    return bind(inflater.inflate(R.layout.member_address_edit_lay, null, false), bindingComponent);
  }

  public static MemberAddressEditLayBinding bind(View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static MemberAddressEditLayBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag. Any other view, including one with a null tag, fails
    // with a RuntimeException naming the tag it found.
    if (!"layout/member_address_edit_lay_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new MemberAddressEditLayBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): data.addressRegionObser
      flag 1 (0x2L): data.addressDetailObser
      flag 2 (0x4L): data.nameObser
      flag 3 (0x8L): data.phoneNumObser
      flag 4 (0x10L): data
      flag 5 (0x20L): invalidate all
    flag mapping end*/
}
