/*
 * Maps Android layout resources to data binding classes in three ways. getDataBinder turns a
 * layout resource id and an already inflated view into a binding object, getLayoutId turns a view
 * tag string such as "layout/web_lay_0" into that layout resource id, and convertBrIdToString
 * turns a small integer into a binding variable name. getLayoutId returns the same kind of
 * R.layout value that getDataBinder switches on, and it returns 0 for anything it does not
 * recognise. The class holds no instance fields, and its one lookup array lives in a nested holder
 * class, so instances share no mutable state.
 */
package android.databinding;

import android.view.View;

import com.melrolio.prinevia.android.component.cart.databinding.CartFragLayBinding;
import com.melrolio.prinevia.android.component.cart.databinding.CartGoodsItemBinding;
import com.melrolio.prinevia.android.component.cart.databinding.CartPromotionItemBinding;
import com.melrolio.prinevia.android.component.cart.databinding.CartShopItemBinding;
import com.melrolio.prinevia.android.component.cart.databinding.CartSinglePromotionLayBinding;
import com.melrolio.prinevia.android.component.extra.databinding.ScanActLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsActLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsCommentItemLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsCommentLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoAddressItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoAdviceItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoCommentItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoFragLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoGalleryItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoMessageItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoPromotionItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoShopItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoSpecItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsInfoSpecPopBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsIntroduceLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsPromotionDetailItemLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearachFilterValueFragLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchActLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchFilterBrandItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchFilterFirstDialogBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchFilterFirstItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchFilterFragChildItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchFilterFragLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchFilterFragParentItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchItemGridLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchItemListLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchMoreActionDialogBinding;
import com.melrolio.prinevia.android.component.goods.databinding.GoodsSearchMoreActionItemBinding;
import com.melrolio.prinevia.android.component.goods.databinding.HotkeyItemLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.SearchAcyLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.SearchClearLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.SearchHistoryHeaderLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.SearchHistoryItemLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.SearchHotkeyLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.CategoryFragLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.CategoryParentItemBinding;
import com.melrolio.prinevia.android.component.home.databinding.CategroyChildItemBinding;
import com.melrolio.prinevia.android.component.home.databinding.CategroyLeftItemBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorCornerItemBannerLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemBannerLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemFiveImageLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemFourImageLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemLeftRightLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemLoneRtwoImageLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemLtwoRoneImageLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemMenuLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemSeckillLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemSingleImageLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemTextLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemThreeImageLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.FloorItemTitleLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.HomeActLayBinding;
import com.melrolio.prinevia.android.component.home.databinding.HomeFragLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberAddressEditLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberAddressItemBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberAddressLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberCheckVcodeLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberCollectLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberCollectShopItemBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberCommentListLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberCommonGoodsListItemBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberCouponItemBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberCouponLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberEditInfoLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberFragLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberInfoEditFragLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberListHeaderLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberLoginLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberPasswordLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberPointItemBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberPointLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberPostCommentGoodsItemBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberPostCommentLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberPostCommentShopItemBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberRecommendGoodsItemLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberRecommendTitleItemLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberSecurityLayBinding;
import com.melrolio.prinevia.android.component.member.databinding.MemberSendMessageLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.AftersaleDetailActLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.AftersaleListActLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.AftersaleListItemLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.AftersaleTextItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.ExpressActLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.ExpressHeaderLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.ExpressItemLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSaleConfrimItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSaleDescribeItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSaleGoodsItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSaleLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSalePayItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSaleResonItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderAfterSaleTypeItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCancleItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateAddressItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateCouponItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateGiftCouponItemLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateGiftItemLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateGoodsItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateGoodsItemLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateGoodsLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateGroupItemLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateHintItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreatePayshipItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreatePayshipLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreatePriceItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateReceiptItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateReceiptLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateSelectCouponLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateShopLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailAddressItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailGoodsItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailHeaderItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailInfoItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailLogisticsItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailPriceItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailShopItemBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderListActLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderListItemLayBinding;
import com.melrolio.prinevia.android.component.order.databinding.OrderPayActLayBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.CouponHallItemLayBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.CouponHallLayBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionGroupbuyFragBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionGroupbuyItemBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionGroupbuyLayBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionPointShopFragBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionPointShopItemBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionPointShopLayBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionSeckillFragBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionSeckillHeaderBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionSeckillItemBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.PromotionSeckillLayBinding;
import com.melrolio.prinevia.android.component.promotion.databinding.WebLayBinding;
import com.melrolio.prinevia.android.component.setting.databinding.SettingActLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShooListActLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopActLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopAllFragLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopAllGridItemLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopAllListItemLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopCategoryFragLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopCategoryItemLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopCategoryLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopHomeFragLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopHomeItemHeaderLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopHomeItemLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopInfoActLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopItemLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopSearchGoodsLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopSearchPopLayBinding;
import com.melrolio.prinevia.android.component.shop.databinding.ShopTagFragLayBinding;
import com.melrolio.prinevia.android.lib.databinding.MenuItemLayBinding;
import com.melrolio.prinevia.android.lib.databinding.PopCommonLayBinding;
import com.melrolio.prinevia.android.lib.databinding.TextAdapterLayBinding;
import com.melrolio.prinevia.android.welcome.databinding.ActivityWelcomeBinding;

