/*
 * Maps the group name cart to the JRouter$$Group$$cart class. The class itself is registered, not
 * an instance, so no routes are built here.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteRoot;

import java.util.Map;

/**
 * 自动生成的路由根信息
 */
public class JRouter$$Root$$cart implements BaseRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends BaseRouteModule>> routes) {
    routes.put("cart", JRouter$$Group$$cart.class);
  }
}
