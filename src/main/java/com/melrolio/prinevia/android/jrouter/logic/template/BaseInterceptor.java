package com.melrolio.prinevia.android.jrouter.logic.template;

import android.content.Context;

import com.melrolio.prinevia.android.jrouter.external.model.Postcard;

/**
 * Runs before each navigation, lowest priority first.
 */
public interface BaseInterceptor {
    /**
     * @return true when the interceptor took the navigation over: the route is not opened
     */
    boolean process(Context context, Postcard postcard);
}
