package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;
import com.melrolio.prinevia.android.middleware.router.RouterJsonEngine;

import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$prinevia implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    // Group "prinevia" comes from JRouter$$Root$$middleware. JRouter$$Providers$$middleware lists
    // the same class and path again under an interface name.
    atlas.put("/prinevia/plugin/json", RouterModel.build(RouterType.PROVIDER, RouterJsonEngine.class, "/prinevia/plugin/json", "prinevia", null, -1, -2147483648));
  }
}
