/*
 * Binds a section header row of the shop home list: the text variable fills the title, and the
 * root gets a white background. Two dirty bits track the work: setText raises 0x1 and
 * invalidateAll raises 0x2. executeBindings takes the bits, sets the title when either bit is
 * present and repaints the background only on a full invalidate. Callers set the text through
 * setText or through setVariable with the text id; both lead to the same pass.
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
 * Binding for shop_home_item_header_lay, the title row above a section of the shop's home list; text
 * is the title.
 */
public class ShopHomeItemHeaderLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the mark has an id; the title is slot 1 and is found through its tag.
        sViewsWithIds.put(com.melrolio.prinevia.android.component.shop.R.id.shop_home_item_header_mark, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View shopHomeItemHeaderMark;
    @NonNull
    public final android.widget.TextView shopHomeItemHeaderTitle;
    // variables
    @Nullable
    private java.lang.String mText;
    // dirty flags
    private long mDirtyFlags = -1;

    public ShopHomeItemHeaderLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 3 slots: root, title and mark.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopHomeItemHeaderMark = (android.view.View) bindings[2];
        this.shopHomeItemHeaderTitle = (android.widget.TextView) bindings[1];
        // The title's binding tag is cleared once mapped.
        this.shopHomeItemHeaderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2, which drops any pending 0x1, but the 0x3 test in executeBindings still
            // sets the title on a full pass.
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

    /**
     * Returns true only for the text id; a value of another type for that id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case com.melrolio.app.prinevia.BR.text :
                setText((java.lang.String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * ORs 0x1 so a pending full invalidate is kept, notifies listeners of the text property, then
     * schedules the pass.
     */
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.text);
        super.requestRebind();
    }

    @Nullable
    public java.lang.String getText() {
        return mText;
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
        // Read after the flags are taken, so the newest text set before the pass is the one shown.
        java.lang.String text = mText;

        // 0x3 is text changed (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopHomeItemHeaderTitle, text);
        }
        // Example: setText("New arrivals") alone leaves only 0x1, so the title changes and the
        // background is not touched; after invalidateAll both are applied.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.shop.R.color.prinevia_color_white));
        }
    }
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static ShopHomeItemHeaderLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopHomeItemHeaderLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopHomeItemHeaderLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.shop_home_item_header_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopHomeItemHeaderLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopHomeItemHeaderLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.shop_home_item_header_lay, null, false), bindingComponent);
    }

    @NonNull
    public static ShopHomeItemHeaderLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopHomeItemHeaderLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only views from this layout pass; any other view throws with its tag in the message.
        if (!"layout/shop_home_item_header_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopHomeItemHeaderLayBinding(bindingComponent, view);
    }
}
