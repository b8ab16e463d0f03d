/*
 * Supplies ShopInfoPresenter instances to Dagger: each get() call builds a fresh presenter with
 * the no-arg constructor and runs the held MembersInjector on it. The static create method only
 * wraps the constructor.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a ShopInfoPresenter through its no-arg constructor, then fills its fields with the held injector.
 */
public final class ShopInfoPresenter_Factory implements Factory<ShopInfoPresenter> {
  private final MembersInjector<ShopInfoPresenter> shopInfoPresenterMembersInjector;

  public ShopInfoPresenter_Factory(MembersInjector<ShopInfoPresenter> shopInfoPresenterMembersInjector) {
    assert shopInfoPresenterMembersInjector != null;
    this.shopInfoPresenterMembersInjector = shopInfoPresenterMembersInjector;
  }

  @Override
  public ShopInfoPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance, so callers receive a presenter with its api fields already set.
    return MembersInjectors.injectMembers(shopInfoPresenterMembersInjector, new ShopInfoPresenter());
  }

  public static Factory<ShopInfoPresenter> create(MembersInjector<ShopInfoPresenter> shopInfoPresenterMembersInjector) {
    return new ShopInfoPresenter_Factory(shopInfoPresenterMembersInjector);
  }
}
