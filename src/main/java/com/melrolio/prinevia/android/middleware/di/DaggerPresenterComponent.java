/*
 * Supplies presenter objects with the API objects exposed by an ApplicationComponent, as the
 * implementation of PresenterComponent. The static builder() returns a Builder, and that Builder
 * must be given an ApplicationComponent before build() constructs the component. The constructor
 * runs initialize once. It wraps each ApplicationComponent API method in a null-checking Factory
 * and then combines those factories into one MembersInjector per presenter type. Each inject
 * overload passes its presenter to the matching stored injector, or to a no-op injector for the
 * four presenter types that receive nothing. Every field is assigned only inside initialize and is
 * only read after that.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.AdApi;
import com.melrolio.prinevia.android.middleware.api.AfterSaleApi;
import com.melrolio.prinevia.android.middleware.api.BaseApi;
import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.CategoryApi;
import com.melrolio.prinevia.android.middleware.api.ExtraApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.OrderApi;
import com.melrolio.prinevia.android.middleware.api.PassportApi;
import com.melrolio.prinevia.android.middleware.api.PaymentApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.api.ShopApi;
import com.melrolio.prinevia.android.middleware.api.TradeApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.cart.CartFragmentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.cart.CartFragmentPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.extra.ScanPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsActivityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsActivityPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsCommentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsCommentPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsInfoPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsInfoPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsIntroducePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsSearchPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsSearchPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.SearchPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.SearchPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.CategoryFragmentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.CategoryFragmentPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeActivityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeActivityPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeFragmentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeFragmentPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.CommentListPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.CommentListPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressEditPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressEditPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCheckVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCheckVcodePresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCollectPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCollectPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCouponPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCouponPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberFragmentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberFragmentPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberInfoEditPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberInfoEditPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberLoginPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberLoginPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPasswordPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPasswordPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPointPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPointPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSecurityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSendMessagePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSendMessagePresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.PostCommentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.PostCommentPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleDetailPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleDetailPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleListPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleListPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderAfterSalePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderAfterSalePresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateCouponPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateCouponPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateGoodsPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateGoodsPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePayShipPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePayShipPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateReceiptPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateReceiptPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderDetailPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderDetailPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderExpressPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderExpressPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderListPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderListPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderPayPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderPayPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.CouponHallPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.CouponHallPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyFragPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyFragPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopFragPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopFragPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillFragPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillFragPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.WebPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.setting.SettingActivityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.setting.SettingActivityPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopActivityPersenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopActivityPersenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopAllPersenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopAllPersenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopCategoryActivityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopCategoryActivityPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopHomePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopHomePresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopInfoPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopInfoPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopListPersenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopListPersenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopTagPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopTagPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.welcome.WelcomePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.welcome.WelcomePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Final, with a private constructor, so instances come only from Builder.build(). Every provider
 * in an instance reads from the one ApplicationComponent that the builder held when build() ran.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class DaggerPresenterComponent implements PresenterComponent {
  // The provider and injector fields are declared interleaved, in the same order as their
  // assignments in initialize. This ExtraApi provider is the single instance passed to both the
  // home fragment injector and the search injector.
  private Provider<ExtraApi> provideExtraApiProvider;

  // This one PromotionApi provider is shared by the home fragment, cart, goods info, shop home and
  // coupon hall injectors, and by all six promotion screen and fragment injectors.
  private Provider<PromotionApi> providePromotionApiProvider;

  // Becomes non-null only after both the ExtraApi and PromotionApi providers have been assigned in
  // initialize.
  private MembersInjector<HomeFragmentPresenter> homeFragmentPresenterMembersInjector;

  // The MemberApi provider is passed to more injectors than any other provider here. Its users
  // range from home activity and settings through goods, shop, order creation and comments to
  // every member screen that needs it.
  private Provider<MemberApi> provideMemberApiProvider;

  private MembersInjector<HomeActivityPresenter> homeActivityPresenterMembersInjector;

  // AdApi reaches only one presenter: the welcome injector is the single create(...) call that
  // receives this provider.
  private Provider<AdApi> provideAdApiProvider;

  private MembersInjector<WelcomePresenter> welcomePresenterMembersInjector;

  // Used only by the category fragment injector. The shop category injector draws on ShopApi
  // instead.
  private Provider<CategoryApi> provideCategoryApiProvider;

  private MembersInjector<CategoryFragmentPresenter>
      categoryFragmentPresenterMembersInjector;

  // Shared by the cart, goods search, goods activity, goods info, order detail, order create,
  // order create goods and order create coupon injectors.
  private Provider<CartApi> provideCartApiProvider;

  private MembersInjector<CartFragmentPresenter> cartFragmentPresenterMembersInjector;

  // Shared by the member fragment, goods search, goods activity, goods info and goods comment
  // injectors, by the shop injectors except shop list and shop category, and by order detail.
  private Provider<GoodsApi> provideGoodsApiProvider;

  private MembersInjector<MemberFragmentPresenter> memberFragmentPresenterMembersInjector;

  private MembersInjector<SettingActivityPresenter> settingActivityPresenterMembersInjector;

  private MembersInjector<GoodsSearchPresenter> goodsSearchPresenterMembersInjector;

  private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  private MembersInjector<GoodsActivityPresenter> goodsActivityPresenterMembersInjector;

  // Passed to the goods info, shop activity, shop home, shop list, shop category and shop info
  // injectors.
  private Provider<ShopApi> provideShopApiProvider;

  private MembersInjector<GoodsInfoPresenter> goodsInfoPresenterMembersInjector;

  private MembersInjector<GoodsCommentPresenter> goodsCommentPresenterMembersInjector;

  private MembersInjector<ShopActivityPersenter> shopActivityPersenterMembersInjector;

  private MembersInjector<ShopAllPersenter> shopAllPersenterMembersInjector;

  private MembersInjector<ShopHomePresenter> shopHomePresenterMembersInjector;

  private MembersInjector<ShopTagPresenter> shopTagPresenterMembersInjector;

  private MembersInjector<ShopListPersenter> shopListPersenterMembersInjector;

  private MembersInjector<ShopCategoryActivityPresenter>
      shopCategoryActivityPresenterMembersInjector;

  private MembersInjector<ShopInfoPresenter> shopInfoPresenterMembersInjector;

  // Shared by the order list, order detail, post comment, comment list and order express
  // injectors.
  private Provider<OrderApi> provideOrderApiProvider;

  private MembersInjector<OrderListPresenter> orderListPresenterMembersInjector;

  private MembersInjector<OrderDetailPresenter> orderDetailPresenterMembersInjector;

  // PaymentApi has exactly one consumer, the order pay injector.
  private Provider<PaymentApi> providePaymentApiProvider;

  private MembersInjector<OrderPayPresenter> orderPayPresenterMembersInjector;

  // TradeApi serves the order creation injectors and also the member address injector.
  private Provider<TradeApi> provideTradeApiProvider;

  private MembersInjector<OrderCreatePresenter> orderCreatePresenterMembersInjector;

  // Shared by the three after-sale related injectors: order after-sale, after-sale list and
  // after-sale detail.
  private Provider<AfterSaleApi> provideAfterSaleApiProvider;

  private MembersInjector<OrderAfterSalePresenter> orderAfterSalePresenterMembersInjector;

  // Shared by the post comment, member address edit, image vcode and member info edit injectors.
  private Provider<BaseApi> provideBaseApiProvider;

  private MembersInjector<PostCommentPresenter> postCommentPresenterMembersInjector;

  private MembersInjector<CommentListPresenter> commentListPresenterMembersInjector;

  private MembersInjector<MemberCouponPresenter> memberCouponPresenterMembersInjector;

  private MembersInjector<MemberCollectPresenter> memberCollectPresenterMembersInjector;

  private MembersInjector<MemberPointPresenter> memberPointPresenterMembersInjector;

  private MembersInjector<MemberAddressPresenter> memberAddressPresenterMembersInjector;

  private MembersInjector<MemberAddressEditPresenter>
      memberAddressEditPresenterMembersInjector;

  // Shared by the check-vcode, send-message, password and login injectors.
  private Provider<PassportApi> providePassportApiProvider;

  private MembersInjector<MemberCheckVcodePresenter>
      memberCheckVcodePresenterMembersInjector;

  private MembersInjector<MemberSendMessagePresenter>
      memberSendMessagePresenterMembersInjector;

  private MembersInjector<MemberPasswordPresenter> memberPasswordPresenterMembersInjector;

  private MembersInjector<MemberLoginPresenter> memberLoginPresenterMembersInjector;

  private MembersInjector<ImageVcodePresenter> imageVcodePresenterMembersInjector;

  private MembersInjector<MemberInfoEditPresenter> memberInfoEditPresenterMembersInjector;

  private MembersInjector<PromotionSecKillFragPresenter>
      promotionSecKillFragPresenterMembersInjector;

  private MembersInjector<PromotionSecKillPresenter>
      promotionSecKillPresenterMembersInjector;

  private MembersInjector<PromotionGroupBuyFragPresenter>
      promotionGroupBuyFragPresenterMembersInjector;

  private MembersInjector<PromotionGroupBuyPresenter>
      promotionGroupBuyPresenterMembersInjector;

  private MembersInjector<PromotionPointShopFragPresenter>
      promotionPointShopFragPresenterMembersInjector;

  private MembersInjector<PromotionPointShopPresenter>
      promotionPointShopPresenterMembersInjector;

  private MembersInjector<OrderCreatePayShipPresenter>
      orderCreatePayShipPresenterMembersInjector;

  private MembersInjector<OrderCreateGoodsPresenter>
      orderCreateGoodsPresenterMembersInjector;

  private MembersInjector<OrderCreateCouponPresenter>
      orderCreateCouponPresenterMembersInjector;

  private MembersInjector<OrderCreateReceiptPresenter>
      orderCreateReceiptPresenterMembersInjector;

  private MembersInjector<AftersaleListPresenter> aftersaleListPresenterMembersInjector;

  private MembersInjector<AftersaleDetailPresenter>
      aftersaleDetailPresenterMembersInjector;

  private MembersInjector<CouponHallPresenter> couponHallPresenterMembersInjector;

  private MembersInjector<OrderExpressPresenter> orderExpressPresenterMembersInjector;

  // Reachable only through Builder.build(), which has already rejected a missing
  // ApplicationComponent. The assert is therefore redundant on that path, and it is evaluated only
  // when the JVM runs with assertions enabled.
  private DaggerPresenterComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  // Each call returns a fresh Builder with no ApplicationComponent set. Calling build() on it
  // before applicationComponent(...) throws IllegalStateException.
  public static Builder builder() {
    return new Builder();
  }

  // Called once, from the constructor. Order matters here: each create(...) call receives the
  // current value of the provider fields it names, so every provider must be assigned above its
  // first use. For example, moving the MemberApi factory below the home activity injector would
  // hand that injector a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // None of these factories caches a result. Every get() calls the ApplicationComponent method
    // again, so presenters see whatever instance policy that method has.
    this.provideExtraApiProvider =
        new Factory<ExtraApi>() {
          // The component reference is copied from the builder once, when the factory is created.
          // A Builder that later receives a different ApplicationComponent does not affect
          // factories already built from it.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          // Called whenever an injector needs an ExtraApi, for example once per inject of a home
          // fragment or search presenter.
          @Override
          public ExtraApi get() {
            // A null from provideExtraApi() fails here with a NullPointerException that carries
            // the given message, so a null ExtraApi never leaves this factory.
            return Preconditions.checkNotNull(
                applicationComponent.provideExtraApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same pattern as the ExtraApi factory: it captures the component once, delegates on every
    // get(), and rejects null. It must exist before the home fragment injector just below.
    this.providePromotionApiProvider =
        new Factory<PromotionApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          // Each call returns whatever providePromotionApi() yields at that moment. Twelve
          // different injectors reach this method through the one provider.
          @Override
          public PromotionApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.providePromotionApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Created only after both of its providers are assigned. ExtraApi comes first and PromotionApi
    // second, matching the order that create(...) takes.
    this.homeFragmentPresenterMembersInjector =
        HomeFragmentPresenter_MembersInjector.create(
            provideExtraApiProvider, providePromotionApiProvider);

    // Created before the home activity injector, which is its first consumer. Many later injectors
    // reuse this same provider object.
    this.provideMemberApiProvider =
        new Factory<MemberApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public MemberApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideMemberApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Needs only MemberApi, so it depends on nothing else assigned in this method.
    this.homeActivityPresenterMembersInjector =
        HomeActivityPresenter_MembersInjector.create(provideMemberApiProvider);

    // The AdApi factory is created immediately before the single injector that uses it.
    this.provideAdApiProvider =
        new Factory<AdApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public AdApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideAdApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The welcome presenter's only injected dependency source is the AdApi provider.
    this.welcomePresenterMembersInjector =
        WelcomePresenter_MembersInjector.create(provideAdApiProvider);

    // Follows the same capture, delegate and null-check steps as the other factories.
    this.provideCategoryApiProvider =
        new Factory<CategoryApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public CategoryApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideCategoryApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Takes only the CategoryApi provider assigned just above.
    this.categoryFragmentPresenterMembersInjector =
        CategoryFragmentPresenter_MembersInjector.create(provideCategoryApiProvider);

    // The CartApi factory must precede the cart fragment injector, which is its first user.
    this.provideCartApiProvider =
        new Factory<CartApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public CartApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideCartApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Besides the CartApi provider just created, this injector reuses the PromotionApi and
    // MemberApi providers assigned earlier in this method.
    this.cartFragmentPresenterMembersInjector =
        CartFragmentPresenter_MembersInjector.create(
            provideCartApiProvider, providePromotionApiProvider, provideMemberApiProvider);

    // The GoodsApi factory is first needed by the member fragment injector immediately after it.
    this.provideGoodsApiProvider =
        new Factory<GoodsApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public GoodsApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideGoodsApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Combines MemberApi and GoodsApi, in that order.
    this.memberFragmentPresenterMembersInjector =
        MemberFragmentPresenter_MembersInjector.create(
            provideMemberApiProvider, provideGoodsApiProvider);

    // Settings receives only the MemberApi provider.
    this.settingActivityPresenterMembersInjector =
        SettingActivityPresenter_MembersInjector.create(provideMemberApiProvider);

    // Takes CartApi, GoodsApi and MemberApi, all of which are already assigned at this point.
    this.goodsSearchPresenterMembersInjector =
        GoodsSearchPresenter_MembersInjector.create(
            provideCartApiProvider, provideGoodsApiProvider, provideMemberApiProvider);

    // Search reuses the ExtraApi provider from the top of this method rather than GoodsApi, unlike
    // the goods search injector above it.
    this.searchPresenterMembersInjector =
        SearchPresenter_MembersInjector.create(provideExtraApiProvider);

    // Takes the same three providers, in the same order, as the goods search injector.
    this.goodsActivityPresenterMembersInjector =
        GoodsActivityPresenter_MembersInjector.create(
            provideCartApiProvider, provideGoodsApiProvider, provideMemberApiProvider);

    // Must be assigned before the goods info injector, the first of several consumers of ShopApi.
    this.provideShopApiProvider =
        new Factory<ShopApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public ShopApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideShopApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The widest injector in this component, taking five providers. All five are assigned by this
    // point, and ShopApi is the last of them, created just above.
    this.goodsInfoPresenterMembersInjector =
        GoodsInfoPresenter_MembersInjector.create(
            provideGoodsApiProvider,
            provideMemberApiProvider,
            provideShopApiProvider,
            providePromotionApiProvider,
            provideCartApiProvider);

    // Goods comments combine GoodsApi with MemberApi.
    this.goodsCommentPresenterMembersInjector =
        GoodsCommentPresenter_MembersInjector.create(
            provideGoodsApiProvider, provideMemberApiProvider);

    // Passes ShopApi, GoodsApi and MemberApi, in that order.
    this.shopActivityPersenterMembersInjector =
        ShopActivityPersenter_MembersInjector.create(
            provideShopApiProvider, provideGoodsApiProvider, provideMemberApiProvider);

    // The shop-all injector takes only GoodsApi, with no ShopApi.
    this.shopAllPersenterMembersInjector =
        ShopAllPersenter_MembersInjector.create(provideGoodsApiProvider);

    // Mixes ShopApi, GoodsApi and PromotionApi.
    this.shopHomePresenterMembersInjector =
        ShopHomePresenter_MembersInjector.create(
            provideShopApiProvider, provideGoodsApiProvider, providePromotionApiProvider);

    // Like the shop-all injector, this one takes only GoodsApi.
    this.shopTagPresenterMembersInjector =
        ShopTagPresenter_MembersInjector.create(provideGoodsApiProvider);

    // Shop list reads only from ShopApi.
    this.shopListPersenterMembersInjector =
        ShopListPersenter_MembersInjector.create(provideShopApiProvider);

    // Shop categories come from ShopApi, not from the CategoryApi provider.
    this.shopCategoryActivityPresenterMembersInjector =
        ShopCategoryActivityPresenter_MembersInjector.create(provideShopApiProvider);

    // Passes the same three providers, in the same order, as the shop activity injector.
    this.shopInfoPresenterMembersInjector =
        ShopInfoPresenter_MembersInjector.create(
            provideShopApiProvider, provideGoodsApiProvider, provideMemberApiProvider);

    // The OrderApi factory is created just before the order list injector, which is its first
    // user.
    this.provideOrderApiProvider =
        new Factory<OrderApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public OrderApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideOrderApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Order list needs only OrderApi.
    this.orderListPresenterMembersInjector =
        OrderListPresenter_MembersInjector.create(provideOrderApiProvider);

    // Order detail adds GoodsApi and CartApi to OrderApi. Both were assigned earlier in this
    // method.
    this.orderDetailPresenterMembersInjector =
        OrderDetailPresenter_MembersInjector.create(
            provideOrderApiProvider, provideGoodsApiProvider, provideCartApiProvider);

    // Its only consumer is the order pay injector directly below.
    this.providePaymentApiProvider =
        new Factory<PaymentApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public PaymentApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.providePaymentApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Order pay receives nothing but PaymentApi.
    this.orderPayPresenterMembersInjector =
        OrderPayPresenter_MembersInjector.create(providePaymentApiProvider);

    // Needed by the order create injector and later by the member address and order creation
    // sub-screen injectors.
    this.provideTradeApiProvider =
        new Factory<TradeApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public TradeApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideTradeApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Passes TradeApi, MemberApi and CartApi, in that order.
    this.orderCreatePresenterMembersInjector =
        OrderCreatePresenter_MembersInjector.create(
            provideTradeApiProvider, provideMemberApiProvider, provideCartApiProvider);

    // The AfterSaleApi factory is shared by three injectors, starting with the one just below.
    this.provideAfterSaleApiProvider =
        new Factory<AfterSaleApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public AfterSaleApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideAfterSaleApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Takes only the AfterSaleApi provider.
    this.orderAfterSalePresenterMembersInjector =
        OrderAfterSalePresenter_MembersInjector.create(provideAfterSaleApiProvider);

    // The BaseApi factory is created just before post comment, its first consumer.
    this.provideBaseApiProvider =
        new Factory<BaseApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public BaseApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideBaseApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Passes OrderApi, MemberApi and BaseApi. BaseApi is the only one of these newly created.
    this.postCommentPresenterMembersInjector =
        PostCommentPresenter_MembersInjector.create(
            provideOrderApiProvider, provideMemberApiProvider, provideBaseApiProvider);

    // Comment list reads from OrderApi alone, without MemberApi or BaseApi.
    this.commentListPresenterMembersInjector =
        CommentListPresenter_MembersInjector.create(provideOrderApiProvider);

    // Coupon, collect and point injectors each take only MemberApi.
    this.memberCouponPresenterMembersInjector =
        MemberCouponPresenter_MembersInjector.create(provideMemberApiProvider);

    this.memberCollectPresenterMembersInjector =
        MemberCollectPresenter_MembersInjector.create(provideMemberApiProvider);

    this.memberPointPresenterMembersInjector =
        MemberPointPresenter_MembersInjector.create(provideMemberApiProvider);

    // The member address injector pairs MemberApi with the TradeApi provider assigned above.
    this.memberAddressPresenterMembersInjector =
        MemberAddressPresenter_MembersInjector.create(
            provideMemberApiProvider, provideTradeApiProvider);

    // Address editing pairs MemberApi with BaseApi.
    this.memberAddressEditPresenterMembersInjector =
        MemberAddressEditPresenter_MembersInjector.create(
            provideMemberApiProvider, provideBaseApiProvider);

    // The PassportApi factory is created before the four injectors that take it.
    this.providePassportApiProvider =
        new Factory<PassportApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public PassportApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.providePassportApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Passes PassportApi before MemberApi. The login injector below passes them in the opposite
    // order, so each create(...) call follows its own parameter order.
    this.memberCheckVcodePresenterMembersInjector =
        MemberCheckVcodePresenter_MembersInjector.create(
            providePassportApiProvider, provideMemberApiProvider);

    // Send-message takes only PassportApi.
    this.memberSendMessagePresenterMembersInjector =
        MemberSendMessagePresenter_MembersInjector.create(providePassportApiProvider);

    // Same provider order as check-vcode: PassportApi, then MemberApi.
    this.memberPasswordPresenterMembersInjector =
        MemberPasswordPresenter_MembersInjector.create(
            providePassportApiProvider, provideMemberApiProvider);

    // MemberApi comes first here, then PassportApi.
    this.memberLoginPresenterMembersInjector =
        MemberLoginPresenter_MembersInjector.create(
            provideMemberApiProvider, providePassportApiProvider);

    // The image vcode injector receives only BaseApi.
    this.imageVcodePresenterMembersInjector =
        ImageVcodePresenter_MembersInjector.create(provideBaseApiProvider);

    // Info edit uses MemberApi, then BaseApi.
    this.memberInfoEditPresenterMembersInjector =
        MemberInfoEditPresenter_MembersInjector.create(
            provideMemberApiProvider, provideBaseApiProvider);

    // Each of the six promotion injectors from here down takes only the shared PromotionApi
    // provider.
    this.promotionSecKillFragPresenterMembersInjector =
        PromotionSecKillFragPresenter_MembersInjector.create(providePromotionApiProvider);

    this.promotionSecKillPresenterMembersInjector =
        PromotionSecKillPresenter_MembersInjector.create(providePromotionApiProvider);

    this.promotionGroupBuyFragPresenterMembersInjector =
        PromotionGroupBuyFragPresenter_MembersInjector.create(providePromotionApiProvider);

    this.promotionGroupBuyPresenterMembersInjector =
        PromotionGroupBuyPresenter_MembersInjector.create(providePromotionApiProvider);

    this.promotionPointShopFragPresenterMembersInjector =
        PromotionPointShopFragPresenter_MembersInjector.create(providePromotionApiProvider);

    this.promotionPointShopPresenterMembersInjector =
        PromotionPointShopPresenter_MembersInjector.create(providePromotionApiProvider);

    // The order creation sub-screen injectors draw on TradeApi and CartApi, which were both
    // assigned well above.
    this.orderCreatePayShipPresenterMembersInjector =
        OrderCreatePayShipPresenter_MembersInjector.create(provideTradeApiProvider);

    this.orderCreateGoodsPresenterMembersInjector =
        OrderCreateGoodsPresenter_MembersInjector.create(provideCartApiProvider);

    // The coupon step takes TradeApi, then CartApi.
    this.orderCreateCouponPresenterMembersInjector =
        OrderCreateCouponPresenter_MembersInjector.create(
            provideTradeApiProvider, provideCartApiProvider);

    // The receipt step takes only TradeApi.
    this.orderCreateReceiptPresenterMembersInjector =
        OrderCreateReceiptPresenter_MembersInjector.create(provideTradeApiProvider);

    // After-sale list and detail each take only AfterSaleApi.
    this.aftersaleListPresenterMembersInjector =
        AftersaleListPresenter_MembersInjector.create(provideAfterSaleApiProvider);

    this.aftersaleDetailPresenterMembersInjector =
        AftersaleDetailPresenter_MembersInjector.create(provideAfterSaleApiProvider);

    // Coupon hall pairs PromotionApi with MemberApi.
    this.couponHallPresenterMembersInjector =
        CouponHallPresenter_MembersInjector.create(
            providePromotionApiProvider, provideMemberApiProvider);

    // The last assignment. After it, every injector field is non-null, and the inject methods
    // below rely on this because none of them checks for null.
    this.orderExpressPresenterMembersInjector =
        OrderExpressPresenter_MembersInjector.create(provideOrderApiProvider);
  }

  // Delegates to the home fragment injector, which draws from the ExtraApi and PromotionApi
  // factories for each presenter passed in.
  @Override
  public void inject(HomeFragmentPresenter homeFragmentPresenter) {
    homeFragmentPresenterMembersInjector.injectMembers(homeFragmentPresenter);
  }

  // Fills a HomeActivityPresenter from the MemberApi factory.
  @Override
  public void inject(HomeActivityPresenter homeActivityPresenter) {
    homeActivityPresenterMembersInjector.injectMembers(homeActivityPresenter);
  }

  // The welcome presenter is filled from the AdApi factory.
  @Override
  public void inject(WelcomePresenter welcomePresenter) {
    welcomePresenterMembersInjector.injectMembers(welcomePresenter);
  }

  // The category fragment presenter draws on CategoryApi.
  @Override
  public void inject(CategoryFragmentPresenter categoryFragmentPresenter) {
    categoryFragmentPresenterMembersInjector.injectMembers(categoryFragmentPresenter);
  }

  // The cart presenter draws from the CartApi, PromotionApi and MemberApi factories.
  @Override
  public void inject(CartFragmentPresenter cartFragmentPresenter) {
    cartFragmentPresenterMembersInjector.injectMembers(cartFragmentPresenter);
  }

  // Draws from MemberApi and GoodsApi.
  @Override
  public void inject(MemberFragmentPresenter memberFragmentPresenter) {
    memberFragmentPresenterMembersInjector.injectMembers(memberFragmentPresenter);
  }

  // Settings draws from MemberApi only.
  @Override
  public void inject(SettingActivityPresenter settingActivityPresenter) {
    settingActivityPresenterMembersInjector.injectMembers(settingActivityPresenter);
  }

  // Goods search draws from CartApi, GoodsApi and MemberApi.
  @Override
  public void inject(GoodsSearchPresenter goodsSearchPresenter) {
    goodsSearchPresenterMembersInjector.injectMembers(goodsSearchPresenter);
  }

  // Search draws from ExtraApi only.
  @Override
  public void inject(SearchPresenter searchPresenter) {
    searchPresenterMembersInjector.injectMembers(searchPresenter);
  }

  // Goods activity draws from CartApi, GoodsApi and MemberApi.
  @Override
  public void inject(GoodsActivityPresenter goodsActivityPresenter) {
    goodsActivityPresenterMembersInjector.injectMembers(goodsActivityPresenter);
  }

  // Goods info triggers the widest set of lookups: goods, member, shop, promotion and cart.
  @Override
  public void inject(GoodsInfoPresenter goodsInfoPresenter) {
    goodsInfoPresenterMembersInjector.injectMembers(goodsInfoPresenter);
  }

  // No injector field exists for GoodsIntroducePresenter. The no-op injector leaves the instance
  // as it was, so this call only fulfils the component interface.
  @Override
  public void inject(GoodsIntroducePresenter goodsIntroducePresenter) {
    MembersInjectors.<GoodsIntroducePresenter>noOp().injectMembers(goodsIntroducePresenter);
  }

  // Goods comments draw from GoodsApi and MemberApi.
  @Override
  public void inject(GoodsCommentPresenter goodsCommentPresenter) {
    goodsCommentPresenterMembersInjector.injectMembers(goodsCommentPresenter);
  }

  // Shop activity draws from ShopApi, GoodsApi and MemberApi.
  @Override
  public void inject(ShopActivityPersenter shopActivityPersenter) {
    shopActivityPersenterMembersInjector.injectMembers(shopActivityPersenter);
  }

  @Override
  public void inject(ShopAllPersenter shopAllPersenter) {
    shopAllPersenterMembersInjector.injectMembers(shopAllPersenter);
  }

  // Shop home draws from ShopApi, GoodsApi and PromotionApi.
  @Override
  public void inject(ShopHomePresenter shopHomePresenter) {
    shopHomePresenterMembersInjector.injectMembers(shopHomePresenter);
  }

  @Override
  public void inject(ShopTagPresenter shopTagPresenter) {
    shopTagPresenterMembersInjector.injectMembers(shopTagPresenter);
  }

  @Override
  public void inject(ShopListPersenter shopListPersenter) {
    shopListPersenterMembersInjector.injectMembers(shopListPersenter);
  }

  // The shop category presenter draws from ShopApi only.
  @Override
  public void inject(ShopCategoryActivityPresenter shopCategoryActivityPresenter) {
    shopCategoryActivityPresenterMembersInjector.injectMembers(shopCategoryActivityPresenter);
  }

  @Override
  public void inject(ShopInfoPresenter shopInfoPresenter) {
    shopInfoPresenterMembersInjector.injectMembers(shopInfoPresenter);
  }

  @Override
  public void inject(OrderListPresenter orderListPresenter) {
    orderListPresenterMembersInjector.injectMembers(orderListPresenter);
  }

  // Order detail draws from OrderApi, GoodsApi and CartApi.
  @Override
  public void inject(OrderDetailPresenter orderDetailPresenter) {
    orderDetailPresenterMembersInjector.injectMembers(orderDetailPresenter);
  }

  // Order pay draws from PaymentApi only.
  @Override
  public void inject(OrderPayPresenter orderPayPresenter) {
    orderPayPresenterMembersInjector.injectMembers(orderPayPresenter);
  }

  // Order creation draws from TradeApi, MemberApi and CartApi.
  @Override
  public void inject(OrderCreatePresenter orderCreatePresenter) {
    orderCreatePresenterMembersInjector.injectMembers(orderCreatePresenter);
  }

  @Override
  public void inject(OrderAfterSalePresenter orderAfterSalePresenter) {
    orderAfterSalePresenterMembersInjector.injectMembers(orderAfterSalePresenter);
  }

  // Post comment draws from OrderApi, MemberApi and BaseApi.
  @Override
  public void inject(PostCommentPresenter postCommentPresenter) {
    postCommentPresenterMembersInjector.injectMembers(postCommentPresenter);
  }

  @Override
  public void inject(CommentListPresenter commentListPresenter) {
    commentListPresenterMembersInjector.injectMembers(commentListPresenter);
  }

  @Override
  public void inject(MemberCouponPresenter memberCouponPresenter) {
    memberCouponPresenterMembersInjector.injectMembers(memberCouponPresenter);
  }

  @Override
  public void inject(MemberCollectPresenter memberCollectPresenter) {
    memberCollectPresenterMembersInjector.injectMembers(memberCollectPresenter);
  }

  @Override
  public void inject(MemberPointPresenter memberPointPresenter) {
    memberPointPresenterMembersInjector.injectMembers(memberPointPresenter);
  }

  // Member address draws from MemberApi and TradeApi.
  @Override
  public void inject(MemberAddressPresenter memberAddressPresenter) {
    memberAddressPresenterMembersInjector.injectMembers(memberAddressPresenter);
  }

  @Override
  public void inject(MemberAddressEditPresenter memberAddressEditPresenter) {
    memberAddressEditPresenterMembersInjector.injectMembers(memberAddressEditPresenter);
  }

  // Like the goods introduce case, this uses a no-op injector, so a MemberSecurityPresenter
  // receives nothing from this component.
  @Override
  public void inject(MemberSecurityPresenter memberSecurityPresenter) {
    MembersInjectors.<MemberSecurityPresenter>noOp().injectMembers(memberSecurityPresenter);
  }

  @Override
  public void inject(MemberCheckVcodePresenter memberCheckVcodePresenter) {
    memberCheckVcodePresenterMembersInjector.injectMembers(memberCheckVcodePresenter);
  }

  @Override
  public void inject(MemberSendMessagePresenter memberSendMessagePresenter) {
    memberSendMessagePresenterMembersInjector.injectMembers(memberSendMessagePresenter);
  }

  @Override
  public void inject(MemberPasswordPresenter memberPasswordPresenter) {
    memberPasswordPresenterMembersInjector.injectMembers(memberPasswordPresenter);
  }

  // Login draws from MemberApi and PassportApi.
  @Override
  public void inject(MemberLoginPresenter memberLoginPresenter) {
    memberLoginPresenterMembersInjector.injectMembers(memberLoginPresenter);
  }

  @Override
  public void inject(ImageVcodePresenter imageVcodePresenter) {
    imageVcodePresenterMembersInjector.injectMembers(imageVcodePresenter);
  }

  @Override
  public void inject(MemberInfoEditPresenter memberInfoEditPresenter) {
    memberInfoEditPresenterMembersInjector.injectMembers(memberInfoEditPresenter);
  }

  // Each promotion screen or fragment overload from here through the point shop one fills its
  // presenter from PromotionApi alone.
  @Override
  public void inject(
      PromotionSecKillFragPresenter promotionSecKillFragPresenter) {
    promotionSecKillFragPresenterMembersInjector.injectMembers(promotionSecKillFragPresenter);
  }

  @Override
  public void inject(PromotionSecKillPresenter promotionSecKillPresenter) {
    promotionSecKillPresenterMembersInjector.injectMembers(promotionSecKillPresenter);
  }

  @Override
  public void inject(
      PromotionGroupBuyFragPresenter promotionGroupBuyFragPresenter) {
    promotionGroupBuyFragPresenterMembersInjector.injectMembers(promotionGroupBuyFragPresenter);
  }

  @Override
  public void inject(PromotionGroupBuyPresenter promotionGroupBuyPresenter) {
    promotionGroupBuyPresenterMembersInjector.injectMembers(promotionGroupBuyPresenter);
  }

  @Override
  public void inject(
      PromotionPointShopFragPresenter promotionPointShopFragPresenter) {
    promotionPointShopFragPresenterMembersInjector.injectMembers(promotionPointShopFragPresenter);
  }

  @Override
  public void inject(PromotionPointShopPresenter promotionPointShopPresenter) {
    promotionPointShopPresenterMembersInjector.injectMembers(promotionPointShopPresenter);
  }

  // The order creation sub-screen overloads fill their presenters from TradeApi, CartApi or both,
  // depending on the screen.
  @Override
  public void inject(OrderCreatePayShipPresenter orderCreatePayShipPresenter) {
    orderCreatePayShipPresenterMembersInjector.injectMembers(orderCreatePayShipPresenter);
  }

  @Override
  public void inject(OrderCreateGoodsPresenter orderCreateGoodsPresenter) {
    orderCreateGoodsPresenterMembersInjector.injectMembers(orderCreateGoodsPresenter);
  }

  @Override
  public void inject(
      OrderCreateCouponPresenter orderCreateCouponPresenter) {
    orderCreateCouponPresenterMembersInjector.injectMembers(orderCreateCouponPresenter);
  }

  @Override
  public void inject(
      OrderCreateReceiptPresenter orderCreateReceiptPresenter) {
    orderCreateReceiptPresenterMembersInjector.injectMembers(orderCreateReceiptPresenter);
  }

  // After-sale list and detail draw from AfterSaleApi only.
  @Override
  public void inject(AftersaleListPresenter aftersaleListPresenter) {
    aftersaleListPresenterMembersInjector.injectMembers(aftersaleListPresenter);
  }

  @Override
  public void inject(AftersaleDetailPresenter aftersaleDetailPresenter) {
    aftersaleDetailPresenterMembersInjector.injectMembers(aftersaleDetailPresenter);
  }

  // WebPresenter has no stored injector. The no-op injector leaves it unchanged.
  @Override
  public void inject(WebPresenter webPresenter) {
    MembersInjectors.<WebPresenter>noOp().injectMembers(webPresenter);
  }

  // Coupon hall draws from PromotionApi and MemberApi.
  @Override
  public void inject(CouponHallPresenter couponHallPresenter) {
    couponHallPresenterMembersInjector.injectMembers(couponHallPresenter);
  }

  // Order express draws from OrderApi only.
  @Override
  public void inject(OrderExpressPresenter orderExpressPresenter) {
    orderExpressPresenterMembersInjector.injectMembers(orderExpressPresenter);
  }

  // The fourth no-op case: ScanPresenter receives nothing from this component.
  @Override
  public void inject(ScanPresenter scanPresenter) {
    MembersInjectors.<ScanPresenter>noOp().injectMembers(scanPresenter);
  }

  // Holds the single dependency, an ApplicationComponent. One Builder can call build() repeatedly,
  // and each call produces a separate component bound to the ApplicationComponent set at that
  // moment.
  public static final class Builder {
    /**
     * Stays null until applicationComponent(...) is called. build() checks for that null before
     * constructing anything.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so Builders come only from DaggerPresenterComponent.builder().
     */
    private Builder() {}

    public PresenterComponent build() {
      // Covers the case where the setter was never called. A null argument to the setter is
      // rejected earlier, inside the setter itself.
      if (applicationComponent == null) {
        // The message is the canonical name of ApplicationComponent followed by " must be set".
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Passes the Builder itself. initialize then reads applicationComponent directly from it and
      // copies it into each factory.
      return new DaggerPresenterComponent(this);
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Rejects null immediately with NullPointerException. If the setter is called twice, the
      // last value wins.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      // Returns this to allow chaining, for example builder().applicationComponent(app).build().
      return this;
    }
  }
}
