/*
 * Registers the one route of group common, a web activity whose class is imported from the
 * promotion component. JRouter$$Root$$promotion maps the key common to this class.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.component.promotion.activity.WebActivity;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.HashMap;
import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$common implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    // The double-brace map is an anonymous HashMap subclass, so every call builds a new instance
    // holding title and url.
    atlas.put("/common/web", RouterModel.build(RouterType.ACTIVITY, WebActivity.class, "/common/web", "common", new HashMap<String, Integer>() {{put("title", 8); put("url", 8); }}, -1, -2147483648));
  }
}
