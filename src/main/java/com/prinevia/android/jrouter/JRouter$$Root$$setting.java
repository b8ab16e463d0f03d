/*
 * Puts the setting group class under the key setting, so no route models are constructed by this
 * call.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteRoot;

import java.util.Map;

/**
 * 自动生成的路由根信息
 */
public class JRouter$$Root$$setting implements BaseRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends BaseRouteModule>> routes) {
    routes.put("setting", JRouter$$Group$$setting.class);
  }
}
