/*
 * Fills two fields of a HomeFragmentPresenter, extraApi and promotionApi, each from its own
 * provider held since construction. injectMembers checks for null, then sets both fields in that
 * order. The two static methods each set one field from a provider the caller supplies, so a
 * caller can set one field without touching the other.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.home;

import com.melrolio.prinevia.android.middleware.api.ExtraApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentPresenter_MembersInjector
    implements MembersInjector<HomeFragmentPresenter> {
  private final Provider<ExtraApi> extraApiProvider;

  private final Provider<PromotionApi> promotionApiProvider;

  public HomeFragmentPresenter_MembersInjector(
      Provider<ExtraApi> extraApiProvider, Provider<PromotionApi> promotionApiProvider) {
    assert extraApiProvider != null;
    this.extraApiProvider = extraApiProvider;
    assert promotionApiProvider != null;
    this.promotionApiProvider = promotionApiProvider;
  }

  public static MembersInjector<HomeFragmentPresenter> create(
      Provider<ExtraApi> extraApiProvider, Provider<PromotionApi> promotionApiProvider) {
      return new HomeFragmentPresenter_MembersInjector(extraApiProvider, promotionApiProvider);
  }

  @Override
  public void injectMembers(HomeFragmentPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // extraApi is fetched and assigned before promotionApi. If the extraApi provider throws,
      // promotionApi is left unset.
      instance.extraApi = extraApiProvider.get();
      instance.promotionApi = promotionApiProvider.get();
    }
  }

  public static void injectExtraApi(
      HomeFragmentPresenter instance, Provider<ExtraApi> extraApiProvider) {
    // Neither static method checks the instance for null, so a null instance fails at the field
    // write with NullPointerException.
    instance.extraApi = extraApiProvider.get();
  }

  public static void injectPromotionApi(
      HomeFragmentPresenter instance, Provider<PromotionApi> promotionApiProvider) {
    instance.promotionApi = promotionApiProvider.get();
  }
}
