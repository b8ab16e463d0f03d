/*
 * Binds a shop tag page: the count variable drives the visibility of the empty hint above the
 * goods list, and the root gets a cyan background. setCount raises bit 0x1 and invalidateAll
 * raises 0x2. executeBindings recomputes the hint visibility from count on either bit, and on 0x2
 * it also repaints the background. Every inflate path ends in bind or the constructor, which maps
 * three slots and requests the first pass.
 */
package com.melrolio.prinevia.android.component.shop.databinding;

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
 * Binding for shop_tag_frag_lay, the shop's goods of one tag (new, hot, picks). The count variable is
 * the number of goods; while it is 0 the empty hint shows.
 */
public class ShopTagFragLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the list has an id; the hint at slot 1 is found by its tag.
        sViewsWithIds.put(com.melrolio.prinevia.android.component.shop.R.id.shop_tag_rv, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView shopTagEmptyTv;
    @NonNull
    public final android.support.v7.widget.RecyclerView shopTagRv;
    // variables
    private int mCount;
    // dirty flags
    private long mDirtyFlags = -1;

    public ShopTagFragLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopTagEmptyTv = (android.widget.TextView) bindings[1];
        // Clears the hint's binding tag after mapping.
        this.shopTagEmptyTv.setTag(null);
        this.shopTagRv = (android.support.v7.widget.RecyclerView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full invalidate; the 0x3 test later covers it, so the hint is set from the current
            // count even when no count bit is pending.
            mDirtyFlags = 0x2L;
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
            case com.melrolio.app.prinevia.BR.count :
                // The value must be a non-null Integer: the cast unboxes it, and null throws a
                // NullPointerException.
                setCount((Integer) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * ORs 0x1 so a pending 0x2 survives, notifies count listeners, then schedules the pass.
     */
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.count);
        super.requestRebind();
    }

    public int getCount() {
        return mCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the bits are taken, so the pass uses the latest count.
        int count = mCount;
        boolean countIsZero = false;
        int emptyVisibility = 0;

        // 0x3 is count changed (0x1) or full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // Nothing loaded yet, or an empty answer, shows the hint; any row hides it.
                countIsZero = count == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(countIsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read count == 0 ? View.VISIBLE : View.GONE
                emptyVisibility = ((countIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setCount(3) gives 0x1, so the hint becomes GONE and the background is left
        // alone; setCount(0) brings the hint back to VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.shopTagEmptyTv.setVisibility(emptyVisibility);
        }
        // Only a full invalidate repaints the background; a count change alone never does.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.shop.R.color.prinevia_color_cyan));
        }
    }
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
        flag 2 (0x4L): count == 0 is false
        flag 3 (0x8L): count == 0 is true
    flag mapping end*/

    @NonNull
    public static ShopTagFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopTagFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopTagFragLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.shop_tag_frag_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopTagFragLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopTagFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then checked by bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.shop_tag_frag_lay, null, false), bindingComponent);
    }

    @NonNull
    public static ShopTagFragLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopTagFragLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views from other layouts throw here, with the tag they had in the message.
        if (!"layout/shop_tag_frag_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopTagFragLayBinding(bindingComponent, view);
    }
}
