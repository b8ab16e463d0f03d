/*
 * Wires the order and after-sale screens to their presenters and the presenters to remote API
 * objects taken from an ApplicationComponent. A caller first obtains a Builder, hands it the
 * ApplicationComponent and calls build(), which creates the component and runs initialize() once
 * to assemble every provider and injector into fields. Each screen then calls the matching
 * inject() overload, which follows a fixed chain: the activity's MembersInjector asks a presenter
 * provider for a presenter, that presenter's MembersInjector fills it from API providers, and each
 * API provider calls the ApplicationComponent. The API providers are shared fields, so one
 * provider serves every presenter that needs that API.
 */
package com.melrolio.prinevia.android.component.order.di;

import com.melrolio.prinevia.android.component.order.activity.AftersaleDetailActivity;
import com.melrolio.prinevia.android.component.order.activity.AftersaleDetailActivity_MembersInjector;
import com.melrolio.prinevia.android.component.order.activity.AftersaleListActivity;
import com.melrolio.prinevia.android.component.order.activity.AftersaleListActivity_MembersInjector;
import com.melrolio.prinevia.android.component.order.activity.ExpressActivity;
import com.melrolio.prinevia.android.component.order.activity.ExpressActivity_MembersInjector;
import com.melrolio.prinevia.android.component.order.activity.OrderAfterSaleActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderAfterSaleActivity_MembersInjector;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateActivity_MembersInjector;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateCouponActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateCouponActivity_MembersInjector;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateGoodsActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateGoodsActivity_MembersInjector;
import com.melrolio.prinevia.android.component.order.activity.OrderCreatePayShipActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreatePayShipActivity_MembersInjector;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateReceiptActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateReceiptActivity_MembersInjector;
import com.melrolio.prinevia.android.component.order.activity.OrderDetailActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderDetailActivity_MembersInjector;
import com.melrolio.prinevia.android.component.order.activity.OrderListActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderListActivity_MembersInjector;
import com.melrolio.prinevia.android.component.order.activity.OrderPayActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderPayActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.api.AfterSaleApi;
import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.OrderApi;
import com.melrolio.prinevia.android.middleware.api.PaymentApi;
import com.melrolio.prinevia.android.middleware.api.TradeApi;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleDetailPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleDetailPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleDetailPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleListPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleListPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleListPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderAfterSalePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderAfterSalePresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderAfterSalePresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateCouponPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateCouponPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateCouponPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateGoodsPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateGoodsPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateGoodsPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePayShipPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePayShipPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePayShipPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateReceiptPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateReceiptPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateReceiptPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderDetailPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderDetailPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderDetailPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderExpressPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderExpressPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderExpressPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderListPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderListPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderListPresenter_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderPayPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderPayPresenter_Factory;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderPayPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the component's object graph as a set of fields that initialize() fills and that are not
 * reassigned after construction; the inject() methods only read them. Each activity type has a
 * three-link chain (presenter MembersInjector, presenter Provider, activity MembersInjector) over
 * a pool of seven API providers.
 */
public final class DaggerOrderComponent implements OrderComponent {
  /**
   * Shared by the OrderList, OrderDetail and OrderExpress presenter injectors; it is created
   * before any of them so that none receives a null provider.
   */
  private Provider<OrderApi> provideOrderApiProvider;

  private MembersInjector<OrderListPresenter> orderListPresenterMembersInjector;

  private Provider<OrderListPresenter> orderListPresenterProvider;

  private MembersInjector<OrderListActivity> orderListActivityMembersInjector;

  /**
   * Used only by the OrderDetail presenter injector.
   */
  private Provider<GoodsApi> provideGoodsApiProvider;

  /**
   * Shared by four presenter injectors: OrderDetail, OrderCreate, OrderCreateCoupon and
   * OrderCreateGoods.
   */
  private Provider<CartApi> provideCartApiProvider;

