/*
 * Gives a CartFragment its presenter: injectMembers rejects a null fragment, then passes the
 * fragment and the stored presenter provider to BaseFragment_MembersInjector.injectPresenter.
 */
package com.melrolio.prinevia.android.component.cart.fragment;

import com.melrolio.prinevia.android.lib.base.BaseFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.cart.CartFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<CartFragmentPresenter> presenterProvider;

  public CartFragment_MembersInjector(Provider<CartFragmentPresenter> presenterProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider is stored as is.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<CartFragmentPresenter> presenterProvider) {
    return new CartFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
