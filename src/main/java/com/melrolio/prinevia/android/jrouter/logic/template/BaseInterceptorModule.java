package com.melrolio.prinevia.android.jrouter.logic.template;

import java.util.Map;

/**
 * A module's interceptors by priority.
 */
public interface BaseInterceptorModule {
    /**
     * Priorities are map keys, so two interceptors sharing one keep only the last.
     */
    void loadInto(Map<Integer, Class<? extends BaseInterceptor>> interceptors);
}
