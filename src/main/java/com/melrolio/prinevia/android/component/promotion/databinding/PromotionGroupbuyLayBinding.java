/*
 * Wraps an inflated group-buy layout and hands out typed references to its top bar, tab indicator,
 * divider line and pager; it binds no variables or expressions. Every inflate and bind path ends
 * in the constructor. The constructor resolves the id'd views into array slots through mapBindings
 * and then marks the binding dirty. The one mutable piece of state is the dirty flag:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, each under the
 * instance lock.
 */
package com.melrolio.prinevia.android.component.promotion.databinding;

/**
 * Binding for the group-buy screen: top bar, a tab strip of categorys and the pager holding one page per tab.
 * No variables.
 */
public class PromotionGroupbuyLayBinding extends android.databinding.ViewDataBinding  {

    /**
     * Holds no included sub-layouts, so mapBindings receives null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for the
     * root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar goes to slot 1, which the constructor casts to CommonActionBar, so each slot
        // here must match the cast made on that index or the cast fails.
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_groupbuy_topbar, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_groupbuy_indicator, 2);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_groupbuy_line, 3);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_groupbuy_vp, 4);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The public final view fields are set once in the constructor so callers can set up tabs and
     * pages directly.
     */
    public final net.lucode.hackware.magicindicator.MagicIndicator promotionGroupbuyIndicator;
    public final android.view.View promotionGroupbuyLine;
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar promotionGroupbuyTopbar;
    public final android.support.v4.view.ViewPager promotionGroupbuyVp;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PromotionGroupbuyLayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Passes 0 as the number of observed fields, which agrees with the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0);
        // Asks for 5 slots: the root at index 0 plus the four ids mapped above.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        this.promotionGroupbuyIndicator = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2];
        this.promotionGroupbuyLine = (android.view.View) bindings[3];
        this.promotionGroupbuyTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[1];
        this.promotionGroupbuyVp = (android.support.v4.view.ViewPager) bindings[4];
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has. The all-ones initializer has already run
                // when the constructor calls this, so after construction the flags hold exactly 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; for example, right after construction the
            // flags are 1, so this returns true until executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so every id is refused and false is returned.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no observed fields, so no change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock as invalidateAll, so a bit set meanwhile
        // is either taken here or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static PromotionGroupbuyLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromotionGroupbuyLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and optionally attach it to root.
        return android.databinding.DataBindingUtil.<PromotionGroupbuyLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.promotion_groupbuy_lay, root, attachToRoot, bindingComponent);
    }
    public static PromotionGroupbuyLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromotionGroupbuyLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then hands the view to bind for the tag check.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.promotion_groupbuy_lay, null, false), bindingComponent);
    }
    public static PromotionGroupbuyLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromotionGroupbuyLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the tag it found when the view was not inflated from
        // this layout, for example a view taken from another screen.
        if (!"layout/promotion_groupbuy_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PromotionGroupbuyLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
