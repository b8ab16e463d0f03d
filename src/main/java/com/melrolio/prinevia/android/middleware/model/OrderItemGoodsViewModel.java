package com.melrolio.prinevia.android.middleware.model;

/**
 * One goods entry of an order in the order list.
 */
public class OrderItemGoodsViewModel {
    /**
     * There are no setters and no constructor. The fields are only read here and hold 0, false or
     * null until filled from outside.
     */
    private int goodsId;
    private int skuId;
    private String name;
    private String image;
    private String spec;
    private double price;
    private int num;
    private boolean allowApplyService;
    /**
     * This is its own field and is not worked out from price and num here.
     */
    private double refundable;
    /** Already commented by the member (a received order's goods are commented once). */
    private boolean commented;

    public int getGoodsId() {
        return goodsId;
    }

    public int getSkuId() {
        return skuId;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getSpec() {
        return spec;
    }

    public double getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }

    public boolean isAllowApplyService() {
        return allowApplyService;
    }

    /** What is left to refund of the line (after-sale screen). */
    public double getRefundable() {
        return refundable;
    }

    public boolean isCommented() {
        return commented;
    }
}
