/*
 * Builds the Dagger object graph for the shop screens. Four API providers ask a parent
 * ApplicationComponent for ShopApi, GoodsApi, MemberApi and PromotionApi. Each presenter gets a
 * members injector fed by those providers and a factory built on that injector. Each activity or
 * fragment gets an injector that takes the factory. initialize wires all of this once, at
 * construction. The inject methods only forward a screen to its stored injector, and a Builder
 * must be given the ApplicationComponent before build, or build throws.
 */
package com.melrolio.prinevia.android.component.shop.di;

import com.melrolio.prinevia.android.component.shop.activity.ShopActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopActivity_MembersInjector;
import com.melrolio.prinevia.android.component.shop.activity.ShopCategoryActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopCategoryActivity_MembersInjector;
import com.melrolio.prinevia.android.component.shop.activity.ShopInfoActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopInfoActivity_MembersInjector;
import com.melrolio.prinevia.android.component.shop.activity.ShopListActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopListActivity_MembersInjector;
import com.melrolio.prinevia.android.component.shop.fragment.ShopAllFragment;
import com.melrolio.prinevia.android.component.shop.fragment.ShopAllFragment_MembersInjector;
import com.melrolio.prinevia.android.component.shop.fragment.ShopHomeFragment;
import com.melrolio.prinevia.android.component.shop.fragment.ShopHomeFragment_MembersInjector;
import com.melrolio.prinevia.android.component.shop.fragment.ShopTagFragment;
import com.melrolio.prinevia.android.component.shop.fragment.ShopTagFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.api.ShopApi;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopActivityPersenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopActivityPersenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopActivityPersenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopAllPersenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopAllPersenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopAllPersenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopCategoryActivityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopCategoryActivityPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopCategoryActivityPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopHomePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopHomePresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopHomePresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopInfoPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopInfoPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopInfoPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopListPersenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopListPersenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopListPersenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopTagPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopTagPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopTagPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerShopComponent implements ShopComponent {
  /**
   * The API providers hold no instance of their own: each get asks the ApplicationComponent again,
   * so whether callers share one API object depends on that parent.
   */
  private Provider<ShopApi> provideShopApiProvider;

  private Provider<GoodsApi> provideGoodsApiProvider;

  private Provider<MemberApi> provideMemberApiProvider;

  /**
   * Each presenter has a trio of fields: a MembersInjector for its API fields, a Provider created
   * from that injector, and the injector of the screen that reads the Provider.
   */
  private MembersInjector<ShopActivityPersenter> shopActivityPersenterMembersInjector;

  private Provider<ShopActivityPersenter> shopActivityPersenterProvider;

  private MembersInjector<ShopActivity> shopActivityMembersInjector;

  private MembersInjector<ShopCategoryActivityPresenter> shopCategoryActivityPresenterMembersInjector;

  private Provider<ShopCategoryActivityPresenter> shopCategoryActivityPresenterProvider;

  private MembersInjector<ShopCategoryActivity> shopCategoryActivityMembersInjector;

  private MembersInjector<ShopInfoPresenter> shopInfoPresenterMembersInjector;

  private Provider<ShopInfoPresenter> shopInfoPresenterProvider;

  private MembersInjector<ShopInfoActivity> shopInfoActivityMembersInjector;

  private MembersInjector<ShopAllPersenter> shopAllPersenterMembersInjector;

  private Provider<ShopAllPersenter> shopAllPersenterProvider;

  private MembersInjector<ShopAllFragment> shopAllFragmentMembersInjector;

  /**
   * PromotionApi is read by ShopHomePresenter alone of the presenters wired here.
   */
  private Provider<PromotionApi> providePromotionApiProvider;

  private MembersInjector<ShopHomePresenter> shopHomePresenterMembersInjector;

  private Provider<ShopHomePresenter> shopHomePresenterProvider;

  private MembersInjector<ShopHomeFragment> shopHomeFragmentMembersInjector;

  private MembersInjector<ShopTagPresenter> shopTagPresenterMembersInjector;

  private Provider<ShopTagPresenter> shopTagPresenterProvider;

  private MembersInjector<ShopTagFragment> shopTagFragmentMembersInjector;

  private MembersInjector<ShopListPersenter> shopListPersenterMembersInjector;

  private Provider<ShopListPersenter> shopListPersenterProvider;

  private MembersInjector<ShopListActivity> shopListActivityMembersInjector;

  /**
   * The constructor is private, so instances come from Builder.build, which has already rejected a
   * missing applicationComponent; the assert only runs when assertions are enabled.
   */
  private DaggerShopComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every field in an order where each one's inputs already exist. The API providers come
   * first. Then, for each presenter, come its members injector, the provider created from it, and
   * the screen injector created from that provider. Moving an assignment above the field it reads
   * would pass a null provider into create.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The anonymous Factory copies builder.applicationComponent into a final field when it is
    // created. get then calls the parent on every request and throws NullPointerException, with
    // the message below, if the parent returns null.
    this.provideShopApiProvider =
        new Factory<ShopApi>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public ShopApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideShopApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideGoodsApiProvider =
        new Factory<GoodsApi>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public GoodsApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideGoodsApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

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

    // ShopActivityPersenter needs all three of ShopApi, GoodsApi and MemberApi; ShopInfoPresenter
    // below takes the same three.
    this.shopActivityPersenterMembersInjector =
        ShopActivityPersenter_MembersInjector.create(
            provideShopApiProvider, provideGoodsApiProvider, provideMemberApiProvider);

    // The factory receives the members injector so that the presenters it supplies can have their
    // API fields filled from the providers above.
    this.shopActivityPersenterProvider =
        ShopActivityPersenter_Factory.create(shopActivityPersenterMembersInjector);

    // No scoping wrapper is put around the presenter provider here; the screen injector gets the
    // factory object as created.
    this.shopActivityMembersInjector =
        ShopActivity_MembersInjector.create(shopActivityPersenterProvider);

    // The category presenter and, further down, the list presenter need only ShopApi, while
    // ShopAllPersenter and ShopTagPresenter need only GoodsApi.
    this.shopCategoryActivityPresenterMembersInjector =
        ShopCategoryActivityPresenter_MembersInjector.create(provideShopApiProvider);

    this.shopCategoryActivityPresenterProvider =
        ShopCategoryActivityPresenter_Factory.create(shopCategoryActivityPresenterMembersInjector);

    this.shopCategoryActivityMembersInjector =
        ShopCategoryActivity_MembersInjector.create(shopCategoryActivityPresenterProvider);

    this.shopInfoPresenterMembersInjector =
        ShopInfoPresenter_MembersInjector.create(
            provideShopApiProvider, provideGoodsApiProvider, provideMemberApiProvider);

    this.shopInfoPresenterProvider =
        ShopInfoPresenter_Factory.create(shopInfoPresenterMembersInjector);

    this.shopInfoActivityMembersInjector =
        ShopInfoActivity_MembersInjector.create(shopInfoPresenterProvider);

    this.shopAllPersenterMembersInjector =
        ShopAllPersenter_MembersInjector.create(provideGoodsApiProvider);

    this.shopAllPersenterProvider =
        ShopAllPersenter_Factory.create(shopAllPersenterMembersInjector);

    this.shopAllFragmentMembersInjector =
        ShopAllFragment_MembersInjector.create(shopAllPersenterProvider);

    // Created here rather than with the other API providers, but it must stay above the
    // ShopHomePresenter injector that reads it, or that injector would receive null.
    this.providePromotionApiProvider =
        new Factory<PromotionApi>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public PromotionApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.providePromotionApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // ShopHomePresenter takes the shop, goods and promotion APIs but not MemberApi.
    this.shopHomePresenterMembersInjector =
        ShopHomePresenter_MembersInjector.create(
            provideShopApiProvider, provideGoodsApiProvider, providePromotionApiProvider);

    this.shopHomePresenterProvider =
        ShopHomePresenter_Factory.create(shopHomePresenterMembersInjector);

    this.shopHomeFragmentMembersInjector =
        ShopHomeFragment_MembersInjector.create(shopHomePresenterProvider);

    this.shopTagPresenterMembersInjector =
        ShopTagPresenter_MembersInjector.create(provideGoodsApiProvider);

    this.shopTagPresenterProvider =
        ShopTagPresenter_Factory.create(shopTagPresenterMembersInjector);

    this.shopTagFragmentMembersInjector =
        ShopTagFragment_MembersInjector.create(shopTagPresenterProvider);

    this.shopListPersenterMembersInjector =
        ShopListPersenter_MembersInjector.create(provideShopApiProvider);

    this.shopListPersenterProvider =
        ShopListPersenter_Factory.create(shopListPersenterMembersInjector);

    this.shopListActivityMembersInjector =
        ShopListActivity_MembersInjector.create(shopListPersenterProvider);
  }

  /**
   * Each inject method only forwards to the matching screen injector built in initialize, so a
   * component must finish construction before any screen is injected.
   */
  @Override
  public void inject(ShopActivity activity) {
    shopActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ShopCategoryActivity activity) {
    shopCategoryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ShopInfoActivity activity) {
    shopInfoActivityMembersInjector.injectMembers(activity);
  }

  /**
   * For the fragment injectors, a null argument throws NullPointerException inside injectMembers
   * before any provider is used.
   */
  @Override
  public void inject(ShopAllFragment activity) {
    shopAllFragmentMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ShopHomeFragment activity) {
    shopHomeFragmentMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ShopTagFragment activity) {
    shopTagFragmentMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ShopListActivity activity) {
    shopListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Holds the one dependency the component needs. Each call to build returns a new component whose
   * providers capture the applicationComponent set at that moment.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {}

    public ShopComponent build() {
      // The setter never stores null, so this field is null only when applicationComponent was
      // never called; the message names the missing class.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopComponent(this);
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // checkNotNull throws NullPointerException at once, so a null parent is reported here rather
      // than later in build.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
