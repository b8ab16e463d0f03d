package com.melrolio.prinevia.stub.server;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Promotions: the coupon hall, the seckill slots, group buys and the point shop.
 */
final class PromotionEndpoints {
    private static final long DAY = 24 * 3600_000L;

    private PromotionEndpoints() {
    }

    static void routes(Router r, Store s) {
        r.get("/promotion/coupon/hall", req -> couponHall(s, memberOrNull(req)));
        r.post("/promotion/coupon/take", req -> takeCoupon(s, req.memberId(), req.longParam("couponId")));
        r.get("/promotion/seckill/slots", req -> seckillSlots(s));
        r.get("/promotion/seckill/slot", req -> slot(s, seckillSlot(s, req.longParam("id"))));
        r.get("/promotion/groupbuy/categories", req -> categories(s, s.groupBuys()));
        r.get("/promotion/groupbuy/goods", req -> goods(s, s.groupBuys(), req.longParam("categoryId"), false));
        r.get("/promotion/pointshop/categories", req -> categories(s, s.pointGoods()));
        r.get("/promotion/pointshop/goods", req -> goods(s, s.pointGoods(), req.longParam("categoryId"), true));
        r.post("/promotion/pointshop/exchange", req -> exchange(s, req.memberId(), req.longParam("goodsId")));
    }

    private static Long memberOrNull(Request req) {
        try {
            return req.memberId();
        } catch (ApiException e) {
            return null;
        }
    }

    private static boolean taken(Store s, long couponId, Long memberId) {
        return memberId != null && s.memberCoupons().stream().anyMatch(mc -> mc.couponId == couponId && mc.memberId == memberId);
    }

    private static Map<String, Object> hallEntry(Store s, Model.Coupon c, Long memberId) {
        return Json.obj("couponId", c.id, "price", c.amount, "basePrice", c.minAmount, "shopId", c.shopId,
                "shopName", s.shop(c.shopId).name, "useDate", "Valid " + c.validDays + " days after receiving",
                "get", taken(s, c.id, memberId), "total", c.total, "received", c.received);
    }

    /** GET /promotion/coupon/hall: every coupon, marked for a logged-in member when already taken. */
    static List<Map<String, Object>> couponHall(Store s, Long memberId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Model.Coupon c : s.allCoupons()) {
            list.add(hallEntry(s, c, memberId));
        }
        return list;
    }

    /** POST /promotion/coupon/take: one of each coupon per member, while the coupon's total lasts. */
    static Map<String, Object> takeCoupon(Store s, long memberId, long couponId) {
        Model.Coupon c = s.coupon(couponId);
        if (c == null) {
            throw new ApiException(ApiException.NOT_FOUND, "no such coupon");
        }
        if (taken(s, couponId, memberId)) {
            throw new ApiException(ApiException.BAD_REQUEST, "You have already received this coupon");
        }
        if (c.received >= c.total) {
            throw new ApiException(ApiException.BAD_REQUEST, "This coupon is out of stock");
        }
        c.received++;
        Model.MemberCoupon mc = new Model.MemberCoupon();
        mc.id = s.nextId();
        mc.couponId = c.id;
        mc.memberId = memberId;
        mc.takenAt = System.currentTimeMillis();
        mc.expireAt = mc.takenAt + c.validDays * DAY;
        s.memberCoupons().add(mc);
        return hallEntry(s, c, memberId);
    }

    static List<Map<String, Object>> seckillSlots(Store s) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Model.Seckill k : s.seckillSlots()) {
            list.add(slot(s, k));
        }
        return list;
    }

    private static Model.Seckill seckillSlot(Store s, long id) {
        for (Model.Seckill k : s.seckillSlots()) {
            if (k.id == id) {
                return k;
            }
        }
        throw new ApiException(ApiException.NOT_FOUND, "no such seckill slot");
    }

    /** A slot with its times and each goods item's prices, quota and how many sold. */
    static Map<String, Object> slot(Store s, Model.Seckill k) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Model.SeckillGoods sg : k.goodsList) {
            Model.Goods g = s.goods(sg.goodsId);
            list.add(Json.obj("goodsId", g.id, "name", g.name, "imageValue", g.image, "price", g.price,
                    "seckillPrice", sg.seckillPrice, "stock", sg.stock, "sold", sg.sold));
        }
        return Json.obj("id", k.id, "title", k.title, "startTime", k.startTime, "endTime", k.endTime, "goodsList", list);
    }

    private static long parentOf(Store s, long goodsId) {
        return s.category(s.goods(goodsId).categoryId).parentId;
    }

    /** The parent categories, in seed order, that hold goods of the promotion. */
    static List<Map<String, Object>> categories(Store s, List<Model.PromotionGoods> promotion) {
        Set<Long> parents = new LinkedHashSet<>();
        promotion.forEach(pg -> parents.add(parentOf(s, pg.goodsId)));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> parent : s.categoryTree()) {
            if (parents.contains(((Number) parent.get("id")).longValue())) {
                list.add(Json.obj("id", parent.get("id"), "name", parent.get("name")));
            }
        }
        return list;
    }

    /** The promotion's goods under a parent category: the group price, or the points, and the usual price. */
    static List<Map<String, Object>> goods(Store s, List<Model.PromotionGoods> promotion, long parentId, boolean points) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Model.PromotionGoods pg : promotion) {
            if (parentOf(s, pg.goodsId) == parentId) {
                Model.Goods g = s.goods(pg.goodsId);
                list.add(Json.obj("goodsId", g.id, "goodsName", g.name, "goodsImage", g.image,
                        "goodsPrice", points ? pg.points : pg.price, "orginPrice", g.price, "total", pg.total, "sold", pg.sold));
            }
        }
        return list;
    }

    /** POST /promotion/pointshop/exchange: takes the goods' points from the member; answers the points left. */
    static int exchange(Store s, long memberId, long goodsId) {
        Model.PromotionGoods pg = s.pointGoods().stream().filter(p -> p.goodsId == goodsId).findFirst()
                .orElseThrow(() -> new ApiException(ApiException.NOT_FOUND, "no such goods in the point shop"));
        Model.Member m = s.member(memberId);
        if (pg.sold >= pg.total) {
            throw new ApiException(ApiException.BAD_REQUEST, "This goods is sold out");
        }
        if (m.points < pg.points) {
            throw new ApiException(ApiException.BAD_REQUEST, "Not enough points: this needs " + pg.points + ", you have " + m.points);
        }
        m.points -= pg.points;
        pg.sold++;
        Model.PointRecord record = new Model.PointRecord();
        record.memberId = memberId;
        record.text = "Redeemed " + s.goods(goodsId).name;
        record.amount = -pg.points;
        record.time = System.currentTimeMillis();
        s.pointRecords().add(record);
        return m.points;
    }
}
