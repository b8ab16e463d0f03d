package com.melrolio.prinevia.stub.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A member's cart: add with stock check, check rows, shops or all, quantities, delete, totals with shop promotions. */
final class CartEndpoints {
    private CartEndpoints() {
    }

    static void routes(Router r, Store s) {
        r.get("/cart/list", req -> view(s, req.memberId()));
        r.post("/cart/add", req -> add(s, req));
        r.post("/cart/buy", req -> buy(s, req));
        r.post("/cart/check", req -> check(s, req));
        r.post("/cart/check/shop", req -> checkShop(s, req));
        r.post("/cart/check/all", req -> checkAll(s, req));
        r.post("/cart/num", req -> num(s, req));
        r.post("/cart/delete", req -> delete(s, req));
    }

    /** Adds num of a spec; the cart may not hold more than the spec's stock. Answers the cart's goods count. */
    static Object add(Store s, Request req) {
        long member = req.memberId();
        Model.CartItem row = row(s, member, req.longParam("specId"), true);
        int num = req.intParam("num", 1);
        setNum(s, row, row.num + num, num);
        keep(s, member, row);
        return Json.obj("count", s.cart(member).stream().mapToInt(c -> c.num).sum());
    }

    /** Buy now: the spec's row takes num and is the only checked row. */
    static Object buy(Store s, Request req) {
        long member = req.memberId();
        Model.CartItem row = row(s, member, req.longParam("specId"), true);
        setNum(s, row, req.intParam("num", 1), req.intParam("num", 1));
        keep(s, member, row);
        s.cart(member).forEach(c -> c.checked = c == row);
        return view(s, member);
    }

    static Object check(Store s, Request req) {
        long member = req.memberId();
        row(s, member, req.longParam("specId"), false).checked = Boolean.parseBoolean(req.required("checked"));
        return view(s, member);
    }

    static Object checkShop(Store s, Request req) {
        long member = req.memberId();
        long shop = req.longParam("shopId");
        boolean checked = Boolean.parseBoolean(req.required("checked"));
        s.cart(member).stream().filter(c -> s.goods(c.goodsId).shopId == shop).forEach(c -> c.checked = checked);
        return view(s, member);
    }

    static Object checkAll(Store s, Request req) {
        long member = req.memberId();
        boolean checked = Boolean.parseBoolean(req.required("checked"));
        s.cart(member).forEach(c -> c.checked = checked);
        return view(s, member);
    }

    static Object num(Store s, Request req) {
        long member = req.memberId();
        Model.CartItem row = row(s, member, req.longParam("specId"), false);
        int num = req.intParam("num", row.num);
        setNum(s, row, num, num);
        return view(s, member);
    }

    /** specIds: comma-separated. */
    static Object delete(Store s, Request req) {
        long member = req.memberId();
        List<Long> ids = new ArrayList<>();
        for (String id : req.required("specIds").split(",")) {
            ids.add(Long.parseLong(id.trim()));
        }
        s.cart(member).removeIf(c -> ids.contains(c.specId));
        return view(s, member);
    }

