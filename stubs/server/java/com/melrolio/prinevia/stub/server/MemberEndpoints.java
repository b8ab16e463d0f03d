package com.melrolio.prinevia.stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The member's own data: profile, password, phone, addresses, collections, coupons, points and
 * comments on received goods.
 */
final class MemberEndpoints {
    private final Store store;
    private final PassportEndpoints passport;

    private MemberEndpoints(Store store) {
        this.store = store;
        this.passport = PassportEndpoints.of(store);
    }

    static void routes(Router r, Store s) {
        MemberEndpoints m = new MemberEndpoints(s);
        r.get("/member/info", q -> m.profile(q.memberId()));
        r.post("/member/info/edit", q -> m.editProfile(q.memberId(), q));
        r.post("/member/password/check", q -> m.checkPassword(q.memberId(), q.param("password")));
        r.post("/member/password", q -> m.password(q.memberId(), q.param("auth"), q.param("password")));
        r.post("/member/phone/code", q -> m.ownCode(q.memberId()));
        r.post("/member/phone/check", q -> m.checkOwnCode(q.memberId(), q.param("code")));
        r.post("/member/phone", q -> m.phone(q.memberId(), q.param("auth"), q.param("phone"), q.param("code")));
        r.get("/member/address/list", q -> m.addresses(q.memberId()));
        r.post("/member/address/add", q -> m.saveAddress(q.memberId(), new Model.Address(), q));
        r.post("/member/address/edit", q -> m.saveAddress(q.memberId(), m.address(q.memberId(), q.longParam("id")), q));
        r.post("/member/address/delete", q -> m.deleteAddress(m.address(q.memberId(), q.longParam("id"))));
        r.post("/member/address/default", q -> m.makeDefault(m.address(q.memberId(), q.longParam("id"))));
        r.post("/member/collect/add", q -> m.collect(q.memberId(), q.required("type"), q.longParam("id"), true));
        r.post("/member/collect/remove", q -> m.collect(q.memberId(), q.required("type"), q.longParam("id"), false));
        r.get("/member/collect/goods", q -> m.collectedGoods(q.memberId()));
        r.get("/member/collect/shops", q -> m.collectedShops(q.memberId()));
        r.get("/member/coupon/list", q -> m.coupons(q.memberId(), q.intParam("state", 0)));
        r.get("/member/point/list", q -> m.points(q.memberId()));
        r.post("/member/comment/post", q -> m.comment(q.memberId(), q.required("orderSn"), q.longParam("goodsId"),
                q.intParam("grade", 0), q.param("content"), q.param("images")));
    }

