/*
 * Connects the promotion screens (sec-kill, group-buy and point-shop activities and fragments, the
 * web activity and the coupon hall activity) to their presenters, using Dagger's Provider, Factory
 * and MembersInjector types. The PromotionApi and MemberApi instances are pulled from an
 * ApplicationComponent each time a presenter is injected. Builder must be given that
 * ApplicationComponent before build(). The constructor then runs initialize(), which builds one
 * chain per screen: API provider, then presenter members injector, then presenter factory, then
 * screen members injector. Each inject method hands its screen to the last link of its chain.
 */
package com.melrolio.prinevia.android.component.promotion.di;

import com.melrolio.prinevia.android.component.promotion.activity.CouponHallActivity;
import com.melrolio.prinevia.android.component.promotion.activity.CouponHallActivity_MembersInjector;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionGroupBuyActivity;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionGroupBuyActivity_MembersInjector;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionPointShopActivity;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionPointShopActivity_MembersInjector;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionSecKillActivity;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionSecKillActivity_MembersInjector;
import com.melrolio.prinevia.android.component.promotion.activity.WebActivity;
import com.melrolio.prinevia.android.component.promotion.activity.WebActivity_MembersInjector;
import com.melrolio.prinevia.android.component.promotion.fragment.PromotionGroupBuyFragment;
import com.melrolio.prinevia.android.component.promotion.fragment.PromotionGroupBuyFragment_MembersInjector;
import com.melrolio.prinevia.android.component.promotion.fragment.PromotionPointShopFragment;
import com.melrolio.prinevia.android.component.promotion.fragment.PromotionPointShopFragment_MembersInjector;
import com.melrolio.prinevia.android.component.promotion.fragment.PromotionSecKillFragment;
import com.melrolio.prinevia.android.component.promotion.fragment.PromotionSecKillFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.CouponHallPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.CouponHallPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.CouponHallPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyFragPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyFragPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyFragPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopFragPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopFragPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopFragPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillFragPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillFragPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillFragPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.WebPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.WebPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every field is assigned once, inside initialize(), and only read afterwards by the inject
 * methods.
 */
public final class DaggerPromotionComponent implements PromotionComponent {
  /**
   * Shared by seven of the presenter members injectors: both sec-kill, both group-buy, both
   * point-shop and the coupon hall one. WebPresenter does not use it.
   */
  private Provider<PromotionApi> providePromotionApiProvider;

  private MembersInjector<PromotionSecKillFragPresenter> promotionSecKillFragPresenterMembersInjector;

  private Provider<PromotionSecKillFragPresenter> promotionSecKillFragPresenterProvider;

  private MembersInjector<PromotionSecKillFragment> promotionSecKillFragmentMembersInjector;

  private MembersInjector<PromotionSecKillPresenter> promotionSecKillPresenterMembersInjector;

  private Provider<PromotionSecKillPresenter> promotionSecKillPresenterProvider;

  private MembersInjector<PromotionSecKillActivity> promotionSecKillActivityMembersInjector;

  private MembersInjector<PromotionGroupBuyFragPresenter> promotionGroupBuyFragPresenterMembersInjector;

  private Provider<PromotionGroupBuyFragPresenter> promotionGroupBuyFragPresenterProvider;

  private MembersInjector<PromotionGroupBuyFragment> promotionGroupBuyFragmentMembersInjector;

  private MembersInjector<PromotionPointShopFragPresenter> promotionPointShopFragPresenterMembersInjector;

  private Provider<PromotionPointShopFragPresenter> promotionPointShopFragPresenterProvider;

  private MembersInjector<PromotionPointShopFragment> promotionPointShopFragmentMembersInjector;

  private MembersInjector<PromotionPointShopPresenter> promotionPointShopPresenterMembersInjector;

  private Provider<PromotionPointShopPresenter> promotionPointShopPresenterProvider;

  private MembersInjector<PromotionPointShopActivity> promotionPointShopActivityMembersInjector;

  private MembersInjector<PromotionGroupBuyPresenter> promotionGroupBuyPresenterMembersInjector;

  private Provider<PromotionGroupBuyPresenter> promotionGroupBuyPresenterProvider;

