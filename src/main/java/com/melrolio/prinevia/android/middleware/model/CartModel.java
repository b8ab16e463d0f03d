package com.melrolio.prinevia.android.middleware.model;

import java.util.List;

/**
 * The cart as the server computed it: rows by shop and the totals of the checked goods.
 */
public class CartModel {
    /**
     * The totals are taken as the server sent them. Nothing here recomputes them from the shops'
     * rows.
     */
    public List<CartShopItemViewModel> shops;
    public double goodsTotal;
    public double promotionSaving;
    public double payTotal;
    public int checkedNum;
    public boolean allChecked;
}
