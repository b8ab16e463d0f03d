/*
 * Supplies AftersaleDetailPresenter objects through Dagger's Factory interface. get() builds a
 * presenter with its no-argument constructor, passes it through the stored MembersInjector to set
 * its fields, and returns it. Each get() call yields a new presenter.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AftersaleDetailPresenter_Factory implements Factory<AftersaleDetailPresenter> {
  private final MembersInjector<AftersaleDetailPresenter> aftersaleDetailPresenterMembersInjector;

  public AftersaleDetailPresenter_Factory(
      MembersInjector<AftersaleDetailPresenter> aftersaleDetailPresenterMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is stored and get()
    // fails later.
    assert aftersaleDetailPresenterMembersInjector != null;
    this.aftersaleDetailPresenterMembersInjector = aftersaleDetailPresenterMembersInjector;
  }

  @Override
  public AftersaleDetailPresenter get() {
    return MembersInjectors.injectMembers(
        aftersaleDetailPresenterMembersInjector, new AftersaleDetailPresenter());
  }

  public static Factory<AftersaleDetailPresenter> create(
      MembersInjector<AftersaleDetailPresenter> aftersaleDetailPresenterMembersInjector) {
    return new AftersaleDetailPresenter_Factory(aftersaleDetailPresenterMembersInjector);
  }
}
