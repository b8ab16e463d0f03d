package com.melrolio.prinevia.utils.base.tool;

import android.content.Context;

/**
 * Sizes of the device screen in pixels.
 */
public class ScreenTool {
    /**
     * The class has only static methods and is not meant to be created.
     */
    private ScreenTool() {
    }

    /** Width of the screen in pixels. */
    public static int getScreenWidth(Context context) {
        // Follows the current orientation, so it changes when the screen rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