    private static void setNum(Store s, Model.CartItem row, int total, int asked) {
        Model.Spec spec = spec(s, row.goodsId, row.specId);
        if (asked < 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "The quantity must be at least 1");
        }
        if (total > spec.stock) {
            throw new ApiException(ApiException.BAD_REQUEST, "Only " + spec.stock + " left in stock");
        }
        row.num = total;
    }

    private static void keep(Store s, long member, Model.CartItem row) {
        if (!s.cart(member).contains(row)) {
            s.cart(member).add(row);
        }
    }

    /** The member's row of a spec, or when create is true a new row not yet in the cart (see keep). */
    private static Model.CartItem row(Store s, long member, long specId, boolean create) {
        List<Model.CartItem> cart = s.cart(member);
        for (Model.CartItem c : cart) {
            if (c.specId == specId) {
                return c;
            }
        }
        if (!create) {
            throw new ApiException(ApiException.NOT_FOUND, "This goods is not in the cart");
        }
        for (Model.Goods g : s.allGoods()) {
            for (Model.Spec spec : g.specs) {
                if (spec.id == specId) {
                    Model.CartItem row = new Model.CartItem();
                    row.goodsId = g.id;
                    row.specId = specId;
                    return row;
                }
            }
        }
        throw new ApiException(ApiException.NOT_FOUND, "no such spec");
    }

    private static Model.Spec spec(Store s, long goodsId, long specId) {
        return s.goods(goodsId).specs.stream().filter(x -> x.id == specId).findFirst().orElseThrow();
    }

    /** The best reduction of a shop's promotions for an amount of its checked goods. */
    static BigDecimal saving(Store s, long shopId, BigDecimal amount) {
        BigDecimal best = BigDecimal.ZERO;
        for (Model.ShopPromotion p : s.shopPromotions()) {
            if (p.shopId == shopId && amount.compareTo(p.minAmount) >= 0 && p.amount.compareTo(best) > 0) {
                best = p.amount;
            }
        }
        return best;
    }

    /** The cart grouped by shop with each shop's promotions, and the totals of the checked rows. */
    static Map<String, Object> view(Store s, long member) {
        Map<Long, List<Model.CartItem>> byShop = new LinkedHashMap<>();
        for (Model.CartItem c : s.cart(member)) {
            byShop.computeIfAbsent(s.goods(c.goodsId).shopId, k -> new ArrayList<>()).add(c);
        }
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal saving = BigDecimal.ZERO;
        int checkedNum = 0;
        List<Object> shops = new ArrayList<>();
        for (Map.Entry<Long, List<Model.CartItem>> e : byShop.entrySet()) {
            Model.Shop shop = s.shop(e.getKey());
            List<Object> titles = new ArrayList<>();
            List<String> texts = new ArrayList<>();
            BigDecimal amount = BigDecimal.ZERO;
            List<Object> goods = new ArrayList<>();
            boolean allChecked = true;
            for (Model.CartItem c : e.getValue()) {
                Model.Goods g = s.goods(c.goodsId);
                Model.Spec spec = spec(s, c.goodsId, c.specId);
                if (c.checked) {
                    amount = amount.add(g.price.multiply(BigDecimal.valueOf(c.num)));
                    checkedNum += c.num;
                }
                allChecked &= c.checked;
                goods.add(Json.obj("goodsId", g.id, "specId", c.specId, "name", g.name, "imageUrl", g.image,
                        "spec", GoodsEndpoints.specName(spec), "currentNum", String.valueOf(c.num), "price", g.price,
                        "stock", spec.stock, "checked", c.checked, "promotionList", titles));
            }
            for (Model.ShopPromotion p : s.shopPromotions()) {
                if (p.shopId == shop.id) {
                    titles.add(Json.obj("title", p.title));
                    BigDecimal missing = p.minAmount.subtract(amount);
                    texts.add(p.title + (missing.signum() <= 0 ? ", applied" : ", add ¥" + money(missing) + " more"));
                }
            }
            boolean hasCoupon = s.allCoupons().stream().anyMatch(c -> c.shopId == shop.id);
            total = total.add(amount);
            saving = saving.add(saving(s, shop.id, amount));
            shops.add(Json.obj("shopId", shop.id, "name", shop.name, "self", shop.selfRun, "hasBouns", hasCoupon,
                    "check", allChecked, "promotions", texts, "goods", goods));
        }
        return Json.obj("shops", shops, "goodsTotal", money(total), "promotionSaving", money(saving),
                "payTotal", money(total.subtract(saving)), "checkedNum", checkedNum,
                "allChecked", !byShop.isEmpty() && s.cart(member).stream().allMatch(c -> c.checked));
    }

    private static BigDecimal money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP);
    }
}
