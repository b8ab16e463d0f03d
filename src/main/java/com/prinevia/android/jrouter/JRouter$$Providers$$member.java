/*
 * Puts nothing into the providers map, so MemberLaunch is registered only through /member/launch
 * in JRouter$$Group$$member.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseProviderModule;

import java.util.Map;

/**
 * 自动生成的服务信息
 */
public class JRouter$$Providers$$member implements BaseProviderModule {

  @Override
  public void loadInto(Map<String, RouterModel> providers) {
  }
}
