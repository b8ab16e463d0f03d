/*
 * Supplies ShopTagPresenter instances for Dagger: each get call builds a new presenter with its
 * no-argument constructor and passes it through the stored members injector, which sets its
 * injected fields before the presenter is returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShopTagPresenter_Factory implements Factory<ShopTagPresenter> {
  private final MembersInjector<ShopTagPresenter> shopTagPresenterMembersInjector;

  public ShopTagPresenter_Factory(MembersInjector<ShopTagPresenter> shopTagPresenterMembersInjector) {
    assert shopTagPresenterMembersInjector != null;
    this.shopTagPresenterMembersInjector = shopTagPresenterMembersInjector;
  }

  @Override
  public ShopTagPresenter get() {
    // Fields are set only after construction, so the constructor cannot rely on them.
    return MembersInjectors.injectMembers(shopTagPresenterMembersInjector, new ShopTagPresenter());
  }

  public static Factory<ShopTagPresenter> create(MembersInjector<ShopTagPresenter> shopTagPresenterMembersInjector) {
    return new ShopTagPresenter_Factory(shopTagPresenterMembersInjector);
  }
}
