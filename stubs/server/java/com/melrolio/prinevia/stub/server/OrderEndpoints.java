package com.melrolio.prinevia.stub.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Trade, orders, payment and after-sale: preview and creation from the checked cart rows, order states and their rules.
 */
public final class OrderEndpoints {
    private static final Map<Store, OrderEndpoints> ALL = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final BigDecimal FREE_SHIP = new BigDecimal("99");
    private static final BigDecimal SHIP_FEE = new BigDecimal("10");

    /** An order's state and the text the app shows for it. */
    enum State {
        UNPAID("Waiting for payment"), PAID("Waiting for shipment"), SHIPPED("Waiting for receipt"),
        RECEIVED("Received, to review"), DONE("Completed (已完成)"), CANCELLED("Cancelled");
        final String text;

        State(String text) {
            this.text = text;
        }
    }

    /** One shop's part of a purchase. */
    static final class Order {
        String sn;
        String tradeSn;
        long memberId;
        Model.Shop shop;
        State state = State.UNPAID;
        List<Line> lines = new ArrayList<>();
        BigDecimal goods = BigDecimal.ZERO;
        BigDecimal ship = BigDecimal.ZERO;
        BigDecimal discount = BigDecimal.ZERO;
        Model.MemberCoupon coupon;
        Model.Address address;
        int payMethod;
        int shipTime;
        String receiptTitle;
        String receiptDuty;
        String cancelReason;
        long created;
        long paid;
        String waybill;
        final List<Map<String, Object>> trace = new ArrayList<>();

        BigDecimal pay() {
            return goods.add(ship).subtract(discount);
        }
    }

    /** A goods line of an order: what was bought, what it cost after the discount, and how much went back. */
    static final class Line {
        Model.Goods goods;
        Model.Spec spec;
        int num;
        BigDecimal subtotal;
        BigDecimal paid;
        BigDecimal refunded = BigDecimal.ZERO;
    }

    /** An after-sale request on a goods line. */
    static final class AfterSale {
        String sn;
        Order order;
        Line line;
        int type;
        int num;
        String reason;
        String describe;
        String account;
        BigDecimal amount;
        long time;
    }

    private final Store store;
    private final List<Order> orders = new ArrayList<>();
    private final List<AfterSale> afterSales = new ArrayList<>();

    private OrderEndpoints(Store store) {
        this.store = store;
    }

    /** The orders of a store (one set per server). */
    public static OrderEndpoints of(Store store) {
        return ALL.computeIfAbsent(store, OrderEndpoints::new);
    }

    /** Drops the orders of a stopped server. */
    static void forget(Store store) {
        ALL.remove(store);
    }

    static void routes(Router r, Store s) {
        OrderEndpoints o = of(s);
        r.get("/trade/preview", q -> o.preview(q.memberId(), q.param("couponIds")));
        r.get("/trade/coupons", q -> o.coupons(q.memberId(), q.param("couponIds")));
        r.post("/trade/create", q -> o.create(q.memberId(), q.intParam("addressId", 0), q.param("couponIds"),
                q.intParam("payMethod", 12), q.intParam("shipTime", 14), q.param("receiptTitle"), q.param("receiptDuty")));
        r.get("/order/list", q -> o.list(q.memberId(), q.intParam("state", 1), q.intParam("page", 1)));
        r.get("/order/detail", q -> o.detail(q.memberId(), q.required("sn")));
        r.post("/order/cancel", q -> o.cancel(o.order(q.memberId(), q.required("sn")), q.required("reason")));
        r.post("/order/rog", q -> o.confirm(o.order(q.memberId(), q.required("sn"))));
        r.get("/order/express", q -> o.express(o.order(q.memberId(), q.required("sn"))));
        r.post("/payment/pay", q -> o.payment(q.memberId(), q.required("sn")));
        r.get("/payment/status", q -> o.payment(q.memberId(), q.required("sn")));
        r.get("/aftersale/goods", q -> o.afterSaleGoods(o.paidLine(q.memberId(), q.required("orderSn"), q.longParam("skuId"))));
        r.post("/aftersale/apply", q -> o.apply(q.memberId(), q.required("orderSn"), q.longParam("skuId"), q.intParam("type", 1),
                q.required("reason"), q.intParam("num", 1), q.param("describe"), q.param("account")));
        r.get("/aftersale/list", q -> o.afterSaleList(q.memberId()));
        r.get("/aftersale/detail", q -> o.afterSaleDetail(q.memberId(), q.required("sn")));
    }

