/*
 * Registers the two routes of group home into the map handed to loadInto: a PROVIDER keyed
 * /home/launch and the main ACTIVITY keyed /home/main.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.component.home.activity.HomeActivity;
import com.melrolio.prinevia.android.component.home.launch.HomeLaunch;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$home implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    // Each path key repeats the path argument, and each path begins with /home, which is the group
    // named in the fourth argument.
    atlas.put("/home/launch", RouterModel.build(RouterType.PROVIDER, HomeLaunch.class, "/home/launch", "home", null, -1, -2147483648));
    atlas.put("/home/main", RouterModel.build(RouterType.ACTIVITY, HomeActivity.class, "/home/main", "home", null, -1, -2147483648));
  }
}
