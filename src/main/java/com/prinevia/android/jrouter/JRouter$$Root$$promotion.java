/*
 * Registers group common, whose web activity comes from the promotion component, and the promotion
 * group itself, each as a class rather than an instance.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteRoot;

import java.util.Map;

/**
 * 自动生成的路由根信息
 */
public class JRouter$$Root$$promotion implements BaseRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends BaseRouteModule>> routes) {
    routes.put("common", JRouter$$Group$$common.class);
    routes.put("promotion", JRouter$$Group$$promotion.class);
  }
}
