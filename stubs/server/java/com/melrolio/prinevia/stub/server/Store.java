package com.melrolio.prinevia.stub.server;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The server's data and rules, all in memory: records kept by id in seed order, loaded fresh from
 * seed.json for each server. Handlers and tests share it; its public methods lock it.
 */
public final class Store {
    private static final Set<String> FLOOR_TYPES = Set.of("banner", "menu", "title", "single_image",
            "three_image", "four_image", "five_image", "left_right", "lone_rtwo", "ltwo_rone", "text", "seckill");
    private static final Set<String> ACTION_TYPES = Set.of("goods", "category", "url", "route");
    /** Item counts the app's floor adapters index into. */
    private static final Map<String, Integer> FLOOR_SIZES = Map.of("five_image", 5, "left_right", 3, "lone_rtwo", 3);

    private final Map<Long, Model.Shop> shops = new LinkedHashMap<>();
    private final Map<Long, Model.Brand> brands = new LinkedHashMap<>();
    private final Map<Long, Model.Category> categories = new LinkedHashMap<>();
    private final Map<Long, Model.Goods> goods = new LinkedHashMap<>();
    private final Map<Long, Model.Member> members = new LinkedHashMap<>();
    private final Map<Long, Model.Coupon> coupons = new LinkedHashMap<>();
    private final Map<Long, List<Model.CartItem>> carts = new HashMap<>();
    private final List<Model.Address> addresses = new ArrayList<>();
    private final List<Model.MemberCoupon> memberCoupons = new ArrayList<>();
    private final Map<Long, Set<Long>> collectedGoods = new HashMap<>();
    private final Map<Long, Set<Long>> collectedShops = new HashMap<>();
    private final List<Model.Comment> comments = new ArrayList<>();
    private final List<Model.PointRecord> pointRecords = new ArrayList<>();
    private final List<Model.ShopPromotion> shopPromotions = new ArrayList<>();
    private long nextId = 1000;
    /** Member token -> member id. */
    private final Map<String, Long> tokens = new HashMap<>();
    private Model.Ad welcomeAd;
    private List<String> hotKeywords;
    private Model.Seckill seckill;
    private final List<Model.Seckill> seckillSlots = new ArrayList<>();
    private List<Model.PromotionGoods> groupBuys;
    private List<Model.PromotionGoods> pointGoods;
    private List<Model.Floor> floors;

    private Store() {
    }