  private MembersInjector<OrderDetailPresenter> orderDetailPresenterMembersInjector;

  private Provider<OrderDetailPresenter> orderDetailPresenterProvider;

  private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

  /**
   * Used only by the OrderPay presenter injector.
   */
  private Provider<PaymentApi> providePaymentApiProvider;

  private MembersInjector<OrderPayPresenter> orderPayPresenterMembersInjector;

  private Provider<OrderPayPresenter> orderPayPresenterProvider;

  private MembersInjector<OrderPayActivity> orderPayActivityMembersInjector;

  /**
   * Shared by the OrderAfterSale, AftersaleList and AftersaleDetail presenter injectors.
   */
  private Provider<AfterSaleApi> provideAfterSaleApiProvider;

  private MembersInjector<OrderAfterSalePresenter> orderAfterSalePresenterMembersInjector;

  private Provider<OrderAfterSalePresenter> orderAfterSalePresenterProvider;

  private MembersInjector<OrderAfterSaleActivity> orderAfterSaleActivityMembersInjector;

  /**
   * Shared by four presenter injectors: OrderCreate, OrderCreateCoupon, OrderCreatePayShip and
   * OrderCreateReceipt.
   */
  private Provider<TradeApi> provideTradeApiProvider;

  /**
   * Used only by the OrderCreate presenter injector.
   */
  private Provider<MemberApi> provideMemberApiProvider;

  private MembersInjector<OrderCreatePresenter> orderCreatePresenterMembersInjector;

  private Provider<OrderCreatePresenter> orderCreatePresenterProvider;

  private MembersInjector<OrderCreateActivity> orderCreateActivityMembersInjector;

  private MembersInjector<OrderCreateCouponPresenter> orderCreateCouponPresenterMembersInjector;

  private Provider<OrderCreateCouponPresenter> orderCreateCouponPresenterProvider;

  private MembersInjector<OrderCreateCouponActivity> orderCreateCouponActivityMembersInjector;

  private MembersInjector<OrderCreateGoodsPresenter> orderCreateGoodsPresenterMembersInjector;

  private Provider<OrderCreateGoodsPresenter> orderCreateGoodsPresenterProvider;

  private MembersInjector<OrderCreateGoodsActivity> orderCreateGoodsActivityMembersInjector;

  private MembersInjector<OrderCreatePayShipPresenter> orderCreatePayShipPresenterMembersInjector;

  private Provider<OrderCreatePayShipPresenter> orderCreatePayShipPresenterProvider;

  private MembersInjector<OrderCreatePayShipActivity> orderCreatePayShipActivityMembersInjector;

  private MembersInjector<OrderCreateReceiptPresenter> orderCreateReceiptPresenterMembersInjector;

  private Provider<OrderCreateReceiptPresenter> orderCreateReceiptPresenterProvider;

  private MembersInjector<OrderCreateReceiptActivity> orderCreateReceiptActivityMembersInjector;

  private MembersInjector<AftersaleListPresenter> aftersaleListPresenterMembersInjector;

  private Provider<AftersaleListPresenter> aftersaleListPresenterProvider;

  private MembersInjector<AftersaleListActivity> aftersaleListActivityMembersInjector;

  private MembersInjector<AftersaleDetailPresenter> aftersaleDetailPresenterMembersInjector;

  private Provider<AftersaleDetailPresenter> aftersaleDetailPresenterProvider;

  private MembersInjector<AftersaleDetailActivity> aftersaleDetailActivityMembersInjector;

  private MembersInjector<OrderExpressPresenter> orderExpressPresenterMembersInjector;

  private Provider<OrderExpressPresenter> orderExpressPresenterProvider;

  private MembersInjector<ExpressActivity> expressActivityMembersInjector;

