/*
 * Injects a SearchActivity by handing its presenter provider to
 * BaseActivity_MembersInjector.injectPresenter, so the presenter ends up in the base class's
 * field.
 */
package com.melrolio.prinevia.android.component.goods.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.SearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a SearchPresenter through BaseActivity_MembersInjector.
 */
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchPresenter> presenterProvider;

  public SearchActivity_MembersInjector(Provider<SearchPresenter> presenterProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is stored.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SearchPresenter> presenterProvider) {
    return new SearchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // A null activity fails here before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
