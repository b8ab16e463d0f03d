/*
 * Fills the three @Inject fields of a CartFragmentPresenter, taking one value from each provider
 * on each injection. injectMembers sets all three in the order cart, promotion, member. The static
 * inject methods set one field each from a provider the caller passes in. No value is kept between
 * calls, so each field gets whatever its provider returns at that moment.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.cart;

import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the API fields of a CartFragmentPresenter from their providers.
 */
public final class CartFragmentPresenter_MembersInjector implements MembersInjector<CartFragmentPresenter> {
  private final Provider<CartApi> cartApiProvider;

  private final Provider<PromotionApi> promotionApiProvider;

  private final Provider<MemberApi> memberApiProvider;

  /**
   * Like the factory's, these asserts check for null only when assertions are enabled.
   */
  public CartFragmentPresenter_MembersInjector(Provider<CartApi> cartApiProvider, Provider<PromotionApi> promotionApiProvider, Provider<MemberApi> memberApiProvider) {
    assert cartApiProvider != null;
    this.cartApiProvider = cartApiProvider;
    assert promotionApiProvider != null;
    this.promotionApiProvider = promotionApiProvider;
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<CartFragmentPresenter> create(Provider<CartApi> cartApiProvider, Provider<PromotionApi> promotionApiProvider, Provider<MemberApi> memberApiProvider) {
    return new CartFragmentPresenter_MembersInjector(cartApiProvider, promotionApiProvider, memberApiProvider);
  }

  @Override
  public void injectMembers(CartFragmentPresenter instance) {
    // A null instance is refused before any provider is asked, so no get call runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.cartApi = cartApiProvider.get();
    instance.promotionApi = promotionApiProvider.get();
    instance.memberApi = memberApiProvider.get();
  }

  /**
   * Unlike injectMembers, the static setters make no null check of their own; a null instance
   * fails on the assignment with a NullPointerException.
   */
  public static void injectCartApi(CartFragmentPresenter instance, Provider<CartApi> cartApiProvider) {
    instance.cartApi = cartApiProvider.get();
  }

  public static void injectPromotionApi(CartFragmentPresenter instance, Provider<PromotionApi> promotionApiProvider) {
    instance.promotionApi = promotionApiProvider.get();
  }

  public static void injectMemberApi(CartFragmentPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }
}
