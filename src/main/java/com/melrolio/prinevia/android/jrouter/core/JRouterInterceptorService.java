/*
 * Passes a postcard through the interceptor instances that LogisticsCenter built at init, stopping
 * at the first whose process returns true and returning true. With no interceptors, or none
 * returning true, it returns false.
 */
package com.melrolio.prinevia.android.jrouter.core;

import android.content.Context;

import com.melrolio.prinevia.android.jrouter.external.model.Postcard;
import com.melrolio.prinevia.android.jrouter.logic.service.InterceptorService;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseInterceptor;

/**
 * Runs the interceptors of the tables in the order of their priority.
 */
public class JRouterInterceptorService implements InterceptorService {
    @Override
    public void init(Context context) {
    }

    @Override
    public boolean intercept(Context context, Postcard postcard) {
        for (BaseInterceptor interceptor : LogisticsCenter.interceptors()) {
            if (interceptor.process(context, postcard)) {
                return true;
            }
        }
        return false;
    }
}
