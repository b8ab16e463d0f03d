/*
 * Supplies GoodsActivityPresenter instances to Dagger. Each get call makes a new presenter and
 * passes it through the held members injector, so it comes back with its API fields set.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a GoodsActivityPresenter through its no-argument constructor, then fills its fields with the held injector.
 */
public final class GoodsActivityPresenter_Factory implements Factory<GoodsActivityPresenter> {
  private final MembersInjector<GoodsActivityPresenter> goodsActivityPresenterMembersInjector;

  /**
   * The assert is checked only when Java assertions are enabled; otherwise a null injector is
   * stored as is.
   */
  public GoodsActivityPresenter_Factory(MembersInjector<GoodsActivityPresenter> goodsActivityPresenterMembersInjector) {
    assert goodsActivityPresenterMembersInjector != null;
    this.goodsActivityPresenterMembersInjector = goodsActivityPresenterMembersInjector;
  }

  @Override
  public GoodsActivityPresenter get() {
    // Nothing is cached here, so every call gives a separate presenter.
    return MembersInjectors.injectMembers(goodsActivityPresenterMembersInjector, new GoodsActivityPresenter());
  }

  public static Factory<GoodsActivityPresenter> create(MembersInjector<GoodsActivityPresenter> goodsActivityPresenterMembersInjector) {
    return new GoodsActivityPresenter_Factory(goodsActivityPresenterMembersInjector);
  }
}
