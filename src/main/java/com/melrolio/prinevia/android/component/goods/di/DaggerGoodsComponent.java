/*
 * Connects six view classes to their presenters through Dagger's Provider and MembersInjector
 * types, using a single ApplicationComponent as the source of every API object. The Builder must
 * be given that ApplicationComponent. build() passes the Builder to the private constructor, which
 * runs initialize() once to build a fixed chain. API providers ask the ApplicationComponent for an
 * instance, presenter members injectors hold those providers, presenter providers are made from
 * those injectors, and view members injectors hold the presenter providers. Each inject() overload
 * then hands its argument to the matching view injector, and nothing is rebuilt afterwards.
 */
package com.melrolio.prinevia.android.component.goods.di;

import com.melrolio.prinevia.android.component.goods.activity.GoodsActivity;
import com.melrolio.prinevia.android.component.goods.activity.GoodsActivity_MembersInjector;
import com.melrolio.prinevia.android.component.goods.activity.GoodsSearchActivity;
import com.melrolio.prinevia.android.component.goods.activity.GoodsSearchActivity_MembersInjector;
import com.melrolio.prinevia.android.component.goods.activity.SearchActivity;
import com.melrolio.prinevia.android.component.goods.activity.SearchActivity_MembersInjector;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsCommentFragment;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsCommentFragment_MembersInjector;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsInfoFragment;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsInfoFragment_MembersInjector;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsIntroduceFragment;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsIntroduceFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.ExtraApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.api.ShopApi;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsActivityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsActivityPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsActivityPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsCommentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsCommentPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsCommentPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsInfoPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsInfoPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsInfoPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsIntroducePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsIntroducePresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsSearchPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsSearchPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsSearchPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.SearchPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.SearchPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.SearchPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGoodsComponent implements GoodsComponent {
  /**
   * Each API Provider field holds an anonymous Factory that calls the ApplicationComponent again
   * on every get(); no instance is cached in this class.
   */
  private Provider<CartApi> provideCartApiProvider;

  private Provider<GoodsApi> provideGoodsApiProvider;

  private Provider<MemberApi> provideMemberApiProvider;

  /**
   * A presenter members injector holds its API providers; the matching presenter provider is
   * created from it, and the view injector is created from that presenter provider.
   */
  private MembersInjector<GoodsSearchPresenter> goodsSearchPresenterMembersInjector;

  private Provider<GoodsSearchPresenter> goodsSearchPresenterProvider;

  private MembersInjector<GoodsSearchActivity> goodsSearchActivityMembersInjector;

  private MembersInjector<GoodsActivityPresenter> goodsActivityPresenterMembersInjector;

  private Provider<GoodsActivityPresenter> goodsActivityPresenterProvider;

  private MembersInjector<GoodsActivity> goodsActivityMembersInjector;

  private Provider<ShopApi> provideShopApiProvider;

  private Provider<PromotionApi> providePromotionApiProvider;

  private MembersInjector<GoodsInfoPresenter> goodsInfoPresenterMembersInjector;

  private Provider<GoodsInfoPresenter> goodsInfoPresenterProvider;

  private MembersInjector<GoodsInfoFragment> goodsInfoFragmentMembersInjector;

  /**
   * No members injector field exists for GoodsIntroducePresenter, because its provider is created
   * with a no-op injector.
   */
  private Provider<GoodsIntroducePresenter> goodsIntroducePresenterProvider;

  private MembersInjector<GoodsIntroduceFragment> goodsIntroduceFragmentMembersInjector;

  private MembersInjector<GoodsCommentPresenter> goodsCommentPresenterMembersInjector;

  private Provider<GoodsCommentPresenter> goodsCommentPresenterProvider;

  private MembersInjector<GoodsCommentFragment> goodsCommentFragmentMembersInjector;

  private Provider<ExtraApi> provideExtraApiProvider;

  private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  private Provider<SearchPresenter> searchPresenterProvider;

  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * ApplicationComponent; the assert runs only when assertions are enabled.
   */
  private DaggerGoodsComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order. Each create() call receives the field's value at that
   * moment, so moving a line above the field it reads would pass null into that injector or
   * factory. Each API Factory copies builder.applicationComponent into its own final field here,
   * so a later call on the same Builder does not change this component.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideCartApiProvider =
        new Factory<CartApi>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public CartApi get() {
            // A null from the ApplicationComponent fails here with the message below, instead of
            // being handed on to a presenter.
            return Preconditions.checkNotNull(
                applicationComponent.provideCartApi(),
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

    // GoodsSearchPresenter and GoodsActivityPresenter get the same three providers: cart, goods
    // and member.
    this.goodsSearchPresenterMembersInjector =
        GoodsSearchPresenter_MembersInjector.create(
            provideCartApiProvider, provideGoodsApiProvider, provideMemberApiProvider);

    this.goodsSearchPresenterProvider =
        GoodsSearchPresenter_Factory.create(goodsSearchPresenterMembersInjector);

    this.goodsSearchActivityMembersInjector =
        GoodsSearchActivity_MembersInjector.create(goodsSearchPresenterProvider);

    this.goodsActivityPresenterMembersInjector =
        GoodsActivityPresenter_MembersInjector.create(
            provideCartApiProvider, provideGoodsApiProvider, provideMemberApiProvider);

    this.goodsActivityPresenterProvider =
        GoodsActivityPresenter_Factory.create(goodsActivityPresenterMembersInjector);

    this.goodsActivityMembersInjector =
        GoodsActivity_MembersInjector.create(goodsActivityPresenterProvider);

    // The shop and promotion providers are created here because GoodsInfoPresenter, the next
    // injector built, needs them; no earlier injector uses them.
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

    // GoodsInfoPresenter uses five API providers, the most of any presenter here, and it reuses
    // the cart, goods and member providers created above.
    this.goodsInfoPresenterMembersInjector =
        GoodsInfoPresenter_MembersInjector.create(
            provideGoodsApiProvider,
            provideMemberApiProvider,
            provideShopApiProvider,
            providePromotionApiProvider,
            provideCartApiProvider);

    this.goodsInfoPresenterProvider = GoodsInfoPresenter_Factory.create(goodsInfoPresenterMembersInjector);

    this.goodsInfoFragmentMembersInjector =
        GoodsInfoFragment_MembersInjector.create(goodsInfoPresenterProvider);

    // With the no-op injector, no members are injected into GoodsIntroducePresenter, so it uses
    // none of the API providers.
    this.goodsIntroducePresenterProvider =
        GoodsIntroducePresenter_Factory.create(MembersInjectors.<GoodsIntroducePresenter>noOp());

    this.goodsIntroduceFragmentMembersInjector =
        GoodsIntroduceFragment_MembersInjector.create(goodsIntroducePresenterProvider);

    // The comment presenter needs only the goods and member providers.
    this.goodsCommentPresenterMembersInjector =
        GoodsCommentPresenter_MembersInjector.create(provideGoodsApiProvider, provideMemberApiProvider);

    this.goodsCommentPresenterProvider =
        GoodsCommentPresenter_Factory.create(goodsCommentPresenterMembersInjector);

    this.goodsCommentFragmentMembersInjector =
        GoodsCommentFragment_MembersInjector.create(goodsCommentPresenterProvider);

    // SearchPresenter is the only consumer of the extra API provider, so it is created just before
    // that presenter's injector.
    this.provideExtraApiProvider =
        new Factory<ExtraApi>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public ExtraApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideExtraApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.searchPresenterMembersInjector =
        SearchPresenter_MembersInjector.create(provideExtraApiProvider);

    this.searchPresenterProvider = SearchPresenter_Factory.create(searchPresenterMembersInjector);

    this.searchActivityMembersInjector =
        SearchActivity_MembersInjector.create(searchPresenterProvider);
  }

  /**
   * Each inject overload only delegates to the view injector built in initialize(), so one
   * component can be used for any number of view instances.
   */
  @Override
  public void inject(GoodsSearchActivity fragment) {
    goodsSearchActivityMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(GoodsActivity fragment) {
    goodsActivityMembersInjector.injectMembers(fragment);
  }

  /**
   * For the three fragment injectors, a null argument throws NullPointerException before any
   * member is set.
   */
  @Override
  public void inject(GoodsInfoFragment fragment) {
    goodsInfoFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(GoodsIntroduceFragment fragment) {
    goodsIntroduceFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(GoodsCommentFragment fragment) {
    goodsCommentFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SearchActivity fragment) {
    searchActivityMembersInjector.injectMembers(fragment);
  }

  /**
   * Holds the one required dependency. The setter can be called again before build() to replace
   * it, and each build() creates a new, independent component.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {}

    public GoodsComponent build() {
      // Checking here keeps initialize() from capturing null in every API Factory, which would
      // otherwise fail only on the first get().
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGoodsComponent(this);
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument is rejected at this call, not later at build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
