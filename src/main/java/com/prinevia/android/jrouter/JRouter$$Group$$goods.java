/*
 * Adds the four routes of group goods to the path-keyed map: a comment fragment, a detail
 * activity, a list activity and a launch provider. Only the two activities that take arguments get
 * parameter maps, and the other two routes pass null.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.component.goods.activity.GoodsActivity;
import com.melrolio.prinevia.android.component.goods.activity.GoodsSearchActivity;
import com.melrolio.prinevia.android.component.goods.fragment.GoodsCommentFragment;
import com.melrolio.prinevia.android.component.goods.launch.GoodsLaunch;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.HashMap;
import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$goods implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    atlas.put("/goods/comment", RouterModel.build(RouterType.FRAGMENT, GoodsCommentFragment.class, "/goods/comment", "goods", null, -1, -2147483648));
    // goodsId uses code 3, the same code the list route gives to category and brand.
    atlas.put("/goods/detail", RouterModel.build(RouterType.ACTIVITY, GoodsActivity.class, "/goods/detail", "goods", new HashMap<String, Integer>() {{put("goodsId", 3); }}, -1, -2147483648));
    atlas.put("/goods/launch", RouterModel.build(RouterType.PROVIDER, GoodsLaunch.class, "/goods/launch", "goods", null, -1, -2147483648));
    // This route has four keys, and hint and keyword share code 8, which matches keyword on
    // /shop/list.
    atlas.put("/goods/list", RouterModel.build(RouterType.ACTIVITY, GoodsSearchActivity.class, "/goods/list", "goods", new HashMap<String, Integer>() {{put("hint", 8); put("keyword", 8); put("category", 3); put("brand", 3); }}, -1, -2147483648));
  }
}
