package com.melrolio.prinevia.stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/** The shop screens' endpoints: a shop's details, the shop list, a shop's categories and its goods. */
final class ShopEndpoints {
    private static final int PAGE_SIZE = 10;

    private ShopEndpoints() {
    }

    static void routes(Router r, Store s) {
        r.get("/shop/info", req -> info(s, shop(s, req), viewer(req)));
        r.get("/shop/list", req -> list(s, req));
        r.get("/shop/categories", req -> categories(s, shop(s, req)));
        r.get("/shop/goods", req -> goods(s, req));
    }

    /** The shop named by shopId, or 404. */
    private static Model.Shop shop(Store s, Request req) {
        Model.Shop shop = s.shop(req.longParam("shopId"));
        if (shop == null) {
            throw new ApiException(ApiException.NOT_FOUND, "no such shop");
        }
        return shop;
    }

    /** The logged-in member, or 0 for a guest. */
    private static long viewer(Request req) {
        try {
            return req.memberId();
        } catch (ApiException guest) {
            return 0;
        }
    }

    private static List<Model.Goods> goodsOf(Store s, Model.Shop shop) {
        return s.allGoods().stream().filter(g -> g.shopId == shop.id).collect(Collectors.toList());
    }

    private static long tagged(List<Model.Goods> goods, String tag) {
        return goods.stream().filter(g -> g.tags.contains(tag)).count();
    }

    /** A shop's details, its goods counts and how many members collected it. */
    static Map<String, Object> info(Store s, Model.Shop shop, long memberId) {
        List<Model.Goods> goods = goodsOf(s, shop);
        return Json.obj("id", shop.id, "name", shop.name, "logo", shop.logo, "description", shop.description,
                "openTime", shop.openTime, "selfOperated", shop.selfRun, "collectNum", s.shopCollectors(shop.id),
                "goodsNum", goods.size(), "recommendNum", tagged(goods, "recommend"), "new_Num", tagged(goods, "new"),
                "hotNum", tagged(goods, "hot"), "collected", memberId != 0 && s.collectedShops(memberId).contains(shop.id),
                "goodsList", goods.stream().sorted(Comparator.comparingInt((Model.Goods g) -> g.sales).reversed())
                        .limit(3).map(g -> GoodsEndpoints.item(s, g)).collect(Collectors.toList()));
    }

    /** GET /shop/list: shops whose name holds the keyword, a page at a time. */
    private static List<Map<String, Object>> list(Store s, Request req) {
        String keyword = lower(req.param("keyword"));
        List<Map<String, Object>> shops = new ArrayList<>();
        for (Model.Shop shop : s.allShops()) {
            if (shop.name.toLowerCase(Locale.ROOT).contains(keyword)) {
                shops.add(info(s, shop, 0));
            }
        }
        return page(shops, req);
    }

    /** GET /shop/categories: the child categories the shop's goods are in, by id. */
    private static List<Map<String, Object>> categories(Store s, Model.Shop shop) {
        Map<Long, Map<String, Object>> found = new LinkedHashMap<>();
        goodsOf(s, shop).stream().map(g -> s.category(g.categoryId))
                .sorted(Comparator.comparingLong(c -> c.id))
                .forEach(c -> found.putIfAbsent(c.id, Json.obj("id", c.id, "cName", c.name)));
        return new ArrayList<>(found.values());
    }

    /**
     * GET /shop/goods: the shop's goods, narrowed by categoryId, tag and keyword, sorted by sort
     * ("" as listed, new, recommend, sales, price_asc, price_desc), a page at a time.
     */
    private static List<Map<String, Object>> goods(Store s, Request req) {
        Model.Shop shop = shop(s, req);
        int category = req.intParam("categoryId", 0);
        String tag = req.param("tag");
        String keyword = lower(req.param("keyword"));
        List<Model.Goods> goods = goodsOf(s, shop).stream()
                .filter(g -> category == 0 || g.categoryId == category)
                .filter(g -> tag == null || tag.isEmpty() || g.tags.contains(tag))
                .filter(g -> g.name.toLowerCase(Locale.ROOT).contains(keyword))
                .collect(Collectors.toList());
        goods.sort(order(req.param("sort")));
        return page(goods.stream().map(g -> GoodsEndpoints.item(s, g)).collect(Collectors.toList()), req);
    }

    private static Comparator<Model.Goods> order(String sort) {
        Comparator<Model.Goods> listed = Comparator.comparingLong(g -> g.id);
        switch (sort == null ? "" : sort) {
            case "":
                return listed;
            case "new":
                return listed.reversed();
            case "recommend":
                return Comparator.comparing((Model.Goods g) -> !g.tags.contains("recommend")).thenComparing(listed);
            case "sales":
                return Comparator.comparingInt((Model.Goods g) -> g.sales).reversed();
            case "price_asc":
                return Comparator.comparing((Model.Goods g) -> g.price);
            case "price_desc":
                return Comparator.comparing((Model.Goods g) -> g.price).reversed();
            default:
                throw new ApiException(ApiException.BAD_REQUEST, "unknown sort " + sort);
        }
    }

    private static <T> List<T> page(List<T> all, Request req) {
        int page = req.intParam("page", 1);
        int size = req.intParam("size", PAGE_SIZE);
        if (page < 1 || size < 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "bad page");
        }
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static String lower(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }
}
