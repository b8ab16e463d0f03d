/*
 * Adds this module's one interceptor to an integer-keyed map, registering the class and not an
 * instance.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.jrouter.logic.template.BaseInterceptor;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseInterceptorModule;
import com.melrolio.prinevia.android.middleware.router.RouterInterceptor;

import java.util.Map;

/**
 * 自动生成的拦截器信息
 */
public class JRouter$$Interceptors$$middleware implements BaseInterceptorModule {

  @Override
  public void loadInto(Map<Integer, Class<? extends BaseInterceptor>> interceptors) {
    // Key 1 is taken here, and another put under 1 would replace this class.
    interceptors.put(1, RouterInterceptor.class);
  }
}
