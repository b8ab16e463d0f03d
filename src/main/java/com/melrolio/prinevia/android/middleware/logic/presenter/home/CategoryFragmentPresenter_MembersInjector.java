/*
 * Fills the categoryApi field of a CategoryFragmentPresenter from a CategoryApi provider held
 * since construction. injectMembers is the path the factory's get() takes. The static
 * injectCategoryApi sets the same field from a provider the caller passes in, without using any
 * state held here.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.home;

import com.melrolio.prinevia.android.middleware.api.CategoryApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryFragmentPresenter_MembersInjector
    implements MembersInjector<CategoryFragmentPresenter> {
  private final Provider<CategoryApi> categoryApiProvider;

  public CategoryFragmentPresenter_MembersInjector(Provider<CategoryApi> categoryApiProvider) {
    assert categoryApiProvider != null;
    this.categoryApiProvider = categoryApiProvider;
  }

  public static MembersInjector<CategoryFragmentPresenter> create(
      Provider<CategoryApi> categoryApiProvider) {
      return new CategoryFragmentPresenter_MembersInjector(categoryApiProvider);
  }

  @Override
  public void injectMembers(CategoryFragmentPresenter instance) {
    if (instance == null) {
      // Rejecting null before touching the provider gives a descriptive message, and the provider
      // is not called for a null target.
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.categoryApi = categoryApiProvider.get();
    }
  }

  public static void injectCategoryApi(
      CategoryFragmentPresenter instance, Provider<CategoryApi> categoryApiProvider) {
    // This method does no null check. A null instance fails with NullPointerException at the field
    // write, and the provider's get() runs on every call.
    instance.categoryApi = categoryApiProvider.get();
  }
}
