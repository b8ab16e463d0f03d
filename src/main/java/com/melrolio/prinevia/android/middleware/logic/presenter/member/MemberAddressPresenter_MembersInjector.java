/*
 * Supplies a MemberAddressPresenter with a MemberApi and a TradeApi, each drawn from its own
 * provider. injectMembers, the path the factory takes, rejects null and then assigns memberApi
 * before tradeApi. The static injectMemberApi and injectTradeApi each assign a single field from a
 * provider given per call.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.TradeApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberAddressPresenter_MembersInjector
    implements MembersInjector<MemberAddressPresenter> {
  private final Provider<MemberApi> memberApiProvider;

  private final Provider<TradeApi> tradeApiProvider;

  public MemberAddressPresenter_MembersInjector(
      Provider<MemberApi> memberApiProvider, Provider<TradeApi> tradeApiProvider) {
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
    assert tradeApiProvider != null;
    this.tradeApiProvider = tradeApiProvider;
  }

  public static MembersInjector<MemberAddressPresenter> create(
      Provider<MemberApi> memberApiProvider, Provider<TradeApi> tradeApiProvider) {
      return new MemberAddressPresenter_MembersInjector(memberApiProvider, tradeApiProvider);
  }

  @Override
  public void injectMembers(MemberAddressPresenter instance) {
    if (instance == null) {
      // The explicit check makes a null target fail with a descriptive message instead of at the
      // first field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.memberApi = memberApiProvider.get();
      instance.tradeApi = tradeApiProvider.get();
    }
  }

  public static void injectMemberApi(
      MemberAddressPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }

  public static void injectTradeApi(
      MemberAddressPresenter instance, Provider<TradeApi> tradeApiProvider) {
    // Calling this alone leaves memberApi as it was. A presenter filled only this way keeps
    // memberApi unset unless something else assigns it.
    instance.tradeApi = tradeApiProvider.get();
  }
}
