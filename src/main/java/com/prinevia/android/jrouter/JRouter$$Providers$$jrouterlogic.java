/*
 * Registers the router's two core services in a providers map keyed by class-name strings instead
 * of paths. Each model repeats the class, path and group used in JRouter$$Group$$jrouter.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.core.JRouterAutowiredService;
import com.melrolio.prinevia.android.jrouter.core.JRouterInterceptorService;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseProviderModule;

import java.util.Map;

/**
 * 自动生成的服务信息
 */
public class JRouter$$Providers$$jrouterlogic implements BaseProviderModule {

  @Override
  public void loadInto(Map<String, RouterModel> providers) {
    // Map keys compare exactly, so any change to these key strings must be matched wherever those
    // names are looked up.
    providers.put("com.melrolio.prinevia.android.jrouter.logic.service.AutowiredService", RouterModel.build(RouterType.PROVIDER, JRouterAutowiredService.class, "/jrouter/service/autowired", "jrouter", null, -1, -2147483648));
    providers.put("com.melrolio.prinevia.android.jrouter.logic.service.InterceptorService", RouterModel.build(RouterType.PROVIDER, JRouterInterceptorService.class, "/jrouter/service/interceptor", "jrouter", null, -1, -2147483648));
  }
}
