/*
 * Assembles the welcome screen's object graph from an ApplicationComponent, which the Builder must
 * receive before build. The AdApi taken from that component feeds the WelcomePresenter member
 * injector. The presenter factory uses that injector, and the resulting presenter provider feeds
 * the activity injector that inject runs.
 */
package com.melrolio.prinevia.android.component.welcome.di;

import com.melrolio.prinevia.android.component.welcome.activity.WelcomeActivity;
import com.melrolio.prinevia.android.component.welcome.activity.WelcomeActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.api.AdApi;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;
import com.melrolio.prinevia.android.middleware.logic.presenter.welcome.WelcomePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.welcome.WelcomePresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.welcome.WelcomePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWelcomeComponent implements WelcomeComponent {
  private Provider<AdApi> provideAdApiProvider;

  private MembersInjector<WelcomePresenter> welcomePresenterMembersInjector;

  private Provider<WelcomePresenter> welcomePresenterProvider;

  private MembersInjector<WelcomeActivity> welcomeActivityMembersInjector;

  private DaggerWelcomeComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters: each field is built from the one assigned just before it, so moving a step
   * earlier would pass a still-null field into create.
   */
  private void initialize(final Builder builder) {  

    this.provideAdApiProvider = new Factory<AdApi>(){

          private final ApplicationComponent applicationComponent;

          {
            // The component is read from the builder once, when this factory is created, so later
            // builder calls do not change it.
            this.applicationComponent = builder.applicationComponent;
          }  

          @Override
          public AdApi get() {  
            // A null from provideAdApi throws a NullPointerException with this message instead of
            // injecting null.
            return Preconditions.checkNotNull(
                    applicationComponent.provideAdApi(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.welcomePresenterMembersInjector =
        WelcomePresenter_MembersInjector.create(provideAdApiProvider);

    this.welcomePresenterProvider =
        WelcomePresenter_Factory.create(welcomePresenterMembersInjector);

    this.welcomeActivityMembersInjector =
        WelcomeActivity_MembersInjector.create(welcomePresenterProvider);
  }

  @Override
  public void inject(WelcomeActivity activity) {  
    welcomeActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {  
    private ApplicationComponent applicationComponent;

    private Builder() {  
    }

    public WelcomeComponent build() {  
      // Building without calling applicationComponent first fails here, since initialize would
      // otherwise capture a null component.
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWelcomeComponent(this);
    }

    
    public Builder applicationComponent(ApplicationComponent applicationComponent) {  
      // A null argument is rejected immediately rather than at build time.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
