/*
 * Gives callers typed fields for the views of shop_search_goods_lay: a header view, a top bar
 * holding cancel, category, search-icon and title views, and a FrameLayout placeholder below it.
 * No variables are bound. The only work happens in executeBindings while flag 0x1 is set, and it
 * is two fixed calls: DataBindingHelper.statusBar on the header with argument 1, and a background
 * from the prinevia_color_white resource on the shopSearchGoodsTopbar layout. Only invalidateAll
 * sets that flag, and the constructor calls it, so both calls run on the first binding pass and
 * again only after a later invalidateAll.
 */
package com.melrolio.prinevia.android.component.shop.databinding;

import android.view.View;

import com.melrolio.prinevia.android.component.shop.R;

public class ShopSearchGoodsLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids come from two R classes, the module's own and the app's. Slots 0 to 2 are not listed;
     * they are the root, the header and the shopSearchGoodsTopbar layout, whose tags the
     * constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 3);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_search_goods_cancel, 4);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_search_goods_category, 5);
        sViewsWithIds.put(R.id.shop_search_goods_bg, 6);
        sViewsWithIds.put(R.id.shop_search_goods_find_iv, 7);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_search_goods_title_tv, 8);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.shop_search_goods_frag_placeholder, 9);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then reduces it to the single flag
     * 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.support.constraint.ConstraintLayout rootLayout;
    public final android.view.View shopSearchGoodsBg;
    public final android.widget.ImageView shopSearchGoodsCancel;
    public final android.widget.ImageView shopSearchGoodsCategory;
    public final android.widget.ImageView shopSearchGoodsFindIv;
    public final android.widget.FrameLayout shopSearchGoodsFragPlaceholder;
    public final android.view.View shopSearchGoodsHeader;
    public final android.widget.TextView shopSearchGoodsTitleTv;
    public final android.support.constraint.ConstraintLayout shopSearchGoodsTopbar;
    public final android.support.constraint.ConstraintLayout topbar;

    public ShopSearchGoodsLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 10 slots: slots 0 to 2 for the tagged views plus slots 3 to 9 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopSearchGoodsBg = (android.view.View) bindings[6];
        this.shopSearchGoodsCancel = (android.widget.ImageView) bindings[4];
        this.shopSearchGoodsCategory = (android.widget.ImageView) bindings[5];
        this.shopSearchGoodsFindIv = (android.widget.ImageView) bindings[7];
        this.shopSearchGoodsFragPlaceholder = (android.widget.FrameLayout) bindings[9];
        this.shopSearchGoodsHeader = (android.view.View) bindings[1];
        // The header is cleared of its tag like the root, since executeBindings writes to it.
        this.shopSearchGoodsHeader.setTag(null);
        this.shopSearchGoodsTitleTv = (android.widget.TextView) bindings[8];
        this.shopSearchGoodsTopbar = (android.support.constraint.ConstraintLayout) bindings[2];
        // The top bar layout also loses its tag because executeBindings sets its background.
        this.shopSearchGoodsTopbar.setTag(null);
        this.topbar = (android.support.constraint.ConstraintLayout) bindings[3];
        // Records this binding on the root view so the library can find the binding from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's only flag. It is tied to no variable and just means the
                // two fixed calls should run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means the fixed calls have not yet run since the last
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
            // No variables exist for this layout, so every id is rejected and false is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this binding never marks itself dirty from a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidateAll that arrives during
        // the pass sets the bit again rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skipped on every pass after the first unless invalidateAll has set 0x1 again in between.
        if ((dirtyFlags & 0x1L) != 0) {
            // Hands the header view and the constant 1 to the middleware helper.
            com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.statusBar(this.shopSearchGoodsHeader, 1);
            // getColorFromResource resolves the color resource through the top bar's own context
            // before passing it to the helper.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.shopSearchGoodsTopbar, getColorFromResource(this.shopSearchGoodsTopbar, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static ShopSearchGoodsLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopSearchGoodsLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only when asked, and builds the binding.
        return android.databinding.DataBindingUtil.<ShopSearchGoodsLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.shop_search_goods_lay, root, attachToRoot, bindingComponent);
    }
    public static ShopSearchGoodsLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopSearchGoodsLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's XML layout parameters are not applied.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.shop_search_goods_lay, null, false), bindingComponent);
    }
    public static ShopSearchGoodsLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopSearchGoodsLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not exactly this layout marker, including a null tag, with
        // a RuntimeException that names the tag.
        if (!"layout/shop_search_goods_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopSearchGoodsLayBinding(bindingComponent, view);
    }
}
