package com.melrolio.prinevia.stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** Goods search, goods detail, comments and hot keywords. */
final class GoodsEndpoints {
    static final int PAGE_SIZE = 10;

    private GoodsEndpoints() {
    }

    static void routes(Router r, Store s) {
        r.get("/search/hotkeys", req -> s.hotKeywords());
        r.get("/goods/search", req -> search(s, req));
        r.get("/goods/detail", req -> detail(s, req));
        r.get("/goods/comments", req -> comments(s, req));
    }

    /** keyword (in name or brand), category (child, or parent for all its children), brand, sort, page from 1. */
    static Map<String, Object> search(Store s, Request req) {
        String keyword = req.param("keyword") == null ? "" : req.param("keyword").trim().toLowerCase(Locale.ROOT);
        long category = req.intParam("category", 0);
        long brand = req.intParam("brand", 0);
        int page = Math.max(1, req.intParam("page", 1));
        List<Model.Goods> found = s.allGoods().stream()
                .filter(g -> keyword.isEmpty() || g.name.toLowerCase(Locale.ROOT).contains(keyword)
                        || g.brandName.toLowerCase(Locale.ROOT).contains(keyword))
                .filter(g -> category == 0 || g.categoryId == category || s.category(g.categoryId).parentId == category)
                .collect(Collectors.toList());
        Map<Long, Object> brands = new LinkedHashMap<>();
        found.stream().map(g -> s.brand(g.brandId)).sorted(Comparator.comparing(b -> b.name))
                .forEach(b -> brands.put(b.id, Json.obj("id", b.id, "name", b.name)));
        List<Model.Goods> list = found.stream().filter(g -> brand == 0 || g.brandId == brand).collect(Collectors.toList());
        Comparator<Model.Goods> order = sort(req.param("sort"));
        if (order != null) {
            list.sort(order);
        }
        List<Object> items = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(list.size(), page * PAGE_SIZE); i++) {
            items.add(item(s, list.get(i)));
        }
        return Json.obj("goodsList", items, "brands", new ArrayList<>(brands.values()),
                "total", list.size(), "hasMore", page * PAGE_SIZE < list.size());
    }

    private static Comparator<Model.Goods> sort(String sort) {
        if (sort == null) {
            return null;
        }
        switch (sort) {
            case "sales":
                return Comparator.comparingInt((Model.Goods g) -> g.sales).reversed();
            case "price_asc":
                return Comparator.comparing((Model.Goods g) -> g.price);
            case "price_desc":
                return Comparator.comparing((Model.Goods g) -> g.price).reversed();
            case "new":
                return Comparator.comparingLong((Model.Goods g) -> g.id).reversed();
            default:
                return null;
        }
    }

    /** A goods entry of lists, shaped as the app's GoodsItemViewModel. */
    static Map<String, Object> item(Store s, Model.Goods g) {
        List<Model.Comment> comments = commentsOf(s, g.id, c -> true);
        return Json.obj("goodsId", g.id, "goodsName", g.name, "goodsImage", g.image, "goodsPrice", g.price,
                "orginPrice", g.marketPrice, "commentNum", comments.size() + " comments",
                "feedbackRate", comments.isEmpty() ? "" : goodRate(comments) + " positive",
                "selfOperated", s.shop(g.shopId).selfRun);
    }

    static Map<String, Object> detail(Store s, Request req) {
        Model.Goods g = s.goods(req.longParam("goodsId"));
        if (g == null) {
            throw new ApiException(ApiException.NOT_FOUND, "no such goods");
        }
        Long member = optionalMember(req);
        Model.Shop shop = s.shop(g.shopId);
        List<Object> specs = new ArrayList<>();
        for (Model.Spec spec : g.specs) {
            specs.add(Json.obj("id", spec.id, "name", specName(spec), "stock", spec.stock));
        }
        long shopGoods = s.allGoods().stream().filter(o -> o.shopId == g.shopId).count();
        List<String> promotions = s.shopPromotions().stream().filter(p -> p.shopId == g.shopId)
                .map(p -> p.title).collect(Collectors.toList());
        List<String> coupons = s.allCoupons().stream().filter(c -> c.shopId == g.shopId).map(c -> c.title)
                .collect(Collectors.toList());
        List<Model.Comment> comments = commentsOf(s, g.id, c -> true);
        List<Object> advice = s.allGoods().stream().filter(o -> o.id != g.id && s.category(o.categoryId).parentId == s.category(g.categoryId).parentId)
                .limit(2).map(o -> item(s, o)).collect(Collectors.toList());
        String deliverTo = null;
        if (member != null) {
            for (Model.Address a : s.addresses()) {
                if (a.memberId == member && (deliverTo == null || a.isDefault)) {
                    deliverTo = a.region + " " + a.detail;
                }
            }
        }
        return Json.obj("goodsId", g.id, "name", g.name, "price", g.price, "marketPrice", g.marketPrice,
                "stock", g.stock, "sales", g.sales, "image", g.image, "images", List.of(g.image),
                "brandName", g.brandName, "categoryId", g.categoryId, "shopId", g.shopId, "introduction", g.introduction,
                "specs", specs, "shop", Json.obj("id", shop.id, "name", shop.name, "logo", shop.logo,
                        "description", shop.description, "selfOperated", shop.selfRun, "goodsNum", shopGoods,
                        "collectNum", s.shopCollectors(shop.id)),
                "promotions", promotions, "coupons", coupons, "commentNum", comments.size(),
                "goodRate", comments.isEmpty() ? "" : goodRate(comments),
                "hotComment", comments.isEmpty() ? null : comment(s, comments.get(0)), "advice", advice,
                "collected", member != null && s.collectedGoods(member).contains(g.id), "deliverTo", deliverTo);
    }

    /** type: all, good (4-5 stars), secondary (3), difference (1-2) or image; newest first, pages of 10. */
    static List<Object> comments(Store s, Request req) {
        long goodsId = req.longParam("goodsId");
        String type = req.param("type") == null ? "all" : req.param("type");
        Predicate<Model.Comment> filter;
        switch (type) {
            case "good":
                filter = c -> c.grade >= 4;
                break;
            case "secondary":
                filter = c -> c.grade == 3;
                break;
            case "difference":
                filter = c -> c.grade <= 2;
                break;
            case "image":
                filter = c -> c.images != null && !c.images.isEmpty();
                break;
            default:
                filter = c -> true;
        }
        int page = Math.max(1, req.intParam("page", 1));
        return commentsOf(s, goodsId, filter).stream().skip((page - 1L) * PAGE_SIZE).limit(PAGE_SIZE)
                .map(c -> comment(s, c)).collect(Collectors.toList());
    }

    private static List<Model.Comment> commentsOf(Store s, long goodsId, Predicate<Model.Comment> filter) {
        return s.comments().stream().filter(c -> c.goodsId == goodsId).filter(filter)
                .sorted(Comparator.comparingLong((Model.Comment c) -> c.time).reversed()).collect(Collectors.toList());
    }

    private static Map<String, Object> comment(Store s, Model.Comment c) {
        Model.Member m = s.member(c.memberId);
        return Json.obj("userName", m.nickname, "userFace", m.avatar, "grade", c.grade, "content", c.content,
                "images", c.images == null ? List.of() : c.images,
                "commentTime", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(c.time)), "reply", c.reply);
    }

    private static String goodRate(List<Model.Comment> comments) {
        long good = comments.stream().filter(c -> c.grade >= 4).count();
        return Math.round(good * 100.0 / comments.size()) + "%";
    }

    static String specName(Model.Spec spec) {
        return spec.colour + " / " + spec.size;
    }

    /** The logged-in member's id, or null for a guest. */
    static Long optionalMember(Request req) {
        try {
            return req.memberId();
        } catch (ApiException e) {
            return null;
        }
    }
}
