/*
 * Builds CategoryFragmentPresenter objects. Each get() constructs a fresh presenter with its
 * no-argument constructor, then hands it to the stored members injector, which fills its injected
 * fields before the object is returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.home;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CategoryFragmentPresenter_Factory implements Factory<CategoryFragmentPresenter> {
  private final MembersInjector<CategoryFragmentPresenter> categoryFragmentPresenterMembersInjector;

  public CategoryFragmentPresenter_Factory(MembersInjector<CategoryFragmentPresenter> categoryFragmentPresenterMembersInjector) {
    assert categoryFragmentPresenterMembersInjector != null;
    this.categoryFragmentPresenterMembersInjector = categoryFragmentPresenterMembersInjector;
  }

  @Override
  public CategoryFragmentPresenter get() {
    // Construction must come first, because field injection needs an existing object. The helper
    // runs the injector on the new instance and returns that same instance, so every call yields a
    // distinct presenter.
    return MembersInjectors.injectMembers(
        categoryFragmentPresenterMembersInjector, new CategoryFragmentPresenter());
  }

  public static Factory<CategoryFragmentPresenter> create(MembersInjector<CategoryFragmentPresenter> categoryFragmentPresenterMembersInjector) {
      return new CategoryFragmentPresenter_Factory(categoryFragmentPresenterMembersInjector);
  }
}
