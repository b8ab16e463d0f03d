package com.melrolio.prinevia.android.middleware.model;

/**
 * A goods category inside a shop.
 */
public class ShopCategoryViewModel {
    private String cName;

    public String getCName() {
        return cName;
    }

    public void setCName(String cName) {
        this.cName = cName;
    }
}
