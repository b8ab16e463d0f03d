package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseProviderModule;
import com.melrolio.prinevia.android.middleware.router.RouterJsonEngine;

import java.util.Map;

/**
 * 自动生成的服务信息
 */
public class JRouter$$Providers$$middleware implements BaseProviderModule {

  /**
   * The key spelling JsonTransforService must match the looked-up name exactly. The model repeats
   * /prinevia/plugin/json from JRouter$$Group$$prinevia.
   */
  @Override
  public void loadInto(Map<String, RouterModel> providers) {
    providers.put("com.melrolio.prinevia.android.jrouter.logic.service.JsonTransforService", RouterModel.build(RouterType.PROVIDER, RouterJsonEngine.class, "/prinevia/plugin/json", "prinevia", null, -1, -2147483648));
  }
}
