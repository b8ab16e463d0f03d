/*
 * Supplies AftersaleListPresenter objects through Dagger's Factory interface. get() builds one
 * with the no-argument constructor, lets the stored MembersInjector set its fields, and returns
 * that same instance, so every call gives a new presenter.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AftersaleListPresenter_Factory implements Factory<AftersaleListPresenter> {
  private final MembersInjector<AftersaleListPresenter> aftersaleListPresenterMembersInjector;

  public AftersaleListPresenter_Factory(
      MembersInjector<AftersaleListPresenter> aftersaleListPresenterMembersInjector) {
    // Only enforced with assertions enabled; a null injector would otherwise fail at the first
    // get().
    assert aftersaleListPresenterMembersInjector != null;
    this.aftersaleListPresenterMembersInjector = aftersaleListPresenterMembersInjector;
  }

  @Override
  public AftersaleListPresenter get() {
    return MembersInjectors.injectMembers(
        aftersaleListPresenterMembersInjector, new AftersaleListPresenter());
  }

  public static Factory<AftersaleListPresenter> create(
      MembersInjector<AftersaleListPresenter> aftersaleListPresenterMembersInjector) {
    return new AftersaleListPresenter_Factory(aftersaleListPresenterMembersInjector);
  }
}
