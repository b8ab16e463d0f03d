/*
 * Injects a GoodsIntroducePresenter into a GoodsIntroduceFragment. A provider is stored at
 * construction, and injectMembers() throws on a null fragment and otherwise passes the fragment
 * and that provider to BaseFragment_MembersInjector.injectPresenter. In the component above, this
 * provider is created with a no-op members injector, so the presenter it supplies has no API
 * providers set on it.
 */
package com.melrolio.prinevia.android.component.goods.fragment;

import com.melrolio.prinevia.android.lib.base.BaseFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsIntroducePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsIntroduceFragment_MembersInjector
    implements MembersInjector<GoodsIntroduceFragment> {
  private final Provider<GoodsIntroducePresenter> presenterProvider;

  public GoodsIntroduceFragment_MembersInjector(Provider<GoodsIntroducePresenter> presenterProvider) {
    // The assert is the only null check on the provider and runs only when assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsIntroduceFragment> create(
      Provider<GoodsIntroducePresenter> presenterProvider) {
    return new GoodsIntroduceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsIntroduceFragment instance) {
    // The message matches the other fragment injectors, so a null reference is reported the same
    // way for each fragment type.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The stored provider is passed unchanged; this class does not call get() itself.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
