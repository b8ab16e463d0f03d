/*
 * Registers the two routes of group welcome, the into activity and the launch provider. Each is
 * keyed by its path, and neither has a parameter map.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.component.welcome.activity.WelcomeActivity;
import com.melrolio.prinevia.android.component.welcome.launch.WelcomeLaunch;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$welcome implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    atlas.put("/welcome/into", RouterModel.build(RouterType.ACTIVITY, WelcomeActivity.class, "/welcome/into", "welcome", null, -1, -2147483648));
    // WelcomeLaunch gets no named entry, because JRouter$$Providers$$welcome leaves its map
    // unchanged, so this path is the only place it is registered.
    atlas.put("/welcome/launch", RouterModel.build(RouterType.PROVIDER, WelcomeLaunch.class, "/welcome/launch", "welcome", null, -1, -2147483648));
  }
}
