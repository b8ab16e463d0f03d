/*
 * Sets the baseApi field of an ImageVcodePresenter from a BaseApi provider. injectMembers uses the
 * provider held by this object and is the path the factory takes. injectBaseApi takes the provider
 * as an argument instead.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.BaseApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageVcodePresenter_MembersInjector
    implements MembersInjector<ImageVcodePresenter> {
  private final Provider<BaseApi> baseApiProvider;

  public ImageVcodePresenter_MembersInjector(Provider<BaseApi> baseApiProvider) {
    assert baseApiProvider != null;
    this.baseApiProvider = baseApiProvider;
  }

  public static MembersInjector<ImageVcodePresenter> create(Provider<BaseApi> baseApiProvider) {
      return new ImageVcodePresenter_MembersInjector(baseApiProvider);
  }

  @Override
  public void injectMembers(ImageVcodePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // This is a direct field write, so baseApi must stay non-private in the presenter; making it
      // private would stop this line compiling.
      instance.baseApi = baseApiProvider.get();
    }
  }

  public static void injectBaseApi(
      ImageVcodePresenter instance, Provider<BaseApi> baseApiProvider) {
    instance.baseApi = baseApiProvider.get();
  }
}