    // ---- trade: preview and creation ----

    /** Prices of the checked cart rows, one block per shop, less the shops' reductions and the chosen coupons (also summed apart). */
    public Map<String, Object> preview(long memberId, String couponIds) {
        synchronized (store) {
            List<Order> drafts = drafts(memberId, couponIds);
            List<Map<String, Object>> shops = new ArrayList<>();
            BigDecimal goods = BigDecimal.ZERO, ship = BigDecimal.ZERO, discount = BigDecimal.ZERO, coupons = BigDecimal.ZERO;
            for (Order d : drafts) {
                List<Map<String, Object>> lines = new ArrayList<>();
                d.lines.forEach(l -> lines.add(line(l)));
                shops.add(Json.obj("shopId", d.shop.id, "shopName", d.shop.name, "logo", d.shop.logo, "goodsList", lines,
                        "goodsPrice", d.goods, "shipPrice", d.ship, "discountPrice", d.discount));
                goods = goods.add(d.goods);
                ship = ship.add(d.ship);
                discount = discount.add(d.discount);
                coupons = d.coupon == null ? coupons : coupons.add(store.coupon(d.coupon.couponId).amount);
            }
            return Json.obj("shops", shops, "goodsPrice", goods, "shipPrice", ship,
                    "discountPrice", discount, "couponPrice", coupons, "payPrice", goods.add(ship).subtract(discount),
                    "couponIds", couponIdsOf(drafts), "usableCoupons", usable(memberId, drafts).size());
        }
    }

    /** The member's coupons that fit the checked goods (chosen ones marked) and those that do not. */
    public Map<String, Object> coupons(long memberId, String couponIds) {
        synchronized (store) {
            List<Order> drafts = drafts(memberId, couponIds);
            List<Model.MemberCoupon> usable = usable(memberId, drafts);
            List<Map<String, Object>> yes = new ArrayList<>(), no = new ArrayList<>();
            for (Model.MemberCoupon mc : store.memberCoupons()) {
                if (mc.memberId != memberId || mc.used) {
                    continue;
                }
                boolean chosen = drafts.stream().anyMatch(d -> d.coupon == mc);
                Model.Coupon c = store.coupon(mc.couponId);
                (usable.contains(mc) ? yes : no).add(Json.obj("memberCouponId", mc.id, "price", c.amount, "basePrice", c.minAmount,
                        "shopId", c.shopId, "shopName", store.shop(c.shopId).name, "useDate", "Until " + time(mc.expireAt).substring(0, 10),
                        "get", false, "dateed", mc.expireAt < System.currentTimeMillis(), "chosen", chosen));
            }
            return Json.obj("usable", yes, "disable", no);
        }
    }

