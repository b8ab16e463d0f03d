/*
 * Binds the views of the home_act_lay layout to typed fields and paints the navigation view's
 * background from a color resource. The constructor asks mapBindings for a four-slot array of
 * views, copies slots 0 to 3 into fields, and calls invalidateAll. invalidateAll sets flag 0x1
 * under the object lock and schedules a rebind. executeBindings later takes and clears the flags
 * under the same lock and applies the color only if 0x1 was set. Every static inflate and bind
 * overload ends in the constructor, either through DataBindingUtil or through bind, which first
 * checks the root view's tag.
 */
package com.melrolio.prinevia.android.component.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.home.R;

public class HomeActLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 and 3 are the indices the constructor reads for holder and homeActViewpager, so
        // these values must stay in step with those casts.
        sViewsWithIds.put(R.id.holder, 2);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.home_act_viewpager, 3);
    }
    // views
    @NonNull
    public final android.view.View holder;
    @NonNull
    public final com.melrolio.prinevia.android.widget.navigationview.NavigationView homeActNavigationview;
    @NonNull
    public final com.melrolio.prinevia.android.widget.navigationview.FragmentPagerView homeActViewpager;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public HomeActLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 is the length of the returned array. Slots 0 and 1 are the root and the navigation
        // view, whose tags the constructor clears. Slots 2 and 3 come from sViewsWithIds and keep
        // their tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.holder = (android.view.View) bindings[2];
        this.homeActNavigationview = (com.melrolio.prinevia.android.widget.navigationview.NavigationView) bindings[1];
        this.homeActNavigationview.setTag(null);
        this.homeActViewpager = (com.melrolio.prinevia.android.widget.navigationview.FragmentPagerView) bindings[3];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view after all fields are set, so the binding is not
        // linked to a half-built object.
        setRootTag(root);
        // Without this call no flag would be set, and the navigation background color would never
        // be applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class holds the lock on this, so a flag set
        // here cannot be lost to the read-and-clear in executeBindings.
        synchronized(this) {
                // Assigning instead of OR-ing drops any other bits. 0x1 is the only bit
                // executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so no change notification can mark the binding
        // dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step. A later invalidateAll sets them
        // again and requests a new pass instead of racing with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when 0x1 was pending. A second executeBindings without a new invalidateAll
        // does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.homeActNavigationview, getColorFromResource(homeActNavigationview, R.color.prinevia_color_home_navigation_bg));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static HomeActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HomeActLayBinding)DataBindingUtil.<HomeActLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.home_act_lay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeActLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the same tag check applies to this
        // path.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.home_act_lay, null, false), bindingComponent);
    }
    @NonNull
    public static HomeActLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeActLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged "layout/home_act_lay_0" is accepted. Any other tag, including null,
        // throws a RuntimeException whose message shows the tag that was found.
        if (!"layout/home_act_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HomeActLayBinding(bindingComponent, view);
    }
}
