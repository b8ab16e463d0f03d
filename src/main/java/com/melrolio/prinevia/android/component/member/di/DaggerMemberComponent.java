/*
 * Wires the member screens (one fragment and thirteen activities) to their presenters and to the
 * API objects exposed by an ApplicationComponent, using Dagger's Provider, Factory and
 * MembersInjector types. A caller gets a Builder, hands it the ApplicationComponent and calls
 * build, which runs initialize once to assemble one chain per screen. In each chain, API providers
 * feed a presenter's members injector, that injector feeds the presenter's factory, and the
 * factory feeds the screen's members injector. Each inject method only passes its argument to the
 * matching screen injector. API providers are shared across many presenters, and the image code
 * presenter provider is shared by four screens.
 */
package com.melrolio.prinevia.android.component.member.di;

import com.melrolio.prinevia.android.component.member.activity.CommentListActivity;
import com.melrolio.prinevia.android.component.member.activity.CommentListActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.activity.MemberAddressActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberAddressActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.activity.MemberAddressEditActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberAddressEditActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.activity.MemberCheckVcodeActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberCheckVcodeActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.activity.MemberCollectActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberCollectActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.activity.MemberCouponActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberCouponActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.activity.MemberInfoEditActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberInfoEditActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.activity.MemberLoginActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberLoginActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.activity.MemberPasswordActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberPasswordActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.activity.MemberPointActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberPointActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.activity.MemberSecurityActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberSecurityActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.activity.MemberSendMessageActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberSendMessageActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.activity.PostCommentActivity;
import com.melrolio.prinevia.android.component.member.activity.PostCommentActivity_MembersInjector;
import com.melrolio.prinevia.android.component.member.fragment.MemberFragment;
import com.melrolio.prinevia.android.component.member.fragment.MemberFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.api.BaseApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.OrderApi;
import com.melrolio.prinevia.android.middleware.api.PassportApi;
import com.melrolio.prinevia.android.middleware.api.TradeApi;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.CommentListPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.CommentListPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.CommentListPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressEditPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressEditPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressEditPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCheckVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCheckVcodePresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCheckVcodePresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCollectPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCollectPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCollectPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCouponPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCouponPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCouponPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberFragmentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberFragmentPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberFragmentPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberInfoEditPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberInfoEditPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberInfoEditPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberLoginPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberLoginPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberLoginPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPasswordPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPasswordPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPasswordPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPointPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPointPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPointPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSecurityPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSecurityPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSendMessagePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSendMessagePresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSendMessagePresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.PostCommentPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.PostCommentPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.PostCommentPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 用户模块Component
 */
@SuppressWarnings("unchecked")
public final class DaggerMemberComponent implements MemberComponent {
  /**
   * Fills ImageVcodePresenter fields from the BaseApi provider. Only the factory on the next field
   * reads it; no inject method uses it directly.
   */
  private MembersInjector<ImageVcodePresenter> imageVcodePresenterMembersInjector;

  /**
   * Shared by four screen injectors: the vcode check, send message, password and login activities.
   */
  private Provider<ImageVcodePresenter> imageVcodePresenterProvider;

  /**
   * Has no paired MembersInjector field, because its factory receives a no-op injector, so this
   * component injects no fields into the presenter it yields.
   */
  private Provider<MemberSecurityPresenter> memberSecurityPresenterProvider;

  private MembersInjector<MemberAddressEditPresenter> memberAddressEditPresenterMembersInjector;

  private Provider<MemberAddressEditPresenter> memberAddressEditPresenterProvider;

  private MembersInjector<MemberLoginPresenter> memberLoginPresenterMembersInjector;

  private Provider<MemberLoginPresenter> memberLoginPresenterProvider;

  private MembersInjector<MemberCheckVcodePresenter> memberCheckVcodePresenterMembersInjector;

  private Provider<MemberCheckVcodePresenter> memberCheckVcodePresenterProvider;

  private MembersInjector<MemberAddressPresenter> memberAddressPresenterMembersInjector;

