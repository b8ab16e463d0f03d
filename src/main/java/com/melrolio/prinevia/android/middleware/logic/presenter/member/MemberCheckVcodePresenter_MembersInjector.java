/*
 * Injects a PassportApi and a MemberApi into a MemberCheckVcodePresenter. The constructor fixes
 * both providers, passport first and then member, and create passes them through in that order.
 * injectMembers assigns passportApi first, then memberApi, while the two static methods each set
 * one field from a provider the caller passes in.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PassportApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCheckVcodePresenter_MembersInjector
    implements MembersInjector<MemberCheckVcodePresenter> {
  private final Provider<PassportApi> passportApiProvider;

  private final Provider<MemberApi> memberApiProvider;

  public MemberCheckVcodePresenter_MembersInjector(
      Provider<PassportApi> passportApiProvider, Provider<MemberApi> memberApiProvider) {
    assert passportApiProvider != null;
    this.passportApiProvider = passportApiProvider;
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<MemberCheckVcodePresenter> create(
      Provider<PassportApi> passportApiProvider, Provider<MemberApi> memberApiProvider) {
      return new MemberCheckVcodePresenter_MembersInjector(passportApiProvider, memberApiProvider);
  }

  @Override
  public void injectMembers(MemberCheckVcodePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // passportApi is assigned before memberApi. An exception from the passport provider leaves
      // both fields untouched; one from the member provider leaves only memberApi unset.
      instance.passportApi = passportApiProvider.get();
      instance.memberApi = memberApiProvider.get();
    }
  }

  public static void injectPassportApi(
      MemberCheckVcodePresenter instance, Provider<PassportApi> passportApiProvider) {
    instance.passportApi = passportApiProvider.get();
  }

  public static void injectMemberApi(
      MemberCheckVcodePresenter instance, Provider<MemberApi> memberApiProvider) {
    // There is no null check on the instance or the provider; either being null produces a
    // NullPointerException here.
    instance.memberApi = memberApiProvider.get();
  }
}
