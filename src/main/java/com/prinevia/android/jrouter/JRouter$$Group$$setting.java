/*
 * Adds the three routes of group setting to the path-keyed map: the about and main activities and
 * a launch provider. None of them takes a parameter map.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.component.setting.activity.AboutActivity;
import com.melrolio.prinevia.android.component.setting.activity.SettingActivity;
import com.melrolio.prinevia.android.component.setting.launch.SettingLaunch;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$setting implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    atlas.put("/setting/about", RouterModel.build(RouterType.ACTIVITY, AboutActivity.class, "/setting/about", "setting", null, -1, -2147483648));
    // SettingLaunch is known here only by its path, since JRouter$$Providers$$setting puts nothing
    // into the providers map.
    atlas.put("/setting/launch", RouterModel.build(RouterType.PROVIDER, SettingLaunch.class, "/setting/launch", "setting", null, -1, -2147483648));
    // The puts run in path order, but because the keys are distinct, the order does not change the
    // contents of the map.
    atlas.put("/setting/main", RouterModel.build(RouterType.ACTIVITY, SettingActivity.class, "/setting/main", "setting", null, -1, -2147483648));
  }
}
