/*
 * Binds the member screen's root, refresh layout, top bar and recycler view, and holds the
 * MemberViewModel reference the layout declares. Construction maps 4 views and schedules a first
 * bind. executeBindings then paints the recycler view with a cyan color resource whenever bit 0x2
 * is dirty, and only invalidateAll sets that bit. No text or other view value is read from the
 * model. The static factories inflate or bind a view, checking its layout tag first.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import com.melrolio.prinevia.android.component.member.R;
import com.melrolio.prinevia.android.middleware.model.MemberViewModel;

public class MemberFragLayBinding extends ViewDataBinding {

    @android.support.annotation.Nullable
    private static final IncludedLayouts includes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by id; slots 0 and 1 hold the tagged root and recycler view.
        viewsWithIds.put(R.id.member_refresh_layout, 2);
        viewsWithIds.put(com.melrolio.app.prinevia.R.id.member_topbar, 3);
    }
    // views
    @android.support.annotation.NonNull
    private final android.support.constraint.ConstraintLayout boundView0;
    // variables
    @android.support.annotation.Nullable
    private MemberViewModel mData;

    /**
     * Slot 1, the only view that receives a bound value, its background color.
     */
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView memberReclyLayout;
    @android.support.annotation.NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout memberRefreshLayout;
    @android.support.annotation.NonNull
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar memberTopbar;
    // runtime

    private long mDirtyFlags = -1;
    /**
     * Passes 0 observed fields, so no listener is attached to the model; the 4-slot array holds
     * one entry per view listed above.
     */
    public MemberFragLayBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.boundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.memberReclyLayout = (android.support.v7.widget.RecyclerView) bindings[1];
        this.memberReclyLayout.setTag(null);
        this.memberRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.memberTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[3];
        // invalidateAll replaces the initial -1 flags with 0x2, so the first pass applies the
        // background color.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2, the only bit executeBindings tests, and requests a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading under the same lock as the
     * writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is accepted and routed to setData with an unchecked cast; any other id returns
     * false.
     */
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                case 2 :
                    setData((MemberViewModel) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind, and executeBindings
     * reads no model value.
     */
    public void setData(@android.support.annotation.Nullable MemberViewModel Data) {
        this.mData = Data;
    }
    @android.support.annotation.Nullable
    public MemberViewModel getData() {
        return mData;
    }

    /**
     * Returns false because no fields are observed, so no change inside the model triggers a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock: flags of 0x2 pass the test and the color is
     * applied, while flags of 0 leave every view unchanged.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.memberReclyLayout, getColorFromResource(memberReclyLayout, R.color.prinevia_color_cyan));
        }
    }

    @android.support.annotation.NonNull
    public static MemberFragLayBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout into the optional parent and creates the binding, which
     * is cast to this class.
     */
    @android.support.annotation.NonNull
    public static MemberFragLayBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MemberFragLayBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.member_frag_lay, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static MemberFragLayBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then goes through bind, so the tag check applies.
     */
    @android.support.annotation.NonNull
    public static MemberFragLayBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_frag_lay, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static MemberFragLayBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException with the tag it found when the view does not carry this layout's
     * tag, before any cast in the constructor runs.
     */
    @android.support.annotation.NonNull
    public static MemberFragLayBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/member_frag_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberFragLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
