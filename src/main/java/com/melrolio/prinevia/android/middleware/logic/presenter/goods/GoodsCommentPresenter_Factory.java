/*
 * Supplies GoodsCommentPresenter instances to Dagger. Each get call makes a new presenter and
 * passes it through the held members injector, so it comes back with its API fields set.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a GoodsCommentPresenter through its no-argument constructor, then fills its fields with the held injector.
 */
public final class GoodsCommentPresenter_Factory implements Factory<GoodsCommentPresenter> {
  private final MembersInjector<GoodsCommentPresenter> goodsCommentPresenterMembersInjector;

  /**
   * The assert is checked only when Java assertions are enabled; otherwise a null injector is
   * stored as is.
   */
  public GoodsCommentPresenter_Factory(MembersInjector<GoodsCommentPresenter> goodsCommentPresenterMembersInjector) {
    assert goodsCommentPresenterMembersInjector != null;
    this.goodsCommentPresenterMembersInjector = goodsCommentPresenterMembersInjector;
  }

  @Override
  public GoodsCommentPresenter get() {
    // Nothing is cached here, so every call gives a separate presenter.
    return MembersInjectors.injectMembers(goodsCommentPresenterMembersInjector, new GoodsCommentPresenter());
  }

  public static Factory<GoodsCommentPresenter> create(MembersInjector<GoodsCommentPresenter> goodsCommentPresenterMembersInjector) {
    return new GoodsCommentPresenter_Factory(goodsCommentPresenterMembersInjector);
  }
}
