package com.melrolio.prinevia.android.middleware.model;

import java.util.List;

/**
 * One floor of the home page: the items (cells) it shows.
 */
public class FloorViewModel {
    /**
     * The layout is plain text, so a type outside the listed ones is still accepted here.
     */
    private String type;
    private String title;

    /**
     * The floor's layout: banner, menu, title, single_image, three_image, four_image, five_image,
     * left_right, lone_rtwo, ltwo_rone, text or seckill.
     */
    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Stays null until the items are filled in, so readers must allow for a null list.
     */
    private List<FloorItem> itemList;

    public List<FloorItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<FloorItem> itemList) {
        this.itemList = itemList;
    }
}
