/*
 * Maps two group names to their group classes: goods, and search, whose one route uses a class
 * from the goods component.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteRoot;

import java.util.Map;

/**
 * 自动生成的路由根信息
 */
public class JRouter$$Root$$goods implements BaseRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends BaseRouteModule>> routes) {
    routes.put("goods", JRouter$$Group$$goods.class);
    routes.put("search", JRouter$$Group$$search.class);
  }
}
