/*
 * Binds the order_create_shop_lay layout by collecting references to its logo, name, three images,
 * count and more views, which callers fill in themselves. It declares no variables and observes
 * nothing, so setVariable refuses every id and executeBindings only clears the dirty flags.
 * Instances come from inflate or bind, and bind checks the root's layout tag first.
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

public class OrderCreateShopLayBinding extends ViewDataBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps each child view id to its slot in the 8-entry array from mapBindings; slot 0 holds the
	 * root layout.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.logo, 1);
		sViewsWithIds.put(R.id.name, 2);
		sViewsWithIds.put(R.id.image1, 3);
		sViewsWithIds.put(R.id.image2, 4);
		sViewsWithIds.put(R.id.image3, 5);
		sViewsWithIds.put(R.id.count, 6);
		sViewsWithIds.put(R.id.more, 7);
	}
	public final TextView count;
	public final ImageView image1;
	public final ImageView image2;
	public final ImageView image3;
	public final ImageView logo;
	private final ConstraintLayout mboundView0;
	public final ImageView more;
	public final TextView name;
		/**
		 * Starts with every bit set; the constructor's invalidateAll then sets it to 0x1, which
		 * stays until the first executeBindings clears it.
		 */
		private long mDirtyFlags = -1L;

	public OrderCreateShopLayBinding(DataBindingComponent bindingComponent, View root) {
		// Zero observed field slots, which matches onFieldChange always returning false.
		super(bindingComponent, root, 0);
		final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
		this.count = (TextView) bindings[6];
		this.image1 = (ImageView) bindings[3];
		this.image2 = (ImageView) bindings[4];
		this.image3 = (ImageView) bindings[5];
		this.logo = (ImageView) bindings[1];
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Only the root's tag is cleared; the child views are found by id through sViewsWithIds.
		this.mboundView0.setTag(null);
		this.more = (ImageView) bindings[7];
		this.name = (TextView) bindings[2];
		setRootTag(root);

		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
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
		// This layout has no variables, so every id is refused and the caller sees false.
		boolean variableSet = false;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Nothing is bound from data here. Taking the flags only ends the pending rebind, so
		// hasPendingBindings reports false afterwards.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	public static OrderCreateShopLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static OrderCreateShopLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		return (OrderCreateShopLayBinding)DataBindingUtil.<OrderCreateShopLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_create_shop_lay, root, attachToRoot, bindingComponent);
	}
	public static OrderCreateShopLayBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static OrderCreateShopLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// Inflates with no parent, then passes the view through bind so its layout tag is checked.
		return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_create_shop_lay, null, false), bindingComponent);
	}
	public static OrderCreateShopLayBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static OrderCreateShopLayBinding bind(View view, DataBindingComponent bindingComponent) {
		// Rejects any view whose tag does not mark it as this layout's root, with a
		// RuntimeException naming the tag found.
		if (!"layout/order_create_shop_lay_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new OrderCreateShopLayBinding(bindingComponent, view);
	}
}