  /**
   * Reached only through Builder.build(), which has already checked that the ApplicationComponent
   * is set. The assert runs only when the JVM has assertions enabled, so it cannot be relied on as
   * a null check.
   */
  private DaggerOrderComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call returns a new, empty Builder; an ApplicationComponent must be set on it before
   * build() will succeed.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Fills every field in dependency order: a provider must be assigned before any create() call
   * that takes it, because create() receives the field's current value, and a field read too early
   * would still be null. For example, provideCartApiProvider is assigned before the OrderDetail
   * presenter injector that needs it, and it is then reused by the OrderCreate presenters. Moving
   * a create() line above the provider it uses would pass null into that injector.
   */
  private void initialize(final Builder builder) {  
    // Each API provider is an anonymous Factory that copies builder.applicationComponent into a
    // final field when it is constructed, so setting a different component on the Builder
    // afterwards does not change an existing component. The ApplicationComponent is not called
    // here; it is called only later, when get() runs during injection.
    this.provideOrderApiProvider = new Factory<OrderApi>(){
        private final ApplicationComponent applicationComponent;
        @Override
        public OrderApi get() {  
          // No caching wrapper surrounds this factory, so every get() calls provideOrderApi()
          // again, and whether callers share one OrderApi depends on the ApplicationComponent. A
          // null return raises a NullPointerException carrying this message instead of injecting
          // null.
          return Preconditions.checkNotNull(applicationComponent.provideOrderApi(), "Cannot return null from a non-@Nullable component method");
        }
      
        	{
          // An instance initializer, so the component is captured at construction and the Builder
          // is not read again during get().
          this.applicationComponent = builder.applicationComponent;
          
        }
      };
    // Start of the order list chain: the presenter injector gets the OrderApi provider, the
    // presenter factory gets that injector, and the activity injector gets the presenter provider.
    // The activity-level injector therefore triggers the whole chain down to the API when it asks
    // for a presenter.
    this.orderListPresenterMembersInjector = OrderListPresenter_MembersInjector.create(this.provideOrderApiProvider);  
    // The presenter factory is handed the members injector, so presenters it supplies have their
    // API fields filled before they reach the activity.
    this.orderListPresenterProvider = OrderListPresenter_Factory.create(orderListPresenterMembersInjector);  
    // The activity injector keeps a Provider rather than a presenter, so the presenter is obtained
    // only when an activity is injected, not during initialize().
    this.orderListActivityMembersInjector = OrderListActivity_MembersInjector.create(orderListPresenterProvider);  
    // GoodsApi and CartApi providers follow the same pattern as the OrderApi provider, and both
    // must exist before the OrderDetail presenter injector on the next lines is created.
    this.provideGoodsApiProvider = new Factory<GoodsApi>(){
        private final ApplicationComponent applicationComponent;
        @Override
        public GoodsApi get() {  
          return Preconditions.checkNotNull(applicationComponent.provideGoodsApi(), "Cannot return null from a non-@Nullable component method");
        }
      
        	{
          this.applicationComponent = builder.applicationComponent;
          
        }
      };
    // Created once here and reused by three more presenter injectors further down, so it must stay
    // above all of them.
    this.provideCartApiProvider = new Factory<CartApi>(){
        private final ApplicationComponent applicationComponent;
        @Override
        public CartApi get() {  
          return Preconditions.checkNotNull(applicationComponent.provideCartApi(), "Cannot return null from a non-@Nullable component method");
        }
      
        	{
          this.applicationComponent = builder.applicationComponent;
          
        }
      };
    // The three providers are passed as positional arguments, so their order must match the order
    // the OrderDetail presenter injector's create() expects: OrderApi, GoodsApi, CartApi. Swapping
    // two providers of different types would not compile, but the order would still matter if two
    // arguments shared a type.
    this.orderDetailPresenterMembersInjector = OrderDetailPresenter_MembersInjector.create(provideOrderApiProvider, provideGoodsApiProvider, provideCartApiProvider);  
    this.orderDetailPresenterProvider = OrderDetailPresenter_Factory.create(orderDetailPresenterMembersInjector);  
    this.orderDetailActivityMembersInjector = OrderDetailActivity_MembersInjector.create(orderDetailPresenterProvider);  
    // Created only now because the OrderPay presenter is the only one that needs PaymentApi and it
    // is wired immediately after.
    this.providePaymentApiProvider = new Factory<PaymentApi>(){
        private final ApplicationComponent applicationComponent;
        @Override
        public PaymentApi get() {  
          return Preconditions.checkNotNull(applicationComponent.providePaymentApi(), "Cannot return null from a non-@Nullable component method");
        }
      
        	{
          this.applicationComponent = builder.applicationComponent;
          
        }
      };
    // Same three-link pattern as the order list, with PaymentApi as the only dependency.
    this.orderPayPresenterMembersInjector = OrderPayPresenter_MembersInjector.create(providePaymentApiProvider);  
    this.orderPayPresenterProvider = OrderPayPresenter_Factory.create(orderPayPresenterMembersInjector);  
    this.orderPayActivityMembersInjector = OrderPayActivity_MembersInjector.create(orderPayPresenterProvider);  
    // Created before the OrderAfterSale chain and reused later for the AftersaleList and
    // AftersaleDetail chains.
    this.provideAfterSaleApiProvider = new Factory<AfterSaleApi>(){
        private final ApplicationComponent applicationComponent;
        @Override
        public AfterSaleApi get() {  
          return Preconditions.checkNotNull(applicationComponent.provideAfterSaleApi(), "Cannot return null from a non-@Nullable component method");
        }
      
        	{
          this.applicationComponent = builder.applicationComponent;
          
        }
      };
    // The after-sale screen's presenter depends only on AfterSaleApi.
    this.orderAfterSalePresenterMembersInjector = OrderAfterSalePresenter_MembersInjector.create(provideAfterSaleApiProvider);  
    this.orderAfterSalePresenterProvider = OrderAfterSalePresenter_Factory.create(orderAfterSalePresenterMembersInjector);  
    this.orderAfterSaleActivityMembersInjector = OrderAfterSaleActivity_MembersInjector.create(orderAfterSalePresenterProvider);  
    // TradeApi and MemberApi providers must both be assigned before the OrderCreate presenter
    // injector, which takes them together with the earlier CartApi provider.
    this.provideTradeApiProvider = new Factory<TradeApi>(){
        private final ApplicationComponent applicationComponent;
        @Override
        public TradeApi get() {  
          return Preconditions.checkNotNull(applicationComponent.provideTradeApi(), "Cannot return null from a non-@Nullable component method");
        }
      
        	{
          this.applicationComponent = builder.applicationComponent;
          
        }
      };
    // MemberApi has a single consumer, the OrderCreate presenter injector on the line that follows
    // this provider.
    this.provideMemberApiProvider = new Factory<MemberApi>(){
        private final ApplicationComponent applicationComponent;
        @Override
        public MemberApi get() {  
          return Preconditions.checkNotNull(applicationComponent.provideMemberApi(), "Cannot return null from a non-@Nullable component method");
        }
      
        	{
          this.applicationComponent = builder.applicationComponent;
          
        }
      };
    // Argument order is TradeApi, MemberApi, CartApi; CartApi is the same provider object already
    // given to the OrderDetail chain.
    this.orderCreatePresenterMembersInjector = OrderCreatePresenter_MembersInjector.create(provideTradeApiProvider, provideMemberApiProvider, provideCartApiProvider);  
    this.orderCreatePresenterProvider = OrderCreatePresenter_Factory.create(orderCreatePresenterMembersInjector);  
    this.orderCreateActivityMembersInjector = OrderCreateActivity_MembersInjector.create(orderCreatePresenterProvider);  
    // The coupon presenter takes TradeApi then CartApi, reusing both shared providers rather than
    // creating new ones.
    this.orderCreateCouponPresenterMembersInjector = OrderCreateCouponPresenter_MembersInjector.create(provideTradeApiProvider, provideCartApiProvider);  
    this.orderCreateCouponPresenterProvider = OrderCreateCouponPresenter_Factory.create(orderCreateCouponPresenterMembersInjector);  
    this.orderCreateCouponActivityMembersInjector = OrderCreateCouponActivity_MembersInjector.create(orderCreateCouponPresenterProvider);  
    // The goods presenter needs only CartApi.
    this.orderCreateGoodsPresenterMembersInjector = OrderCreateGoodsPresenter_MembersInjector.create(provideCartApiProvider);  
    this.orderCreateGoodsPresenterProvider = OrderCreateGoodsPresenter_Factory.create(orderCreateGoodsPresenterMembersInjector);  
    this.orderCreateGoodsActivityMembersInjector = OrderCreateGoodsActivity_MembersInjector.create(orderCreateGoodsPresenterProvider);  
    // The pay-and-ship presenter needs only TradeApi.
    this.orderCreatePayShipPresenterMembersInjector = OrderCreatePayShipPresenter_MembersInjector.create(provideTradeApiProvider);  
    this.orderCreatePayShipPresenterProvider = OrderCreatePayShipPresenter_Factory.create(orderCreatePayShipPresenterMembersInjector);  
    this.orderCreatePayShipActivityMembersInjector = OrderCreatePayShipActivity_MembersInjector.create(orderCreatePayShipPresenterProvider);  
    // The receipt presenter needs only TradeApi, the fourth consumer of that provider.
    this.orderCreateReceiptPresenterMembersInjector = OrderCreateReceiptPresenter_MembersInjector.create(provideTradeApiProvider);  
    this.orderCreateReceiptPresenterProvider = OrderCreateReceiptPresenter_Factory.create(orderCreateReceiptPresenterMembersInjector);  
    this.orderCreateReceiptActivityMembersInjector = OrderCreateReceiptActivity_MembersInjector.create(orderCreateReceiptPresenterProvider);  
    // Both after-sale list and detail chains reuse provideAfterSaleApiProvider from the
    // OrderAfterSale wiring above.
    this.aftersaleListPresenterMembersInjector = AftersaleListPresenter_MembersInjector.create(provideAfterSaleApiProvider);  
    this.aftersaleListPresenterProvider = AftersaleListPresenter_Factory.create(aftersaleListPresenterMembersInjector);  
    this.aftersaleListActivityMembersInjector = AftersaleListActivity_MembersInjector.create(aftersaleListPresenterProvider);  
    this.aftersaleDetailPresenterMembersInjector = AftersaleDetailPresenter_MembersInjector.create(provideAfterSaleApiProvider);  
    this.aftersaleDetailPresenterProvider = AftersaleDetailPresenter_Factory.create(aftersaleDetailPresenterMembersInjector);  
    this.aftersaleDetailActivityMembersInjector = AftersaleDetailActivity_MembersInjector.create(aftersaleDetailPresenterProvider);  
    // The express screen reuses the OrderApi provider; note the activity type is ExpressActivity
    // while its presenter is OrderExpressPresenter.
    this.orderExpressPresenterMembersInjector = OrderExpressPresenter_MembersInjector.create(provideOrderApiProvider);  
    this.orderExpressPresenterProvider = OrderExpressPresenter_Factory.create(orderExpressPresenterMembersInjector);  
    this.expressActivityMembersInjector = ExpressActivity_MembersInjector.create(orderExpressPresenterProvider);  
  }


