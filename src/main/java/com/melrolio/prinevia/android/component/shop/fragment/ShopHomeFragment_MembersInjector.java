/*
 * Supplies a ShopHomeFragment with its ShopHomePresenter. create wraps the presenter Provider, and
 * injectMembers delegates to the shared BaseFragment_MembersInjector.injectPresenter helper.
 */
package com.melrolio.prinevia.android.component.shop.fragment;

import com.melrolio.prinevia.android.lib.base.BaseFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopHomeFragment_MembersInjector implements MembersInjector<ShopHomeFragment> {
  private final Provider<ShopHomePresenter> presenterProvider;

  public ShopHomeFragment_MembersInjector(Provider<ShopHomePresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShopHomeFragment> create(
      Provider<ShopHomePresenter> presenterProvider) {
    return new ShopHomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShopHomeFragment instance) {
    // Rejects a null fragment with NullPointerException before any presenter is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the Provider, not a presenter, leaving the call to get to injectPresenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
