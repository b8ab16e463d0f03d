/*
 * Injects a GoodsCommentPresenter into a GoodsCommentFragment. A Provider is given through
 * create() or the constructor and kept. injectMembers() rejects a null fragment, then passes the
 * fragment and the provider to BaseFragment_MembersInjector.injectPresenter, which performs the
 * injection itself.
 */
package com.melrolio.prinevia.android.component.goods.fragment;

import com.melrolio.prinevia.android.lib.base.BaseFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsCommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsCommentFragment_MembersInjector
    implements MembersInjector<GoodsCommentFragment> {
  private final Provider<GoodsCommentPresenter> presenterProvider;

  /**
   * The provider is kept rather than called here, so no presenter is obtained until
   * injectMembers() runs.
   */
  public GoodsCommentFragment_MembersInjector(Provider<GoodsCommentPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsCommentFragment> create(
      Provider<GoodsCommentPresenter> presenterProvider) {
    return new GoodsCommentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsCommentFragment instance) {
    // A null fragment fails fast with a NullPointerException, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on, so it is left to injectPresenter when get() is called.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
