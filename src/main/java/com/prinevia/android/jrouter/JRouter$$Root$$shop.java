/*
 * Maps the key shop to JRouter$$Group$$shop as a Class object, without building any of its six
 * routes.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteRoot;

import java.util.Map;

/**
 * 自动生成的路由根信息
 */
public class JRouter$$Root$$shop implements BaseRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends BaseRouteModule>> routes) {
    routes.put("shop", JRouter$$Group$$shop.class);
  }
}
