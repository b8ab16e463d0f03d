/*
 * Wires the home activity and two fragments to their presenters, using four API objects taken from
 * an ApplicationComponent passed in through the Builder. For each screen, initialize builds a
 * chain: an API provider, then the presenter's members injector, then a presenter provider, then
 * the screen's members injector, with each stage wrapping the one before it. The three inject
 * methods only run the matching screen injector, so all wiring is fixed once at construction. The
 * builder must be given a non-null ApplicationComponent before build, or construction fails.
 */
package com.melrolio.prinevia.android.component.home.di;

import com.melrolio.prinevia.android.component.home.activity.HomeActivity;
import com.melrolio.prinevia.android.component.home.activity.HomeActivity_MembersInjector;
import com.melrolio.prinevia.android.component.home.fragment.CategoryFragment;
import com.melrolio.prinevia.android.component.home.fragment.CategoryFragment_MembersInjector;
import com.melrolio.prinevia.android.component.home.fragment.HomeFragment;
import com.melrolio.prinevia.android.component.home.fragment.HomeFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.api.CategoryApi;
import com.melrolio.prinevia.android.middleware.api.ExtraApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.CategoryFragmentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.CategoryFragmentPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.CategoryFragmentPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeActivityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeActivityPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeActivityPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeFragmentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeFragmentPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeFragmentPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
  private Provider<MemberApi> provideMemberApiProvider;

  private MembersInjector<HomeActivityPresenter> homeActivityPresenterMembersInjector;

  private Provider<HomeActivityPresenter> homeActivityPresenterProvider;

  private MembersInjector<HomeActivity> homeActivityMembersInjector;

  private Provider<ExtraApi> provideExtraApiProvider;

  private Provider<PromotionApi> providePromotionApiProvider;

  private MembersInjector<HomeFragmentPresenter> homeFragmentPresenterMembersInjector;

  private Provider<HomeFragmentPresenter> homeFragmentPresenterProvider;

  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  private Provider<CategoryApi> provideCategoryApiProvider;

  private MembersInjector<CategoryFragmentPresenter>
      categoryFragmentPresenterMembersInjector;

  private Provider<CategoryFragmentPresenter> categoryFragmentPresenterProvider;

  private MembersInjector<CategoryFragment> categoryFragmentMembersInjector;

  /**
   * Private, so the only way in is through Builder.build, which has already checked that the
   * ApplicationComponent is non-null.
   */
  private DaggerHomeComponent(Builder builder) {
    // This check runs only when assertions are enabled, and build always passes its own non-null
    // instance.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here, because each create call receives the current value of an earlier field. A
   * provider assigned after the injector that takes it would be passed in as null. The three
   * screen chains share no fields, so only the order inside each chain counts.
   */
  private void initialize(final Builder builder) {

    this.provideMemberApiProvider =
        new Factory<MemberApi>() {
          // Read once, when the factory is created. Setting a different ApplicationComponent on
          // the builder after build does not change this component.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public MemberApi get() {
            // The ApplicationComponent is asked again on every get call, with no caching at this
            // level. A null result throws NullPointerException with this message instead of
            // reaching a presenter.
            return Preconditions.checkNotNull(
                applicationComponent.provideMemberApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The member API provider goes to the presenter's members injector, that injector goes to the
    // presenter factory, and the factory is what the activity's injector is given.
    this.homeActivityPresenterMembersInjector =
        HomeActivityPresenter_MembersInjector.create(provideMemberApiProvider);

    this.homeActivityPresenterProvider =
        HomeActivityPresenter_Factory.create(homeActivityPresenterMembersInjector);

    this.homeActivityMembersInjector =
        HomeActivity_MembersInjector.create(homeActivityPresenterProvider);

    this.provideExtraApiProvider =
        new Factory<ExtraApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public ExtraApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideExtraApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providePromotionApiProvider =
        new Factory<PromotionApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public PromotionApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.providePromotionApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // This is the only presenter here that draws on two APIs. The extra and promotion providers
    // are each read from the same ApplicationComponent.
    this.homeFragmentPresenterMembersInjector =
        HomeFragmentPresenter_MembersInjector.create(
            provideExtraApiProvider, providePromotionApiProvider);

    this.homeFragmentPresenterProvider =
        HomeFragmentPresenter_Factory.create(homeFragmentPresenterMembersInjector);

    this.homeFragmentMembersInjector =
        HomeFragment_MembersInjector.create(homeFragmentPresenterProvider);

    this.provideCategoryApiProvider =
        new Factory<CategoryApi>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public CategoryApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideCategoryApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The category chain uses only the category API and shares no provider with the home activity
    // or home fragment chains.
    this.categoryFragmentPresenterMembersInjector =
        CategoryFragmentPresenter_MembersInjector.create(provideCategoryApiProvider);

    this.categoryFragmentPresenterProvider =
        CategoryFragmentPresenter_Factory.create(
            categoryFragmentPresenterMembersInjector);

    this.categoryFragmentMembersInjector =
        CategoryFragment_MembersInjector.create(categoryFragmentPresenterProvider);
  }

  /**
   * Runs the home activity injector built in initialize; no new wiring is created per call.
   */
  @Override
  public void inject(HomeActivity activity) {
    homeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Delegates to HomeFragment_MembersInjector, which throws NullPointerException for a null
   * fragment before setting anything.
   */
  @Override
  public void inject(HomeFragment activity) {
    homeFragmentMembersInjector.injectMembers(activity);
  }

  /**
   * Delegates to CategoryFragment_MembersInjector, which rejects null the same way before setting
   * the presenter.
   */
  @Override
  public void inject(CategoryFragment activity) {
    categoryFragmentMembersInjector.injectMembers(activity);
  }

  /**
   * Holds the single required dependency. Its constructor is private, so it can only be obtained
   * from DaggerHomeComponent.builder.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming ApplicationComponent if the setter was never called.
     * Each successful call builds a separate component with its own provider chains.
     */
    public HomeComponent build() {
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument is rejected at once with NullPointerException. Calling this again replaces
      // the earlier value, and returning this lets calls chain before build.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
