/*
 * Binds the order_detail_address_item layout and exposes its address icon, name text and address
 * text to callers. It takes no variables and observes nothing. The single dirty bit, set by
 * invalidateAll from the constructor, makes the first executeBindings paint the root background
 * white. Later passes do nothing until invalidateAll is called again.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.order.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;

public class OrderDetailAddressItemBinding extends ViewDataBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Slots 1 to 3 of the 4-entry array from mapBindings are filled by view id; slot 0 is the root
	 * layout.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.order_detail_address_iv, 1);
		sViewsWithIds.put(R.id.order_detail_name_tv, 2);
		sViewsWithIds.put(R.id.order_detail_address_tv, 3);
	}
	private final ConstraintLayout rootLayout;
	public final ImageView orderDetailAddressIv;
	public final TextView orderDetailAddressTv;
	public final TextView orderDetailNameTv;
		/**
		 * All bits start set; the constructor's invalidateAll narrows them to 0x1.
		 */
		private long mDirtyFlags = -1L;

	public OrderDetailAddressItemBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 0);
		final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// Only the root's tag is cleared; the three children are found by id.
		this.rootLayout.setTag(null);
		this.orderDetailAddressIv = (ImageView) bindings[1];
		this.orderDetailAddressTv = (TextView) bindings[3];
		this.orderDetailNameTv = (TextView) bindings[2];
		setRootTag(root);

		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x1 is the only bit this binding uses, and it stands for a full rebind.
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
	public boolean setVariable(int variableId, Object variable) {
		// No variables are declared, so any id is refused with false.
		boolean variableSet = false;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is registered as observable, so no field change ever asks for a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		// The white background is applied only on a full invalidate, so it is set once after
		// construction rather than on every pass.
		if ((dirtyFlags & 0x1L) != 0) {
			BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, R.color.prinevia_color_white));
		}
	}
	public static OrderDetailAddressItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static OrderDetailAddressItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		return (OrderDetailAddressItemBinding)DataBindingUtil.<OrderDetailAddressItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_detail_address_item, root, attachToRoot, bindingComponent);
	}
	public static OrderDetailAddressItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static OrderDetailAddressItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// Inflated with no parent, then passed through bind so the layout tag is checked.
		return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_detail_address_item, null, false), bindingComponent);
	}
	public static OrderDetailAddressItemBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static OrderDetailAddressItemBinding bind(View view, DataBindingComponent bindingComponent) {
		// Throws a RuntimeException unless the view is this layout's tagged root.
		if (!"layout/order_detail_address_item_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new OrderDetailAddressItemBinding(bindingComponent, view);
	}
}
