package com.melrolio.prinevia.android.middleware.model;

/**
 * The welcome ad: its picture, the page it opens and how long it shows.
 */
public class AdModel {
    private String title;
    private String image;
    private String url;
    /**
     * There are no setters. A field stays null, or 0 for seconds, unless the server data sets it.
     */
    private int seconds;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public int getSeconds() {
        return seconds;
    }
}
