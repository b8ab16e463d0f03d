package com.melrolio.prinevia.android.jrouter.logic.service;

import android.content.Context;

/**
 * A provider route's class: made once, initialised with the application's context.
 */
public interface BaseProvider {
    /**
     * Sets up the one shared instance; keep no activity reference here.
     */
    void init(Context context);
}
