/*
 * Injects an OrderApi into the orderApi field of a CommentListPresenter, taking the value from a
 * provider fixed at construction. injectOrderApi does the same with a provider passed on each
 * call.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.OrderApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListPresenter_MembersInjector
    implements MembersInjector<CommentListPresenter> {
  private final Provider<OrderApi> orderApiProvider;

  public CommentListPresenter_MembersInjector(Provider<OrderApi> orderApiProvider) {
    assert orderApiProvider != null;
    this.orderApiProvider = orderApiProvider;
  }

  public static MembersInjector<CommentListPresenter> create(Provider<OrderApi> orderApiProvider) {
      return new CommentListPresenter_MembersInjector(orderApiProvider);
  }

  @Override
  public void injectMembers(CommentListPresenter instance) {
    // A null instance is refused with an explicit NullPointerException before the provider is
    // touched, so orderApiProvider.get() is never called for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.orderApi = orderApiProvider.get();
    }
  }

  public static void injectOrderApi(
      CommentListPresenter instance, Provider<OrderApi> orderApiProvider) {
    instance.orderApi = orderApiProvider.get();
  }
}
