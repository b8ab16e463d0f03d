package com.melrolio.prinevia.android.jrouter.logic.template;

import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;

import java.util.Map;

/**
 * A group's table: its routes by path.
 */
public interface BaseRouteModule {
    /**
     * Fills the shared routes map; a repeated path replaces the earlier route.
     */
    void loadInto(Map<String, RouterModel> atlas);
}