    /** Loads seed.json from the classpath and checks that its records refer to each other correctly. */
    static Store fromSeed() {
        Model.Seed seed;
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("seed.json is not on the classpath");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                seed = Json.GSON.fromJson(reader, Model.Seed.class);
            }
        } catch (IOException | JsonParseException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
        Store store = new Store();
        store.load(seed, System.currentTimeMillis());
        return store;
    }

    private void load(Model.Seed seed, long now) {
        seed.shops.forEach(s -> putNew(shops, s.id, s, "shop"));
        seed.brands.forEach(b -> putNew(brands, b.id, b, "brand"));
        seed.categories.forEach(c -> putNew(categories, c.id, c, "category"));
        for (Model.Category c : categories.values()) {
            check(c.parentId == 0 || isParent(categories.get(c.parentId)), "category " + c.id + " has no parent " + c.parentId);
        }
        for (Model.Goods g : seed.goods) {
            putNew(goods, g.id, g, "goods");
            check(shops.containsKey(g.shopId), "goods " + g.id + " names no shop");
            check(isChild(categories.get(g.categoryId)), "goods " + g.id + " is not in a child category");
            Model.Brand brand = brands.get(g.brandId);
            check(brand != null, "goods " + g.id + " names no brand");
            g.brandName = brand.name;
            check(!g.specs.isEmpty(), "goods " + g.id + " has no specs");
            int specStock = g.specs.stream().mapToInt(s -> s.stock).sum();
            check(specStock == g.stock, "goods " + g.id + " stock " + g.stock + " is not its specs' " + specStock);
        }
        seed.members.forEach(m -> putNew(members, m.id, m, "member"));
        for (Model.Coupon c : seed.coupons) {
            putNew(coupons, c.id, c, "coupon");
            check(shops.containsKey(c.shopId), "coupon " + c.id + " names no shop");
        }
        for (Model.Address a : seed.addresses) {
            check(members.containsKey(a.memberId), "address " + a.id + " names no member");
            addresses.add(a);
        }
        for (Model.Comment c : seed.comments) {
            check(goods.containsKey(c.goodsId) && members.containsKey(c.memberId), "comment " + c.id + " names no goods or member");
            comments.add(c);
        }
        for (Model.ShopPromotion p : seed.shopPromotions) {
            check(shops.containsKey(p.shopId), "shop promotion " + p.id + " names no shop");
            shopPromotions.add(p);
        }
        check(seed.welcomeAd != null, "no welcomeAd");
        welcomeAd = seed.welcomeAd;
        hotKeywords = new ArrayList<>(seed.hotKeywords);

        seckill = seed.seckill;
        check(seckill != null, "no seckill");
        seckill.startTime = now - seckill.startedMinutesAgo * 60_000L;
        seckill.endTime = now + seckill.endsInMinutes * 60_000L;
        for (Model.SeckillGoods sg : seckill.goodsList) {
            check(goods.containsKey(sg.goodsId), "seckill names no goods " + sg.goodsId);
            check(sg.sold <= sg.stock, "seckill goods " + sg.goodsId + " sold more than its stock");
        }
        seckillSlots.add(seckill);
        for (Model.Seckill next : seed.nextSeckills) {
            next.startTime = now - next.startedMinutesAgo * 60_000L;
            next.endTime = now + next.endsInMinutes * 60_000L;
            next.goodsList.forEach(sg -> check(goods.containsKey(sg.goodsId), "seckill names no goods " + sg.goodsId));
            seckillSlots.add(next);
        }
        groupBuys = seed.groupBuys;
        pointGoods = seed.pointGoods;
        for (Model.PromotionGoods pg : groupBuys) {
            check(goods.containsKey(pg.goodsId) && pg.sold <= pg.total, "group buy of goods " + pg.goodsId + " is wrong");
        }
        for (Model.PromotionGoods pg : pointGoods) {
            check(goods.containsKey(pg.goodsId) && pg.sold <= pg.total, "point goods " + pg.goodsId + " is wrong");
        }

        floors = new ArrayList<>(seed.floors);
        for (Model.Floor f : floors) {
            check(FLOOR_TYPES.contains(f.type), "floor " + f.id + " has unknown type " + f.type);
            Integer size = FLOOR_SIZES.get(f.type);
            check(size == null || size == f.itemList.size(), "floor " + f.id + " (" + f.type + ") needs " + size + " items");
            for (Model.FloorItem item : f.itemList) {
                checkAction(item);
            }
        }
    }

    private void checkAction(Model.FloorItem item) {
        String where = "floor item " + item.id;
        check(ACTION_TYPES.contains(item.actionType), where + " has unknown actionType " + item.actionType);
        switch (item.actionType) {
            case "goods":
                check(goods.containsKey(Long.parseLong(item.actionValue)), where + " names no goods");
                break;
            case "category":
                check(isChild(categories.get(Long.parseLong(item.actionValue))), where + " names no child category");
                break;
            case "url":
                check(item.actionValue.startsWith("http"), where + " has no page URL");
                break;
            default:
                check(item.actionValue.startsWith("/"), where + " has no route path");
        }
    }

    private static <T> void putNew(Map<Long, T> map, long id, T value, String kind) {
        check(map.put(id, value) == null, "two " + kind + " records with id " + id);
    }

    private static void check(boolean ok, String problem) {
        if (!ok) {
            throw new IllegalStateException("seed.json: " + problem);
        }
    }

    private static boolean isParent(Model.Category c) {
        return c != null && c.parentId == 0;
    }

    private static boolean isChild(Model.Category c) {
        return c != null && c.parentId != 0;
    }

    // ---- answers of the endpoints ----

    /** GET /ad/welcome */
    synchronized Model.Ad welcomeAd() {
        return welcomeAd;
    }

    /** GET /home/floors */
    synchronized List<Model.Floor> homeFloors() {
        return floors;
    }

    /** GET /promotion/seckill/current: the slot with each goods item's name, image and normal price. */
    synchronized Map<String, Object> currentSeckill() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Model.SeckillGoods sg : seckill.goodsList) {
            Model.Goods g = goods.get(sg.goodsId);
            list.add(Json.obj("goodsId", g.id, "name", g.name, "imageValue", g.image, "price", g.price,
                    "seckillPrice", sg.seckillPrice, "stock", sg.stock, "sold", sg.sold));
        }
        return Json.obj("id", seckill.id, "title", seckill.title, "startTime", seckill.startTime,
                "endTime", seckill.endTime, "goodsList", list);
    }

    /** GET /category/list: parents in seed order, each with its children. */
    synchronized List<Map<String, Object>> categoryTree() {
        List<Map<String, Object>> tree = new ArrayList<>();
        for (Model.Category parent : categories.values()) {
            if (!isParent(parent)) {
                continue;
            }
            List<Map<String, Object>> children = new ArrayList<>();
            for (Model.Category c : categories.values()) {
                if (c.parentId == parent.id) {
                    children.add(Json.obj("id", c.id, "name", c.name, "image", c.image));
                }
            }
            tree.add(Json.obj("id", parent.id, "name", parent.name, "image", parent.image, "children", children));
        }
        return tree;
    }

    // ---- members and tokens ----

    /**
     * Gives a member a new token for the {@code Authorization} header; the other token(s) stay valid.
     * A test may use it to start logged in.
     */
    public synchronized String issueToken(long memberId) {
        if (!members.containsKey(memberId)) {
            throw new IllegalArgumentException("no member " + memberId);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, memberId);
        return token;
    }

    /** The member a token belongs to, or null. */
    public synchronized Model.Member memberForToken(String token) {
        Long id = tokens.get(token);
        return id == null ? null : members.get(id);
    }

    // ---- records, for handlers and tests ----

    /**
     * A member by phone, or null. Seeded: id 1 "13800000001" password "secret1" (Alice, 500 points),
     * id 2 "13800000002" password "secret2" (Bob, 0 points).
     */
    public synchronized Model.Member memberByPhone(String phone) {
        for (Model.Member m : members.values()) {
            if (m.phone.equals(phone)) {
                return m;
            }
        }
        return null;
    }

    /** A member by id (see {@link #memberByPhone} for the seeded ones), or null. */
    public synchronized Model.Member member(long id) {
        return members.get(id);
    }

    /** A goods item by id, or null. */
    public synchronized Model.Goods goods(long id) {
        return goods.get(id);
    }

    /** All goods in id order of the seed. */
    public synchronized Collection<Model.Member> allMembers() {
        return new ArrayList<>(members.values());
    }

    public synchronized Collection<Model.Goods> allGoods() {
        return new ArrayList<>(goods.values());
    }

    public synchronized Model.Shop shop(long id) {
        return shops.get(id);
    }

    /** All shops in seed order. */
    public synchronized List<Model.Shop> allShops() {
        return new ArrayList<>(shops.values());
    }

    /** How many members collected the shop. */
    public synchronized int shopCollectors(long shopId) {
        return (int) collectedShops.values().stream().filter(ids -> ids.contains(shopId)).count();
    }

    public synchronized Model.Category category(long id) {
        return categories.get(id);
    }

    public synchronized Model.Brand brand(long id) {
        return brands.get(id);
    }

    public synchronized Model.Coupon coupon(long id) {
        return coupons.get(id);
    }

    public synchronized List<String> hotKeywords() {
        return new ArrayList<>(hotKeywords);
    }

    public synchronized Model.Seckill seckill() {
        return seckill;
    }

    /** All coupons in seed order. */
    public synchronized List<Model.Coupon> allCoupons() {
        return new ArrayList<>(coupons.values());
    }

    /** The seckill slots: the current one, then the next ones of the seed. */
    public synchronized List<Model.Seckill> seckillSlots() {
        return seckillSlots;
    }

    /** The goods of the group buys. */
    public synchronized List<Model.PromotionGoods> groupBuys() {
        return groupBuys;
    }

    /** The goods of the point shop. */
    public synchronized List<Model.PromotionGoods> pointGoods() {
        return pointGoods;
    }

    // ---- what members do, shared by the areas' endpoints (live lists: change them in place) ----

    /** A new id for a record made at run time (orders, addresses, comments, ...). */
    public synchronized long nextId() {
        return nextId++;
    }

    /** A member's cart rows. */
    public synchronized List<Model.CartItem> cart(long memberId) {
        return carts.computeIfAbsent(memberId, id -> new ArrayList<>());
    }

    /** Every member's addresses. */
    public synchronized List<Model.Address> addresses() {
        return addresses;
    }

    /** Every coupon members took. */
    public synchronized List<Model.MemberCoupon> memberCoupons() {
        return memberCoupons;
    }

    /** The ids of the goods a member collected. */
    public synchronized Set<Long> collectedGoods(long memberId) {
        return collectedGoods.computeIfAbsent(memberId, id -> new LinkedHashSet<>());
    }

    /** The ids of the shops a member collected. */
    public synchronized Set<Long> collectedShops(long memberId) {
        return collectedShops.computeIfAbsent(memberId, id -> new LinkedHashSet<>());
    }

    /** Every comment on goods. */
    public synchronized List<Model.Comment> comments() {
        return comments;
    }

    /** The shops' full reductions, in seed order. */
    public synchronized List<Model.ShopPromotion> shopPromotions() {
        return shopPromotions;
    }

    /** Every change of members' points. */
    public synchronized List<Model.PointRecord> pointRecords() {
        return pointRecords;
    }
}
