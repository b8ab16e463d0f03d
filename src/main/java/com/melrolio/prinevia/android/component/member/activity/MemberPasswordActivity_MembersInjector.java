/*
 * Fills a MemberPasswordActivity from two providers: the password presenter goes through the
 * helper shared by activities, and the image code presenter is assigned directly to the activity's
 * field.
 */
package com.melrolio.prinevia.android.component.member.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberPasswordActivity_MembersInjector
    implements MembersInjector<MemberPasswordActivity> {
  private final Provider<MemberPasswordPresenter> presenterProvider;

  private final Provider<ImageVcodePresenter> vcodePresenterProvider;

  public MemberPasswordActivity_MembersInjector(
      Provider<MemberPasswordPresenter> presenterProvider,
      Provider<ImageVcodePresenter> vcodePresenterProvider) {
    // Checked only with assertions enabled. Otherwise, a null image code provider fails later with
    // NullPointerException at its get call in injectMembers.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert vcodePresenterProvider != null;
    this.vcodePresenterProvider = vcodePresenterProvider;
  }

  public static MembersInjector<MemberPasswordActivity> create(
      Provider<MemberPasswordPresenter> presenterProvider,
      Provider<ImageVcodePresenter> vcodePresenterProvider) {
    return new MemberPasswordActivity_MembersInjector(presenterProvider, vcodePresenterProvider);
  }

  @Override
  public void injectMembers(MemberPasswordActivity instance) {
    // Rejects null before either presenter is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    // Runs after the base presenter is set, so an exception from the helper leaves this field
    // unchanged. The field must not be private for this assignment to compile.
    instance.vcodePresenter = vcodePresenterProvider.get();
  }
}
