package com.melrolio.prinevia.android.jrouter.logic.template;

import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;

import java.util.Map;

/**
 * A module's providers by interface name.
 */
public interface BaseProviderModule {
    /**
     * Keyed by the interface name that JRouter.navigation(Class) looks up.
     */
    void loadInto(Map<String, RouterModel> providers);
}
