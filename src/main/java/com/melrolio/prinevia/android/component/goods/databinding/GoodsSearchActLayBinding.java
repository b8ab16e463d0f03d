/*
 * Binds the views of an inflated layout, rooted in a DrawerLayout, to public typed fields, and
 * applies constant colors and status bar handling to some of them. The constructor fills a 52-slot
 * array through mapBindings, assigns every field from it and queues a rebind. Later,
 * executeBindings takes the single dirty bit 0x1 under the instance lock and styles six views.
 * There are no layout variables or observed fields, so only invalidateAll causes a pass that does
 * work. The inflate overload without a parent and both bind overloads reach the constructor only
 * through the tag check in bind.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

	/**
	 * The class declares no bindable variables. Every public field is final, so the constructor
	 * must assign each one exactly once, and callers can read them as soon as bind or inflate
	 * returns.
	 */
	public class GoodsSearchActLayBinding extends ViewDataBinding {
		@Nullable
		private static final IncludedLayouts sIncludes = null;
		@Nullable
		private static final SparseIntArray sViewsWithIds = new SparseIntArray();

		static {
			sViewsWithIds.put(R.id.goods_search_refresh, 7);
			sViewsWithIds.put(R.id.goods_search_rv, 8);
			sViewsWithIds.put(R.id.goods_search_top_lay, 9);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_back_iv, 10);
			sViewsWithIds.put(R.id.goods_search_back_touch, 11);
			sViewsWithIds.put(R.id.goods_search_recly_type_iv, 12);
			sViewsWithIds.put(R.id.goods_search_recly_type_touch, 13);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_touch_view, 14);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_touch_view_iv, 15);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_touch_view_tv, 16);
			sViewsWithIds.put(R.id.prinevia_goods_search_text_lay, 17);
			sViewsWithIds.put(R.id.prinevia_goods_search_text_tv, 18);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_serach_line_a, 19);
			sViewsWithIds.put(R.id.goods_search_colligate_lay, 20);
			sViewsWithIds.put(R.id.goods_search_colligate_tv, 21);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_colligate_iv, 22);
			sViewsWithIds.put(R.id.goods_search_sales_volume_lay, 23);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_sales_volume_tv, 24);
			sViewsWithIds.put(R.id.goods_search_price_lay, 25);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_price_lay_tv, 26);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_price_iv, 27);
			sViewsWithIds.put(R.id.goods_search_filter_lay, 28);
			sViewsWithIds.put(R.id.goods_search_filter_tv, 29);
			sViewsWithIds.put(R.id.goods_search_filter_iv, 30);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_serach_line_b, 31);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_serach_line_c, 32);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_filter_more_line_a, 33);
			sViewsWithIds.put(R.id.goods_search_filter_more_line_b, 34);
			sViewsWithIds.put(R.id.goods_search_more_filter_a_bg, 35);
			sViewsWithIds.put(R.id.goods_search_more_filter_a_lay, 36);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_more_filter_a_tv, 37);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_more_filter_a_iv, 38);
			sViewsWithIds.put(R.id.goods_search_more_filter_b_bg, 39);
			sViewsWithIds.put(R.id.goods_search_more_filter_b_lay, 40);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_more_filter_b_tv, 41);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_more_filter_b_iv, 42);
			sViewsWithIds.put(R.id.goods_search_more_filter_c_bg, 43);
			sViewsWithIds.put(R.id.goods_search_more_filter_c_lay, 44);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_more_filter_c_tv, 45);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_more_filter_c_iv, 46);
			sViewsWithIds.put(R.id.goods_search_more_filter_d_bg, 47);
			sViewsWithIds.put(R.id.goods_search_more_filter_d_lay, 48);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_more_filter_d_tv, 49);
			sViewsWithIds.put(com.melrolio.prinevia.android.component.goods.R.id.goods_search_more_filter_d_iv, 50);
			sViewsWithIds.put(R.id.right_layout, 51);
		}

		// views
		@NonNull
		private final DrawerLayout mboundView0;
		/**
		 * This view and mboundView0 stay private. The root only needs its tag cleared, and this
		 * inner layout is used only by executeBindings, for its white background.
		 */
		@NonNull
		private final ConstraintLayout mboundView1;

		public GoodsSearchActLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
			super(bindingComponent, root, 0);
			// 52 is one past the highest slot, 51, which belongs to rightLayout. Adding a view at
			// a new slot means raising this count and adding a key to sViewsWithIds.
			final Object[] bindings = mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds);
			this.goodsSearchActionBar = (LinearLayout) bindings[4];
			// Each view from a tagged slot, 0 to 6, has its tag cleared after mapping, and
			// setRootTag below puts this binding's tag on the root. Views mapped by id are not
			// touched here.
			this.goodsSearchActionBar.setTag(null);
			this.goodsSearchBackIv = (ImageView) bindings[10];
			this.goodsSearchBackTouch = (View) bindings[11];
			this.goodsSearchColligateIv = (ImageView) bindings[22];
			this.goodsSearchColligateLay = (ConstraintLayout) bindings[20];
			this.goodsSearchColligateTv = (TextView) bindings[21];
			this.goodsSearchFilterIv = (ImageView) bindings[30];
			this.goodsSearchFilterLay = (ConstraintLayout) bindings[28];
			this.goodsSearchFilterMoreActionLay = (ConstraintLayout) bindings[5];
			this.goodsSearchFilterMoreActionLay.setTag(null);
			this.goodsSearchFilterMoreLineA = (Guideline) bindings[33];
			this.goodsSearchFilterMoreLineB = (Guideline) bindings[34];
			this.goodsSearchFilterTv = (TextView) bindings[29];
			this.goodsSearchMoreFilterABg = (View) bindings[35];
			this.goodsSearchMoreFilterAIv = (ImageView) bindings[38];
			this.goodsSearchMoreFilterALay = (ConstraintLayout) bindings[36];
			this.goodsSearchMoreFilterATv = (TextView) bindings[37];
			this.goodsSearchMoreFilterBBg = (View) bindings[39];
			this.goodsSearchMoreFilterBIv = (ImageView) bindings[42];
			this.goodsSearchMoreFilterBLay = (ConstraintLayout) bindings[40];
			this.goodsSearchMoreFilterBTv = (TextView) bindings[41];
			this.goodsSearchMoreFilterCBg = (View) bindings[43];
			this.goodsSearchMoreFilterCIv = (ImageView) bindings[46];
			this.goodsSearchMoreFilterCLay = (ConstraintLayout) bindings[44];
			this.goodsSearchMoreFilterCTv = (TextView) bindings[45];
			this.goodsSearchMoreFilterDBg = (View) bindings[47];
			this.goodsSearchMoreFilterDIv = (ImageView) bindings[50];
			this.goodsSearchMoreFilterDLay = (ConstraintLayout) bindings[48];
			this.goodsSearchMoreFilterDTv = (TextView) bindings[49];
			this.goodsSearchPriceIv = (ImageView) bindings[27];
			this.goodsSearchPriceLay = (ConstraintLayout) bindings[25];
			this.goodsSearchPriceLayTv = (TextView) bindings[26];
			this.goodsSearchReclyTypeIv = (ImageView) bindings[12];
			this.goodsSearchReclyTypeTouch = (View) bindings[13];
			// The refresh container comes from the SmartRefreshLayout library and has no binding
			// expression, so this class only locates it and never styles it.
			this.goodsSearchRefresh = (SmartRefreshLayout) bindings[7];
			this.goodsSearchRv = (RecyclerView) bindings[8];
			this.goodsSearchSalesVolumeLay = (ConstraintLayout) bindings[23];
			this.goodsSearchSalesVolumeTv = (TextView) bindings[24];
			this.goodsSearchToolbarHolder = (View) bindings[3];
			this.goodsSearchToolbarHolder.setTag(null);
			this.goodsSearchTopLay = (ConstraintLayout) bindings[9];
			this.goodsSearchTopbar = (ConstraintLayout) bindings[2];
			this.goodsSearchTopbar.setTag(null);
			this.goodsSearchTouchView = (ConstraintLayout) bindings[14];
			this.goodsSearchTouchViewIv = (ImageView) bindings[15];
			this.goodsSearchTouchViewTv = (TextView) bindings[16];
			this.goodsSerachLineA = (View) bindings[19];
			this.goodsSerachLineB = (View) bindings[31];
			this.goodsSerachLineC = (View) bindings[32];
			this.holderMask = (View) bindings[6];
			this.holderMask.setTag(null);
			this.prineviaGoodsSearchTextLay = (ConstraintLayout) bindings[17];
			this.prineviaGoodsSearchTextTv = (TextView) bindings[18];
			this.mboundView0 = (DrawerLayout) bindings[0];
			this.mboundView0.setTag(null);
			this.mboundView1 = (ConstraintLayout) bindings[1];
			this.mboundView1.setTag(null);
			this.rightLayout = (FrameLayout) bindings[51];
			setRootTag(root);
			// This call must follow all the assignments, because the rebind it queues runs
			// executeBindings, which reads six of the fields set above, including the private
			// mboundView1.
			invalidateAll();
		}

		@Override
		public void invalidateAll() {
			synchronized (this) {
				// Assigning instead of OR-ing is enough, because 0x1 is the only bit
				// executeBindings tests.
				mDirtyFlags = 0x1L;
			}
			requestRebind();
		}

		@Override
		public boolean hasPendingBindings() {
			synchronized (this) {
				// sIncludes is null, so there are no child bindings to consult and only this flag
				// word counts.
				if (mDirtyFlags != 0) {
					return true;
				}
			}
			return false;
		}

		@Override
		public boolean setVariable(int variableId, @Nullable Object variable) {
			// Every variable id is refused, and false tells the caller that this layout declares
			// none.
			boolean variableSet = false;
			return variableSet;
		}

		@Override
		protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
			// No observable fields are registered, so no outside change can mark this binding
			// dirty.
			return false;
		}

		@Override
		protected void executeBindings() {
			long dirtyFlags = 0;
			// The flag field starts as all ones, but the constructor's invalidateAll replaces it
			// with 0x1. Copying and clearing under the lock means that an invalidateAll arriving
			// while the views below are updated sets the bit again and queues another pass instead
			// of being lost. Until that happens, hasPendingBindings reports false.
			synchronized (this) {
				dirtyFlags = mDirtyFlags;
				mDirtyFlags = 0;
			}
			if ((dirtyFlags & 0x1L) != 0) {
				// The three bars share one top bar color from the goods component R class, while
				// mboundView1 gets white from the app R class. getColorFromResource reads each
				// color through that view's own context every time this block runs.
				BaseBindingHelper.setBackgroundColor(this.goodsSearchActionBar, getColorFromResource(this.goodsSearchActionBar, com.melrolio.prinevia.android.component.goods.R.color.prinevia_color_common_topbar_bg));
				BaseBindingHelper.setBackgroundColor(this.goodsSearchFilterMoreActionLay, getColorFromResource(this.goodsSearchFilterMoreActionLay, com.melrolio.prinevia.android.component.goods.R.color.prinevia_color_common_topbar_bg));
				// goodsSearchToolbarHolder and holderMask both get the same statusBar call with
				// argument 1, and what that argument does is decided in DataBindingHelper.
				DataBindingHelper.statusBar(this.goodsSearchToolbarHolder, 1);
				BaseBindingHelper.setBackgroundColor(this.goodsSearchTopbar, getColorFromResource(this.goodsSearchTopbar, com.melrolio.prinevia.android.component.goods.R.color.prinevia_color_common_topbar_bg));
				DataBindingHelper.statusBar(this.holderMask, 1);
				BaseBindingHelper.setBackgroundColor(this.mboundView1, getColorFromResource(this.mboundView1, R.color.prinevia_color_white));
			}
		}
		// dirty flag
		private long mDirtyFlags = 0xffffffffffffffffL;

		@NonNull
		public final LinearLayout goodsSearchActionBar;
		@NonNull
		public final ImageView goodsSearchBackIv;
		@NonNull
		public final View goodsSearchBackTouch;
		@NonNull
		public final ImageView goodsSearchColligateIv;
		@NonNull
		public final ConstraintLayout goodsSearchColligateLay;
		@NonNull
		public final TextView goodsSearchColligateTv;
		@NonNull
		public final ImageView goodsSearchFilterIv;
		@NonNull
		public final ConstraintLayout goodsSearchFilterLay;
		@NonNull
		public final ConstraintLayout goodsSearchFilterMoreActionLay;
		@NonNull
		public final Guideline goodsSearchFilterMoreLineA;
		@NonNull
		public final Guideline goodsSearchFilterMoreLineB;
		@NonNull
		public final TextView goodsSearchFilterTv;
		@NonNull
		public final View goodsSearchMoreFilterABg;
		@NonNull
		public final ImageView goodsSearchMoreFilterAIv;
		@NonNull
		public final ConstraintLayout goodsSearchMoreFilterALay;
		@NonNull
		public final TextView goodsSearchMoreFilterATv;
		@NonNull
		public final View goodsSearchMoreFilterBBg;
		@NonNull
		public final ImageView goodsSearchMoreFilterBIv;
		@NonNull
		public final ConstraintLayout goodsSearchMoreFilterBLay;
		@NonNull
		public final TextView goodsSearchMoreFilterBTv;
		@NonNull
		public final View goodsSearchMoreFilterCBg;
		@NonNull
		public final ImageView goodsSearchMoreFilterCIv;
		@NonNull
		public final ConstraintLayout goodsSearchMoreFilterCLay;
		@NonNull
		public final TextView goodsSearchMoreFilterCTv;
		@NonNull
		public final View goodsSearchMoreFilterDBg;
		@NonNull
		public final ImageView goodsSearchMoreFilterDIv;
		@NonNull
		public final ConstraintLayout goodsSearchMoreFilterDLay;
		@NonNull
		public final TextView goodsSearchMoreFilterDTv;
		@NonNull
		public final ImageView goodsSearchPriceIv;
		@NonNull
		public final ConstraintLayout goodsSearchPriceLay;
		@NonNull
		public final TextView goodsSearchPriceLayTv;
		@NonNull
		public final ImageView goodsSearchReclyTypeIv;
		@NonNull
		public final View goodsSearchReclyTypeTouch;
		@NonNull
		public final SmartRefreshLayout goodsSearchRefresh;
		@NonNull
		public final RecyclerView goodsSearchRv;
		@NonNull
		public final ConstraintLayout goodsSearchSalesVolumeLay;
		@NonNull
		public final TextView goodsSearchSalesVolumeTv;
		@NonNull
		public final View goodsSearchToolbarHolder;
		@NonNull
		public final ConstraintLayout goodsSearchTopLay;
		@NonNull
		public final ConstraintLayout goodsSearchTopbar;
		@NonNull
		public final ConstraintLayout goodsSearchTouchView;
		@NonNull
		public final ImageView goodsSearchTouchViewIv;
		@NonNull
		public final TextView goodsSearchTouchViewTv;
		@NonNull
		public final View goodsSerachLineA;
		@NonNull
		public final View goodsSerachLineB;
		@NonNull
		public final View goodsSerachLineC;
		@NonNull
		public final View holderMask;
		@NonNull
		public final ConstraintLayout prineviaGoodsSearchTextLay;
		@NonNull
		public final TextView prineviaGoodsSearchTextTv;
		/**
		 * This view holds the highest slot, 51, which fixes the array size passed to mapBindings.
		 * It is located by id only and is never styled.
		 */
		@NonNull
		public final FrameLayout rightLayout;

		@NonNull
		public static GoodsSearchActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
			// Falls back to the default component of DataBindingUtil, which is null when none has
			// been set.
			return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
		}

		@NonNull
		public static GoodsSearchActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
			// DataBindingUtil creates the binding and attaches it to root as asked. The cast
			// assumes that this utility maps goods_search_act_lay to this class.
			return (GoodsSearchActLayBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_search_act_lay, root, attachToRoot, bindingComponent);
		}

		@NonNull
		public static GoodsSearchActLayBinding inflate(@NonNull LayoutInflater inflater) {
			return inflate(inflater, DataBindingUtil.getDefaultComponent());
		}

		@NonNull
		public static GoodsSearchActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
			// Inflates with no parent and no attachment, so the root's layout attributes have no
			// parent to be resolved against, then checks the root tag through bind.
			return bind(inflater.inflate(R.layout.goods_search_act_lay, null, false), bindingComponent);
		}

		@NonNull
		public static GoodsSearchActLayBinding bind(@NonNull View view) {
			return bind(view, DataBindingUtil.getDefaultComponent());
		}

		@NonNull
		public static GoodsSearchActLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
			// A root whose tag differs from this string, null included, throws here, so a view
			// from another layout never reaches the casts in the constructor.
			if (!"layout/goods_search_act_lay_0".equals(view.getTag())) {
				throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
			}
			return new GoodsSearchActLayBinding(bindingComponent, view);
		}
	}
