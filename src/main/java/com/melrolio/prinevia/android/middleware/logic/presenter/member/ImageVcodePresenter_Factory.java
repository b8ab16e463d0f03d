/*
 * Turns a members injector into a factory for ImageVcodePresenter. Every get() allocates a new
 * presenter and lets the injector set its baseApi field before returning it.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ImageVcodePresenter_Factory implements Factory<ImageVcodePresenter> {
  private final MembersInjector<ImageVcodePresenter> imageVcodePresenterMembersInjector;

  public ImageVcodePresenter_Factory(
      MembersInjector<ImageVcodePresenter> imageVcodePresenterMembersInjector) {
    // With assertions disabled, a null injector is accepted here and fails only on the first
    // get().
    assert imageVcodePresenterMembersInjector != null;
    this.imageVcodePresenterMembersInjector = imageVcodePresenterMembersInjector;
  }

  @Override
  public ImageVcodePresenter get() {
    return MembersInjectors.injectMembers(
        imageVcodePresenterMembersInjector, new ImageVcodePresenter());
  }

  public static Factory<ImageVcodePresenter> create(
      MembersInjector<ImageVcodePresenter> imageVcodePresenterMembersInjector) {
      return new ImageVcodePresenter_Factory(imageVcodePresenterMembersInjector);
  }
}
