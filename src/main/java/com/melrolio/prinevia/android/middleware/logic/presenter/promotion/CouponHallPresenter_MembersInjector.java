/*
 * Gives a CouponHallPresenter its two API fields. The providers are kept at construction and read
 * on every injectMembers call. The static methods let one field be set from a caller-supplied
 * provider without touching the other.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the promotionApi and memberApi fields of a CouponHallPresenter from the providers.
 */
public final class CouponHallPresenter_MembersInjector implements MembersInjector<CouponHallPresenter> {
  private final Provider<PromotionApi> promotionApiProvider;

  private final Provider<MemberApi> memberApiProvider;

  public CouponHallPresenter_MembersInjector(
      Provider<PromotionApi> promotionApiProvider, Provider<MemberApi> memberApiProvider) {
    // These asserts run only with Java assertions enabled; with them off, a null provider is kept
    // and fails at its get() call.
    assert promotionApiProvider != null;
    this.promotionApiProvider = promotionApiProvider;
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<CouponHallPresenter> create(
      Provider<PromotionApi> promotionApiProvider, Provider<MemberApi> memberApiProvider) {
    return new CouponHallPresenter_MembersInjector(promotionApiProvider, memberApiProvider);
  }

  @Override
  public void injectMembers(CouponHallPresenter instance) {
    // The null check comes first, so no provider is read for a null instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // promotionApi is set before memberApi; if promotionApiProvider.get() throws, memberApi stays
    // unset.
    instance.promotionApi = promotionApiProvider.get();
    instance.memberApi = memberApiProvider.get();
  }

  /**
   * Neither static setter checks instance for null, and each sets only its own field.
   */
  public static void injectPromotionApi(
      CouponHallPresenter instance, Provider<PromotionApi> promotionApiProvider) {
    instance.promotionApi = promotionApiProvider.get();
  }

  public static void injectMemberApi(CouponHallPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }
}