    /**
     * Makes one order per shop from the checked cart rows: takes the stock, removes the bought rows and uses the coupons.
     * Answers the trade's number and the amount to pay.
     */
    public Map<String, Object> create(long memberId, long addressId, String couponIds, int payMethod, int shipTime,
                                      String receiptTitle, String receiptDuty) {
        synchronized (store) {
            List<Order> drafts = drafts(memberId, couponIds);
            Model.Address address = store.addresses().stream()
                    .filter(a -> a.id == addressId && a.memberId == memberId).findFirst().orElse(null);
            if (address == null) {
                throw new ApiException(ApiException.BAD_REQUEST, "please choose an address");
            }
            if (payMethod != 12 && payMethod != 13 || shipTime < 14 || shipTime > 16) {
                throw new ApiException(ApiException.BAD_REQUEST, "unknown payment or delivery choice");
            }
            for (Order d : drafts) {
                for (Line l : d.lines) {
                    if (l.spec.stock < l.num) {
                        throw new ApiException(ApiException.BAD_REQUEST, l.goods.name + " has only " + l.spec.stock + " left");
                    }
                }
            }
            String tradeSn = "T" + store.nextId();
            BigDecimal total = BigDecimal.ZERO;
            List<String> sns = new ArrayList<>();
            for (Order d : drafts) {
                for (Line l : d.lines) {
                    l.spec.stock -= l.num;
                    l.goods.stock -= l.num;
                    l.goods.sales += l.num;
                }
                if (d.coupon != null) {
                    d.coupon.used = true;
                }
                d.sn = "S" + store.nextId();
                d.tradeSn = tradeSn;
                d.address = address;
                d.payMethod = payMethod;
                d.shipTime = shipTime;
                d.receiptTitle = blankToNull(receiptTitle);
                d.receiptDuty = blankToNull(receiptDuty);
                d.created = System.currentTimeMillis();
                orders.add(d);
                sns.add(d.sn);
                total = total.add(d.pay());
            }
            store.cart(memberId).removeIf(row -> row.checked);
            return Json.obj("sn", tradeSn, "price", total, "paid", false, "orders", sns);
        }
    }

