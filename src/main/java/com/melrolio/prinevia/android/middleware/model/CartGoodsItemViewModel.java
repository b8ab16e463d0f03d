/*
 * Holds one cart line. The ids, price, stock and checked state have no setters; name, picture,
 * spec, quantity text and the promotion list can be set by code. checkedObservable is a separate
 * bound flag for the checkbox, and title() reads the first promotion's title.
 */
package com.melrolio.prinevia.android.middleware.model;

import android.databinding.ObservableField;

import java.util.List;

/**
 * One goods line in the cart: picture, name, spec, quantity, its promotions and whether it is checked.
 */
public class CartGoodsItemViewModel {
    private String name;
    private String imageUrl;
    private String spec;
    /**
     * Quantity is kept as text, not a number, so any arithmetic on it needs parsing first.
     */
    private String currentNum;
    private List<SingglePromotionViewModel> promotionList;
    /**
     * Starts at false whatever the checked field holds, and setting one does not change the other
     * in this class.
     */
    private final ObservableField<Boolean> checkedObservable = new ObservableField<>(false);
    private int goodsId;
    private int specId;
    private double price;
    private int stock;
    private boolean checked;

    public int getGoodsId() {
        return goodsId;
    }

    public int getSpecId() {
        return specId;
    }

    public double getPrice() {
        return price;
    }

    public int getStock() {
        return stock;
    }

    /** Whether the server has the row checked. */
    public boolean isChecked() {
        return checked;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(String currentNum) {
        this.currentNum = currentNum;
    }

    /**
     * Returns the held list itself, so changes made through it show up in title().
     */
    public List<SingglePromotionViewModel> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<SingglePromotionViewModel> promotionList) {
        this.promotionList = promotionList;
    }

    public ObservableField<Boolean> getCheckedObservable() {
        return checkedObservable;
    }

    /** Title of the line's first promotion, or null when it has none. */
    public String title() {
        // A null list and an empty list both give null, which keeps get(0) from throwing. For a
        // list [A, B] the result is A's title and B is ignored.
        if (promotionList == null || promotionList.isEmpty()) {
            return null;
        }
        return promotionList.get(0).getTitle();
    }
}
