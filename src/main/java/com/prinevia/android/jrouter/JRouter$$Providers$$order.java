/*
 * Adds no providers, so the map stays unchanged and OrderLaunch is found only under its path in
 * JRouter$$Group$$order.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseProviderModule;

import java.util.Map;

/**
 * 自动生成的服务信息
 */
public class JRouter$$Providers$$order implements BaseProviderModule {

  @Override
  public void loadInto(Map<String, RouterModel> providers) {
  }
}
