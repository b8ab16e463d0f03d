package com.melrolio.prinevia.android.middleware.model;

/**
 * A single-goods promotion that applies to a cart goods line (e.g. a discount), shown by its title.
 */
public class SingglePromotionViewModel {
    /**
     * A plain field; title is null until set.
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
