/*
 * Wires ScanActivity's injection. initialize builds a ScanPresenter provider from
 * ScanPresenter_Factory with a members injector that does nothing, then hands that provider to
 * ScanActivity's members injector, which inject runs. build throws IllegalStateException unless
 * applicationComponent was set first, and that setter rejects null.
 */
package com.melrolio.prinevia.android.component.extra.di;

import com.melrolio.prinevia.android.component.extra.activity.ScanActivity;
import com.melrolio.prinevia.android.component.extra.activity.ScanActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;
import com.melrolio.prinevia.android.middleware.logic.presenter.extra.ScanPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.extra.ScanPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the scan screen, written in the generated style; ScanPresenter takes no API, so it
 * gets a no-op members injector.
 */
public final class DaggerExtraComponent implements ExtraComponent {
  private Provider<ScanPresenter> scanPresenterProvider;

  private MembersInjector<ScanActivity> scanActivityMembersInjector;

  private DaggerExtraComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The no-op injector leaves the presenter as its factory made it.
    this.scanPresenterProvider =
        ScanPresenter_Factory.create(MembersInjectors.<ScanPresenter>noOp());

    this.scanActivityMembersInjector = ScanActivity_MembersInjector.create(scanPresenterProvider);
  }

  @Override
  public void inject(ScanActivity activity) {
    scanActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {}

    public ExtraComponent build() {
      // ExtraLaunch sets this from MallApplication; if that call is left out, build stops here.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerExtraComponent(this);
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument throws at once, before build is reached.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