/**
 * Package-private mapper with no instance state, so one instance can serve any number of lookups
 * in any order. Every method here is a pure table lookup that either finds a match or returns null
 * or 0; none of them changes any field.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 17;
  /**
   * The no-argument constructor does nothing, so creating an instance has no setup cost and no
   * order of calls is required before the lookup methods are used.
   */
  public DataBinderMapper() {
  }
  /**
   * Chooses a binding class by layout id and hands it the view and component exactly as received.
   * The view should be the root inflated from the layout named by layoutId, because the chosen
   * class alone decides how that view is bound. Any id without a case gets null rather than an
   * exception, so callers must check the result. That includes 0, which getLayoutId returns for an
   * unknown tag. Example: R.layout.web_lay selects WebLayBinding.bind(view, bindingComponent),
   * while an id from some other resource type falls through to null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Java requires every case label in this switch to be a compile-time constant, so these
    // R.layout fields must be constants, and two layouts sharing one value would fail to compile.
    // The cases are listed by layout name only for reading. Their order has no effect on which
    // case runs, so a new layout can go anywhere in the list without changing the other results.
    switch(layoutId) {
      // The welcome layout's binding class is imported from its own welcome package rather than
      // from any component package. Its layout name is the only one here that does not end in
      // _lay, _item, _frag, _pop, _dialog or _header.
      case  com.melrolio.app.prinevia.R.layout.activity_welcome:{
        return ActivityWelcomeBinding.bind(view, bindingComponent);
      }
      // The aftersale layouts bind through classes imported from the order component's databinding
      // package, even though their names do not begin with order. A new case must import its class
      // from the package that actually holds it, not the one its name suggests.
      case  com.melrolio.app.prinevia.R.layout.aftersale_detail_act_lay:{
        return AftersaleDetailActLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.aftersale_list_act_lay:{
        return AftersaleListActLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.aftersale_list_item_lay:{
        return AftersaleListItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.aftersale_text_item:{
        return AftersaleTextItemBinding.bind(view, bindingComponent);
      }
      // The cart layouts share one databinding package. The item, promotion and shop entries each
      // have their own binding class, so a cart row's view must reach this method with its own
      // layout id, not with the id of the cart fragment that contains it.
      case  com.melrolio.app.prinevia.R.layout.cart_frag_lay:{
        return CartFragLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.cart_goods_item:{
        return CartGoodsItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.cart_promotion_item:{
        return CartPromotionItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.cart_shop_item:{
        return CartShopItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.cart_single_promotion_lay:{
        return CartSinglePromotionLayBinding.bind(view, bindingComponent);
      }
      // These category layouts bind with classes from the home component. The spellings
      // "categroy_child_item" and "categroy_left_item" are the real resource and class names, so a
      // case must use them exactly; a corrected spelling would name a field that does not exist.
      case  com.melrolio.app.prinevia.R.layout.category_frag_lay:{
        return CategoryFragLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.category_parent_item:{
        return CategoryParentItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.categroy_child_item:{
        return CategroyChildItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.categroy_left_item:{
        return CategroyLeftItemBinding.bind(view, bindingComponent);
      }
      // The coupon hall layouts come from the promotion component's package. The item layout and
      // the screen layout are separate ids with separate classes, so a hall row cannot be bound
      // with the screen's id.
      case  com.melrolio.app.prinevia.R.layout.coupon_hall_item_lay:{
        return CouponHallItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.coupon_hall_lay:{
        return CouponHallLayBinding.bind(view, bindingComponent);
      }
      // The express layouts bind with classes from the order component. The screen, its header and
      // its rows each have their own id and class, so the three cannot stand in for one another.
      case  com.melrolio.app.prinevia.R.layout.express_act_lay:{
        return ExpressActLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.express_header_lay:{
        return ExpressHeaderLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.express_item_lay:{
        return ExpressItemLayBinding.bind(view, bindingComponent);
      }
      // The floor layouts, which all bind with home component classes, differ only in their name
      // segment: banner, five, four, three or single image, left-right, lone-rtwo, ltwo-rone,
      // menu, seckill, text and title. Each has its own binding class, so a new floor shape needs
      // both its own case here and its own tag case in getLayoutId.
      case  com.melrolio.app.prinevia.R.layout.floor_corner_item_banner_lay:{
        return FloorCornerItemBannerLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.floor_item_banner_lay:{
        return FloorItemBannerLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.floor_item_five_image_lay:{
        return FloorItemFiveImageLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.floor_item_four_image_lay:{
        return FloorItemFourImageLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.floor_item_left_right_lay:{
        return FloorItemLeftRightLayBinding.bind(view, bindingComponent);
      }
      // "lone_rtwo" and the "ltwo_rone" case below are two separate layouts with two separate
      // classes. Swapping their ids would bind a view with the class generated for the other
      // layout.
      case  com.melrolio.app.prinevia.R.layout.floor_item_lone_rtwo_image_lay:{
        return FloorItemLoneRtwoImageLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.floor_item_ltwo_rone_image_lay:{
        return FloorItemLtwoRoneImageLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.floor_item_menu_lay:{
        return FloorItemMenuLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.floor_item_seckill_lay:{
        return FloorItemSeckillLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.floor_item_single_image_lay:{
        return FloorItemSingleImageLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.floor_item_text_lay:{
        return FloorItemTextLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.floor_item_three_image_lay:{
        return FloorItemThreeImageLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.floor_item_title_lay:{
        return FloorItemTitleLayBinding.bind(view, bindingComponent);
      }
      // The goods component's layouts start here and continue through the goods_search entries.
      // Further goods classes, namely hotkey_item_lay and the search_* layouts, appear later in
      // the list because the cases are sorted by layout name, not grouped by package.
      case  com.melrolio.app.prinevia.R.layout.goods_act_lay:{
        return GoodsActLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_comment_item_lay:{
        return GoodsCommentItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_comment_lay:{
        return GoodsCommentLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_info_address_item:{
        return GoodsInfoAddressItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_info_advice_item:{
        return GoodsInfoAdviceItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_info_comment_item:{
        return GoodsInfoCommentItemBinding.bind(view, bindingComponent);
      }
      // The goods info layouts split one product screen into a fragment plus item layouts
      // (address, advice, comment, gallery, message, promotion, shop, spec) and a spec pop layout.
      // Each piece is bound on its own from its own layout id.
      case  com.melrolio.app.prinevia.R.layout.goods_info_frag_lay:{
        return GoodsInfoFragLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_info_gallery_item:{
        return GoodsInfoGalleryItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_info_message_item:{
        return GoodsInfoMessageItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_info_promotion_item:{
        return GoodsInfoPromotionItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_info_shop_item:{
        return GoodsInfoShopItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_info_spec_item:{
        return GoodsInfoSpecItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_info_spec_pop:{
        return GoodsInfoSpecPopBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_introduce_lay:{
        return GoodsIntroduceLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_promotion_detail_item_lay:{
        return GoodsPromotionDetailItemLayBinding.bind(view, bindingComponent);
      }
      // "searach" is the real spelling of this resource and its class, unlike the goods_search_*
      // entries that follow it. A lookup that corrects the spelling will not match this case.
      case  com.melrolio.app.prinevia.R.layout.goods_searach_filter_value_frag_lay:{
        return GoodsSearachFilterValueFragLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_search_act_lay:{
        return GoodsSearchActLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_search_filter_brand_item:{
        return GoodsSearchFilterBrandItemBinding.bind(view, bindingComponent);
      }
      // The filter layouts come in dialog, item, fragment, parent-item and child-item forms, each
      // with its own class. A parent row and a child row of the same filter list therefore need
      // different layout ids to bind correctly.
      case  com.melrolio.app.prinevia.R.layout.goods_search_filter_first_dialog:{
        return GoodsSearchFilterFirstDialogBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_search_filter_first_item:{
        return GoodsSearchFilterFirstItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_search_filter_frag_child_item:{
        return GoodsSearchFilterFragChildItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_search_filter_frag_lay:{
        return GoodsSearchFilterFragLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_search_filter_frag_parent_item:{
        return GoodsSearchFilterFragParentItemBinding.bind(view, bindingComponent);
      }
      // The grid and list result items are two layouts with two classes. A caller that switches
      // between grid and list display must pass the id that matches the view actually inflated.
      case  com.melrolio.app.prinevia.R.layout.goods_search_item_grid_lay:{
        return GoodsSearchItemGridLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_search_item_list_lay:{
        return GoodsSearchItemListLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_search_more_action_dialog:{
        return GoodsSearchMoreActionDialogBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.goods_search_more_action_item:{
        return GoodsSearchMoreActionItemBinding.bind(view, bindingComponent);
      }
      // The home activity and home fragment layouts bind with classes from the home component, the
      // same package as the floor and category layouts above.
      case  com.melrolio.app.prinevia.R.layout.home_act_lay:{
        return HomeActLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.home_frag_lay:{
        return HomeFragLayBinding.bind(view, bindingComponent);
      }
      // hotkey_item_lay binds with a class from the goods component even though its name has no
      // goods prefix. It sits here only because the cases are sorted by name.
      case  com.melrolio.app.prinevia.R.layout.hotkey_item_lay:{
        return HotkeyItemLayBinding.bind(view, bindingComponent);
      }
      // The member component's layouts run through member_send_message_lay. Several of them come
      // in screen/item pairs, such as address, coupon and point, and each half of a pair has its
      // own id and class.
      case  com.melrolio.app.prinevia.R.layout.member_address_edit_lay:{
        return MemberAddressEditLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_address_item:{
        return MemberAddressItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_address_lay:{
        return MemberAddressLayBinding.bind(view, bindingComponent);
      }
      // "vcode" is used as it stands in both the resource name and the class name, and the case
      // label has to match the R field exactly.
      case  com.melrolio.app.prinevia.R.layout.member_check_vcode_lay:{
        return MemberCheckVcodeLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_collect_lay:{
        return MemberCollectLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_collect_shop_item:{
        return MemberCollectShopItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_comment_list_lay:{
        return MemberCommentListLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_common_goods_list_item:{
        return MemberCommonGoodsListItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_coupon_item:{
        return MemberCouponItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_coupon_lay:{
        return MemberCouponLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_edit_info_lay:{
        return MemberEditInfoLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_frag_lay:{
        return MemberFragLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_info_edit_frag_lay:{
        return MemberInfoEditFragLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_list_header_lay:{
        return MemberListHeaderLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_login_lay:{
        return MemberLoginLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_password_lay:{
        return MemberPasswordLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_point_item:{
        return MemberPointItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_point_lay:{
        return MemberPointLayBinding.bind(view, bindingComponent);
      }
      // The post comment layouts have separate goods-item, shop-item and screen entries. A screen
      // that shows goods and shop rows together must bind each row with the id of the row's own
      // layout.
      case  com.melrolio.app.prinevia.R.layout.member_post_comment_goods_item:{
        return MemberPostCommentGoodsItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_post_comment_lay:{
        return MemberPostCommentLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_post_comment_shop_item:{
        return MemberPostCommentShopItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_recommend_goods_item_lay:{
        return MemberRecommendGoodsItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_recommend_title_item_lay:{
        return MemberRecommendTitleItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_security_lay:{
        return MemberSecurityLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.member_send_message_lay:{
        return MemberSendMessageLayBinding.bind(view, bindingComponent);
      }
      // menu_item_lay binds with a class from the shared lib package. pop_common_lay and
      // text_adapter_lay, further down, come from the same package.
      case  com.melrolio.app.prinevia.R.layout.menu_item_lay:{
        return MenuItemLayBinding.bind(view, bindingComponent);
      }
      // The order after-sale item layouts bind with order component classes. "confrim" and "reson"
      // are the real spellings of those resources and classes.
      case  com.melrolio.app.prinevia.R.layout.order_after_sale_confrim_item:{
        return OrderAfterSaleConfrimItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_after_sale_describe_item:{
        return OrderAfterSaleDescribeItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_after_sale_goods_item:{
        return OrderAfterSaleGoodsItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_after_sale_lay:{
        return OrderAfterSaleLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_after_sale_pay_item:{
        return OrderAfterSalePayItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_after_sale_reson_item:{
        return OrderAfterSaleResonItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_after_sale_type_item:{
        return OrderAfterSaleTypeItemBinding.bind(view, bindingComponent);
      }
      // "cancle" is the real spelling of this resource and its class, so a case label written with
      // a corrected spelling would not compile.
      case  com.melrolio.app.prinevia.R.layout.order_cancle_item:{
        return OrderCancleItemBinding.bind(view, bindingComponent);
      }
      // The order creation layouts run through order_create_shop_lay. order_create_goods_item,
      // order_create_goods_item_lay and order_create_goods_lay are three separate layouts with
      // three classes, so confusing them would bind a view with a class generated for a different
      // layout.
      case  com.melrolio.app.prinevia.R.layout.order_create_address_item:{
        return OrderCreateAddressItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_coupon_item:{
        return OrderCreateCouponItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_gift_coupon_item_lay:{
        return OrderCreateGiftCouponItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_gift_item_lay:{
        return OrderCreateGiftItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_goods_item:{
        return OrderCreateGoodsItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_goods_item_lay:{
        return OrderCreateGoodsItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_goods_lay:{
        return OrderCreateGoodsLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_group_item_lay:{
        return OrderCreateGroupItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_hint_item:{
        return OrderCreateHintItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_lay:{
        return OrderCreateLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_payship_item:{
        return OrderCreatePayshipItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_payship_lay:{
        return OrderCreatePayshipLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_price_item:{
        return OrderCreatePriceItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_receipt_item:{
        return OrderCreateReceiptItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_receipt_lay:{
        return OrderCreateReceiptLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_select_coupon_lay:{
        return OrderCreateSelectCouponLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_create_shop_lay:{
        return OrderCreateShopLayBinding.bind(view, bindingComponent);
      }
      // The order detail layouts split one screen into address, goods, header, info, logistics,
      // price and shop items plus the screen layout. Each is bound separately by its own id.
      case  com.melrolio.app.prinevia.R.layout.order_detail_address_item:{
        return OrderDetailAddressItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_detail_goods_item:{
        return OrderDetailGoodsItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_detail_header_item:{
        return OrderDetailHeaderItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_detail_info_item:{
        return OrderDetailInfoItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_detail_lay:{
        return OrderDetailLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_detail_logistics_item:{
        return OrderDetailLogisticsItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_detail_price_item:{
        return OrderDetailPriceItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_detail_shop_item:{
        return OrderDetailShopItemBinding.bind(view, bindingComponent);
      }
      // The order list, order list item and payment layouts close out the order component's cases.
      // The list screen and the list row are bound by different classes.
      case  com.melrolio.app.prinevia.R.layout.order_list_act_lay:{
        return OrderListActLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_list_item_lay:{
        return OrderListItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.order_pay_act_lay:{
        return OrderPayActLayBinding.bind(view, bindingComponent);
      }
      // pop_common_lay binds with a class from the shared lib package, not from a feature
      // component.
      case  com.melrolio.app.prinevia.R.layout.pop_common_lay:{
        return PopCommonLayBinding.bind(view, bindingComponent);
      }
      // The promotion component's groupbuy, point shop and seckill layouts each come as a
      // fragment, an item and a screen layout. Seckill also has a header layout.
      case  com.melrolio.app.prinevia.R.layout.promotion_groupbuy_frag:{
        return PromotionGroupbuyFragBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.promotion_groupbuy_item:{
        return PromotionGroupbuyItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.promotion_groupbuy_lay:{
        return PromotionGroupbuyLayBinding.bind(view, bindingComponent);
      }
      // The point shop fragment, item and screen layouts are three ids with three classes. A row
      // view passed with the fragment's id would be bound by the wrong class.
      case  com.melrolio.app.prinevia.R.layout.promotion_point_shop_frag:{
        return PromotionPointShopFragBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.promotion_point_shop_item:{
        return PromotionPointShopItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.promotion_point_shop_lay:{
        return PromotionPointShopLayBinding.bind(view, bindingComponent);
      }
      // The seckill layouts here come from the promotion component. They are unrelated to
      // floor_item_seckill_lay above, which binds with a home component class.
      case  com.melrolio.app.prinevia.R.layout.promotion_seckill_frag:{
        return PromotionSeckillFragBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.promotion_seckill_header:{
        return PromotionSeckillHeaderBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.promotion_seckill_item:{
        return PromotionSeckillItemBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.promotion_seckill_lay:{
        return PromotionSeckillLayBinding.bind(view, bindingComponent);
      }
      // scan_act_lay is the only layout here that binds with a class from the extra component
      // package.
      case  com.melrolio.app.prinevia.R.layout.scan_act_lay:{
        return ScanActLayBinding.bind(view, bindingComponent);
      }
      // The search_* layouts bind with goods component classes. "acy" is the real spelling of this
      // resource and class and must be matched exactly.
      case  com.melrolio.app.prinevia.R.layout.search_acy_lay:{
        return SearchAcyLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.search_clear_lay:{
        return SearchClearLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.search_history_header_lay:{
        return SearchHistoryHeaderLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.search_history_item_lay:{
        return SearchHistoryItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.search_hotkey_lay:{
        return SearchHotkeyLayBinding.bind(view, bindingComponent);
      }
      // setting_act_lay is the only layout here from the setting component.
      case  com.melrolio.app.prinevia.R.layout.setting_act_lay:{
        return SettingActLayBinding.bind(view, bindingComponent);
      }
      // "shoo" is the real spelling of this resource and class, and it belongs to the shop
      // component like the shop_* entries that follow.
      case  com.melrolio.app.prinevia.R.layout.shoo_list_act_lay:{
        return ShooListActLayBinding.bind(view, bindingComponent);
      }
      // The shop component's layouts run through shop_tag_frag_lay, with separate grid-item and
      // list-item layouts for the all-goods view. As with the goods search results, the id passed
      // in must match the form of row actually inflated.
      case  com.melrolio.app.prinevia.R.layout.shop_act_lay:{
        return ShopActLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_all_frag_lay:{
        return ShopAllFragLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_all_grid_item_lay:{
        return ShopAllGridItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_all_list_item_lay:{
        return ShopAllListItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_category_frag_lay:{
        return ShopCategoryFragLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_category_item_lay:{
        return ShopCategoryItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_category_lay:{
        return ShopCategoryLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_home_frag_lay:{
        return ShopHomeFragLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_home_item_header_lay:{
        return ShopHomeItemHeaderLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_home_item_lay:{
        return ShopHomeItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_info_act_lay:{
        return ShopInfoActLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_item_lay:{
        return ShopItemLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_search_goods_lay:{
        return ShopSearchGoodsLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_search_pop_lay:{
        return ShopSearchPopLayBinding.bind(view, bindingComponent);
      }
      case  com.melrolio.app.prinevia.R.layout.shop_tag_frag_lay:{
        return ShopTagFragLayBinding.bind(view, bindingComponent);
      }
      // text_adapter_lay binds with a shared lib class, like menu_item_lay and pop_common_lay
      // above.
      case  com.melrolio.app.prinevia.R.layout.text_adapter_lay:{
        return TextAdapterLayBinding.bind(view, bindingComponent);
      }
      // web_lay binds with a promotion component class despite its generic name. It is the last
      // case by name order.
      case  com.melrolio.app.prinevia.R.layout.web_lay:{
        return WebLayBinding.bind(view, bindingComponent);
      }
    }
    // Reached for any id without a case, including 0 and ids of other resource types. Example:
    // getDataBinder(component, view, 0) matches no case and returns null, so the caller gets no
    // binding object and no exception.
    return null;
  }
  /**
   * This overload, for layouts whose root spans several views, returns null for every layout id
   * and view array. It reads neither argument, so callers get no binding from it for any layout.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    return null;
  }
  /**
   * Turns a view's tag string into a layout resource id. It hashes the tag once and switches on
   * the hash, which replaces a long chain of string comparisons with one jump, then confirms the
   * match with equals. Each known tag has the form "layout/" plus the layout name plus "_0".
   * Example: "layout/cart_frag_lay_0" returns R.layout.cart_frag_lay, while "layout/cart_frag_lay"
   * without the suffix, or any other text, returns 0.
   */
  int getLayoutId(String tag) {
    // Calling hashCode on a null tag would throw NullPointerException, so a view with no tag gets
    // 0 here, the same result as an unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // Java defines String.hashCode by a fixed formula over the characters, so a tag hashes to the
    // same int on every run and device. That is what lets the constants below be fixed in the
    // code; changing a tag's text by even one character requires a matching change to its case
    // constant.
    final int code = tag.hashCode();
    // Case values appear in ascending numeric order, from the most negative to the largest, but
    // Java switch matches by value, so the order is only for reading. Distinct strings can share a
    // hash, which is why every case still checks the full text with equals before returning.
    switch(code) {
      // Every case follows the same pattern: the hash selects the candidate, equals confirms it,
      // and a mismatch breaks out of the switch to the final return of 0. A tag that happens to
      // share this hash but has different text therefore never gets this layout id.
      case -2146671755: {
        if(tag.equals("layout/promotion_seckill_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.promotion_seckill_item;
        }
        // Without this break, a failed equals would fall through and compare the tag against each
        // later case's string. The result would still be 0, because the tag cannot equal any of
        // those strings, but the break stops that wasted work.
        break;
      }
      case -2145845733: {
        if(tag.equals("layout/shop_info_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_info_act_lay;
        }
        break;
      }
      case -1965094191: {
        if(tag.equals("layout/search_clear_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.search_clear_lay;
        }
        break;
      }
      case -1963431821: {
        if(tag.equals("layout/shop_home_item_header_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_home_item_header_lay;
        }
        break;
      }
      case -1949992685: {
        if(tag.equals("layout/cart_shop_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.cart_shop_item;
        }
        break;
      }
      case -1944059367: {
        if(tag.equals("layout/shop_search_goods_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_search_goods_lay;
        }
        break;
      }
      case -1901341395: {
        if(tag.equals("layout/goods_promotion_detail_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_promotion_detail_item_lay;
        }
        break;
      }
      case -1894848500: {
        if(tag.equals("layout/member_post_comment_goods_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_post_comment_goods_item;
        }
        break;
      }
      case -1883151400: {
        if(tag.equals("layout/shop_category_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_category_lay;
        }
        break;
      }
      case -1872092700: {
        if(tag.equals("layout/shop_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_act_lay;
        }
        break;
      }
      case -1843723451: {
        if(tag.equals("layout/goods_info_spec_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_info_spec_item;
        }
        break;
      }
      case -1829436867: {
        if(tag.equals("layout/category_parent_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.category_parent_item;
        }
        break;
      }
      case -1818636599: {
        if(tag.equals("layout/floor_item_menu_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_item_menu_lay;
        }
        break;
      }
      case -1805413192: {
        if(tag.equals("layout/member_collect_shop_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_collect_shop_item;
        }
        break;
      }
      case -1803663198: {
        if(tag.equals("layout/member_check_vcode_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_check_vcode_lay;
        }
        break;
      }
      case -1801541740: {
        if(tag.equals("layout/setting_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.setting_act_lay;
        }
        break;
      }
      case -1795384924: {
        if(tag.equals("layout/shop_home_frag_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_home_frag_lay;
        }
        break;
      }
      case -1782382408: {
        if(tag.equals("layout/floor_item_five_image_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_item_five_image_lay;
        }
        break;
      }
      case -1767765013: {
        if(tag.equals("layout/goods_info_frag_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_info_frag_lay;
        }
        break;
      }
      case -1694035055: {
        if(tag.equals("layout/floor_item_ltwo_rone_image_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_item_ltwo_rone_image_lay;
        }
        break;
      }
      case -1645868940: {
        if(tag.equals("layout/pop_common_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.pop_common_lay;
        }
        break;
      }
      case -1577169823: {
        if(tag.equals("layout/goods_info_spec_pop_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_info_spec_pop;
        }
        break;
      }
      case -1510281094: {
        if(tag.equals("layout/order_after_sale_pay_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_after_sale_pay_item;
        }
        break;
      }
      case -1504884513: {
        if(tag.equals("layout/member_login_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_login_lay;
        }
        break;
      }
      // The tag string must spell "categroy" exactly as the layout name does. A correctly spelled
      // "layout/category_child_item_0" does not match here and returns 0.
      case -1490348579: {
        if(tag.equals("layout/categroy_child_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.categroy_child_item;
        }
        break;
      }
      case -1482651790: {
        if(tag.equals("layout/order_create_select_coupon_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_select_coupon_lay;
        }
        break;
      }
      case -1439034874: {
        if(tag.equals("layout/search_history_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.search_history_item_lay;
        }
        break;
      }
      case -1438289369: {
        if(tag.equals("layout/cart_goods_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.cart_goods_item;
        }
        break;
      }
      case -1355391785: {
        if(tag.equals("layout/goods_comment_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_comment_item_lay;
        }
        break;
      }
      case -1346466473: {
        if(tag.equals("layout/goods_search_item_list_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_search_item_list_lay;
        }
        break;
      }
      case -1334304723: {
        if(tag.equals("layout/shop_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_item_lay;
        }
        break;
      }
      case -1331179718: {
        if(tag.equals("layout/cart_promotion_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.cart_promotion_item;
        }
        break;
      }
      case -1324065125: {
        if(tag.equals("layout/aftersale_detail_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.aftersale_detail_act_lay;
        }
        break;
      }
      case -1303250205: {
        if(tag.equals("layout/coupon_hall_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.coupon_hall_lay;
        }
        break;
      }
      case -1293755555: {
        if(tag.equals("layout/express_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.express_item_lay;
        }
        break;
      }
      case -1279237604: {
        if(tag.equals("layout/member_coupon_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_coupon_lay;
        }
        break;
      }
      case -1229708359: {
        if(tag.equals("layout/member_edit_info_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_edit_info_lay;
        }
        break;
      }
      case -1224282656: {
        if(tag.equals("layout/member_collect_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_collect_lay;
        }
        break;
      }
      case -1215080497: {
        if(tag.equals("layout/order_create_hint_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_hint_item;
        }
        break;
      }
      case -1203646717: {
        if(tag.equals("layout/order_after_sale_reson_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_after_sale_reson_item;
        }
        break;
      }
      case -1183902066: {
        if(tag.equals("layout/floor_item_left_right_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_item_left_right_lay;
        }
        break;
      }
      case -1136630050: {
        if(tag.equals("layout/order_detail_header_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_detail_header_item;
        }
        break;
      }
      case -1115841318: {
        if(tag.equals("layout/floor_item_title_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_item_title_lay;
        }
        break;
      }
      case -1070581475: {
        if(tag.equals("layout/member_coupon_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_coupon_item;
        }
        break;
      }
      case -1057184213: {
        if(tag.equals("layout/order_create_gift_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_gift_item_lay;
        }
        break;
      }
      case -1027177850: {
        if(tag.equals("layout/shop_category_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_category_item_lay;
        }
        break;
      }
      case -1014511105: {
        if(tag.equals("layout/goods_search_item_grid_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_search_item_grid_lay;
        }
        break;
      }
      case -994889074: {
        if(tag.equals("layout/member_post_comment_shop_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_post_comment_shop_item;
        }
        break;
      }
      case -880860106: {
        if(tag.equals("layout/member_post_comment_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_post_comment_lay;
        }
        break;
      }
      case -764907435: {
        if(tag.equals("layout/order_detail_shop_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_detail_shop_item;
        }
        break;
      }
      case -757255279: {
        if(tag.equals("layout/goods_search_filter_first_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_search_filter_first_item;
        }
        break;
      }
      case -743065977: {
        if(tag.equals("layout/goods_info_comment_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_info_comment_item;
        }
        break;
      }
      case -736780757: {
        if(tag.equals("layout/member_address_edit_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_address_edit_lay;
        }
        break;
      }
      case -730409062: {
        if(tag.equals("layout/search_hotkey_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.search_hotkey_lay;
        }
        break;
      }
      case -697253796: {
        if(tag.equals("layout/promotion_point_shop_frag_0")) {
          return  com.melrolio.app.prinevia.R.layout.promotion_point_shop_frag;
        }
        break;
      }
      case -663099503: {
        if(tag.equals("layout/shop_tag_frag_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_tag_frag_lay;
        }
        break;
      }
      case -653099023: {
        if(tag.equals("layout/hotkey_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.hotkey_item_lay;
        }
        break;
      }
      case -649792330: {
        if(tag.equals("layout/order_create_group_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_group_item_lay;
        }
        break;
      }
      case -615212313: {
        if(tag.equals("layout/goods_comment_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_comment_lay;
        }
        break;
      }
      case -609394371: {
        if(tag.equals("layout/promotion_point_shop_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.promotion_point_shop_item;
        }
        break;
      }
      case -571623940: {
        if(tag.equals("layout/promotion_point_shop_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.promotion_point_shop_lay;
        }
        break;
      }
      case -531849114: {
        if(tag.equals("layout/goods_search_filter_frag_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_search_filter_frag_lay;
        }
        break;
      }
      case -529057243: {
        if(tag.equals("layout/shop_category_frag_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_category_frag_lay;
        }
        break;
      }
      case -518100694: {
        if(tag.equals("layout/member_address_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_address_lay;
        }
        break;
      }
      case -503024612: {
        if(tag.equals("layout/floor_corner_item_banner_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_corner_item_banner_lay;
        }
        break;
      }
      case -489282416: {
        if(tag.equals("layout/order_create_coupon_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_coupon_item;
        }
        break;
      }
      case -471502144: {
        if(tag.equals("layout/search_history_header_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.search_history_header_lay;
        }
        break;
      }
      case -429740323: {
        if(tag.equals("layout/order_list_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_list_act_lay;
        }
        break;
      }
      case -426944314: {
        if(tag.equals("layout/member_send_message_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_send_message_lay;
        }
        break;
      }
      // "shoo" is matched exactly as it stands. This is the shop component's list screen, and a
      // tag spelled "layout/shop_list_act_lay_0" would return 0.
      case -401719252: {
        if(tag.equals("layout/shoo_list_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shoo_list_act_lay;
        }
        break;
      }
      case -340719316: {
        if(tag.equals("layout/floor_item_four_image_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_item_four_image_lay;
        }
        break;
      }
      case -331305843: {
        if(tag.equals("layout/home_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.home_act_lay;
        }
        break;
      }
      case -328751572: {
        if(tag.equals("layout/goods_search_more_action_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_search_more_action_item;
        }
        break;
      }
      case -316431805: {
        if(tag.equals("layout/home_frag_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.home_frag_lay;
        }
        break;
      }
      case -307144350: {
        if(tag.equals("layout/cart_frag_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.cart_frag_lay;
        }
        break;
      }
      case -251230382: {
        if(tag.equals("layout/goods_info_address_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_info_address_item;
        }
        break;
      }
      case -232518196: {
        if(tag.equals("layout/order_create_payship_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_payship_item;
        }
        break;
      }
      case -204728536: {
        if(tag.equals("layout/member_common_goods_list_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_common_goods_list_item;
        }
        break;
      }
      case -25061298: {
        if(tag.equals("layout/floor_item_single_image_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_item_single_image_lay;
        }
        break;
      }
      // To add a layout, the new case constant must be the exact String.hashCode of its full tag
      // text, including "layout/" and "_0". With a wrong constant, the tag can never reach its
      // equals check, and the method returns 0 for it even though getDataBinder has a case for the
      // layout.
      case 15407018: {
        if(tag.equals("layout/goods_info_shop_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_info_shop_item;
        }
        break;
      }
      case 44314228: {
        if(tag.equals("layout/member_comment_list_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_comment_list_lay;
        }
        break;
      }
      case 51000776: {
        if(tag.equals("layout/order_detail_logistics_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_detail_logistics_item;
        }
        break;
      }
      case 51558207: {
        if(tag.equals("layout/order_create_goods_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_goods_lay;
        }
        break;
      }
      case 53021041: {
        if(tag.equals("layout/floor_item_seckill_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_item_seckill_lay;
        }
        break;
      }
      case 56654810: {
        if(tag.equals("layout/goods_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_act_lay;
        }
        break;
      }
      case 63793756: {
        if(tag.equals("layout/cart_single_promotion_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.cart_single_promotion_lay;
        }
        break;
      }
      case 115008982: {
        if(tag.equals("layout/floor_item_banner_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_item_banner_lay;
        }
        break;
      }
      // Worked path: "layout/web_lay_0" hashes to 128157445, switches to this case, passes equals,
      // and returns R.layout.web_lay, which getDataBinder then maps to WebLayBinding.
      // "layout/web_lay_1" does not equal this string, so if it reaches this case at all it breaks
      // out and yields 0.
      case 128157445: {
        if(tag.equals("layout/web_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.web_lay;
        }
        break;
      }
      case 152926280: {
        if(tag.equals("layout/shop_all_list_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_all_list_item_lay;
        }
        break;
      }
      case 194050015: {
        if(tag.equals("layout/goods_info_message_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_info_message_item;
        }
        break;
      }
      case 196117534: {
        if(tag.equals("layout/promotion_groupbuy_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.promotion_groupbuy_lay;
        }
        break;
      }
      case 199099980: {
        if(tag.equals("layout/order_after_sale_goods_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_after_sale_goods_item;
        }
        break;
      }
      case 199476788: {
        if(tag.equals("layout/goods_info_gallery_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_info_gallery_item;
        }
        break;
      }
      case 202651519: {
        if(tag.equals("layout/order_create_goods_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_goods_item_lay;
        }
        break;
      }
      case 262914783: {
        if(tag.equals("layout/goods_search_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_search_act_lay;
        }
        break;
      }
      case 382209366: {
        if(tag.equals("layout/goods_search_filter_frag_child_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_search_filter_frag_child_item;
        }
        break;
      }
      case 410615222: {
        if(tag.equals("layout/member_security_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_security_lay;
        }
        break;
      }
      case 428946004: {
        if(tag.equals("layout/order_list_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_list_item_lay;
        }
        break;
      }
      case 461466647: {
        if(tag.equals("layout/floor_item_text_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_item_text_lay;
        }
        break;
      }
      case 485033885: {
        if(tag.equals("layout/order_detail_info_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_detail_info_item;
        }
        break;
      }
      case 485688609: {
        if(tag.equals("layout/goods_search_more_action_dialog_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_search_more_action_dialog;
        }
        break;
      }
      case 487165124: {
        if(tag.equals("layout/promotion_seckill_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.promotion_seckill_lay;
        }
        break;
      }
      case 501474837: {
        if(tag.equals("layout/aftersale_text_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.aftersale_text_item;
        }
        break;
      }
      case 515530472: {
        if(tag.equals("layout/member_frag_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_frag_lay;
        }
        break;
      }
      case 548912013: {
        if(tag.equals("layout/order_create_payship_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_payship_lay;
        }
        break;
      }
      case 575406909: {
        if(tag.equals("layout/order_detail_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_detail_lay;
        }
        break;
      }
      case 579440849: {
        if(tag.equals("layout/member_password_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_password_lay;
        }
        break;
      }
      case 623067316: {
        if(tag.equals("layout/express_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.express_act_lay;
        }
        break;
      }
      case 634666031: {
        if(tag.equals("layout/promotion_seckill_header_0")) {
          return  com.melrolio.app.prinevia.R.layout.promotion_seckill_header;
        }
        break;
      }
      case 665811492: {
        if(tag.equals("layout/menu_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.menu_item_lay;
        }
        break;
      }
      case 718703484: {
        if(tag.equals("layout/floor_item_three_image_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_item_three_image_lay;
        }
        break;
      }
      case 745026220: {
        if(tag.equals("layout/member_info_edit_frag_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_info_edit_frag_lay;
        }
        break;
      }
      case 783092219: {
        if(tag.equals("layout/order_pay_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_pay_act_lay;
        }
        break;
      }
      case 794888605: {
        if(tag.equals("layout/floor_item_lone_rtwo_image_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.floor_item_lone_rtwo_image_lay;
        }
        break;
      }
      case 839166758: {
        if(tag.equals("layout/categroy_left_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.categroy_left_item;
        }
        break;
      }
      case 842068905: {
        if(tag.equals("layout/aftersale_list_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.aftersale_list_item_lay;
        }
        break;
      }
      case 870213601: {
        if(tag.equals("layout/order_create_receipt_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_receipt_lay;
        }
        break;
      }
      case 939615013: {
        if(tag.equals("layout/order_detail_goods_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_detail_goods_item;
        }
        break;
      }
      case 968643332: {
        if(tag.equals("layout/member_list_header_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_list_header_lay;
        }
        break;
      }
      // The welcome tag is checked like every other tag. The "_0" suffix belongs to the tag text,
      // not the layout name, so the returned id is R.layout.activity_welcome with no suffix.
      case 969949288: {
        if(tag.equals("layout/activity_welcome_0")) {
          return  com.melrolio.app.prinevia.R.layout.activity_welcome;
        }
        break;
      }
      case 1000123808: {
        if(tag.equals("layout/order_create_gift_coupon_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_gift_coupon_item_lay;
        }
        break;
      }
      case 1010486598: {
        if(tag.equals("layout/goods_search_filter_first_dialog_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_search_filter_first_dialog;
        }
        break;
      }
      case 1033916699: {
        if(tag.equals("layout/search_acy_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.search_acy_lay;
        }
        break;
      }
      case 1049826255: {
        if(tag.equals("layout/member_address_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_address_item;
        }
        break;
      }
      case 1067499986: {
        if(tag.equals("layout/order_detail_price_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_detail_price_item;
        }
        break;
      }
      case 1096601895: {
        if(tag.equals("layout/goods_introduce_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_introduce_lay;
        }
        break;
      }
      case 1102091443: {
        if(tag.equals("layout/member_recommend_title_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_recommend_title_item_lay;
        }
        break;
      }
      case 1130286100: {
        if(tag.equals("layout/shop_search_pop_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_search_pop_lay;
        }
        break;
      }
      case 1137896440: {
        if(tag.equals("layout/order_create_receipt_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_receipt_item;
        }
        break;
      }
      // "searach" must appear in the tag exactly as in the layout name. The goods_search_* tags
      // elsewhere in this switch are different strings with different hashes.
      case 1168538771: {
        if(tag.equals("layout/goods_searach_filter_value_frag_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_searach_filter_value_frag_lay;
        }
        break;
      }
      case 1184553796: {
        if(tag.equals("layout/category_frag_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.category_frag_lay;
        }
        break;
      }
      case 1241560835: {
        if(tag.equals("layout/goods_info_promotion_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_info_promotion_item;
        }
        break;
      }
      case 1297394416: {
        if(tag.equals("layout/order_after_sale_confrim_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_after_sale_confrim_item;
        }
        break;
      }
      case 1381666987: {
        if(tag.equals("layout/scan_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.scan_act_lay;
        }
        break;
      }
      case 1406626522: {
        if(tag.equals("layout/goods_search_filter_brand_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_search_filter_brand_item;
        }
        break;
      }
      case 1420391464: {
        if(tag.equals("layout/goods_info_advice_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_info_advice_item;
        }
        break;
      }
      case 1469197016: {
        if(tag.equals("layout/text_adapter_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.text_adapter_lay;
        }
        break;
      }
      case 1523248872: {
        if(tag.equals("layout/aftersale_list_act_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.aftersale_list_act_lay;
        }
        break;
      }
      // "layout/order_create_goods_item_0" and "layout/order_create_goods_item_lay_0" are
      // different strings with different case values. Each returns its own layout id, so a tag
      // with or without "_lay" never picks up the other layout.
      case 1529383002: {
        if(tag.equals("layout/order_create_goods_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_goods_item;
        }
        break;
      }
      case 1581981608: {
        if(tag.equals("layout/order_create_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_lay;
        }
        break;
      }
      case 1627895418: {
        if(tag.equals("layout/promotion_groupbuy_frag_0")) {
          return  com.melrolio.app.prinevia.R.layout.promotion_groupbuy_frag;
        }
        break;
      }
      case 1657267975: {
        if(tag.equals("layout/order_create_price_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_price_item;
        }
        break;
      }
      case 1666125401: {
        if(tag.equals("layout/order_after_sale_describe_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_after_sale_describe_item;
        }
        break;
      }
      case 1680953945: {
        if(tag.equals("layout/order_create_shop_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_shop_lay;
        }
        break;
      }
      case 1681848906: {
        if(tag.equals("layout/goods_search_filter_frag_parent_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.goods_search_filter_frag_parent_item;
        }
        break;
      }
      case 1702969943: {
        if(tag.equals("layout/express_header_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.express_header_lay;
        }
        break;
      }
      case 1715754843: {
        if(tag.equals("layout/promotion_groupbuy_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.promotion_groupbuy_item;
        }
        break;
      }
      case 1722475713: {
        if(tag.equals("layout/order_cancle_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_cancle_item;
        }
        break;
      }
      case 1731474886: {
        if(tag.equals("layout/member_point_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_point_lay;
        }
        break;
      }
      case 1774453642: {
        if(tag.equals("layout/order_after_sale_type_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_after_sale_type_item;
        }
        break;
      }
      case 1818748064: {
        if(tag.equals("layout/shop_all_grid_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_all_grid_item_lay;
        }
        break;
      }
      case 1890227900: {
        if(tag.equals("layout/order_create_address_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_create_address_item;
        }
        break;
      }
      case 1991685365: {
        if(tag.equals("layout/member_recommend_goods_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_recommend_goods_item_lay;
        }
        break;
      }
      case 2001461765: {
        if(tag.equals("layout/shop_home_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_home_item_lay;
        }
        break;
      }
      case 2025953883: {
        if(tag.equals("layout/coupon_hall_item_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.coupon_hall_item_lay;
        }
        break;
      }
      case 2058873543: {
        if(tag.equals("layout/order_detail_address_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_detail_address_item;
        }
        break;
      }
      case 2060436116: {
        if(tag.equals("layout/promotion_seckill_frag_0")) {
          return  com.melrolio.app.prinevia.R.layout.promotion_seckill_frag;
        }
        break;
      }
      case 2065527594: {
        if(tag.equals("layout/shop_all_frag_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.shop_all_frag_lay;
        }
        break;
      }
      case 2067192499: {
        if(tag.equals("layout/member_point_item_0")) {
          return  com.melrolio.app.prinevia.R.layout.member_point_item;
        }
        break;
      }
      // This is the highest case value. A new case may go anywhere in the switch, but keeping
      // ascending order makes a duplicate hash easier to spot, and Java rejects duplicate case
      // labels at compile time.
      case 2109312502: {
        if(tag.equals("layout/order_after_sale_lay_0")) {
          return  com.melrolio.app.prinevia.R.layout.order_after_sale_lay;
        }
        break;
      }
    }
    // 0 is the not-found result, shared by a null tag, a tag with no matching hash, and a tag
    // whose hash matches but whose text differs. Android never assigns 0 as a resource id, so it
    // cannot be confused with a real layout.
    return 0;
  }
  /**
   * Maps a binding variable's numeric id to its name by using the id as an index into sKeys. Any
   * id outside the array gives null instead of an exception. Example: 2 returns "data", 12 returns
   * "text", and 13 or -1 returns null.
   */
  String convertBrIdToString(int localId) {
    // Both bounds are needed. A negative index or one at or past the array's length would make the
    // array access throw ArrayIndexOutOfBoundsException, so the range is checked first and
    // out-of-range ids take the null path.
    if(localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      // The name is read from whatever array sKeys refers to at the time of the call. Since the
      // field is static, every instance of the mapper sees the same array.
      return InnerBrLookup.sKeys[localId];
    }
    // Null means the id has no name in this table. Callers must handle null rather than expect an
    // empty string.
    return null;
  }
  /**
   * Nested static holder for the name table. Java initialises a nested class only when it is first
   * used, so the array is built on the first convertBrIdToString call, not when DataBinderMapper
   * itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The index of each entry is the id it answers for: "_all" is at 0, and the names after it are
     * in alphabetical order up to "text" at 12. Inserting a name in the middle shifts every later
     * index. For example, adding a name before "text" moves "text" from 12 to 13, so an id
     * computed against the old order would return a different name.
     */
    static String[] sKeys = new String[]{
      "_all",
      "count",
      "data",
      "goodsItemData",
      "homeData",
      "itemData",
      "name",
      "pay",
      "promotionItemData",
      "ship",
      "shop",
      "shopItemData",
      "text"};
  }
}
