/*
 * Supplies a ShopAllFragment with its ShopAllPersenter. create wraps a presenter Provider, and
 * injectMembers hands the fragment and that Provider to
 * BaseFragment_MembersInjector.injectPresenter.
 */
package com.melrolio.prinevia.android.component.shop.fragment;

import com.melrolio.prinevia.android.lib.base.BaseFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopAllPersenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopAllFragment_MembersInjector implements MembersInjector<ShopAllFragment> {
  private final Provider<ShopAllPersenter> presenterProvider;

  public ShopAllFragment_MembersInjector(Provider<ShopAllPersenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShopAllFragment> create(
      Provider<ShopAllPersenter> presenterProvider) {
    return new ShopAllFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShopAllFragment instance) {
    // A null fragment fails here, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Provider itself is passed on, not a presenter, so when get runs is decided by
    // injectPresenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
