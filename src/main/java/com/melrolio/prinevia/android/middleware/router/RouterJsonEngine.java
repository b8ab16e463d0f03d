/*
 * Carries out the router's JSON service with one shared Gson instance. object2Json serializes any
 * object, and json2Object rebuilds an object for a given Type, which keeps generic element types
 * such as those of lists.
 */
package com.melrolio.prinevia.android.middleware.router;

import android.content.Context;

import com.google.gson.Gson;
import com.melrolio.prinevia.android.jrouter.logic.service.JsonTransforService;

import java.lang.reflect.Type;

/**
 * Route parameters of type 10 travel as JSON through Gson.
 */
public class RouterJsonEngine implements JsonTransforService {
    private final Gson gson = new Gson();

    /**
     * No setup is needed here, because the Gson instance is created together with this object.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public String object2Json(Object instance) {
        return gson.toJson(instance);
    }

    @Override
    public <T> T json2Object(String input, Type type) {
        return gson.fromJson(input, type);
    }
}