  private Provider<MemberAddressPresenter> memberAddressPresenterProvider;

  private MembersInjector<MemberSendMessagePresenter>
      memberSendMessagePresenterMembersInjector;

  private Provider<MemberSendMessagePresenter> memberSendMessagePresenterProvider;

  private MembersInjector<MemberPasswordPresenter> memberPasswordPresenterMembersInjector;

  private Provider<MemberPasswordPresenter> memberPasswordPresenterProvider;

  private MembersInjector<PostCommentPresenter> postCommentPresenterMembersInjector;

  private Provider<PostCommentPresenter> postCommentPresenterProvider;

  private MembersInjector<MemberCouponPresenter> memberCouponPresenterMembersInjector;

  private Provider<MemberCouponPresenter> memberCouponPresenterProvider;

  private MembersInjector<MemberPointPresenter> memberPointPresenterMembersInjector;

  private Provider<MemberPointPresenter> memberPointPresenterProvider;

  private MembersInjector<MemberCollectPresenter> memberCollectPresenterMembersInjector;

  private Provider<MemberCollectPresenter> memberCollectPresenterProvider;

  private MembersInjector<MemberInfoEditPresenter> memberInfoEditPresenterMembersInjector;

  private Provider<MemberInfoEditPresenter> memberInfoEditPresenterProvider;

  /**
   * Read by more presenter injectors than any other API provider: the fragment, post comment,
   * coupon, collect, point, address, address edit, vcode check, login, password and info edit
   * presenters all take it.
   */
  private Provider<MemberApi> provideMemberApiProvider;

  /**
   * Read by only one injector, the fragment presenter's.
   */
  private Provider<GoodsApi> provideGoodsApiProvider;

  private MembersInjector<MemberFragmentPresenter> memberFragmentPresenterMembersInjector;

  private Provider<MemberFragmentPresenter> memberFragmentPresenterProvider;

  /**
   * The only injector here that targets a fragment; every other screen injector targets an
   * activity.
   */
  private MembersInjector<MemberFragment> memberFragmentMembersInjector;

  /**
   * Read by two presenter injectors: the comment list and post comment ones.
   */
  private Provider<OrderApi> provideOrderApiProvider;

  private MembersInjector<CommentListPresenter> commentListPresenterMembersInjector;

  private Provider<CommentListPresenter> commentListPresenterProvider;

  private MembersInjector<CommentListActivity> commentListActivityMembersInjector;

  /**
   * Read by the post comment, address edit, image code and info edit presenter injectors.
   */
  private Provider<BaseApi> provideBaseApiProvider;

  private MembersInjector<PostCommentActivity> postCommentActivityMembersInjector;

  private MembersInjector<MemberCouponActivity> memberCouponActivityMembersInjector;

  private MembersInjector<MemberCollectActivity> memberCollectActivityMembersInjector;

  private MembersInjector<MemberPointActivity> memberPointActivityMembersInjector;

  /**
   * Read only by the address presenter injector.
   */
  private Provider<TradeApi> provideTradeApiProvider;

  private MembersInjector<MemberAddressActivity> memberAddressActivityMembersInjector;

  private MembersInjector<MemberAddressEditActivity> memberAddressEditActivityMembersInjector;

  private MembersInjector<MemberSecurityActivity> memberSecurityActivityMembersInjector;

  /**
   * Read by the vcode check, send message, login and password presenter injectors.
   */
  private Provider<PassportApi> providePassportApiProvider;

  /**
   * Built from four presenter providers, more than any other screen injector, so injecting this
   * activity can pull from all four.
   */
  private MembersInjector<MemberCheckVcodeActivity> memberCheckVcodeActivityMembersInjector;

  private MembersInjector<MemberSendMessageActivity> memberSendMessageActivityMembersInjector;

  private MembersInjector<MemberPasswordActivity> memberPasswordActivityMembersInjector;

  private MembersInjector<MemberLoginActivity> memberLoginActivityMembersInjector;

  private MembersInjector<MemberInfoEditActivity> memberInfoEditActivityMembersInjector;

