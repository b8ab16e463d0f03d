package com.melrolio.prinevia.android.jrouter.logic.template;

import java.util.Map;

/**
 * A module's root table: its groups by name.
 */
public interface BaseRouteRoot {
    /**
     * Registers group table classes, not routes; a repeated name replaces the earlier.
     */
    void loadInto(Map<String, Class<? extends BaseRouteModule>> routes);
}
