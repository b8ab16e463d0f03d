package com.melrolio.prinevia.android.middleware.model;

/**
 * One picture cell of a home floor: the image to show (filled from the floor JSON).
 */
public class FloorItem {
    private String title;
    private String subTitle;
    private String actionType;
    private String actionValue;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    /**
     * What a tap opens: "goods", "category", "url" or "route", with actionValue its id, URL or path.
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * How this is read depends on getActionType: as an id, a URL or a path.
     */
    public String getActionValue() {
        return actionValue;
    }

    /**
     * The only field with a setter. The others keep what the floor JSON gave them.
     */
    private String imageValue;

    public String getImageValue() {
        return imageValue;
    }

    public void setImageValue(String imageValue) {
        this.imageValue = imageValue;
    }
}