  /**
   * Private, so Builder.build is the only way to get an instance, and build has already rejected a
   * missing ApplicationComponent. The assert fires only when JVM assertions are enabled.
   */
  private DaggerMemberComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a new, empty Builder on each call; builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds every provider and injector once per component. Each create call receives the current
   * value of the fields passed to it, so a field must be assigned above any line that passes it.
   * Moving the MemberApi provider below its first use, for example, would hand a null field to the
   * fragment presenter injector.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each API provider reads builder.applicationComponent once, when the anonymous Factory is
    // constructed, and keeps that reference. Nothing caches the result, so every get calls
    // provideMemberApi again. A null result fails in checkNotNull with the message below instead
    // of reaching a presenter.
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

    // Read only by the fragment presenter injector on the next step.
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

    // Start of the fragment chain. This injector holds both API providers, the presenter factory
    // wraps the injector, and the fragment injector wraps the factory, so injecting a
    // MemberFragment can reach provideMemberApi and provideGoodsApi through three hops.
    this.memberFragmentPresenterMembersInjector =
        MemberFragmentPresenter_MembersInjector.create(
            provideMemberApiProvider, provideGoodsApiProvider);

    this.memberFragmentPresenterProvider =
        MemberFragmentPresenter_Factory.create(memberFragmentPresenterMembersInjector);

    this.memberFragmentMembersInjector =
        MemberFragment_MembersInjector.create(memberFragmentPresenterProvider);

    // Built here, between the fragment and comment list chains, because the comment list presenter
    // injector just below is the first to read it.
    this.provideOrderApiProvider =
        new Factory<OrderApi>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public OrderApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideOrderApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.commentListPresenterMembersInjector =
        CommentListPresenter_MembersInjector.create(provideOrderApiProvider);

    this.commentListPresenterProvider =
        CommentListPresenter_Factory.create(commentListPresenterMembersInjector);

    // The comment list activity takes only the comment list presenter provider, whose injector
    // reads just the OrderApi provider.
    this.commentListActivityMembersInjector =
        CommentListActivity_MembersInjector.create(commentListPresenterProvider);

    // Must exist before the post comment presenter injector below, its first reader. That injector
    // also takes the OrderApi and MemberApi providers already assigned above.
    this.provideBaseApiProvider =
        new Factory<BaseApi>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public BaseApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideBaseApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.postCommentPresenterMembersInjector =
        PostCommentPresenter_MembersInjector.create(
            provideOrderApiProvider, provideMemberApiProvider, provideBaseApiProvider);

    this.postCommentPresenterProvider =
        PostCommentPresenter_Factory.create(postCommentPresenterMembersInjector);

    this.postCommentActivityMembersInjector =
        PostCommentActivity_MembersInjector.create(postCommentPresenterProvider);

    // The coupon, collect and point chains follow the same three-step pattern, and each reads only
    // the MemberApi provider.
    this.memberCouponPresenterMembersInjector =
        MemberCouponPresenter_MembersInjector.create(provideMemberApiProvider);

    this.memberCouponPresenterProvider =
        MemberCouponPresenter_Factory.create(memberCouponPresenterMembersInjector);

    this.memberCouponActivityMembersInjector =
        MemberCouponActivity_MembersInjector.create(memberCouponPresenterProvider);

    this.memberCollectPresenterMembersInjector =
        MemberCollectPresenter_MembersInjector.create(provideMemberApiProvider);

    this.memberCollectPresenterProvider =
        MemberCollectPresenter_Factory.create(memberCollectPresenterMembersInjector);

    this.memberCollectActivityMembersInjector =
        MemberCollectActivity_MembersInjector.create(memberCollectPresenterProvider);

    this.memberPointPresenterMembersInjector =
        MemberPointPresenter_MembersInjector.create(provideMemberApiProvider);

    this.memberPointPresenterProvider =
        MemberPointPresenter_Factory.create(memberPointPresenterMembersInjector);

    this.memberPointActivityMembersInjector =
        MemberPointActivity_MembersInjector.create(memberPointPresenterProvider);