  private MembersInjector<PromotionGroupBuyActivity> promotionGroupBuyActivityMembersInjector;

  /**
   * Built over a no-op members injector, so this component injects no fields into WebPresenter.
   */
  private Provider<WebPresenter> webPresenterProvider;

  private MembersInjector<WebActivity> webActivityMembersInjector;

  /**
   * Read only by the coupon hall presenter injector, which also takes the PromotionApi provider.
   */
  private Provider<MemberApi> provideMemberApiProvider;

  private MembersInjector<CouponHallPresenter> couponHallPresenterMembersInjector;

  private Provider<CouponHallPresenter> couponHallPresenterProvider;

  private MembersInjector<CouponHallActivity> couponHallActivityMembersInjector;

  /**
   * Reached only through Builder.build(), which has already rejected a missing
   * ApplicationComponent. The assert runs only when assertions are enabled.
   */
  private DaggerPromotionComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these assignments matters, because most create calls take a field assigned
   * earlier in this method. Moving a line above the line that assigns its input would pass that
   * still-null field into the create call.
   */
  private void initialize(final Builder builder) {
    // The anonymous factory adapts the component method to a Provider so that the members
    // injectors below can ask for the API lazily.
    this.providePromotionApiProvider =
      new Factory<PromotionApi>() {
        // Copied from the builder when the factory is created. Calling applicationComponent(...)
        // on the builder again after build() does not change what this component uses.
        private final ApplicationComponent applicationComponent = builder.applicationComponent;

        @Override
        public PromotionApi get() {
          // Asks the ApplicationComponent on every get(), with no caching here. A null result
          // raises NullPointerException carrying this message instead of letting null reach a
          // presenter.
          return Preconditions.checkNotNull(
              applicationComponent.providePromotionApi(),
              "Cannot return null from a non-@Nullable component method");
        }
      };

    // Example trace for inject(PromotionSecKillFragment): the fragment injector asks the
    // frag-presenter provider for a presenter. The factory builds it and runs this members
    // injector, which calls get() on the PromotionApi provider, and that calls
    // applicationComponent.providePromotionApi().
    this.promotionSecKillFragPresenterMembersInjector =
        PromotionSecKillFragPresenter_MembersInjector.create(providePromotionApiProvider);

    // The factory takes the members injector so that a presenter it builds has its injected fields
    // filled before it is handed out.
    this.promotionSecKillFragPresenterProvider =
        PromotionSecKillFragPresenter_Factory.create(promotionSecKillFragPresenterMembersInjector);

    // The fragment's injector holds the provider, not a presenter, so a presenter is requested
    // only when a fragment is injected.
    this.promotionSecKillFragmentMembersInjector =
        PromotionSecKillFragment_MembersInjector.create(promotionSecKillFragPresenterProvider);

    // Same three-step chain as the fragment above, repeated for the sec-kill activity and its own
    // presenter type.
    this.promotionSecKillPresenterMembersInjector =
        PromotionSecKillPresenter_MembersInjector.create(providePromotionApiProvider);

    this.promotionSecKillPresenterProvider =
        PromotionSecKillPresenter_Factory.create(promotionSecKillPresenterMembersInjector);

    this.promotionSecKillActivityMembersInjector =
        PromotionSecKillActivity_MembersInjector.create(promotionSecKillPresenterProvider);

    // Group-buy fragment chain, built the same way, with PromotionApi as the only injected
    // dependency of its presenter.
    this.promotionGroupBuyFragPresenterMembersInjector =
        PromotionGroupBuyFragPresenter_MembersInjector.create(providePromotionApiProvider);

    this.promotionGroupBuyFragPresenterProvider =
        PromotionGroupBuyFragPresenter_Factory.create(promotionGroupBuyFragPresenterMembersInjector);

    this.promotionGroupBuyFragmentMembersInjector =
        PromotionGroupBuyFragment_MembersInjector.create(promotionGroupBuyFragPresenterProvider);

    // Point-shop fragment chain, built the same way.
    this.promotionPointShopFragPresenterMembersInjector =
        PromotionPointShopFragPresenter_MembersInjector.create(providePromotionApiProvider);

    this.promotionPointShopFragPresenterProvider =
        PromotionPointShopFragPresenter_Factory.create(promotionPointShopFragPresenterMembersInjector);

    this.promotionPointShopFragmentMembersInjector =
        PromotionPointShopFragment_MembersInjector.create(promotionPointShopFragPresenterProvider);

    // Point-shop activity chain. It has a presenter type separate from the point-shop fragment's.
    this.promotionPointShopPresenterMembersInjector =
        PromotionPointShopPresenter_MembersInjector.create(providePromotionApiProvider);

    this.promotionPointShopPresenterProvider =
        PromotionPointShopPresenter_Factory.create(promotionPointShopPresenterMembersInjector);

    this.promotionPointShopActivityMembersInjector =
        PromotionPointShopActivity_MembersInjector.create(promotionPointShopPresenterProvider);

    // Group-buy activity chain. It has a presenter type separate from the group-buy fragment's.
    this.promotionGroupBuyPresenterMembersInjector =
        PromotionGroupBuyPresenter_MembersInjector.create(providePromotionApiProvider);

    this.promotionGroupBuyPresenterProvider =
        PromotionGroupBuyPresenter_Factory.create(promotionGroupBuyPresenterMembersInjector);

    this.promotionGroupBuyActivityMembersInjector =
        PromotionGroupBuyActivity_MembersInjector.create(promotionGroupBuyPresenterProvider);

    this.webPresenterProvider =
        WebPresenter_Factory.create(MembersInjectors.<WebPresenter>noOp());

    // WebActivity still gets its WebPresenter from the provider above, even though that presenter
    // receives nothing injected.
    this.webActivityMembersInjector =
        WebActivity_MembersInjector.create(webPresenterProvider);

    // Same adapter pattern as the PromotionApi factory: it captures the builder's
    // ApplicationComponent and turns a null provideMemberApi() result into a NullPointerException.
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

    // Needs both providers, so both must be assigned before this line. The two providers have
    // different type arguments, which keeps them from being swapped here.
    this.couponHallPresenterMembersInjector =
            CouponHallPresenter_MembersInjector.create(providePromotionApiProvider, provideMemberApiProvider);

    // Coupon hall presenters come out of this factory with both APIs injected.
    this.couponHallPresenterProvider =
            CouponHallPresenter_Factory.create(couponHallPresenterMembersInjector);

    this.couponHallActivityMembersInjector =
            CouponHallActivity_MembersInjector.create(couponHallPresenterProvider);
  }

