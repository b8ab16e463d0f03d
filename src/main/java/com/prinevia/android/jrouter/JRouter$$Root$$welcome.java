/*
 * Registers the welcome group class under the key welcome, storing the class only and creating no
 * route entries.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteRoot;

import java.util.Map;

/**
 * 自动生成的路由根信息
 */
public class JRouter$$Root$$welcome implements BaseRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends BaseRouteModule>> routes) {
    routes.put("welcome", JRouter$$Group$$welcome.class);
  }
}
