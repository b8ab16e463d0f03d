package com.melrolio.prinevia.android.middleware.bind;

/**
 * Two sizes for DataBindingHelper.widthWithHeight: the width as a percent of the screen width and
 * the height as a percent of that width.
 */
public class ViewAttrModel {
    /**
     * No range is checked, so a width over 100 makes the view wider than the screen.
     */
    private final double width;
    private final double height;

    private ViewAttrModel(double width, double height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The only way to make one. The fields are final.
     */
    public static ViewAttrModel build(double width, double height) {
        return new ViewAttrModel(width, height);
    }

    /** Width in percent of the screen width. */
    public double getWidth() {
        return width;
    }

    /** Height in percent of the view's own width. */
    public double getHeight() {
        return height;
    }
}