  /**
   * Each inject overload delegates to the activity's stored MembersInjector, which pulls a
   * presenter from its provider and assigns it to the activity; the activity must not be null, and
   * this call must come before the activity uses its presenter.
   */
  @Override
  public void inject(OrderListActivity orderListActivity) {  
    orderListActivityMembersInjector.injectMembers(orderListActivity);
  }

  /**
   * Injection here reaches three API providers through the OrderDetail presenter injector:
   * OrderApi, GoodsApi and CartApi.
   */
  @Override
  public void inject(OrderDetailActivity orderDetailActivity) {  
    orderDetailActivityMembersInjector.injectMembers(orderDetailActivity);
  }

  /**
   * Fills the pay screen through the PaymentApi chain.
   */
  @Override
  public void inject(OrderPayActivity orderPayActivity) {  
    orderPayActivityMembersInjector.injectMembers(orderPayActivity);
  }

  /**
   * Fills the after-sale screen through the AfterSaleApi chain.
   */
  @Override
  public void inject(OrderAfterSaleActivity orderAfterSaleActivity) {  
    orderAfterSaleActivityMembersInjector.injectMembers(orderAfterSaleActivity);
  }

  /**
   * Injection here reaches TradeApi, MemberApi and CartApi, the widest dependency set of the
   * order-creation screens.
   */
  @Override
  public void inject(OrderCreateActivity orderCreateActivity) {  
    orderCreateActivityMembersInjector.injectMembers(orderCreateActivity);
  }

