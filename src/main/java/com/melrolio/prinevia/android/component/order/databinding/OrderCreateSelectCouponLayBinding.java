/*
 * Binds the coupon selection layout's views to a SingleIntViewModel whose observable state picks
 * which of two tabs looks active. Callers get an instance through inflate or bind, then pass in
 * the model with setData or setVariable. setData, invalidateAll and changes to the model's state
 * field each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and pushes visibility and text colors to the views. State 0
 * highlights the usable tab, state 1 the disable tab, and any other value leaves both in their
 * plain look.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;
import com.melrolio.prinevia.android.middleware.model.SingleIntViewModel;

public class OrderCreateSelectCouponLayBinding extends ViewDataBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps the view ids of the top bar and the list to slots 7 and 8 of the 9-entry array built by
	 * mapBindings; mapBindings fills the remaining slots from the layout itself.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.order_create_select_coupon_topbar, 7);
		sViewsWithIds.put(R.id.order_create_select_coupon_rv, 8);
	}
	public final ConstraintLayout orderCreateSelectCouponDisable;
	public final AutoSizeTextView orderCreateSelectCouponDisableTv;
	public final RecyclerView orderCreateSelectCouponRv;
	public final CommonActionBar orderCreateSelectCouponTopbar;
	public final ConstraintLayout orderCreateSelectCouponUsable;
	public final AutoSizeTextView orderCreateSelectCouponUsableTv;
	private final ConstraintLayout rootLayout;
	private final View usableEmptyView;
	private final View disableEmptyView;
		/**
		 * Bit set of pending work: 0x1 means the state field changed, 0x2 means a new model was
		 * set, and 0x4 means a full rebind. The starting value of -1 marks everything dirty until
		 * the constructor's invalidateAll narrows it to 0x4.
		 */
		private long mDirtyFlags = -1L;

		private SingleIntViewModel mData;
	public OrderCreateSelectCouponLayBinding(DataBindingComponent bindingComponent, View root) {
		// The 1 reserves one observed field slot, id 0, which executeBindings registers on the
		// model's state field.
		super(bindingComponent, root, 1);
		final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// Tags are cleared only on views not listed in sViewsWithIds; the top bar and list (slots
		// 7 and 8) are found by id, so their tags are left as they are.
		this.rootLayout.setTag(null);

		this.usableEmptyView = (View) bindings[3];
		this.usableEmptyView.setTag(null);

		this.disableEmptyView = (View) bindings[6];
		this.disableEmptyView.setTag(null);
		this.orderCreateSelectCouponDisable = (ConstraintLayout) bindings[4];
		this.orderCreateSelectCouponDisable.setTag(null);
		this.orderCreateSelectCouponDisableTv = (AutoSizeTextView) bindings[5];
		this.orderCreateSelectCouponDisableTv.setTag(null);
		this.orderCreateSelectCouponRv = (RecyclerView) bindings[8];
		this.orderCreateSelectCouponTopbar = (CommonActionBar) bindings[7];
		this.orderCreateSelectCouponUsable = (ConstraintLayout) bindings[1];
		this.orderCreateSelectCouponUsable.setTag(null);
		this.orderCreateSelectCouponUsableTv = (AutoSizeTextView) bindings[2];
		this.orderCreateSelectCouponUsableTv.setTag(null);
		setRootTag(root);

		// Marks everything dirty so the first pass also sets the white backgrounds, which only the
		// 0x4 bit applies.
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, since 0x4 alone makes executeBindings rewrite every
				// view it touches.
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
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		switch (variableId) {
			// Variable id 2 is the model; any other id is refused with false. A value of another
			// type makes the cast throw ClassCastException.
			case 2 :
				setData((SingleIntViewModel) variable);
				return true;
			default :
				variableSet = false;
		}
		return variableSet;
	}

	public void setData(SingleIntViewModel Data) {
		this.mData = Data;
		synchronized(this) {
			// 0x2 falls inside the 0x7 mask, so the next pass reads the new model's state and
			// moves the listener onto it.
			mDirtyFlags |= 0x2L;
		}
		// Notifies observers of this binding that property 2 changed, before the views are
		// refreshed.
		notifyPropertyChanged(2);
		super.requestRebind();
	}
	public SingleIntViewModel getData() {
		return mData;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			// Slot 0 is the model's state field as registered in executeBindings; changes from
			// other slots are ignored.
			case 0 :
				return onChangeDataState((ObservableField<Integer>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeDataState(ObservableField<Integer> DataState, int fieldId) {
		switch (fieldId) {
			// Only fieldId 0 marks the state as dirty. Returning true lets the base class schedule
			// a rebind, while false for other ids does not.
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
		// Copying and zeroing the flags inside the lock means a change that arrives while this
		// method runs sets fresh bits and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Integer DataStateGet = null;
		SingleIntViewModel dataViewModel = mData;
		ObservableField<java.lang.Integer> dataState = null;
		int usableViewVISIBLEVISIBLEGONE = 0;
		int disableViewVISIBLEGONEVISIBLE = 0;
		boolean dataStateVar1 = false;
		int dataUsableJavaLangObjectNullBackGroundColorInt1Int1 = 0;
		int dataDisableJavaLangObjectNullBackGroundColorInt1Int1 = 0;
		int dataStateValueOf0 = 0;
		boolean dataStateValueOf1 = false;
		int dataUsableJavaLangObjectNullTextViewColorInt1Int1 = 0;
		int dataDisableJavaLangObjectNullTextViewColorInt1Int1 = 0;

		// Any of the three causes re-reads the state. A null model or null state field reaches
		// safeUnbox as null, which yields 0, so an unset model shows the usable tab as active.
		if ((dirtyFlags & 0x7L) != 0) {



				if (dataViewModel != null) {
					// read data.state
					dataState = dataViewModel.getState();
				}


					// Moves the change listener in slot 0 to the current state field and drops the
					// one on a previous model's field; passing null only unregisters.
					updateRegistration(0, dataState);


					// For example, state 1 makes dataStateVar1 true and dataStateValueOf1 false.
					// The disable empty view then becomes VISIBLE with red disable text, and the
					// usable empty view is GONE with gray usable text. State 2 makes both false,
					// so both empty views are GONE and both texts are gray.
					if (dataState != null) {
						// read data.state.get()
						DataStateGet = dataState.get();
					}


						// read safeUnbox(data.state.get())
						dataStateValueOf0 = DynamicUtil.safeUnbox(DataStateGet);


					// read (safeUnbox(data.state.get()) == 1)
					dataStateVar1 = (dataStateValueOf0) == (1);
					// read (safeUnbox(data.state.get()) == 0)
					dataStateValueOf1 = (dataStateValueOf0) == (0);
				if((dirtyFlags & 0x7L) != 0) {
					if(dataStateVar1) {
							dirtyFlags |= 0x40L;
							dirtyFlags |= 0x100L;
					}
					else {
							dirtyFlags |= 0x20L;
							dirtyFlags |= 0x80L;
					}
				}
				if((dirtyFlags & 0x7L) != 0) {
					if(dataStateValueOf1) {
							dirtyFlags |= 0x10L;
							dirtyFlags |= 0x400L;
					}
					else {
							dirtyFlags |= 0x8L;
							dirtyFlags |= 0x200L;
					}
				}


					// read data.state.get() == 1 ? View.VISIBLE : View.GONE
					disableViewVISIBLEGONEVISIBLE = (dataStateVar1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


					// read data.state.get() == 0 ? @color/prinevia_color_selected_red : @color/prinevia_color_nomal_color_gray
					dataUsableJavaLangObjectNullTextViewColorInt1Int1 = (dataStateValueOf1) ? (getColorFromResource(orderCreateSelectCouponUsableTv, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_selected_red)) : (getColorFromResource(orderCreateSelectCouponUsableTv, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_nomal_color_gray));
					// read data.state.get() == 1 ? @color/prinevia_color_selected_red : @color/prinevia_color_nomal_color_gray
					dataDisableJavaLangObjectNullTextViewColorInt1Int1 = (dataStateVar1) ? (getColorFromResource(orderCreateSelectCouponDisableTv, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_selected_red)) : (getColorFromResource(orderCreateSelectCouponDisableTv, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_nomal_color_gray));


					// read data.state.get() == 0 ? View.VISIBLE : View.GONE
					usableViewVISIBLEVISIBLEGONE = (dataStateValueOf1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
		}
		// Only a full invalidate (0x4) sets both tab backgrounds to white; setData and state
		// changes leave the backgrounds alone.
		if ((dirtyFlags & 0x4L) != 0) {

					// read @color/prinevia_color_white
					dataUsableJavaLangObjectNullBackGroundColorInt1Int1 = getColorFromResource(orderCreateSelectCouponUsable, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_white);
					// read @color/prinevia_color_white
					dataDisableJavaLangObjectNullBackGroundColorInt1Int1 = getColorFromResource(orderCreateSelectCouponDisable, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_white);


					BaseBindingHelper.setBackgroundColor(orderCreateSelectCouponDisable,dataDisableJavaLangObjectNullBackGroundColorInt1Int1);
					BaseBindingHelper.setBackgroundColor(orderCreateSelectCouponUsable,dataUsableJavaLangObjectNullBackGroundColorInt1Int1);
		}
		// Uses the same 0x7 mask as the block that computed these values, so the setters never
		// receive the zero defaults.
		if ((dirtyFlags & 0x7L) != 0) {

				this.usableEmptyView.setVisibility(usableViewVISIBLEVISIBLEGONE);
				this.disableEmptyView.setVisibility(disableViewVISIBLEGONEVISIBLE);
				this.orderCreateSelectCouponDisableTv.setTextColor(dataDisableJavaLangObjectNullTextViewColorInt1Int1);
				this.orderCreateSelectCouponUsableTv.setTextColor(dataUsableJavaLangObjectNullTextViewColorInt1Int1);
		}
	}
	/**
	 * Uses the default DataBindingComponent; the overload taking a component lets callers supply
	 * their own.
	 */
	public static OrderCreateSelectCouponLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static OrderCreateSelectCouponLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		return (OrderCreateSelectCouponLayBinding)DataBindingUtil.<OrderCreateSelectCouponLayBinding>inflate(inflater, R.layout.order_create_select_coupon_lay, root, attachToRoot, bindingComponent);
	}
	public static OrderCreateSelectCouponLayBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static OrderCreateSelectCouponLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// Inflates without a parent and then goes through bind, so the root's layout tag is
		// checked before the binding is built.
		return bind(inflater.inflate(R.layout.order_create_select_coupon_lay, null, false), bindingComponent);
	}
	public static OrderCreateSelectCouponLayBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static OrderCreateSelectCouponLayBinding bind(View view, DataBindingComponent bindingComponent) {
		// The inflated root carries this tag. Any other view, including one from a different
		// layout, is rejected with a RuntimeException naming the tag found.
		if (!"layout/order_create_select_coupon_lay_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new OrderCreateSelectCouponLayBinding(bindingComponent, view);
	}
}
