package com.melrolio.prinevia.android.middleware.model;

import java.util.List;

/** A shop as its own screens get it: whether the member collected it, and its best-selling goods. */
public class ShopDetailModel extends ShopViewModel {
    /**
     * Adds these to every ShopViewModel field. goodsList is null until filled and is returned
     * without copying.
     */
    private boolean collected;
    private List<GoodsItemViewModel> goodsList;

    public boolean isCollected() {
        return collected;
    }

    public List<GoodsItemViewModel> getGoodsList() {
        return goodsList;
    }
}
