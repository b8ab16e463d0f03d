/*
 * Supplies a ShopTagFragment with its ShopTagPresenter. create stores the presenter Provider, and
 * injectMembers forwards the fragment and Provider to
 * BaseFragment_MembersInjector.injectPresenter.
 */
package com.melrolio.prinevia.android.component.shop.fragment;

import com.melrolio.prinevia.android.lib.base.BaseFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopTagPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopTagFragment_MembersInjector implements MembersInjector<ShopTagFragment> {
  private final Provider<ShopTagPresenter> presenterProvider;

  public ShopTagFragment_MembersInjector(Provider<ShopTagPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShopTagFragment> create(
      Provider<ShopTagPresenter> presenterProvider) {
    return new ShopTagFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShopTagFragment instance) {
    // A null fragment throws NullPointerException here, so the provider is never consulted for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Hands over the Provider itself; whether and when a presenter is obtained is up to
    // injectPresenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
