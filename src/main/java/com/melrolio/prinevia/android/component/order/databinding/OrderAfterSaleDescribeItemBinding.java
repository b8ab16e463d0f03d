/*
 * Binds one after-sale description item to an OrderDescribeViewModel. The view model's observable
 * text is two-way bound to the scrollable content view, and the same observable feeds the
 * character-count view, while the background colour and title size are applied as fixed values.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind; executeBindings
 * then consumes those bits and writes the views. Text typed into the content view flows back
 * through the inverse listener into viewModel.text, and only when the model and its field are both
 * non-null.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.order.R;
import com.melrolio.prinevia.android.component.order.vo.OrderDescribeViewModel;
import com.melrolio.prinevia.android.lib.widget.EditTextCompatibleScrollView;

public class OrderAfterSaleDescribeItemBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.view.View orderAfterSaleDescribeBg;
    public final EditTextCompatibleScrollView orderAfterSaleDescribeContentTv;
    public final android.widget.TextView orderAfterSaleDescribeTextNumTv;
    public final android.widget.TextView orderAfterSaleDescribeTitle;
    private OrderDescribeViewModel mText;
    /**
     * Pulls the current string out of the content view and writes it into mText.getText(). If no
     * model is set, or the model's field is null, the edit is silently dropped. This listener is
     * only attached by the text watcher that executeBindings installs during a full invalidation.
     */
    private android.databinding.InverseBindingListener orderAfterSaleDescribeContentTvandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.text.get()
            //         is viewModel.text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(orderAfterSaleDescribeContentTv);
            // localize variables for thread safety
            // viewModel.text
            android.databinding.ObservableField<java.lang.String> viewModelText = null;
            // viewModel
            com.melrolio.prinevia.android.component.order.vo.OrderDescribeViewModel viewModel = mText;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelText = viewModel.getText();
                // viewModel.text != null
                boolean viewModelTextJavaLangObjectNull = false;



                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {


                    viewModelText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The initial -1 never reaches executeBindings, because the constructor's invalidateAll
     * overwrites it with 0x4. The bit meanings are listed in the flag mapping at the end of the
     * class.
     */
    private long mDirtyFlags = -1L;

    public OrderAfterSaleDescribeItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 passed to super is the number of observable fields this binding can watch; the
        // text field uses local field id 0.
        super(bindingComponent, root, 1);
        // Slots 0–4 hold the root, background, title, content and count views, matching the casts
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each view's lookup tag is cleared once it has been mapped into its field.
        this.mboundView0.setTag(null);
        this.orderAfterSaleDescribeBg = (android.view.View) bindings[1];
        this.orderAfterSaleDescribeBg.setTag(null);
        this.orderAfterSaleDescribeContentTv = (com.melrolio.prinevia.android.lib.widget.EditTextCompatibleScrollView) bindings[3];
        this.orderAfterSaleDescribeContentTv.setTag(null);
        this.orderAfterSaleDescribeTextNumTv = (android.widget.TextView) bindings[4];
        this.orderAfterSaleDescribeTextNumTv.setTag(null);
        this.orderAfterSaleDescribeTitle = (android.widget.TextView) bindings[2];
        this.orderAfterSaleDescribeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet executeBindings also tests 0x7: 0x4 & 0x7 = 4, which is
                // non-zero, so the text is reloaded as well as the static values.
                mDirtyFlags = 0x4L;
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
        switch (variableId) {
            // Id 12 is the only accepted variable; any other id leaves variableSet false, so the
            // caller learns the variable does not belong to this layout.
            case 12 :
                setText((com.melrolio.prinevia.android.component.order.vo.OrderDescribeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setText(com.melrolio.prinevia.android.component.order.vo.OrderDescribeViewModel Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced. The same id 12 is then announced to observers
            // of this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public com.melrolio.prinevia.android.component.order.vo.OrderDescribeViewModel getText() {
        return mText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
            // executeBindings; any other id is ignored.
            return onChangeTextText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextText(android.databinding.ObservableField<java.lang.String> TextText, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 dirties the text bit and triggers a rebind; other field ids return
            // false and change nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change arriving while the
            // views are written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textTextGet = null;
        com.melrolio.prinevia.android.component.order.vo.OrderDescribeViewModel text = mText;
        android.databinding.ObservableField<java.lang.String> textText = null;
        int appColor4textNum4textPrimaryBg = 0;

        // This block runs only on a full invalidation: background colour, text watcher and title
        // size are applied once rather than on every text change.
        if ((dirtyFlags & 0x4L) != 0) {



                appColor4textNum4textPrimaryBg = getColorFromResource(orderAfterSaleDescribeBg, R.color.prinevia_color_white);

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.orderAfterSaleDescribeBg, appColor4textNum4textPrimaryBg);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderAfterSaleDescribeContentTv, (((android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null)), (((android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null)), (((android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null)), orderAfterSaleDescribeContentTvandroidTextAttrChanged);
            // The value 0x19 (25) is passed unchanged to the helper.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setTextSize(this.orderAfterSaleDescribeTitle, 0x19);
        }
        // Any of the three bits re-reads the model. With a null model, textText stays null, the
        // registration for field 0 is cleared, and the content view receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (text != null) {
                    // read text.text
                    textText = text.getText();
                }
                // Registration follows the current field, so a replaced model's old
                // ObservableField stops triggering onChangeTextText.
                updateRegistration(0, textText);


                if (textText != null) {
                    // read text.text.get()
                    textTextGet = textText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderAfterSaleDescribeContentTv, textTextGet);
            // The count helper receives the ObservableField itself, not the extracted string.
            com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.textNumCountPercent(this.orderAfterSaleDescribeTextNumTv, textText);
        }
    }

    public static OrderAfterSaleDescribeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OrderAfterSaleDescribeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, optionally attaching to root, and casts the binding it
        // returns.
        return (OrderAfterSaleDescribeItemBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.order_after_sale_describe_item, root, attachToRoot, bindingComponent);
    }

    public static OrderAfterSaleDescribeItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderAfterSaleDescribeItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag check still applies.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_after_sale_describe_item, null, false), bindingComponent);
    }

    public static OrderAfterSaleDescribeItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderAfterSaleDescribeItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag does not name this layout, so a binding is never built
        // over a different hierarchy.
        if (!"layout/order_after_sale_describe_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderAfterSaleDescribeItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): text.text
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
