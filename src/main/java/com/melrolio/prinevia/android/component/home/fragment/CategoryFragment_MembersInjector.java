/*
 * Sets the presenter of a CategoryFragment from a provider of CategoryFragmentPresenter, passing
 * the work to the helper shared by fragments instead of assigning a field itself.
 */
package com.melrolio.prinevia.android.component.home.fragment;

import com.melrolio.prinevia.android.lib.base.BaseFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.CategoryFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryFragment_MembersInjector
    implements MembersInjector<CategoryFragment> {
  private final Provider<CategoryFragmentPresenter> presenterProvider;

  public CategoryFragment_MembersInjector(
      Provider<CategoryFragmentPresenter> presenterProvider) {
    // Checked only with assertions enabled; otherwise a null provider is stored as is.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryFragment> create(
      Provider<CategoryFragmentPresenter> presenterProvider) {
    return new CategoryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategoryFragment instance) {
    // Null is rejected before any work, so the shared helper never receives a null fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself, not a presenter, is what goes to the base helper.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