  /**
   * Fills the coupon screen; its presenter draws on TradeApi and CartApi.
   */
  @Override
  public void inject(OrderCreateCouponActivity orderCreateCouponActivity) {  
    orderCreateCouponActivityMembersInjector.injectMembers(orderCreateCouponActivity);
  }

  /**
   * Fills the goods screen; its presenter draws only on CartApi.
   */
  @Override
  public void inject(OrderCreateGoodsActivity orderCreateGoodsActivity) {  
    orderCreateGoodsActivityMembersInjector.injectMembers(orderCreateGoodsActivity);
  }

  /**
   * Fills the pay-and-ship screen; its presenter draws only on TradeApi.
   */
  @Override
  public void inject(OrderCreatePayShipActivity orderCreatePayShipActivity) {  
    orderCreatePayShipActivityMembersInjector.injectMembers(orderCreatePayShipActivity);
  }

  /**
   * Fills the receipt screen; its presenter draws only on TradeApi.
   */
  @Override
  public void inject(OrderCreateReceiptActivity orderCreateReceiptActivity) {  
    orderCreateReceiptActivityMembersInjector.injectMembers(orderCreateReceiptActivity);
  }

  /**
   * Fills the after-sale list screen from the shared AfterSaleApi provider.
   */
  @Override
  public void inject(AftersaleListActivity aftersaleListActivity) {  
    aftersaleListActivityMembersInjector.injectMembers(aftersaleListActivity);
  }

