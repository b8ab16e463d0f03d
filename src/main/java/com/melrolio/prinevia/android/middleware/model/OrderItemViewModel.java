/*
 * Mutable holder for one order row of the list; setters store values as given and getters return
 * them unchanged. The goods list is kept by reference, not copied. sn and action have getters but
 * no setters here, so these methods never fill them and they stay null unless set another way.
 */
package com.melrolio.prinevia.android.middleware.model;

import java.util.ArrayList;

/**
 * An order in the order list: shop, state text, paid price, its goods and whether it can be commented.
 */
public class OrderItemViewModel {
    private int shopId;
    private String shopName;
    private String orderStateText;
    /**
     * Kept as a double, so sums or comparisons of amounts can carry binary rounding error.
     */
    private double payedPrice;
    /**
     * Reads false until setComment(true) runs.
     */
    private boolean comment;
    private ArrayList<OrderItemGoodsViewModel> goodsList;
    private String sn;
    private OrderActionModel action;

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getOrderStateText() {
        return orderStateText;
    }

    public void setOrderStateText(String orderStateText) {
        this.orderStateText = orderStateText;
    }

    public double getPayedPrice() {
        return payedPrice;
    }

    public void setPayedPrice(double payedPrice) {
        this.payedPrice = payedPrice;
    }

    public boolean isComment() {
        return comment;
    }

    public void setComment(boolean comment) {
        this.comment = comment;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this model; it is null
     * until setGoodsList runs.
     */
    public ArrayList<OrderItemGoodsViewModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ArrayList<OrderItemGoodsViewModel> goodsList) {
        this.goodsList = goodsList;
    }

    public String getSn() {
        return sn;
    }

    /** The actions the order allows now. */
    public OrderActionModel getAction() {
        return action;
    }
}
