/*
 * Builds the cart screen's dependencies on top of an ApplicationComponent supplied through the
 * Builder. build refuses to run without that component. initialize then chains providers: three
 * API factories that ask the application component for CartApi, PromotionApi and MemberApi, and a
 * members injector that feeds them to a CartFragmentPresenter. Next come a presenter provider
 * built on that injector, and finally the injector that inject uses to give a CartFragment its
 * presenter.
 */
package com.melrolio.prinevia.android.component.cart.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.melrolio.prinevia.android.component.cart.fragment.CartFragment;
import com.melrolio.prinevia.android.component.cart.fragment.CartFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;
import com.melrolio.prinevia.android.middleware.logic.presenter.cart.CartFragmentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.cart.CartFragmentPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.cart.CartFragmentPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerCartComponent implements CartComponent {
  private Provider<CartApi> provideCartApiProvider;

  private Provider<PromotionApi> providePromotionApiProvider;

  private Provider<MemberApi> provideMemberApiProvider;

  private MembersInjector<CartFragmentPresenter> cartFragmentPresenterMembersInjector;

  private Provider<CartFragmentPresenter> cartFragmentPresenterProvider;

  private MembersInjector<CartFragment> cartFragmentMembersInjector;

  private DaggerCartComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Each get() asks the application component again and throws a NullPointerException with this
    // message if it returns null; the component reference is copied from the builder when
    // initialize runs.
    this.provideCartApiProvider =
        new Factory<CartApi>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public CartApi get() {
            return checkNotNull(
                applicationComponent.provideCartApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providePromotionApiProvider =
        new Factory<PromotionApi>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public PromotionApi get() {
            return checkNotNull(
                applicationComponent.providePromotionApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideMemberApiProvider =
        new Factory<MemberApi>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public MemberApi get() {
            return checkNotNull(
                applicationComponent.provideMemberApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Order matters: each step reads fields assigned above it, so moving a step earlier would pass
    // null providers to its create call.
    this.cartFragmentPresenterMembersInjector =
        CartFragmentPresenter_MembersInjector.create(
            provideCartApiProvider, providePromotionApiProvider, provideMemberApiProvider);

    this.cartFragmentPresenterProvider =
        CartFragmentPresenter_Factory.create(cartFragmentPresenterMembersInjector);

    this.cartFragmentMembersInjector =
        CartFragment_MembersInjector.create(cartFragmentPresenterProvider);
  }

  /**
   * No API getter runs while this component is built; they run only through the injector chain
   * that this method starts.
   */
  @Override
  public void inject(CartFragment fragment) {
    cartFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {}

    public CartComponent build() {
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCartComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException, so the IllegalStateException in build
     * covers only the case where this setter was never called.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = checkNotNull(applicationComponent);
      return this;
    }
  }
}
