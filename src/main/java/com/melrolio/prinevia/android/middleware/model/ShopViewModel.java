/*
 * Mutable holder for a shop's profile and counters, extended by ShopDetailModel with the collected
 * flag and a goods list. Each setter stores its value unchanged and each getter returns it, with
 * no checks on range or null. The only derived value comes from collectNumString, which turns the
 * collection count into text for views that need a string.
 */
package com.melrolio.prinevia.android.middleware.model;

/**
 * A shop: id, name, logo, description, opening time, self-run flag and its goods and collection counts.
 */
public class ShopViewModel {
    private int id;
    private String name;
    private String logo;
    private String description;
    private String openTime;
    private boolean selfOperated;
    /**
     * Counts are ints that start at 0, and nothing here keeps them non-negative or in step with
     * one another.
     */
    private int collectNum;
    private int goodsNum;
    private int recommendNum;
    private int new_Num;
    private int hotNum;

    /**
     * id defaults to 0 until setId runs.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    /**
     * The getter uses the get prefix rather than is, so callers must ask for getSelfOperated by
     * that name.
     */
    public boolean getSelfOperated() {
        return selfOperated;
    }

    public void setSelfOperated(boolean selfOperated) {
        this.selfOperated = selfOperated;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(int collectNum) {
        this.collectNum = collectNum;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public int getRecommendNum() {
        return recommendNum;
    }

    public void setRecommendNum(int recommendNum) {
        this.recommendNum = recommendNum;
    }

    public int getNew_Num() {
        return new_Num;
    }

    public void setNew_Num(int new_Num) {
        this.new_Num = new_Num;
    }

    public int getHotNum() {
        return hotNum;
    }

    public void setHotNum(int hotNum) {
        this.hotNum = hotNum;
    }

    /** The collection count as text. */
    public String collectNumString() {
        // String.valueOf gives the plain decimal form with no grouping: for example, 1234 becomes
        // "1234", and a count never set gives "0".
        return String.valueOf(collectNum);
    }
}
