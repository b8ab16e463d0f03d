package com.melrolio.prinevia.android.middleware.model;

/**
 * A goods item of a group buy or the point shop: the list entry with its quota and how many went.
 */
public class PromotionGoodsViewModel extends GoodsItemViewModel {
    /**
     * Both counts start at 0 and have no setters here.
     */
    private int total;
    private int sold;

    public int getTotal() {
        return total;
    }

    public int getSold() {
        return sold;
    }
}
