/*
 * Holds five observable text values, one for each price line of a data-bound order-creation
 * screen. Code fills a line by calling set on the field its getter returns. The fields are final,
 * so a binding made once keeps seeing every later update.
 */
package com.melrolio.prinevia.android.middleware.model;

import android.databinding.ObservableField;

/**
 * The price lines shown while creating an order: goods, shipping, discount, points and the amount to pay.
 */
public class OrderCreatePriceViewModel {
    /**
     * Each price is kept as ready-made text, so any number formatting must happen before set is
     * called; each value stays null until it is set.
     */
    private final ObservableField<String> goodsPrice = new ObservableField<>();
    private final ObservableField<String> shipPrice = new ObservableField<>();
    private final ObservableField<String> discountPrice = new ObservableField<>();
    private final ObservableField<String> pointPrice = new ObservableField<>();
    private final ObservableField<String> cashPrice = new ObservableField<>();

    public ObservableField<String> getGoodsPrice() {
        return goodsPrice;
    }

    public ObservableField<String> getShipPrice() {
        return shipPrice;
    }

    public ObservableField<String> getDiscountPrice() {
        return discountPrice;
    }

    public ObservableField<String> getPointPrice() {
        return pointPrice;
    }

    public ObservableField<String> getCashPrice() {
        return cashPrice;
    }
}
