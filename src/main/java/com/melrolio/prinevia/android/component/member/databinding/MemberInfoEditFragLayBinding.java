/*
 * Binds an edit page's header label to a plain String, name, and binds its EditText two ways to an
 * ObservableField<String>, text, on a white root. Writes from code flow from setText or setName to
 * a dirty bit to executeBindings, which copies name into the header and text.get() into the
 * EditText. Writes from the user flow the other way: a text watcher attached on the first full
 * pass calls the inverse listener, which reads the EditText and stores the value with text.set.
 * Because text is observed, that set, or any other set on the field, marks bit 0x1 through
 * onFieldChange and queues a pass that writes the value back to the EditText.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for member_info_edit_frag_lay, the page that edits one field of the member's info
 * (nickname, email, ...): name is the field's label, text the value, kept in step with the EditText
 * both ways.
 */
public class MemberInfoEditFragLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The action bar, divider and save button are found by id at slots 3 to 5; the header and
        // EditText take slots 1 and 2 from binding tags.
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_info_edit_frag_topbar, 3);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_info_edit_frag_line, 4);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_info_edit_frag_save, 5);
    }
    // views
    @NonNull
    public final android.widget.EditText memberInfoEditFragEt;
    @NonNull
    public final android.widget.TextView memberInfoEditFragHeaderTv;
    @NonNull
    public final android.view.View memberInfoEditFragLine;
    @NonNull
    public final android.widget.TextView memberInfoEditFragSave;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar memberInfoEditFragTopbar;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private java.lang.String mName;
    @Nullable
    private android.databinding.ObservableField<java.lang.String> mText;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener memberInfoEditFragEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each edit of the EditText; with no text field set, the typed value is dropped
        // and only the view holds it.
        @Override
        public void onChange() {
            // Inverse of text.get()
            //         is text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(memberInfoEditFragEt);
            // localize variables for thread safety
            android.databinding.ObservableField<java.lang.String> text = mText;
            // text != null
            boolean textJavaLangObjectNull = false;

            textJavaLangObjectNull = (text) != (null);
            if (textJavaLangObjectNull) {

                // Setting the field notifies its observers, which include this binding through the
                // registration made in executeBindings, so a pass follows.
                text.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1;

    public MemberInfoEditFragLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-field slot; local field id 0 is text, matching
        // updateRegistration(0, ...) and the case in onFieldChange.
        super(bindingComponent, root, 1);
        // Six slots: root 0, header 1, EditText 2, action bar 3, divider 4, save 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.memberInfoEditFragEt = (android.widget.EditText) bindings[2];
        this.memberInfoEditFragEt.setTag(null);
        this.memberInfoEditFragHeaderTv = (android.widget.TextView) bindings[1];
        this.memberInfoEditFragHeaderTv.setTag(null);
        this.memberInfoEditFragLine = (android.view.View) bindings[4];
        this.memberInfoEditFragSave = (android.widget.TextView) bindings[5];
        this.memberInfoEditFragTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[3];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-invalidate bit; its pass also attaches the text watcher and paints
            // the background.
            mDirtyFlags = 0x8L;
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
        switch (variableId) {
            case com.melrolio.app.prinevia.BR.name :
                setName((java.lang.String) variable);
                break;
            case com.melrolio.app.prinevia.BR.text :
                // A value that is not an ObservableField fails the cast with ClassCastException.
                setText((android.databinding.ObservableField<java.lang.String>) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.name);
        super.requestRebind();
    }

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public void setText(@Nullable android.databinding.ObservableField<java.lang.String> Text) {
        // Only the reference is stored here; the listener moves from the old field to the new one
        // in the next executeBindings pass.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.text);
        super.requestRebind();
    }

    @Nullable
    public android.databinding.ObservableField<java.lang.String> getText() {
        return mText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the text field registered in executeBindings, the only
                // registration made.
                return onChangeText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(android.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change that ObservableField.set reports; returning
            // true asks the base class to schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals once so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        java.lang.String name = mName;
        android.databinding.ObservableField<java.lang.String> text = mText;
        // Stays null when text is null, so the EditText then gets null text.
        java.lang.String textGet = null;

        // 0xd is text's value changed (0x1), text replaced (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                // Registering a null field drops the listener on the previous one.
                updateRegistration(0, text);

                if (text != null) {
                    // read text.get()
                    textGet = text.get();
                }
        }
        // 0xa is name changed (0x2) or a full invalidate (0x8); a text change alone leaves the
        // header untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberInfoEditFragHeaderTv, name);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the field's value back even when it came from the EditText; the adapter
            // leaves a view alone when its text is already equal, which keeps the round trip from
            // looping.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberInfoEditFragEt, textGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached once; it reads mText on each change, so a new text field is
            // followed without re-attaching.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberInfoEditFragEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberInfoEditFragEtandroidTextAttrChanged);
            // White is applied only with the full-invalidate bit, once per invalidateAll.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
        }
    }
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): name
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/

    @NonNull
    public static MemberInfoEditFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberInfoEditFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under the parent, attaching only if attachToRoot is true.
        return DataBindingUtil.<MemberInfoEditFragLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.member_info_edit_frag_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MemberInfoEditFragLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberInfoEditFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_info_edit_frag_lay, null, false), bindingComponent);
    }

    @NonNull
    public static MemberInfoEditFragLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberInfoEditFragLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's tag, or one already bound, throws here.
        if (!"layout/member_info_edit_frag_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberInfoEditFragLayBinding(bindingComponent, view);
    }
}
