/*
 * Adds the six routes of group shop to the path-keyed map: five activities and one launch
 * provider. The category, detail and info routes each take shopId, the list route takes keyword,
 * and the search and launch routes pass null. JRouter$$Root$$shop maps the key shop to this class.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.component.shop.activity.ShopActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopCategoryActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopInfoActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopListActivity;
import com.melrolio.prinevia.android.component.shop.activity.ShopSearchGoodsActivity;
import com.melrolio.prinevia.android.component.shop.launch.ShopLaunch;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.HashMap;
import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$shop implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    // shopId has code 3 on all three routes that take it, and each of those routes builds its own
    // map instance.
    atlas.put("/shop/category", RouterModel.build(RouterType.ACTIVITY, ShopCategoryActivity.class, "/shop/category", "shop", new HashMap<String, Integer>() {{put("shopId", 3); }}, -1, -2147483648));
    atlas.put("/shop/detail", RouterModel.build(RouterType.ACTIVITY, ShopActivity.class, "/shop/detail", "shop", new HashMap<String, Integer>() {{put("shopId", 3); }}, -1, -2147483648));
    atlas.put("/shop/info", RouterModel.build(RouterType.ACTIVITY, ShopInfoActivity.class, "/shop/info", "shop", new HashMap<String, Integer>() {{put("shopId", 3); }}, -1, -2147483648));
    // ShopLaunch is registered by path only, since JRouter$$Providers$$shop is empty.
    atlas.put("/shop/launch", RouterModel.build(RouterType.PROVIDER, ShopLaunch.class, "/shop/launch", "shop", null, -1, -2147483648));
    // keyword uses code 8, the same code as keyword on /goods/list.
    atlas.put("/shop/list", RouterModel.build(RouterType.ACTIVITY, ShopListActivity.class, "/shop/list", "shop", new HashMap<String, Integer>() {{put("keyword", 8); }}, -1, -2147483648));
    // The search route passes null rather than a map holding shopId.
    atlas.put("/shop/search", RouterModel.build(RouterType.ACTIVITY, ShopSearchGoodsActivity.class, "/shop/search", "shop", null, -1, -2147483648));
  }
}
