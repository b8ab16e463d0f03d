/*
 * Fills the route map with the two after-sale screens of group aftersale, each keyed by its path.
 * JRouter$$Root$$order registers this class under the key aftersale.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.component.order.activity.AftersaleDetailActivity;
import com.melrolio.prinevia.android.component.order.activity.AftersaleListActivity;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.HashMap;
import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$aftersale implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    // Only the detail route has a parameter map, holding the single key sn with code 8. The list
    // route below passes null in that position.
    atlas.put("/aftersale/detail", RouterModel.build(RouterType.ACTIVITY, AftersaleDetailActivity.class, "/aftersale/detail", "aftersale", new HashMap<String, Integer>() {{put("sn", 8); }}, -1, -2147483648));
    atlas.put("/aftersale/list", RouterModel.build(RouterType.ACTIVITY, AftersaleListActivity.class, "/aftersale/list", "aftersale", null, -1, -2147483648));
  }
}
