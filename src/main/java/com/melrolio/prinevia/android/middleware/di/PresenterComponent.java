/*
 * Declares Dagger members-injection methods for the app's presenters: each call takes a presenter
 * that already exists and fills its @Inject members with API interfaces. The only bindings come
 * from the provision methods of ApplicationComponent, which must be supplied when this component
 * is built, so a presenter asking for a type outside that list fails at compile time. Every API is
 * unscoped, so each inject call gets freshly created API objects over the Retrofit current at that
 * moment.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.logic.presenter.cart.CartFragmentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.extra.ScanPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsActivityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsCommentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsInfoPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsIntroducePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsSearchPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.SearchPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.CategoryFragmentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeActivityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeFragmentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.CommentListPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressEditPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCheckVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCollectPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCouponPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberFragmentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberInfoEditPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberLoginPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPasswordPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPointPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSecurityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSendMessagePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.PostCommentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleDetailPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleListPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderAfterSalePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateCouponPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateGoodsPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePayShipPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateReceiptPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderDetailPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderExpressPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderListPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderPayPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.CouponHallPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyFragPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopFragPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillFragPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.WebPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.setting.SettingActivityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopActivityPersenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopAllPersenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopCategoryActivityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopHomePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopInfoPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopListPersenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopTagPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.welcome.WelcomePresenter;

import dagger.Component;

/**
 * Injects the presenters with the APIs of the application component.
 */
@Component(dependencies = ApplicationComponent.class)
public interface PresenterComponent {
    /**
     * Members are set only when this runs; a presenter that uses its APIs before being passed here
     * finds them unset.
     */
    void inject(HomeFragmentPresenter homeFragmentPresenter);

    /**
     * The overload is picked by the argument's static type at the call site, so the caller must
     * hold the presenter as HomeActivityPresenter, not as a common supertype.
     */
    void inject(HomeActivityPresenter homeActivityPresenter);

    void inject(WelcomePresenter welcomePresenter);

    void inject(CategoryFragmentPresenter categoryFragmentPresenter);

    void inject(CartFragmentPresenter cartFragmentPresenter);

    void inject(MemberFragmentPresenter memberFragmentPresenter);

    void inject(SettingActivityPresenter settingActivityPresenter);

    void inject(GoodsSearchPresenter goodsSearchPresenter);

    void inject(SearchPresenter searchPresenter);

    /**
     * Calling inject again on the same presenter replaces its API members with new objects rather
     * than reusing the earlier ones.
     */
    void inject(GoodsActivityPresenter goodsActivityPresenter);

    void inject(GoodsInfoPresenter goodsInfoPresenter);

    void inject(GoodsIntroducePresenter goodsIntroducePresenter);

    void inject(GoodsCommentPresenter goodsCommentPresenter);

    void inject(ShopActivityPersenter shopActivityPersenter);

    void inject(ShopAllPersenter shopAllPersenter);

    void inject(ShopHomePresenter shopHomePresenter);

    void inject(ShopTagPresenter shopTagPresenter);

    void inject(ShopListPersenter shopListPersenter);

    /**
     * Nothing here is scoped, so building this component once and reusing it, or building one per
     * screen, gives injected APIs that behave the same.
     */
    void inject(ShopCategoryActivityPresenter shopCategoryActivityPresenter);

    void inject(ShopInfoPresenter shopInfoPresenter);

    /**
     * If baseUrl changes after a presenter is injected, that presenter keeps calling the old
     * address until it is injected again.
     */
    void inject(OrderListPresenter orderListPresenter);

    void inject(OrderDetailPresenter orderDetailPresenter);

    void inject(OrderPayPresenter orderPayPresenter);

    void inject(OrderCreatePresenter orderCreatePresenter);

    void inject(OrderAfterSalePresenter orderAfterSalePresenter);

    void inject(PostCommentPresenter postCommentPresenter);

    void inject(CommentListPresenter commentListPresenter);

    /**
     * A presenter may request any of the fourteen API interfaces, not only the one its name
     * suggests; the list on ApplicationComponent is the whole limit.
     */
    void inject(MemberCouponPresenter memberCouponPresenter);

    void inject(MemberCollectPresenter memberCollectPresenter);

    void inject(MemberPointPresenter memberPointPresenter);

    void inject(MemberAddressPresenter memberAddressPresenter);

    void inject(MemberAddressEditPresenter memberAddressEditPresenter);

    /**
     * Inject calls run on the caller's thread; the first one after start or after a baseUrl change
     * builds the Retrofit and OkHttp client inside the synchronized retrofit().
     */
    void inject(MemberSecurityPresenter memberSecurityPresenter);

    void inject(MemberCheckVcodePresenter memberCheckVcodePresenter);

    void inject(MemberSendMessagePresenter memberSendMessagePresenter);

    void inject(MemberPasswordPresenter memberPasswordPresenter);

    /**
     * The token is added per request by the interceptor, so APIs injected here before login send
     * the new token as soon as Account.token() returns it.
     */
    void inject(MemberLoginPresenter memberLoginPresenter);

    void inject(ImageVcodePresenter imageVcodePresenter);

    void inject(MemberInfoEditPresenter memberInfoEditPresenter);

    void inject(PromotionSecKillFragPresenter promotionSecKillFragPresenter);

    void inject(PromotionSecKillPresenter promotionSecKillPresenter);

    void inject(PromotionGroupBuyFragPresenter promotionGroupBuyFragPresenter);

    void inject(PromotionGroupBuyPresenter promotionGroupBuyPresenter);

    void inject(PromotionPointShopFragPresenter promotionPointShopFragPresenter);

    void inject(PromotionPointShopPresenter promotionPointShopPresenter);

    /**
     * The order-creation part presenters, like OrderCreatePresenter above, are injected by
     * separate calls, so none shares API objects with another.
     */
    void inject(OrderCreatePayShipPresenter orderCreatePayShipPresenter);

    void inject(OrderCreateGoodsPresenter orderCreateGoodsPresenter);

    void inject(OrderCreateCouponPresenter orderCreateCouponPresenter);

    void inject(OrderCreateReceiptPresenter orderCreateReceiptPresenter);

    /**
     * A presenter may also ask for an API through a Provider; each get() then runs the matching
     * provide method anew.
     */
    void inject(AftersaleListPresenter aftersaleListPresenter);

    void inject(AftersaleDetailPresenter aftersaleDetailPresenter);

    void inject(WebPresenter webPresenter);

    void inject(CouponHallPresenter couponHallPresenter);

    void inject(OrderExpressPresenter orderExpressPresenter);

    /**
     * The generated builder of this component needs an ApplicationComponent; build() throws
     * IllegalStateException when it was not set, before any of these methods can run.
     */
    void inject(ScanPresenter scanPresenter);
}
