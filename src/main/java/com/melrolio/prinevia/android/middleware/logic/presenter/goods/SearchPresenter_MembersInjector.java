/*
 * Sets the single extraApi field of a SearchPresenter from a Dagger provider. injectMembers
 * refuses a null target first, while the static injectExtraApi sets the field directly without
 * that check.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import com.melrolio.prinevia.android.middleware.api.ExtraApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the API fields of a SearchPresenter from their providers.
 */
public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<ExtraApi> extraApiProvider;

  public SearchPresenter_MembersInjector(Provider<ExtraApi> extraApiProvider) {
    assert extraApiProvider != null;
    this.extraApiProvider = extraApiProvider;
  }

  public static MembersInjector<SearchPresenter> create(Provider<ExtraApi> extraApiProvider) {
    return new SearchPresenter_MembersInjector(extraApiProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked anew on each injection, and a presenter injected twice has its field
    // overwritten.
    instance.extraApi = extraApiProvider.get();
  }

  public static void injectExtraApi(SearchPresenter instance, Provider<ExtraApi> extraApiProvider) {
    instance.extraApi = extraApiProvider.get();
  }
}
