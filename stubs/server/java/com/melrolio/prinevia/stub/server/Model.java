package com.melrolio.prinevia.stub.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The server's records, shaped as seed.json holds them. Plain public fields: Gson fills them from the
 * seed, the {@link Store} keeps and changes them, and some go back to the app as they are.
 */
public final class Model {
    private Model() {
    }

    /** The whole of seed.json. */
    static final class Seed {
        List<Shop> shops = new ArrayList<>();
        List<Brand> brands = new ArrayList<>();
        List<Category> categories = new ArrayList<>();
        List<Goods> goods = new ArrayList<>();
        List<Member> members = new ArrayList<>();
        List<Coupon> coupons = new ArrayList<>();
        List<Address> addresses = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();
        List<ShopPromotion> shopPromotions = new ArrayList<>();
        Ad welcomeAd;
        List<String> hotKeywords = new ArrayList<>();
        Seckill seckill;
        List<Seckill> nextSeckills = new ArrayList<>();
        List<PromotionGoods> groupBuys = new ArrayList<>();
        List<PromotionGoods> pointGoods = new ArrayList<>();
        List<Floor> floors = new ArrayList<>();
    }

    /** A shop; id 1 is the self-run one. */
    public static final class Shop {
        public long id;
        public String name;
        public String logo;
        public boolean selfRun;
        public String description;
        /** The day the shop opened, e.g. "2016-05-01". */
        public String openTime;
    }

    public static final class Brand {
        public long id;
        public String name;
        public String logo;
    }

    /** A goods category: a parent has parentId 0, a child names its parent. */
    public static final class Category {
        public long id;
        public long parentId;
        public String name;
        public String image;
    }

    /** A goods item in a child category; its stock is the sum of its specs' stock. */
    public static final class Goods {
        public long id;
        public String name;
        public long shopId;
        public long categoryId;
        public long brandId;
        /** Filled from the brand at load. */
        public String brandName;
        public BigDecimal price;
        public BigDecimal marketPrice;
        public int stock;
        public int sales;
        public String image;
        /** Shop tags: "new", "hot", "recommend". */
        public List<String> tags = new ArrayList<>();
        /** The description page (HTML), or null. */
        public String introduction;
        public List<Spec> specs = new ArrayList<>();
    }

    /** One buyable variant of a goods item (colour and size) with its own stock. */
    public static final class Spec {
        public long id;
        public String colour;
        public String size;
        public int stock;
    }

    /** A member; the password is kept only as its SHA-256 hex. */
    public static final class Member {
        public long id;
        public String phone;
        public String nickname;
        public String avatar;
        public String passwordSha256;
        public int points;
        /** 1 male, 0 female, -1 not told. */
        public int sex = -1;
        /** Epoch milliseconds, 0 when not told. */
        public long birthday;
        public String region;
        public String address;
        public String email;
    }

    /** A shop's coupon: {@code amount} off an order of at least {@code minAmount}. */
    public static final class Coupon {
        public long id;
        public long shopId;
        public String title;
        public BigDecimal amount;
        public BigDecimal minAmount;
        public int total;
        public int received;
        public int validDays;
    }

    /** A shop's full reduction: {@code amount} off when the shop's checked cart goods reach {@code minAmount}. */
    public static final class ShopPromotion {
        public long id;
        public long shopId;
        public String title;
        public BigDecimal amount;
        public BigDecimal minAmount;
    }

    /** The ad the welcome screen shows for {@code seconds}. */
    public static final class Ad {
        public long id;
        public String title;
        public String image;
        public String url;
        public int seconds;
    }

    /** One floor of the home page. */
    public static final class Floor {
        public long id;
        public String type;
        public String title;
        public List<FloorItem> itemList = new ArrayList<>();
    }

    /** One cell of a floor and what a tap does: open goods, a child category, a web page or an app route. */
    public static final class FloorItem {
        public long id;
        public String title;
        public String subTitle;
        public String imageValue;
        public String actionType;
        public String actionValue;
    }

    /** The seckill slot; its times are set at load relative to the start of the server. */
    public static final class Seckill {
        public long id;
        public String title;
        public int startedMinutesAgo;
        public int endsInMinutes;
        public long startTime;
        public long endTime;
        public List<SeckillGoods> goodsList = new ArrayList<>();
    }

    /** A goods item in the seckill slot: its seckill price, the quota for the slot and how many sold. */
    public static final class SeckillGoods {
        public long goodsId;
        public BigDecimal seckillPrice;
        public int stock;
        public int sold;
    }

    /** A goods item of a group buy (its group price) or of the point shop (its points), with its quota and how many went. */
    public static final class PromotionGoods {
        public long goodsId;
        public BigDecimal price;
        public int points;
        public int total;
        public int sold;
    }

    // ---- what members do: kept per member by the Store, shared by the areas' endpoints ----

    /** A row of a member's cart: a spec of a goods item and how many. */
    public static final class CartItem {
        public long goodsId;
        public long specId;
        public int num;
        public boolean checked = true;
    }

    /** A member's delivery address. */
    public static final class Address {
        public long id;
        public long memberId;
        public String name;
        public String phone;
        public String region;
        public String detail;
        public boolean isDefault;
        public String tag;
    }

    /** A coupon a member took, until it is used or expires. */
    public static final class MemberCoupon {
        public long id;
        public long couponId;
        public long memberId;
        public long takenAt;
        public long expireAt;
        public boolean used;
    }

    /** A member's comment on a goods item they received. */
    public static final class Comment {
        public long id;
        public long goodsId;
        public long memberId;
        public String orderSn;
        public int grade;
        public String content;
        public List<String> images = new ArrayList<>();
        public long time;
        public String reply;
    }

    /** A change of a member's points, with what it was for. */
    public static final class PointRecord {
        public long memberId;
        public String text;
        public int amount;
        public long time;
    }
}