    /** The checked cart rows priced per shop, with the chosen coupons checked against the rules. */
    private List<Order> drafts(long memberId, String couponIds) {
        Map<Long, Order> byShop = new LinkedHashMap<>();
        for (Model.CartItem row : store.cart(memberId)) {
            if (!row.checked) {
                continue;
            }
            Model.Goods g = store.goods(row.goodsId);
            Model.Spec spec = g == null ? null : g.specs.stream().filter(s -> s.id == row.specId).findFirst().orElse(null);
            if (spec == null) {
                throw new ApiException(ApiException.BAD_REQUEST, "goods " + row.goodsId + " is not sold");
            }
            Order d = byShop.computeIfAbsent(g.shopId, id -> new Order());
            d.memberId = memberId;
            d.shop = store.shop(g.shopId);
            Line l = new Line();
            l.goods = g;
            l.spec = spec;
            l.num = row.num;
            l.subtotal = g.price.multiply(BigDecimal.valueOf(row.num));
            d.lines.add(l);
            d.goods = d.goods.add(l.subtotal);
        }
        if (byShop.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "no goods chosen");
        }
        List<Order> drafts = new ArrayList<>(byShop.values());
        for (String id : couponIds == null || couponIds.isBlank() ? new String[0] : couponIds.split(",")) {
            Model.MemberCoupon mc = store.memberCoupons().stream()
                    .filter(c -> String.valueOf(c.id).equals(id.trim())).findFirst().orElse(null);
            Order d = mc == null ? null : byShop.get(store.coupon(mc.couponId).shopId);
            if (d == null || !fits(mc, d) || d.coupon != null) {
                throw new ApiException(ApiException.BAD_REQUEST, "coupon " + id.trim() + " cannot be used");
            }
            d.coupon = mc;
            d.discount = store.coupon(mc.couponId).amount;
        }
        for (Order d : drafts) {
            d.discount = d.discount.add(CartEndpoints.saving(store, d.shop.id, d.goods));
            d.ship = d.goods.compareTo(FREE_SHIP) >= 0 ? BigDecimal.ZERO : SHIP_FEE;
            BigDecimal left = d.goods.subtract(d.discount);
            for (int i = 0; i < d.lines.size(); i++) {
                Line l = d.lines.get(i);
                l.paid = i == d.lines.size() - 1 ? left
                        : l.subtotal.subtract(d.discount.multiply(l.subtotal).divide(d.goods, 2, RoundingMode.HALF_UP));
                left = left.subtract(l.paid);
            }
        }
        return drafts;
    }

    private boolean fits(Model.MemberCoupon mc, Order d) {
        Model.Coupon c = store.coupon(mc.couponId);
        return mc.memberId == d.memberId && !mc.used && mc.expireAt > System.currentTimeMillis()
                && c.shopId == d.shop.id && d.goods.compareTo(c.minAmount) >= 0;
    }

    private List<Model.MemberCoupon> usable(long memberId, List<Order> drafts) {
        List<Model.MemberCoupon> list = new ArrayList<>();
        for (Model.MemberCoupon mc : store.memberCoupons()) {
            if (drafts.stream().anyMatch(d -> fits(mc, d))) {
                list.add(mc);
            }
        }
        return list;
    }

    private static String couponIdsOf(List<Order> drafts) {
        StringBuilder ids = new StringBuilder();
        for (Order d : drafts) {
            if (d.coupon != null) {
                ids.append(ids.length() == 0 ? "" : ",").append(d.coupon.id);
            }
        }
        return ids.toString();
    }

    // ---- orders ----

    /** Orders of a tab: 1 all, 2 to pay, 3 to ship or receive, 4 received or completed, 5 cancelled; 10 a page, newest first. */
    public List<Map<String, Object>> list(long memberId, int tab, int page) {
        synchronized (store) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = orders.size() - 1; i >= 0; i--) {
                Order o = orders.get(i);
                State s = state(o);
                boolean in = tab == 2 ? s == State.UNPAID : tab == 3 ? s == State.PAID || s == State.SHIPPED
                        : tab == 4 ? s == State.RECEIVED || s == State.DONE : tab != 5 || s == State.CANCELLED;
                if (o.memberId == memberId && in) {
                    list.add(item(o));
                }
            }
            int from = Math.min(list.size(), Math.max(0, page - 1) * 10);
            return new ArrayList<>(list.subList(from, Math.min(list.size(), from + 10)));
        }
    }

    Order order(long memberId, String sn) {
        for (Order o : orders) {
            if (o.memberId == memberId && o.sn.equals(sn)) {
                return o;
            }
        }
        throw new ApiException(ApiException.NOT_FOUND, "no order " + sn);
    }

    private State state(Order o) {
        if (o.state != State.RECEIVED) {
            return o.state;
        }
        for (Line l : o.lines) {
            if (!commented(o, l)) {
                return State.RECEIVED;
            }
        }
        return State.DONE;
    }

    private boolean commented(Order o, Line l) {
        return store.comments().stream().anyMatch(c -> o.sn.equals(c.orderSn) && c.goodsId == l.goods.id);
    }

    private static boolean isPaid(State s) {
        return s != State.UNPAID && s != State.CANCELLED;
    }

    private Map<String, Object> item(Order o) {
        State s = state(o);
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Line l : o.lines) {
            Map<String, Object> line = line(l);
            line.put("allowApplyService", isPaid(s) && l.refunded.compareTo(l.paid) < 0);
            line.put("commented", commented(o, l));
            lines.add(line);
        }
        return Json.obj("sn", o.sn, "shopId", o.shop.id, "shopName", o.shop.name, "orderStateText", s.text,
                "payedPrice", o.pay(), "goodsList", lines, "action", Json.obj("cancelState", s == State.UNPAID,
                        "allowPay", s == State.UNPAID, "allowRog", s == State.SHIPPED, "allowExpress", o.waybill != null,
                        "allowApplyService", isPaid(s), "allowComment", s == State.RECEIVED));
    }

    private static Map<String, Object> line(Line l) {
        return Json.obj("goodsId", l.goods.id, "skuId", l.spec.id, "name", l.goods.name, "image", l.goods.image,
                "spec", l.spec.colour + " " + l.spec.size, "price", l.goods.price, "num", l.num);
    }

    /** An order with its address, prices, times, invoice and latest logistics step. */
    public Map<String, Object> detail(long memberId, String sn) {
        synchronized (store) {
            return detail(order(memberId, sn));
        }
    }

    private Map<String, Object> detail(Order o) {
        Map<String, Object> d = item(o);
        d.put("detail", Json.obj("orderStatus", state(o).text, "logiName", o.waybill == null ? "" : "Prinevia Express",
                "sellerId", o.shop.id, "sellerName", o.shop.name));
        d.put("consignee", o.address.name + "  " + o.address.phone);
        d.put("address", o.address.region + " " + o.address.detail);
        d.put("goodsPrice", o.goods);
        d.put("shipPrice", o.ship);
        d.put("discountPrice", o.discount);
        d.put("createTime", time(o.created));
        d.put("payMethod", o.payMethod == 13 ? "Cash on delivery" : "Pay online");
        d.put("payTime", o.paid == 0 ? "" : time(o.paid));
        d.put("shipTime", o.shipTime == 15 ? "Working days" : o.shipTime == 16 ? "Weekends and holidays" : "Any time");
        d.put("receiptTitle", o.receiptTitle);
        d.put("receiptDuty", o.receiptDuty);
        d.put("logistics", o.trace.isEmpty() ? null : o.trace.get(0));
        return d;
    }

    /** Cancels an unpaid order: its stock and coupon come back. */
    Object cancel(Order o, String reason) {
        if (o.state != State.UNPAID) {
            throw new ApiException(ApiException.BAD_REQUEST, "only an unpaid order can be cancelled");
        }
        for (Line l : o.lines) {
            l.spec.stock += l.num;
            l.goods.stock += l.num;
            l.goods.sales -= l.num;
        }
        if (o.coupon != null) {
            o.coupon.used = false;
        }
        o.state = State.CANCELLED;
        o.cancelReason = reason;
        return item(o);
    }

    /** Confirms receipt of a shipped order. */
    Object confirm(Order o) {
        if (o.state != State.SHIPPED) {
            throw new ApiException(ApiException.BAD_REQUEST, "only a shipped order can be confirmed");
        }
        o.state = State.RECEIVED;
        step(o, "Signed for by " + o.address.name, 1);
        return item(o);
    }

    /** The logistics trace kept for the order, newest step first. */
    Map<String, Object> express(Order o) {
        return Json.obj("sn", o.sn, "logiName", o.waybill == null ? "" : "Prinevia Express", "waybill", o.waybill,
                "state", state(o).text, "image", o.lines.get(0).goods.image, "trace", o.trace);
    }

    private void step(Order o, String message, int type) {
        o.trace.add(0, Json.obj("time", time(System.currentTimeMillis()), "message", message, "type", type));
    }

    // ---- payment ----

    /** The stand-in for payment: it takes no money, it answers whether the order or trade is paid. */
    Map<String, Object> payment(long memberId, String sn) {
        List<Order> mine = ofSn(sn);
        mine.removeIf(o -> o.memberId != memberId);
        if (mine.isEmpty()) {
            throw new ApiException(ApiException.NOT_FOUND, "no order " + sn);
        }
        BigDecimal total = BigDecimal.ZERO;
        boolean paid = true;
        List<String> sns = new ArrayList<>();
        for (Order o : mine) {
            if (o.state == State.CANCELLED) {
                throw new ApiException(ApiException.BAD_REQUEST, "the order is cancelled");
            }
            paid &= o.state != State.UNPAID;
            total = total.add(o.pay());
            sns.add(o.sn);
        }
        return Json.obj("sn", sn, "price", total, "paid", paid, "orders", sns);
    }

    private List<Order> ofSn(String sn) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders) {
            if (o.sn.equals(sn) || o.tradeSn.equals(sn)) {
                list.add(o);
            }
        }
        return list;
    }

    /** For tests: marks the unpaid orders of an order or trade number paid. */
    public void markPaid(String sn) {
        synchronized (store) {
            for (Order o : ofSn(sn)) {
                if (o.state == State.UNPAID) {
                    o.state = State.PAID;
                    o.paid = System.currentTimeMillis();
                }
            }
        }
    }

    /** For tests: ships the paid orders of an order or trade number, starting their logistics trace. */
    public void markShipped(String sn) {
        synchronized (store) {
            for (Order o : ofSn(sn)) {
                if (o.state == State.PAID) {
                    o.state = State.SHIPPED;
                    o.waybill = "PX" + store.nextId();
                    step(o, o.shop.name + " packed the order", 0);
                    step(o, "Handed to Prinevia Express, waybill " + o.waybill, 0);
                }
            }
        }
    }

    /** For tests: the order numbers of a member, oldest first. */
    public List<String> orderSns(long memberId) {
        synchronized (store) {
            List<String> sns = new ArrayList<>();
            orders.stream().filter(o -> o.memberId == memberId).forEach(o -> sns.add(o.sn));
            return sns;
        }
    }

    // ---- after-sale ----

    private Object[] paidLine(long memberId, String orderSn, long skuId) {
        Order o = order(memberId, orderSn);
        if (!isPaid(state(o))) {
            throw new ApiException(ApiException.BAD_REQUEST, "after-sale is only for a paid order");
        }
        for (Line l : o.lines) {
            if (l.spec.id == skuId) {
                return new Object[]{o, l};
            }
        }
        throw new ApiException(ApiException.NOT_FOUND, "the order has no goods " + skuId);
    }

    private Map<String, Object> afterSaleGoods(Object[] ol) {
        Line l = (Line) ol[1];
        Map<String, Object> m = line(l);
        m.put("paid", l.paid);
        m.put("refundable", l.paid.subtract(l.refunded));
        return m;
    }

    /** Applies for an after-sale on a paid goods line; the refund (the line's paid share for num) may not pass what is left of it. */
    Map<String, Object> apply(long memberId, String orderSn, long skuId, int type, String reason, int num, String describe, String account) {
        Object[] ol = paidLine(memberId, orderSn, skuId);
        Line l = (Line) ol[1];
        if (num < 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "choose at least one goods item");
        }
        BigDecimal amount = l.paid.multiply(BigDecimal.valueOf(num)).divide(BigDecimal.valueOf(l.num), 2, RoundingMode.HALF_UP);
        BigDecimal left = l.paid.subtract(l.refunded);
        if (amount.compareTo(left) > 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "refund ¥" + amount + " is above the ¥" + left.setScale(2, RoundingMode.HALF_UP) + " paid");
        }
        AfterSale a = new AfterSale();
        a.sn = "AS" + store.nextId();
        a.order = (Order) ol[0];
        a.line = l;
        a.type = type == 2 ? 2 : 1;
        a.num = num;
        a.reason = reason;
        a.describe = describe;
        a.account = account;
        a.amount = amount;
        a.time = System.currentTimeMillis();
        l.refunded = l.refunded.add(amount);
        afterSales.add(a);
        return Json.obj("sn", a.sn, "amount", amount);
    }

    private List<Map<String, Object>> afterSaleList(long memberId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = afterSales.size() - 1; i >= 0; i--) {
            AfterSale a = afterSales.get(i);
            if (a.order.memberId == memberId) {
                list.add(afterSale(a));
            }
        }
        return list;
    }

    private Map<String, Object> afterSale(AfterSale a) {
        return Json.obj("sn", a.sn, "orderSn", a.order.sn, "goodsName", a.line.goods.name, "image", a.line.goods.image,
                "spec", a.line.spec.colour + " " + a.line.spec.size, "num", a.num,
                "type", a.type == 2 ? "Refund only" : "Return goods", "state", "Under review",
                "stateHint", "The shop will answer within 2 working days.", "reason", a.reason, "describe", a.describe,
                "amount", a.amount, "time", time(a.time));
    }

    private Map<String, Object> afterSaleDetail(long memberId, String sn) {
        for (AfterSale a : afterSales) {
            if (a.sn.equals(sn) && a.order.memberId == memberId) {
                return afterSale(a);
            }
        }
        throw new ApiException(ApiException.NOT_FOUND, "no after-sale " + sn);
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(millis));
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s;
    }
}
