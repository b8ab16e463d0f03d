/*
 * Registers the router's own two service classes as PROVIDER routes of group jrouter.
 * JRouter$$Root$$jrouterlogic maps the key jrouter to this class.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.core.JRouterAutowiredService;
import com.melrolio.prinevia.android.jrouter.core.JRouterInterceptorService;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$jrouter implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    // JRouter$$Providers$$jrouterlogic builds a model with this same class, path and group under a
    // class-name key, so the two entries have to change together.
    atlas.put("/jrouter/service/autowired", RouterModel.build(RouterType.PROVIDER, JRouterAutowiredService.class, "/jrouter/service/autowired", "jrouter", null, -1, -2147483648));
    atlas.put("/jrouter/service/interceptor", RouterModel.build(RouterType.PROVIDER, JRouterInterceptorService.class, "/jrouter/service/interceptor", "jrouter", null, -1, -2147483648));
  }
}
