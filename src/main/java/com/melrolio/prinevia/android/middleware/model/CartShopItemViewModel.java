/*
 * Holds one shop group of the cart. The shopId, promotion texts and goods lines have no setters;
 * the name and the self-run, bonus and check flags can be set by code. The goods list holds the
 * CartGoodsItemViewModel lines shown under this header.
 */
package com.melrolio.prinevia.android.middleware.model;

import java.util.List;

/**
 * A shop header row in the cart: shop name, whether it is the self-run shop, has a bonus and is checked.
 */
public class CartShopItemViewModel {
    private String name;
    private boolean self;
    private boolean hasBouns;
    private boolean check;
    private int shopId;
    private List<String> promotions;
    private List<CartGoodsItemViewModel> goods;

    public int getShopId() {
        return shopId;
    }

    public List<String> getPromotions() {
        return promotions;
    }

    /**
     * Returns the held list, not a copy, so edits through it change this group.
     */
    public List<CartGoodsItemViewModel> getGoods() {
        return goods;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public boolean getHasBouns() {
        return hasBouns;
    }

    public void setHasBouns(boolean hasBouns) {
        this.hasBouns = hasBouns;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
