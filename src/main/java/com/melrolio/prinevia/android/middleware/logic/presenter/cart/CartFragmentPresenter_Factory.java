/*
 * Supplies CartFragmentPresenter instances to Dagger. Each get call makes a new presenter and
 * passes it through the held members injector, so it comes back with its API fields set.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.cart;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CartFragmentPresenter through its no-argument constructor, then fills its fields with the held injector.
 */
public final class CartFragmentPresenter_Factory implements Factory<CartFragmentPresenter> {
  private final MembersInjector<CartFragmentPresenter> cartFragmentPresenterMembersInjector;

  /**
   * The assert is checked only when Java assertions are enabled; otherwise a null injector is
   * stored as is.
   */
  public CartFragmentPresenter_Factory(MembersInjector<CartFragmentPresenter> cartFragmentPresenterMembersInjector) {
    assert cartFragmentPresenterMembersInjector != null;
    this.cartFragmentPresenterMembersInjector = cartFragmentPresenterMembersInjector;
  }

  @Override
  public CartFragmentPresenter get() {
    // Nothing is cached here, so two get calls give two separate presenters, each with its own
    // view slot.
    return MembersInjectors.injectMembers(cartFragmentPresenterMembersInjector, new CartFragmentPresenter());
  }

  public static Factory<CartFragmentPresenter> create(MembersInjector<CartFragmentPresenter> cartFragmentPresenterMembersInjector) {
    return new CartFragmentPresenter_Factory(cartFragmentPresenterMembersInjector);
  }
}
