/*
 * Binds the recommended-section title item, a layout with no variables and no bound expressions.
 * The root view is the only view it keeps. The constructor tags the root and requests one binding
 * pass, and that pass only clears the dirty flags. The static inflate and bind methods create the
 * binding after checking the layout tag.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;

public class MemberRecommendTitleItemLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public MemberRecommendTitleItemLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // One slot, holding only the root ConstraintLayout, because the layout has no other tagged
        // or id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it stands for a full refresh, and nothing else in this
                // class sets it.
                mDirtyFlags = 0x1L;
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
        // No variable id is accepted, so every call returns false and the binding never changes.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // With no expressions to apply, a binding pass only resets the flags, which makes
            // hasPendingBindings return false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static MemberRecommendTitleItemLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberRecommendTitleItemLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MemberRecommendTitleItemLayBinding) DataBindingUtil.inflate(inflater, R.layout.member_recommend_title_item_lay, root, attachToRoot, bindingComponent);
    }

    public static MemberRecommendTitleItemLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberRecommendTitleItemLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attachToRoot false yields a detached root, which bind
        // then checks by its tag.
        return bind(inflater.inflate(R.layout.member_recommend_title_item_lay, null, false), bindingComponent);
    }

    public static MemberRecommendTitleItemLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberRecommendTitleItemLayBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must match this layout exactly; any other tag, including null, throws a
        // RuntimeException that reports the tag it found.
        if (!"layout/member_recommend_title_item_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberRecommendTitleItemLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
