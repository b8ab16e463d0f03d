/*
 * Holds one shop category's id and name; only the name has a setter, so id stays 0 unless it is
 * filled another way.
 */
package com.melrolio.prinevia.android.middleware.model;

/**
 * A goods category inside a shop.
 */
public class ShopCategoryViewModel {
    private int id;
    private String cName;

    public int getId() {
        return id;
    }

    public String getCName() {
        return cName;
    }

    public void setCName(String cName) {
        this.cName = cName;
    }
}
