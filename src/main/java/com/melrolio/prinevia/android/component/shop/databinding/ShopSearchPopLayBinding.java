/*
 * Connects a ShopSearchView.SearchVM to the search pop layout, with two-way text on searchEdit.
 * The model's text ObservableField is written into the EditText and also sets the clear icon's
 * visibility, and each edit in the EditText is written back into that field through
 * searchEditTextAttrChanged. Three things mark the binding dirty and schedule a rebind: setData
 * sets flag 0x2, a change to the observed text field sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. executeBindings then reads data.text again, moves the observer onto the
 * current field and updates the views. The text watcher and the white background of
 * shopSearchContent are set only on passes where 0x4 is set.
 */
package com.melrolio.prinevia.android.component.shop.databinding;

import android.view.View;

import com.melrolio.prinevia.android.component.shop.R;
import com.melrolio.prinevia.android.component.shop.weiget.ShopSearchView;

public class ShopSearchPopLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_search_cancel, 4);
        sViewsWithIds.put(R.id.shop_search_hint, 5);
        sViewsWithIds.put(R.id.shop_search_bg, 6);
        sViewsWithIds.put(R.id.shop_search_icon_iv, 7);
        sViewsWithIds.put(R.id.shop_search_mask, 8);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.support.constraint.ConstraintLayout rootLayout;
    public final android.view.View shopSearchBg;
    public final android.widget.TextView shopSearchCancel;
    public final android.widget.ImageView shopSearchClearTextIv;
    public final android.support.constraint.ConstraintLayout shopSearchContent;
    public final android.widget.TextView shopSearchHint;
    public final android.widget.ImageView shopSearchIconIv;
    public final android.view.View shopSearchMask;
    // variables
    private ShopSearchView.SearchVM mData;
    /**
     * Unlike the other views, the EditText is kept private and is reached only through the
     * bindings.
     */
    private final android.widget.EditText searchEdit;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener searchEditTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in searchEdit, because executeBindings installs this listener
        // through setTextWatcher.
        @Override
        public void onChange() {
            // Inverse of data.text
            //         is data.getText().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // data
            com.melrolio.prinevia.android.component.shop.weiget.ShopSearchView.SearchVM data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.text != null
            boolean dataText = false;
            // data
            dataJavaLangObjectNull = (data) != (null);
            // If the model or its text field is null, the typed text is dropped and nothing is
            // stored.
            if (dataJavaLangObjectNull) {


                // data.text
                android.databinding.ObservableField<java.lang.String> dataText1 = data.getText();
                // data.text != null
                dataText = (dataText1) != (null);
                if (dataText) {




                    // Setting the field notifies its observers, which reach onChangeDataText, set
                    // 0x1 and schedule a rebind that writes this same text back.
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, so this echo does not loop.
                    dataText1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ShopSearchPopLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 1 is the number of observable slots this binding can register; slot 0 is used for
        // data.text.
        super(bindingComponent, root, 1);
        // 9 slots: the root, content, EditText and clear icon at slots 0 to 3 plus the five ids in
        // the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchEdit = (android.widget.EditText) bindings[2];
        this.searchEdit.setTag(null);
        this.shopSearchBg = (android.view.View) bindings[6];
        this.shopSearchCancel = (android.widget.TextView) bindings[4];
        this.shopSearchClearTextIv = (android.widget.ImageView) bindings[3];
        this.shopSearchClearTextIv.setTag(null);
        this.shopSearchContent = (android.support.constraint.ConstraintLayout) bindings[1];
        this.shopSearchContent.setTag(null);
        this.shopSearchHint = (android.widget.TextView) bindings[5];
        this.shopSearchIconIv = (android.widget.ImageView) bindings[7];
        this.shopSearchMask = (android.view.View) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces every expression to be evaluated, including the one-time watcher and
                // background setup.
                mDirtyFlags = 0x4L;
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
        // Only id 2, the data variable, is accepted. Any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        switch(variableId) {
            case 2 :
                setData((com.melrolio.prinevia.android.component.shop.weiget.ShopSearchView.SearchVM) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(com.melrolio.prinevia.android.component.shop.weiget.ShopSearchView.SearchVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the model as changed so that the next pass re-reads data.text and re-registers
            // the observer on it.
            mDirtyFlags |= 0x2L;
        }
        // Tells anyone observing this binding that property 2, the data variable, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public com.melrolio.prinevia.android.component.shop.weiget.ShopSearchView.SearchVM getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that executeBindings registers data.text under; changes from any
        // other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataText(android.databinding.ObservableField<java.lang.String> DataText, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what an ObservableField reports when set. It sets 0x1 and returns true
            // so the library schedules a rebind; other field ids return false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrolio.prinevia.android.component.shop.weiget.ShopSearchView.SearchVM data = mData;
        java.lang.String dataTextGet = null;
        int dataTextGetLength = 0;
        boolean dataTextNotEmpty = false;
        android.databinding.ObservableField<java.lang.String> dataText = null;
        int shopSearchClearTextIvAndroidVisibilityDataTextEmpty0Int8OrInt0 = 0;

        // 0x7 is true when any of data.text changed (0x1), data was replaced (0x2) or all bindings
        // were invalidated (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                }
                // Moves observation onto the current text field, or drops it when dataText is
                // null, so the text of a replaced model no longer triggers rebinds.
                updateRegistration(0, dataText);


                if (dataText != null) {
                    // read data.text.get()
                    dataTextGet = dataText.get();
                }


                if (dataTextGet != null) {
                    // read data.text.get().length()
                    dataTextGetLength = dataTextGet.length();
                }
                // A null model, a null field or null text all leave the length at 0, so each
                // counts as empty.
                dataTextNotEmpty = dataTextGetLength > 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(dataTextNotEmpty) {
                        // 0x10 and 0x8 record which branch of the visibility condition applied;
                        // nothing later in this method reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read data.text.get().length() > 0 ? VISIBLE : GONE
                shopSearchClearTextIvAndroidVisibilityDataTextEmpty0Int8OrInt0 = ((dataTextNotEmpty) ? (0) : (8));
        }
        // Worked example: if the text is "ab", the length is 2, so the clear icon gets 0
        // (VISIBLE). If the text is "" or null, it gets 8 (GONE).
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no model, null is passed here as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, dataTextGet);
            this.shopSearchClearTextIv.setVisibility(shopSearchClearTextIvAndroidVisibilityDataTextEmpty0Int8OrInt0);
        }
        // Runs only on invalidateAll passes, so a later setData by itself does not reinstall the
        // watcher or reset the background.
        if ((dirtyFlags & 0x4L) != 0) {

            // All three plain callbacks are null, so the only work done on each edit is the
            // inverse listener that writes the text back to the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextAttrChanged);

            // The content layout's background is taken from the prinevia_color_white resource,
            // resolved through that view's context.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.shopSearchContent, getColorFromResource(this.shopSearchContent, com.melrolio.app.prinevia.R.color.prinevia_color_white));

        }
    }
    /* flag mapping
        flag 0 (0x1L): data.text
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.text.get().length() > 0 is false
        flag 4 (0x10L): data.text.get().length() > 0 is true
    flag mapping end*/
    public static ShopSearchPopLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopSearchPopLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only when asked, and builds the binding.
        return android.databinding.DataBindingUtil.<ShopSearchPopLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.shop_search_pop_lay, root, attachToRoot, bindingComponent);
    }
    public static ShopSearchPopLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopSearchPopLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's XML layout parameters are not applied.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.shop_search_pop_lay, null, false), bindingComponent);
    }
    public static ShopSearchPopLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopSearchPopLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not exactly this layout marker, including a null tag, with
        // a RuntimeException that names the tag.
        if (!"layout/shop_search_pop_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopSearchPopLayBinding(bindingComponent, view);
    }
}
