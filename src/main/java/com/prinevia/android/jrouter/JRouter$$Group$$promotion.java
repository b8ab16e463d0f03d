/*
 * Registers the five routes of group promotion: four activities for the coupon, group-buy,
 * point-shop and seckill pages, plus one provider at /promotion/launch. None of them passes a
 * parameter map, so every entry hands null as the fifth argument. JRouter$$Root$$promotion maps
 * the key promotion to this class, next to common.
 */
package com.prinevia.android.jrouter;

import com.melrolio.prinevia.android.component.promotion.activity.CouponHallActivity;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionGroupBuyActivity;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionPointShopActivity;
import com.melrolio.prinevia.android.component.promotion.activity.PromotionSecKillActivity;
import com.melrolio.prinevia.android.component.promotion.launch.PromotionLaunch;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$promotion implements BaseRouteModule {

  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    // Every path key equals the path inside its model and begins with /promotion, the group passed
    // beside it.
    atlas.put("/promotion/coupon/hall", RouterModel.build(RouterType.ACTIVITY, CouponHallActivity.class, "/promotion/coupon/hall", "promotion", null, -1, -2147483648));
    atlas.put("/promotion/groupbuy/main", RouterModel.build(RouterType.ACTIVITY, PromotionGroupBuyActivity.class, "/promotion/groupbuy/main", "promotion", null, -1, -2147483648));
    // PromotionLaunch is registered by path only, since JRouter$$Providers$$promotion adds no
    // named entry.
    atlas.put("/promotion/launch", RouterModel.build(RouterType.PROVIDER, PromotionLaunch.class, "/promotion/launch", "promotion", null, -1, -2147483648));
    atlas.put("/promotion/pointshop/main", RouterModel.build(RouterType.ACTIVITY, PromotionPointShopActivity.class, "/promotion/pointshop/main", "promotion", null, -1, -2147483648));
    atlas.put("/promotion/seckill/main", RouterModel.build(RouterType.ACTIVITY, PromotionSecKillActivity.class, "/promotion/seckill/main", "promotion", null, -1, -2147483648));
  }
}
