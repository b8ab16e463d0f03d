/*
 * Supplies GoodsInfoPresenter instances to Dagger. Each get call makes a new presenter and passes
 * it through the held members injector before returning it.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a GoodsInfoPresenter through its no-argument constructor, then fills its fields with the held injector.
 */
public final class GoodsInfoPresenter_Factory implements Factory<GoodsInfoPresenter> {
  private final MembersInjector<GoodsInfoPresenter> goodsInfoPresenterMembersInjector;

  /**
   * The assert is checked only when Java assertions are enabled.
   */
  public GoodsInfoPresenter_Factory(MembersInjector<GoodsInfoPresenter> goodsInfoPresenterMembersInjector) {
    assert goodsInfoPresenterMembersInjector != null;
    this.goodsInfoPresenterMembersInjector = goodsInfoPresenterMembersInjector;
  }

  @Override
  public GoodsInfoPresenter get() {
    // Nothing is cached here, so two calls give two separate presenters.
    return MembersInjectors.injectMembers(goodsInfoPresenterMembersInjector, new GoodsInfoPresenter());
  }

  public static Factory<GoodsInfoPresenter> create(MembersInjector<GoodsInfoPresenter> goodsInfoPresenterMembersInjector) {
    return new GoodsInfoPresenter_Factory(goodsInfoPresenterMembersInjector);
  }
}
