package com.melrolio.prinevia.android.component.order.vo;

import com.melrolio.prinevia.android.middleware.model.OrderItemGoodsViewModel;

import java.util.List;

/**
 * The server's prices of the goods being bought: per shop and in total, with the coupons in use.
 */
public class TradeModel {
    public List<Shop> shops;
    /**
     * These are the totals over all shops; each shop's own figures are in Shop.
     */
    public double goodsPrice;
    public double shipPrice;
    public double discountPrice;
    /** What the chosen coupons take off (part of discountPrice). */
    public double couponPrice;
    public double payPrice;
    /**
     * The ids of the coupons in use, all held in one string.
     */
    public String couponIds;
    public int usableCoupons;

    /** One shop's goods and prices. */
    public static class Shop {
        public int shopId;
        public String shopName;
        public String logo;
        public List<OrderItemGoodsViewModel> goodsList;
        public double goodsPrice;
        public double shipPrice;
        public double discountPrice;
    }
}
