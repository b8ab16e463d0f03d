/*
 * Renders one tracking step from a LogisticsViewModel: message and time text, plus an icon and a
 * text colour chosen by whether its type equals 1. setData stores the model, sets bit 0x1 and
 * requests a rebind; executeBindings then reads time, message and type once, resolves the drawable
 * and colour from resources and writes all four values to the views in one batch. The divider line
 * is found by id and takes no values, while the other three views are found through binding tags
 * and are always updated together.
 */
package com.melrolio.prinevia.android.component.order.databinding;

/**
 * Binding for one tracking step, bound from a LogisticsViewModel: type 1 (the latest step) shows the red
 * icon and red text, the others the gray icon and black text.
 */
public class ExpressItemLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the line needs an id entry; it takes slot 4, after the three tag-bound views in
        // slots 1 to 3.
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.express_item_line, 4);
    }
    // views
    public final android.widget.TextView expressItemContentTv;
    public final android.widget.ImageView expressItemIv;
    public final android.view.View expressItemLine;
    public final android.widget.TextView expressItemTimeTv;
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    private com.melrolio.prinevia.android.middleware.model.LogisticsViewModel mData;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ExpressItemLayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root, the three bound views and the line.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.expressItemContentTv = (android.widget.TextView) bindings[2];
        // Views that take values have their binding tags cleared once found; the line is found by
        // id and its tag is left untouched.
        this.expressItemContentTv.setTag(null);
        this.expressItemIv = (android.widget.ImageView) bindings[1];
        this.expressItemIv.setTag(null);
        this.expressItemLine = (android.view.View) bindings[4];
        this.expressItemTimeTv = (android.widget.TextView) bindings[3];
        this.expressItemTimeTv.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is rebind-all and 0x1 is data, so the mask 0x3 used in executeBindings
                // covers either cause.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the data id is handled; a value that is not a LogisticsViewModel throws
        // ClassCastException from the cast.
        if (com.melrolio.app.prinevia.BR.data == variableId) {
            setData((com.melrolio.prinevia.android.middleware.model.LogisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.melrolio.prinevia.android.middleware.model.LogisticsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // No listener is registered on the model, so changes made inside the same model object
            // show only after another setData or invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.data);
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.middleware.model.LogisticsViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setData call during this pass sets bit 0x1 again after the clear and causes
            // another pass.
            mDirtyFlags = 0;
        }
        // These defaults are used when data is null: null texts, type 0 and so the gray icon and
        // black colour.
        java.lang.String dataTime = null;
        android.graphics.drawable.Drawable dataTypeInt1ExpressItemIvAndroidDrawablePrineviaIconCompleteRedExpressItemIvAndroidDrawablePrineviaIconLogisticsGray = null;
        java.lang.String dataMessage = null;
        int dataType = 0;
        boolean dataTypeInt1 = false;
        int dataTypeInt1ExpressItemContentTvAndroidColorPrineviaColorSelectedRedExpressItemContentTvAndroidColorPrineviaColorBlack = 0;
        com.melrolio.prinevia.android.middleware.model.LogisticsViewModel data = mData;

        // All reads happen only when data changed or a full rebind was asked for; otherwise the
        // write batch below is skipped too and the views keep their last values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every read; type stays 0, 0 == 1 is false, and the row is
                // drawn as an ordinary step with null texts.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.message
                    dataMessage = data.getMessage();
                    // read data.type
                    dataType = data.getType();
                }


                // read data.type == 1
                dataTypeInt1 = (dataType) == (1);
            // Records in the local flag copy which branch of the type test was taken; these bits
            // live only for this pass and are not written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                // Example: type 1 sets 0x4 and 0x10 and then selects the red icon and red colour;
                // type 2 sets 0x8 and 0x20 and selects the gray icon and black colour.
                if(dataTypeInt1) {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.type == 1 ? @drawable/prinevia_icon_complete_red : @drawable/prinevia_icon_logistics_gray
                dataTypeInt1ExpressItemIvAndroidDrawablePrineviaIconCompleteRedExpressItemIvAndroidDrawablePrineviaIconLogisticsGray = ((dataTypeInt1) ? (getDrawableFromResource(expressItemIv, com.melrolio.prinevia.android.component.order.R.drawable.prinevia_icon_complete_red)) : (getDrawableFromResource(expressItemIv, com.melrolio.prinevia.android.component.order.R.drawable.prinevia_icon_logistics_gray)));
                // read data.type == 1 ? @color/prinevia_color_selected_red : @color/prinevia_color_black
                dataTypeInt1ExpressItemContentTvAndroidColorPrineviaColorSelectedRedExpressItemContentTvAndroidColorPrineviaColorBlack = ((dataTypeInt1) ? (getColorFromResource(expressItemContentTv, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_selected_red)) : (getColorFromResource(expressItemContentTv, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_black)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.expressItemContentTv, dataMessage);
            // The colour is resolved on every pass that sets 0x1 or 0x2, so a reused row returns
            // to black when its new model is not type 1.
            this.expressItemContentTv.setTextColor(dataTypeInt1ExpressItemContentTvAndroidColorPrineviaColorSelectedRedExpressItemContentTvAndroidColorPrineviaColorBlack);
            // Icon and colour come from the same type test in the same batch, so for any one model
            // they always match.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expressItemIv, dataTypeInt1ExpressItemIvAndroidDrawablePrineviaIconCompleteRedExpressItemIvAndroidDrawablePrineviaIconLogisticsGray);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expressItemTimeTv, dataTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static ExpressItemLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ExpressItemLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ExpressItemLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.express_item_lay, root, attachToRoot, bindingComponent);
    }
    public static ExpressItemLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ExpressItemLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the root to bind, which checks its layout tag.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.express_item_lay, null, false), bindingComponent);
    }
    public static ExpressItemLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ExpressItemLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null or foreign tag throws RuntimeException instead of returning a binding.
        if (!"layout/express_item_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ExpressItemLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.type == 1 ? @drawable/prinevia_icon_complete_red : @drawable/prinevia_icon_logistics_gray (true)
        flag 3 (0x8L): data.type == 1 ? @drawable/prinevia_icon_complete_red : @drawable/prinevia_icon_logistics_gray (false)
        flag 4 (0x10L): data.type == 1 ? @color/prinevia_color_selected_red : @color/prinevia_color_black (true)
        flag 5 (0x20L): data.type == 1 ? @color/prinevia_color_selected_red : @color/prinevia_color_black (false)
    flag mapping end*/
    //end
}
