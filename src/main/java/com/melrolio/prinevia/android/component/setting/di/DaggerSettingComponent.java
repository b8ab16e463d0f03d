/*
 * Builds the dependency graph for the settings screen and injects it into a SettingActivity. A
 * Builder must receive an ApplicationComponent before build() is called, and the private
 * constructor then wires every provider exactly once in initialize(). The providers form a chain.
 * The member API comes from the application component. It feeds the presenter's members injector,
 * which feeds the presenter factory, which in turn feeds the activity's members injector. inject()
 * then runs only that final injector, so the presenter the activity receives is produced through
 * the whole chain.
 */
package com.melrolio.prinevia.android.component.setting.di;

import com.melrolio.prinevia.android.component.setting.activity.SettingActivity;
import com.melrolio.prinevia.android.component.setting.activity.SettingActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;
import com.melrolio.prinevia.android.middleware.logic.presenter.setting.SettingActivityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.setting.SettingActivityPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.setting.SettingActivityPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSettingComponent implements SettingComponent {

  private Provider<MemberApi> provideMemberApiProvider;

  private MembersInjector<SettingActivityPresenter> settingActivityPresenterMembersInjector;

  private Provider<SettingActivityPresenter> settingActivityPresenterProvider;

  private MembersInjector<SettingActivity> settingActivityMembersInjector;

  private DaggerSettingComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The anonymous factory copies the builder's component when initialize runs and asks it again
    // on every get(). A null result fails at once with the message below instead of reaching the
    // presenter.
    this.provideMemberApiProvider =
            new Factory<MemberApi>() {
              private final ApplicationComponent applicationComponent = builder.applicationComponent;

              @Override
              public MemberApi get() {
                return Preconditions.checkNotNull(
                        applicationComponent.provideMemberApi(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // These four assignments must stay in this order. Each create() call receives the field
    // assigned just before it, so moving one earlier would hand it a null provider.
    this.settingActivityPresenterMembersInjector =
            SettingActivityPresenter_MembersInjector.create(provideMemberApiProvider);

    this.settingActivityPresenterProvider =
            SettingActivityPresenter_Factory.create(settingActivityPresenterMembersInjector);

    this.settingActivityMembersInjector =
            SettingActivity_MembersInjector.create(settingActivityPresenterProvider);
  }

  @Override
  public void inject(SettingActivity fragment) {
    settingActivityMembersInjector.injectMembers(fragment);
  }


  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {}

    public SettingComponent build() {
      // build() refuses to run until applicationComponent(...) has been called, because the member
      // API provider has no other source.
      if (applicationComponent == null) {
        throw new IllegalStateException(
                ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingComponent(this);
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument is rejected here, when it is set, instead of later inside get().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
