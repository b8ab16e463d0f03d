/*
 * Wraps the inflated point-shop screen and gives typed access to its top bar, category tab
 * indicator, divider and pager; no data is bound. Each static inflate or bind overload leads to
 * the constructor. The constructor pulls the views out of the slot array filled by mapBindings and
 * then requests a first rebind. The dirty-flag field is the only state that changes: it is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings, each holding the
 * instance lock.
 */
package com.melrolio.prinevia.android.component.promotion.databinding;

/**
 * Binding for the point shop screen: top bar, a tab strip of categorys and the pager holding one page per tab.
 * No variables.
 */
public class PromotionPointShopLayBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts, so null goes to mapBindings.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Tells mapBindings which slot each id'd view goes into; slot 0 stays reserved for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is read back as the CommonActionBar top bar; the slot numbers here and the
        // indexes in the constructor have to line up.
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_point_shop_topbar, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_point_shop_indicator, 2);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_point_shop_line, 3);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_point_shop_vp, 4);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Final public view references that the screen code uses to wire tabs to the pager.
     */
    public final net.lucode.hackware.magicindicator.MagicIndicator promotionPointShopIndicator;
    public final android.view.View promotionPointShopLine;
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar promotionPointShopTopbar;
    public final android.support.v4.view.ViewPager promotionPointShopVp;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PromotionPointShopLayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Passes 0 local fields because nothing observable is bound.
        super(bindingComponent, root, 0);
        // Requests 5 slots, one for the root and four for the mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Resets the root's tag once mapBindings no longer needs it.
        this.mboundView0.setTag(null);
        this.promotionPointShopIndicator = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2];
        this.promotionPointShopLine = (android.view.View) bindings[3];
        this.promotionPointShopTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[1];
        this.promotionPointShopVp = (android.support.v4.view.ViewPager) bindings[4];
        // Registers this binding on the root view for later lookup through DataBindingUtil.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bit 0 is the only one, per the mapping at the end of the class. The field's
                // initial all-ones value is replaced here, so a new instance holds 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while the flags are nonzero. After the constructor they are 1, so this
            // stays true until a rebind clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist, so any id is declined with false.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no id matches and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock shared with invalidateAll, so a concurrent
        // invalidation is not overwritten midway.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static PromotionPointShopLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromotionPointShopLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Delegates inflation, and the optional attach to root, to DataBindingUtil.
        return android.databinding.DataBindingUtil.<PromotionPointShopLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.promotion_point_shop_lay, root, attachToRoot, bindingComponent);
    }
    public static PromotionPointShopLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromotionPointShopLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent view, then validates the result in bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.promotion_point_shop_lay, null, false), bindingComponent);
    }
    public static PromotionPointShopLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromotionPointShopLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker, for example one inflated from a different
        // layout, makes this throw a RuntimeException that includes the tag.
        if (!"layout/promotion_point_shop_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PromotionPointShopLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
