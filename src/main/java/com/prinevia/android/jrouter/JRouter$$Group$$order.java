/*
 * Adds the eleven routes of group order to the path-keyed map: ten activities for the order flow
 * and one provider at /order/launch. JRouter$$Root$$order maps the key order to this class. Nine
 * routes carry a parameter map built as an anonymous HashMap subclass, while /order/create and
 * /order/launch pass null.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.component.order.activity.ExpressActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderAfterSaleActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateCouponActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateGoodsActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreatePayShipActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateReceiptActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderDetailActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderListActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderPayActivity;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.HashMap;
import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$order implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    // This is the only order route whose two keys have different codes: orderSn has 8 and skuId
    // has 3.
    atlas.put("/order/after-sale", RouterModel.build(RouterType.ACTIVITY, OrderAfterSaleActivity.class, "/order/after-sale", "order", new HashMap<String, Integer>() {{put("orderSn", 8); put("skuId", 3); }}, -1, -2147483648));
    // /order/create takes no map here, while each of its sub-paths below registers its own.
    atlas.put("/order/create", RouterModel.build(RouterType.ACTIVITY, OrderCreateActivity.class, "/order/create", "order", null, -1, -2147483648));
    atlas.put("/order/create/coupon", RouterModel.build(RouterType.ACTIVITY, OrderCreateCouponActivity.class, "/order/create/coupon", "order", new HashMap<String, Integer>() {{put("ids", 8); }}, -1, -2147483648));
    atlas.put("/order/create/goods", RouterModel.build(RouterType.ACTIVITY, OrderCreateGoodsActivity.class, "/order/create/goods", "order", new HashMap<String, Integer>() {{put("shop", 10); }}, -1, -2147483648));
    // Keys are case-sensitive strings, so the upper-case SHIP_TIME and PAY_METHOD must keep this
    // exact spelling wherever they are read.
    atlas.put("/order/create/payship", RouterModel.build(RouterType.ACTIVITY, OrderCreatePayShipActivity.class, "/order/create/payship", "order", new HashMap<String, Integer>() {{put("SHIP_TIME", 10); put("PAY_METHOD", 10); }}, -1, -2147483648));
    // PARAMS_KEY_RECEIPT is the only key, again in upper case. Its code is 10, like the keys of
    // the other create sub-routes, goods and payship.
    atlas.put("/order/create/receipt", RouterModel.build(RouterType.ACTIVITY, OrderCreateReceiptActivity.class, "/order/create/receipt", "order", new HashMap<String, Integer>() {{put("PARAMS_KEY_RECEIPT", 10); }}, -1, -2147483648));
    // The detail and express routes share the single key orderSn with code 8.
    atlas.put("/order/detail", RouterModel.build(RouterType.ACTIVITY, OrderDetailActivity.class, "/order/detail", "order", new HashMap<String, Integer>() {{put("orderSn", 8); }}, -1, -2147483648));
    atlas.put("/order/express", RouterModel.build(RouterType.ACTIVITY, ExpressActivity.class, "/order/express", "order", new HashMap<String, Integer>() {{put("orderSn", 8); }}, -1, -2147483648));
    atlas.put("/order/launch", RouterModel.build(RouterType.PROVIDER, OrderLaunch.class, "/order/launch", "order", null, -1, -2147483648));
    // state, with code 3, is the only key, the same code that shopId and goodsId use elsewhere.
    atlas.put("/order/list", RouterModel.build(RouterType.ACTIVITY, OrderListActivity.class, "/order/list", "order", new HashMap<String, Integer>() {{put("state", 3); }}, -1, -2147483648));
    // pay, with code 10, is the only key of the payment route.
    atlas.put("/order/pay", RouterModel.build(RouterType.ACTIVITY, OrderPayActivity.class, "/order/pay", "order", new HashMap<String, Integer>() {{put("pay", 10); }}, -1, -2147483648));
  }
}