    // Read only by the address presenter injector that follows.
    this.provideTradeApiProvider =
        new Factory<TradeApi>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public TradeApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideTradeApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.memberAddressPresenterMembersInjector =
        MemberAddressPresenter_MembersInjector.create(
            provideMemberApiProvider, provideTradeApiProvider);

    this.memberAddressPresenterProvider =
        MemberAddressPresenter_Factory.create(memberAddressPresenterMembersInjector);

    this.memberAddressActivityMembersInjector =
        MemberAddressActivity_MembersInjector.create(memberAddressPresenterProvider);

    // Unlike the address presenter above, the address edit presenter takes the BaseApi provider in
    // place of the TradeApi one.
    this.memberAddressEditPresenterMembersInjector =
        MemberAddressEditPresenter_MembersInjector.create(
            provideMemberApiProvider, provideBaseApiProvider);

    this.memberAddressEditPresenterProvider =
        MemberAddressEditPresenter_Factory.create(memberAddressEditPresenterMembersInjector);

    this.memberAddressEditActivityMembersInjector =
        MemberAddressEditActivity_MembersInjector.create(memberAddressEditPresenterProvider);

    // No members injector is built for this presenter. The no-op injector leaves the presenter
    // exactly as its factory produces it, so this component fills none of its fields.
    this.memberSecurityPresenterProvider = MemberSecurityPresenter_Factory.create(
            MembersInjectors.<MemberSecurityPresenter>noOp());
    this.memberSecurityActivityMembersInjector =
        MemberSecurityActivity_MembersInjector.create(memberSecurityPresenterProvider);
    // Assigned before the vcode check, send message, login and password chains, all of which read
    // it.
    this.providePassportApiProvider =
        new Factory<PassportApi>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public PassportApi get() {
            return Preconditions.checkNotNull(
                applicationComponent.providePassportApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The four presenter providers that the vcode check activity injector needs are all assigned
    // before that injector is built below.
    this.memberCheckVcodePresenterMembersInjector =
        MemberCheckVcodePresenter_MembersInjector.create(
            providePassportApiProvider, provideMemberApiProvider);

    this.memberCheckVcodePresenterProvider =
        MemberCheckVcodePresenter_Factory.create(memberCheckVcodePresenterMembersInjector);

    // The image code presenter reads only the BaseApi provider. Four activity injectors below
    // reuse its provider, so all of those screens draw image code presenters from the same
    // factory.
    this.imageVcodePresenterMembersInjector =
        ImageVcodePresenter_MembersInjector.create(provideBaseApiProvider);

    this.imageVcodePresenterProvider =
        ImageVcodePresenter_Factory.create(imageVcodePresenterMembersInjector);

    this.memberSendMessagePresenterMembersInjector =
        MemberSendMessagePresenter_MembersInjector.create(providePassportApiProvider);

    this.memberSendMessagePresenterProvider =
        MemberSendMessagePresenter_Factory.create(memberSendMessagePresenterMembersInjector);

    // Built here, before the vcode check activity injector, because that injector also takes it,
    // not just the login activity injector further down.
    this.memberLoginPresenterMembersInjector =
        MemberLoginPresenter_MembersInjector.create(
            provideMemberApiProvider, providePassportApiProvider);

    this.memberLoginPresenterProvider =
        MemberLoginPresenter_Factory.create(memberLoginPresenterMembersInjector);

    // Example trace: injecting a vcode check activity pulls from the vcode check presenter
    // provider (PassportApi and MemberApi), the image code provider (BaseApi), the send message
    // provider (PassportApi) and the login provider (MemberApi and PassportApi).
    this.memberCheckVcodeActivityMembersInjector =
        MemberCheckVcodeActivity_MembersInjector.create(
            memberCheckVcodePresenterProvider,
            imageVcodePresenterProvider,
            memberSendMessagePresenterProvider,
            memberLoginPresenterProvider);

    // Pairs the send message presenter provider with the shared image code provider. Both were
    // built above, so this line only combines them.
    this.memberSendMessageActivityMembersInjector =
        MemberSendMessageActivity_MembersInjector.create(
            memberSendMessagePresenterProvider, imageVcodePresenterProvider);

    this.memberPasswordPresenterMembersInjector =
        MemberPasswordPresenter_MembersInjector.create(
            providePassportApiProvider, provideMemberApiProvider);

    this.memberPasswordPresenterProvider =
        MemberPasswordPresenter_Factory.create(memberPasswordPresenterMembersInjector);

    // Like the send message screen, the password screen pairs its own presenter provider with the
    // shared image code provider.
    this.memberPasswordActivityMembersInjector =
        MemberPasswordActivity_MembersInjector.create(
            memberPasswordPresenterProvider, imageVcodePresenterProvider);

    // Reuses three providers that already exist, so this step builds no new presenter provider.
    this.memberLoginActivityMembersInjector =
        MemberLoginActivity_MembersInjector.create(
            memberLoginPresenterProvider,
            imageVcodePresenterProvider,
            memberSendMessagePresenterProvider);
    // The last chain, and nothing later reads it. It can move within initialize as long as the
    // MemberApi and BaseApi providers stay above it.
    this.memberInfoEditPresenterMembersInjector =
        MemberInfoEditPresenter_MembersInjector.create(
                provideMemberApiProvider, provideBaseApiProvider);
    this.memberInfoEditPresenterProvider =
        MemberInfoEditPresenter_Factory.create(memberInfoEditPresenterMembersInjector);
    this.memberInfoEditActivityMembersInjector =
        MemberInfoEditActivity_MembersInjector.create(memberInfoEditPresenterProvider);
  }

  /**
   * Delegates entirely to the fragment injector built in initialize. Calling it again repeats the
   * injection through the same providers.
   */
  @Override
  public void inject(MemberFragment fragment) {
    memberFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Fills the activity through the comment list chain, which ends at provideOrderApi.
   */
  @Override
  public void inject(CommentListActivity activity) {
    commentListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The post comment chain reaches three API providers: OrderApi, MemberApi and BaseApi.
   */
  @Override
  public void inject(PostCommentActivity activity) {
    postCommentActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MemberCouponActivity activity) {
    memberCouponActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MemberCollectActivity activity) {
    memberCollectActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MemberPointActivity activity) {
    memberPointActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The address chain is the only one in this component that reaches provideTradeApi.
   */
  @Override
  public void inject(MemberAddressActivity activity) {
    memberAddressActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MemberAddressEditActivity activity) {
    memberAddressEditActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The presenter behind this injector comes from a factory with a no-op injector, so this call
   * adds nothing to the presenter's fields.
   */
  @Override
  public void inject(MemberSecurityActivity activity) {
    memberSecurityActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The widest injection here: one call can reach the PassportApi, MemberApi and BaseApi providers
   * through four presenter providers.
   */
  @Override
  public void inject(MemberCheckVcodeActivity activity) {
    memberCheckVcodeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MemberSendMessageActivity activity) {
    memberSendMessageActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MemberPasswordActivity activity) {
    memberPasswordActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Shares the image code and send message presenter providers with the vcode check screen, so
   * both screens reach the same factories.
   */
  @Override
  public void inject(MemberLoginActivity activity) {
    memberLoginActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Its chain reads the MemberApi and BaseApi providers, like the address edit chain.
   */
  @Override
  public void inject(MemberInfoEditActivity activity) {
    memberInfoEditActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Holds the single required ApplicationComponent. Each build call makes a new component, and
   * each component captures the value this field holds when its initialize runs.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The check is here because calling the setter is optional. For example, builder().build()
     * throws IllegalStateException naming ApplicationComponent, while
     * builder().applicationComponent(c).build() returns a component ready for inject calls.
     */
    public MemberComponent build() {
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMemberComponent(this);
    }

    /**
     * 依赖注入基础Component
     *
     * @param applicationComponent 基础Component
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Rejects null straight away in checkNotNull, so the IllegalStateException in build covers
      // only the case where this setter was never called.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
