/*
 * Maps two group names to their classes, aftersale and order, and both groups hold routes to
 * screens from the order component package.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteRoot;

import java.util.Map;

/**
 * 自动生成的路由根信息
 */
public class JRouter$$Root$$order implements BaseRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends BaseRouteModule>> routes) {
    routes.put("aftersale", JRouter$$Group$$aftersale.class);
    routes.put("order", JRouter$$Group$$order.class);
  }
}
