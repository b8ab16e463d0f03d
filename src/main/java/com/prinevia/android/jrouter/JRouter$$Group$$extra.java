/*
 * Adds the two routes of group extra, a launch PROVIDER and a scan ACTIVITY, each keyed by its
 * path. Neither route passes a parameter map.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.component.extra.activity.ScanActivity;
import com.melrolio.prinevia.android.component.extra.launch.ExtraLaunch;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$extra implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    // ExtraLaunch is known here by path only, because JRouter$$Providers$$extra registers nothing.
    atlas.put("/extra/launch", RouterModel.build(RouterType.PROVIDER, ExtraLaunch.class, "/extra/launch", "extra", null, -1, -2147483648));
    atlas.put("/extra/scan", RouterModel.build(RouterType.ACTIVITY, ScanActivity.class, "/extra/scan", "extra", null, -1, -2147483648));
  }
}
