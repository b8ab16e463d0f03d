/*
 * Supplies GoodsSearchPresenter instances: get() builds a new presenter with the no-argument
 * constructor and runs the held MembersInjector on it, so cartApi, goodsApi and memberApi are set
 * before the caller receives it.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a GoodsSearchPresenter through its no-argument constructor, then fills its fields with the held injector.
 */
public final class GoodsSearchPresenter_Factory implements Factory<GoodsSearchPresenter> {
  private final MembersInjector<GoodsSearchPresenter> goodsSearchPresenterMembersInjector;

  public GoodsSearchPresenter_Factory(MembersInjector<GoodsSearchPresenter> goodsSearchPresenterMembersInjector) {
    assert goodsSearchPresenterMembersInjector != null;
    this.goodsSearchPresenterMembersInjector = goodsSearchPresenterMembersInjector;
  }

  @Override
  public GoodsSearchPresenter get() {
    // Injection has to happen before the return, because search() dereferences goodsApi at once.
    return MembersInjectors.injectMembers(goodsSearchPresenterMembersInjector, new GoodsSearchPresenter());
  }

  public static Factory<GoodsSearchPresenter> create(MembersInjector<GoodsSearchPresenter> goodsSearchPresenterMembersInjector) {
    return new GoodsSearchPresenter_Factory(goodsSearchPresenterMembersInjector);
  }
}
