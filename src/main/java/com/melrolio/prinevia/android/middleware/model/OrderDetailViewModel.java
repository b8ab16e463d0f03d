/*
 * Plain mutable holder for the order detail header: each setter stores its value unchanged and
 * each getter returns it, with no checks and no derived values.
 */
package com.melrolio.prinevia.android.middleware.model;

/**
 * Header data of an order detail: status text, logistics name and the seller.
 */
public class OrderDetailViewModel {
    private String orderStatus;
    private String logiName;
    /**
     * As an int this reads 0 until setSellerId runs, so 0 can also mean the id was never set.
     */
    private int sellerId;
    private String sellerName;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getLogiName() {
        return logiName;
    }

    public void setLogiName(String logiName) {
        this.logiName = logiName;
    }

    public int getSellerId() {
        return sellerId;
    }

    public void setSellerId(int sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }
}
