/*
 * Adds the three routes of group cart to the map given to loadInto, one each of type FRAGMENT,
 * PROVIDER and ACTIVITY. Each is keyed by the same path string that is passed into its model.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.component.cart.activity.CartActivity;
import com.melrolio.prinevia.android.component.cart.fragment.CartFragment;
import com.melrolio.prinevia.android.component.cart.launch.CartLaunch;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$cart implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    atlas.put("/cart/fragment", RouterModel.build(RouterType.FRAGMENT, CartFragment.class, "/cart/fragment", "cart", null, -1, -2147483648));
    // CartLaunch is registered here only by its path, since JRouter$$Providers$$cart adds no named
    // entry for it.
    atlas.put("/cart/launch", RouterModel.build(RouterType.PROVIDER, CartLaunch.class, "/cart/launch", "cart", null, -1, -2147483648));
    atlas.put("/cart/main", RouterModel.build(RouterType.ACTIVITY, CartActivity.class, "/cart/main", "cart", null, -1, -2147483648));
  }
}
