package com.melrolio.prinevia.android.jrouter.logic.service;

import android.content.Context;

import com.melrolio.prinevia.android.jrouter.external.model.Postcard;

/**
 * Runs the interceptors before a navigation.
 */
public interface InterceptorService extends BaseProvider {
    /**
     * @return true when an interceptor took the navigation over
     */
    boolean intercept(Context context, Postcard postcard);
}