    private static ApiException refuse(String msg) {
        return new ApiException(ApiException.BAD_REQUEST, msg);
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String time(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    // ---- profile, password, phone ----

    Map<String, Object> profile(long memberId) {
        Model.Member m = store.member(memberId);
        int spent = store.pointRecords().stream().filter(p -> p.memberId == memberId && p.amount < 0).mapToInt(p -> -p.amount).sum();
        return Json.obj("username", m.phone, "nikename", m.nickname, "face", m.avatar, "tel", m.phone,
                "sex", m.sex, "birthday", m.birthday, "region", m.region, "address", m.address, "email", m.email, "buyPoint", m.points, "levelPoint", m.points + spent);
    }

    /** Changes the fields sent: nickname (not empty), sex (0 or 1), birthday (not in the future), face, region, address, email. */
    Map<String, Object> editProfile(long memberId, Request q) {
        Model.Member m = store.member(memberId);
        String nickname = q.param("nikename");
        if (nickname != null) {
            if (empty(nickname) || nickname.trim().length() > 20) {
                throw refuse("the nickname needs 1 to 20 characters");
            }
            m.nickname = nickname.trim();
        }
        int sex = q.intParam("sex", m.sex);
        if (sex != m.sex && sex != 0 && sex != 1) {
            throw refuse("unknown sex");
        }
        m.sex = sex;
        String birthday = q.param("birthday");
        if (birthday != null) {
            long day = q.longParam("birthday");
            if (day > System.currentTimeMillis()) {
                throw refuse("the birthday cannot be in the future");
            }
            m.birthday = day;
        }
        if (q.param("face") != null) {
            m.avatar = q.param("face");
        }
        m.region = q.param("region") == null ? m.region : q.param("region").trim();
        m.address = q.param("address") == null ? m.address : q.param("address").trim();
        m.email = q.param("email") == null ? m.email : q.param("email").trim();
        return profile(memberId);
    }

    Map<String, Object> checkPassword(long memberId, String password) {
        if (empty(password) || !store.member(memberId).passwordSha256.equals(PassportEndpoints.sha256(password))) {
            throw refuse("the current password is wrong");
        }
        return passport.ticket(memberId);
    }

    Object password(long memberId, String auth, String password) {
        if (password == null || !password.matches("[A-Za-z0-9]{6,20}")) {
            throw refuse("the new password needs 6 to 20 letters or digits");
        }
        passport.useTicket(memberId, auth);
        store.member(memberId).passwordSha256 = PassportEndpoints.sha256(password);
        return null;
    }

    Object ownCode(long memberId) {
        passport.sendSms(store.member(memberId).phone);
        return null;
    }

    Map<String, Object> checkOwnCode(long memberId, String code) {
        passport.useSmsCode(store.member(memberId).phone, code);
        return passport.ticket(memberId);
    }

    Object phone(long memberId, String auth, String phone, String code) {
        PassportEndpoints.checkPhone(phone);
        if (store.memberByPhone(phone) != null) {
            throw refuse("this phone is already bound to an account");
        }
        passport.useSmsCode(phone, code);
        passport.useTicket(memberId, auth);
        store.member(memberId).phone = phone;
        return null;
    }

    // ---- addresses ----

    List<Model.Address> addresses(long memberId) {
        List<Model.Address> list = new ArrayList<>();
        store.addresses().stream().filter(a -> a.memberId == memberId).forEach(list::add);
        return list;
    }

    Model.Address address(long memberId, long id) {
        return addresses(memberId).stream().filter(a -> a.id == id).findFirst()
                .orElseThrow(() -> new ApiException(ApiException.NOT_FOUND, "no such address"));
    }

    /** Saves a new or changed address; name, phone and address may not be empty. A first address is the default. */
    Model.Address saveAddress(long memberId, Model.Address a, Request q) {
        if (empty(q.param("name"))) {
            throw refuse("please enter the consignee's name");
        }
        if (empty(q.param("phone"))) {
            throw refuse("please enter the consignee's phone");
        }
        PassportEndpoints.checkPhone(q.param("phone").trim());
        if (empty(q.param("detail"))) {
            throw refuse("please enter the address");
        }
        a.name = q.param("name").trim();
        a.phone = q.param("phone").trim();
        a.region = q.param("region") == null ? "" : q.param("region").trim();
        a.detail = q.param("detail").trim();
        a.tag = empty(q.param("tag")) ? null : q.param("tag").trim();
        if (a.id == 0) {
            a.id = store.nextId();
            a.memberId = memberId;
            a.isDefault = addresses(memberId).isEmpty();
            store.addresses().add(a);
        }
        return a;
    }

    Object deleteAddress(Model.Address a) {
        store.addresses().remove(a);
        List<Model.Address> left = addresses(a.memberId);
        if (a.isDefault && !left.isEmpty()) {
            left.get(0).isDefault = true;
        }
        return null;
    }

    Object makeDefault(Model.Address a) {
        addresses(a.memberId).forEach(other -> other.isDefault = other == a);
        return null;
    }

    // ---- collections ----

    Object collect(long memberId, String type, long id, boolean add) {
        boolean goods = type.equals("goods");
        if (!goods && !type.equals("shop")) {
            throw refuse("type is goods or shop");
        }
        if (goods ? store.goods(id) == null : store.shop(id) == null) {
            throw new ApiException(ApiException.NOT_FOUND, "no such " + type);
        }
        Set<Long> ids = goods ? store.collectedGoods(memberId) : store.collectedShops(memberId);
        if (add) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
        return null;
    }

    List<Map<String, Object>> collectedGoods(long memberId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (long id : store.collectedGoods(memberId)) {
            Model.Goods g = store.goods(id);
            List<Model.Comment> comments = store.comments().stream().filter(c -> c.goodsId == id).toList();
            long good = comments.stream().filter(c -> c.grade >= 4).count();
            list.add(Json.obj("goodsId", g.id, "goodsName", g.name, "goodsImage", g.image, "goodsPrice", g.price,
                    "orginPrice", g.marketPrice, "commentNum", String.valueOf(comments.size()),
                    "feedbackRate", comments.isEmpty() ? "" : good * 100 / comments.size() + "%"));
        }
        return list;
    }

    List<Map<String, Object>> collectedShops(long memberId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (long id : store.collectedShops(memberId)) {
            Model.Shop s = store.shop(id);
            long fans = store.allMembers().stream().filter(m -> store.collectedShops(m.id).contains(id)).count();
            long goods = store.allGoods().stream().filter(g -> g.shopId == id).count();
            list.add(Json.obj("id", s.id, "name", s.name, "logo", s.logo, "description", s.description,
                    "selfOperated", s.selfRun, "collectNum", fans, "goodsNum", goods));
        }
        return list;
    }

    // ---- coupons and points ----

    /** The member's coupons in a state: 0 usable, 1 used, 2 expired. */
    List<Map<String, Object>> coupons(long memberId, int state) {
        long now = System.currentTimeMillis();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Model.MemberCoupon mc : store.memberCoupons()) {
            int s = mc.used ? 1 : mc.expireAt < now ? 2 : 0;
            if (mc.memberId != memberId || s != state) {
                continue;
            }
            Model.Coupon c = store.coupon(mc.couponId);
            list.add(Json.obj("price", c.amount, "basePrice", c.minAmount, "shopId", c.shopId,
                    "shopName", store.shop(c.shopId).name, "useDate", "Until " + time(mc.expireAt, "yyyy-MM-dd"),
                    "get", false, "useed", mc.used, "dateed", s == 2));
        }
        return list;
    }

    Map<String, Object> points(long memberId) {
        List<Map<String, Object>> records = new ArrayList<>();
        List<Model.PointRecord> all = store.pointRecords();
        for (int i = all.size() - 1; i >= 0; i--) {
            Model.PointRecord p = all.get(i);
            if (p.memberId == memberId) {
                records.add(Json.obj("text", p.text, "time", time(p.time, "yyyy-MM-dd HH:mm"), "amount", p.amount));
            }
        }
        return Json.obj("points", store.member(memberId).points, "records", records);
    }

    // ---- comments ----

    /** A comment on a goods of the member's received order, once per goods and order. */
    Object comment(long memberId, String orderSn, long goodsId, int grade, String content, String images) {
        OrderEndpoints.Order order = OrderEndpoints.of(store).order(memberId, orderSn);
        if (order.state != OrderEndpoints.State.RECEIVED) {
            throw refuse("only goods of a received order can be commented");
        }
        if (order.lines.stream().noneMatch(l -> l.goods.id == goodsId)) {
            throw new ApiException(ApiException.NOT_FOUND, "the order has no goods " + goodsId);
        }
        if (store.comments().stream().anyMatch(c -> c.orderSn.equals(orderSn) && c.goodsId == goodsId)) {
            throw refuse("this goods is already commented");
        }
        if (grade < 1 || grade > 5) {
            throw refuse("please give 1 to 5 stars");
        }
        if (empty(content)) {
            throw refuse("please write a few words about the goods");
        }
        Model.Comment c = new Model.Comment();
        c.id = store.nextId();
        c.goodsId = goodsId;
        c.memberId = memberId;
        c.orderSn = orderSn;
        c.grade = grade;
        c.content = content.trim();
        if (!empty(images)) {
            c.images.addAll(List.of(images.split(",")));
        }
        c.time = System.currentTimeMillis();
        store.comments().add(c);
        return null;
    }
}
