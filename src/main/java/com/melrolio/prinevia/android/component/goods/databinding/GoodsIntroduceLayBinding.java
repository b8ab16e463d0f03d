/*
 * Maps the introduce-page layout to its WebView and empty-state text and paints the root white.
 * Every inflate and bind overload ends in the constructor, which maps the views and calls
 * invalidateAll. That sets the lone 0x1 dirty bit, and executeBindings applies the white
 * background only when the bit is set. Content for the WebView and the empty text is not set here,
 * because the binding has no variables.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;

/**
 * Binding for the goods introduce page: a WebView that shows the goods description (HTML) and a
 * text shown when the goods has no description. No variables; the page is painted white.
 */
public class GoodsIntroduceLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the WebView in slot 1 and the empty text in slot 2; the root fills slot 0 through its
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.goods_introduce_wv, 1);
        sViewsWithIds.put(R.id.goods_introduce_empty_tv, 2);
    }

    @NonNull
    public final TextView goodsIntroduceEmptyTv;
    @NonNull
    public final WebView goodsIntroduceWv;
    /**
     * Kept private because only the background binding touches it.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GoodsIntroduceLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 3 slots: the root and the two views found by id.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.goodsIntroduceEmptyTv = ((TextView) bindings[2]);
        this.goodsIntroduceWv = ((WebView) bindings[1]);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        // Only the root had a binding tag, so only its tag is cleared; the two id-mapped views
        // keep theirs.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any flags with the one full-refresh bit and then asks for a rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag means executeBindings has not yet run since the last invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so each id is refused.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a flag raised mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, since no other path sets 0x1.
        if ((dirtyFlags & 0x1L) != 0) {
            BaseBindingHelper.setBackgroundColor(this.rootLayout, this.getColorFromResource(this.rootLayout, R.color.prinevia_color_white));
        }
    }

    @NonNull
    public static GoodsIntroduceLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return GoodsIntroduceLayBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsIntroduceLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GoodsIntroduceLayBinding>inflate(inflater, R.layout.goods_introduce_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsIntroduceLayBinding inflate(@NonNull LayoutInflater inflater) {
        return GoodsIntroduceLayBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsIntroduceLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes through bind for the layout check.
        return bind(inflater.inflate(R.layout.goods_introduce_lay, null, false), bindingComponent);
    }

    @NonNull
    public static GoodsIntroduceLayBinding bind(@NonNull View view) {
        return GoodsIntroduceLayBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsIntroduceLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws if the view was inflated from any other layout, naming the tag it carried.
        if (!"layout/goods_introduce_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsIntroduceLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
