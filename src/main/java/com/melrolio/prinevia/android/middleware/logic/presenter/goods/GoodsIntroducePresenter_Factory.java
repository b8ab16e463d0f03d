/*
 * Supplies GoodsIntroducePresenter instances to Dagger: each get() call makes a fresh presenter
 * with the no-argument constructor and passes it through the held MembersInjector before returning
 * it, so callers never receive an instance whose injected fields are still unset.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a GoodsIntroducePresenter through its no-argument constructor, then fills its fields with the held injector.
 */
public final class GoodsIntroducePresenter_Factory implements Factory<GoodsIntroducePresenter> {
  private final MembersInjector<GoodsIntroducePresenter> goodsIntroducePresenterMembersInjector;

  public GoodsIntroducePresenter_Factory(MembersInjector<GoodsIntroducePresenter> goodsIntroducePresenterMembersInjector) {
    assert goodsIntroducePresenterMembersInjector != null;
    this.goodsIntroducePresenterMembersInjector = goodsIntroducePresenterMembersInjector;
  }

  @Override
  public GoodsIntroducePresenter get() {
    // A new instance on every call; nothing here caches or reuses it.
    return MembersInjectors.injectMembers(goodsIntroducePresenterMembersInjector, new GoodsIntroducePresenter());
  }

  public static Factory<GoodsIntroducePresenter> create(MembersInjector<GoodsIntroducePresenter> goodsIntroducePresenterMembersInjector) {
    return new GoodsIntroducePresenter_Factory(goodsIntroducePresenterMembersInjector);
  }
}
