/*
 * Holds one coupon's value, threshold, owning shop and dates as plain fields with setters. It also
 * holds an observable select value that the view binds to. The flags get, useed and dateed are
 * separate booleans, each set on its own.
 */
package com.melrolio.prinevia.android.middleware.model;

import android.databinding.ObservableField;

/**
 * A coupon of the member or of the coupon hall: value, threshold, shop, dates and its use/select state.
 */
public class CouponViewModel {
    private double price;
    private double basePrice;
    private int shopId;
    private String shopName;
    private String useDate;
    private boolean get;
    private boolean useed;
    private boolean dateed;
    /**
     * Starts at -1 rather than null, so a binding that reads it gets a number before any selection
     * is made.
     */
    private final ObservableField<Integer> select = new ObservableField<>(-1);

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(double basePrice) {
        this.basePrice = basePrice;
    }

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

    public String getUseDate() {
        return useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public boolean isGet() {
        return get;
    }

    public void setGet(boolean get) {
        this.get = get;
    }

    public boolean isUseed() {
        return useed;
    }

    public void setUseed(boolean useed) {
        this.useed = useed;
    }

    public boolean isDateed() {
        return dateed;
    }

    public void setDateed(boolean dateed) {
        this.dateed = dateed;
    }

    /**
     * Despite the is prefix this returns the observable itself, not a boolean. Callers set and
     * read the selection through it, and the final field means it is the same instance on every
     * call.
     */
    public ObservableField<Integer> isSelect() {
        return select;
    }
}
