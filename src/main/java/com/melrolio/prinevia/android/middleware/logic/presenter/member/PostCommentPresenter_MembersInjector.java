/*
 * Sets the orderApi, memberApi and baseApi fields of a PostCommentPresenter from three providers.
 * injectMembers fills all three after refusing a null target, and a static helper exists for each
 * field alone, taking the provider from the caller. The providers are asked again at each
 * injection, so sharing of API objects depends on them.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.BaseApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.OrderApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets orderApi and memberApi and baseApi on a PostCommentPresenter.
 */
public final class PostCommentPresenter_MembersInjector implements MembersInjector<PostCommentPresenter> {
  private final Provider<OrderApi> orderApiProvider;

  private final Provider<MemberApi> memberApiProvider;

  private final Provider<BaseApi> baseApiProvider;

  /**
   * Each assert runs only when assertions are enabled; without them a null provider is stored and
   * only fails when injection calls get on it.
   */
  public PostCommentPresenter_MembersInjector(Provider<OrderApi> orderApiProvider, Provider<MemberApi> memberApiProvider, Provider<BaseApi> baseApiProvider) {
    assert orderApiProvider != null;
    this.orderApiProvider = orderApiProvider;
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
    assert baseApiProvider != null;
    this.baseApiProvider = baseApiProvider;
  }

  public static MembersInjector<PostCommentPresenter> create(Provider<OrderApi> orderApiProvider, Provider<MemberApi> memberApiProvider, Provider<BaseApi> baseApiProvider) {
    return new PostCommentPresenter_MembersInjector(orderApiProvider, memberApiProvider, baseApiProvider);
  }

  @Override
  public void injectMembers(PostCommentPresenter instance) {
    // A null presenter is refused with a clear message before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.orderApi = orderApiProvider.get();
      instance.memberApi = memberApiProvider.get();
      instance.baseApi = baseApiProvider.get();
    }
  }

  /**
   * This helper and the two below it do no null check, so a null instance throws on the field
   * write.
   */
  public static void injectOrderApi(PostCommentPresenter instance, Provider<OrderApi> orderApiProvider) {
    instance.orderApi = orderApiProvider.get();
  }

  public static void injectMemberApi(PostCommentPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }

  public static void injectBaseApi(PostCommentPresenter instance, Provider<BaseApi> baseApiProvider) {
    instance.baseApi = baseApiProvider.get();
  }
}
