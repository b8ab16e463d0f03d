package com.melrolio.prinevia.android.middleware.model;

/**
 * A recommended goods entry on the member screen: name and price.
 */
public class RecommendGoodsViewModel {
    /**
     * These are plain fields, so a bound view does not see changes made after binding.
     */
    private String name;
    private double price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