  /**
   * Each inject method fills the given screen's injected members through its chain. initialize()
   * has already run in the constructor, so these can be called on any built component.
   */
  @Override
  public void inject(PromotionSecKillFragment fragment) {
    promotionSecKillFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(PromotionSecKillActivity activity) {
    promotionSecKillActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PromotionGroupBuyFragment activity) {
    // Uses the group-buy fragment chain, whose presenter is the group-buy frag presenter and not
    // the activity one.
    promotionGroupBuyFragmentMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PromotionPointShopFragment activity) {
    // Uses the point-shop fragment chain.
    promotionPointShopFragmentMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PromotionPointShopActivity activity) {
    // Uses the point-shop activity chain, whose presenter gets PromotionApi through the shared
    // provider.
    promotionPointShopActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PromotionGroupBuyActivity activity) {
    // Uses the group-buy activity chain.
    promotionGroupBuyActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(WebActivity activity) {
    // The web activity's presenter comes from the factory built over the no-op injector.
    webActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CouponHallActivity activity) {
    // The only screen whose presenter also pulls MemberApi from the ApplicationComponent.
    couponHallActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Gathers the one required dependency. The private constructor means instances come only from
   * DaggerPromotionComponent.builder().
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Each call builds a new component with its own providers and injectors. Calling it before
     * applicationComponent(...) throws IllegalStateException naming ApplicationComponent's
     * canonical class name.
     */
    public PromotionComponent build() {
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPromotionComponent(this);
    }

    /**
     * A null argument is rejected here with NullPointerException, not later in build(). If it is
     * called twice, the last value wins. It returns this so that calls can be chained before
     * build().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
