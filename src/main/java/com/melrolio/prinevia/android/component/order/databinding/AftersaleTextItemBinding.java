/*
 * Shows a name string and a text string in the two text views of one after-sale detail row.
 * setName and setText store their value, set their own dirty bit and request a rebind;
 * executeBindings later takes and clears the bits and copies into a view only the string whose
 * bit, or the rebind-all bit, is set. There is no id table: both text views are located through
 * binding tags in the layout, and those tags are cleared once found.
 */
package com.melrolio.prinevia.android.component.order.databinding;

/**
 * Binding for one title/content row of the after-sale detail, bound from the name and text variables.
 */
public class AftersaleTextItemBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.TextView aftersaleTextItemContentTv;
    public final android.widget.TextView aftersaleTextItemNameTv;
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    private java.lang.String mName;
    private java.lang.String mText;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AftersaleTextItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // With sViewsWithIds null, views are found only by their binding tags; slot 1 is the name
        // view, slot 2 the content view and slot 0 the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.aftersaleTextItemContentTv = (android.widget.TextView) bindings[2];
        this.aftersaleTextItemContentTv.setTag(null);
        this.aftersaleTextItemNameTv = (android.widget.TextView) bindings[1];
        this.aftersaleTextItemNameTv.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit, kept apart from 0x1 (name) and 0x2 (text) so
                // executeBindings can tell a full refresh from one changed value.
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
        boolean variableSet = true;
        // An unknown id returns false without touching any state; a value that is not a String
        // throws ClassCastException from the cast.
        if (com.melrolio.app.prinevia.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (com.melrolio.app.prinevia.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // OR keeps any pending text change; listeners are notified before the rebind request,
            // so getName already returns the new value while the view still shows the old one
            // until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.name);
        super.requestRebind();
    }
    public java.lang.String getName() {
        return mName;
    }

    public void setText(java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Same order as setName, with bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.text);
        super.requestRebind();
    }
    public java.lang.String getText() {
        return mText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared; a setter called in between sets its bit
        // again and triggers another pass.
        java.lang.String name = mName;
        java.lang.String text = mText;

        // 0x5 is the name bit or rebind-all: after only setText the flags are 0x2, 0x2 & 0x5 is 0
        // so the name view is left as it is, while 0x2 & 0x6 is 2 so the content view is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.aftersaleTextItemNameTv, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.aftersaleTextItemContentTv, text);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static AftersaleTextItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AftersaleTextItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AftersaleTextItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.aftersale_text_item, root, attachToRoot, bindingComponent);
    }
    public static AftersaleTextItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AftersaleTextItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the root to bind, which rejects it unless its tag
        // names this layout.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.aftersale_text_item, null, false), bindingComponent);
    }
    public static AftersaleTextItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AftersaleTextItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A missing or foreign tag throws RuntimeException instead of returning a binding.
        if (!"layout/aftersale_text_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AftersaleTextItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
