/*
 * Injects a GoodsInfoPresenter into a GoodsInfoFragment. injectMembers() checks the fragment for
 * null, then passes it, together with the stored presenter Provider, to
 * BaseFragment_MembersInjector.injectPresenter. In the component above, that provider is created
 * from GoodsInfoPresenter's own members injector, which draws on five API providers.
 */
package com.melrolio.prinevia.android.component.goods.fragment;

import com.melrolio.prinevia.android.lib.base.BaseFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsInfoFragment_MembersInjector
    implements MembersInjector<GoodsInfoFragment> {
  private final Provider<GoodsInfoPresenter> presenterProvider;

  /**
   * Only asserts against a null provider, a check that runs only when assertions are enabled; a
   * null provider would otherwise surface at injection time.
   */
  public GoodsInfoFragment_MembersInjector(Provider<GoodsInfoPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsInfoFragment> create(
      Provider<GoodsInfoPresenter> presenterProvider) {
    return new GoodsInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsInfoFragment instance) {
    // Rejecting null here gives a clear message instead of a failure inside the shared base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The same base-class helper serves all three fragment injectors, so only the presenter type
    // differs between them.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
