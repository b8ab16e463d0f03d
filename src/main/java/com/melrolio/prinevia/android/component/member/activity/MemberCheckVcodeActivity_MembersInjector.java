/*
 * Fills a MemberCheckVcodeActivity from four presenter providers. The main presenter goes through
 * the helper shared by activities, while the image code, send-message and login presenters are
 * assigned straight into the activity's own fields. Each injectMembers call reads every provider
 * once, in a fixed order.
 */
package com.melrolio.prinevia.android.component.member.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCheckVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberLoginPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSendMessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCheckVcodeActivity_MembersInjector
    implements MembersInjector<MemberCheckVcodeActivity> {
  private final Provider<MemberCheckVcodePresenter> presenterProvider;

  private final Provider<ImageVcodePresenter> vcodePresenterProvider;

  private final Provider<MemberSendMessagePresenter> sendMessagePresenterProvider;

  private final Provider<MemberLoginPresenter> loginPresenterProvider;

  public MemberCheckVcodeActivity_MembersInjector(
      Provider<MemberCheckVcodePresenter> presenterProvider,
      Provider<ImageVcodePresenter> vcodePresenterProvider,
      Provider<MemberSendMessagePresenter> sendMessagePresenterProvider,
      Provider<MemberLoginPresenter> loginPresenterProvider) {
    // These checks run only with assertions enabled. Otherwise, a null provider for any of the
    // three presenters read with get shows up later as a NullPointerException inside
    // injectMembers.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert vcodePresenterProvider != null;
    this.vcodePresenterProvider = vcodePresenterProvider;
    assert sendMessagePresenterProvider != null;
    this.sendMessagePresenterProvider = sendMessagePresenterProvider;
    assert loginPresenterProvider != null;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  /**
   * Argument order matches the constructor: main, image code, send-message, then login provider.
   */
  public static MembersInjector<MemberCheckVcodeActivity> create(
      Provider<MemberCheckVcodePresenter> presenterProvider,
      Provider<ImageVcodePresenter> vcodePresenterProvider,
      Provider<MemberSendMessagePresenter> sendMessagePresenterProvider,
      Provider<MemberLoginPresenter> loginPresenterProvider) {
    return new MemberCheckVcodeActivity_MembersInjector(
        presenterProvider, vcodePresenterProvider, sendMessagePresenterProvider, loginPresenterProvider);
  }

  @Override
  public void injectMembers(MemberCheckVcodeActivity instance) {
    // Checked first, so a null activity fails before any provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base presenter is set first. If this step or any later get throws, the fields after it
    // keep their earlier values.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    // These direct assignments compile only while the activity's fields are visible from this
    // package, so they must not be private. Each call asks the provider again, so a second
    // injection may replace the fields with whatever the provider then returns.
    instance.vcodePresenter = vcodePresenterProvider.get();
    instance.sendMessagePresenter = sendMessagePresenterProvider.get();
    instance.loginPresenter = loginPresenterProvider.get();
  }
}