  /**
   * Fills the after-sale detail screen from the shared AfterSaleApi provider.
   */
  @Override
  public void inject(AftersaleDetailActivity aftersaleDetailActivity) {  
    aftersaleDetailActivityMembersInjector.injectMembers(aftersaleDetailActivity);
  }

  /**
   * Fills the express screen via OrderExpressPresenter and the shared OrderApi provider.
   */
  @Override
  public void inject(ExpressActivity expressActivity) {  
    expressActivityMembersInjector.injectMembers(expressActivity);
  }

  /**
   * Collects the single required dependency; its private constructor means instances come only
   * from DaggerOrderComponent.builder().
   */
  public static final class Builder {
    /**
     * Stays null until applicationComponent(...) is called; build() refuses to proceed while it is
     * null.
     */
    private ApplicationComponent applicationComponent;
  
    private Builder() {  
    }
  
    /**
     * Returns the interface type, so callers see only the inject() methods. Calling build() twice
     * on one Builder yields two independent components, each with its own providers and injectors.
     */
    public OrderComponent build() {  
      // Guards the case where the setter was never called, for example
      // DaggerOrderComponent.builder().build(), which throws IllegalStateException naming
      // ApplicationComponent.
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // The Builder is passed whole; the API factories read its applicationComponent during this
      // constructor and do not touch the Builder afterwards.
      return new DaggerOrderComponent(this);
    }
  
    /**
     * Returns this so calls can be chained, as in builder().applicationComponent(app).build().
     * Calling it again replaces the earlier value for any component built later.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {  
      // A null argument is rejected here with a NullPointerException, so a null can never reach
      // the field through this setter.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
