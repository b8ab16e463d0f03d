/*
 * Registers the one route of group search, an activity whose class is imported from the goods
 * component. JRouter$$Root$$goods maps the key search to this class.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.component.goods.activity.SearchActivity;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$search implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    // There is no parameter map, so null is passed in its place.
    atlas.put("/search/main", RouterModel.build(RouterType.ACTIVITY, SearchActivity.class, "/search/main", "search", null, -1, -2147483648));
  }
}
