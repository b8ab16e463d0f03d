package com.melrolio.prinevia.android.jrouter.logic.service;

import java.lang.reflect.Type;

/**
 * Turns object parameters (type code 10) into JSON and back.
 */
public interface JsonTransforService extends BaseProvider {
    /**
     * Postcard.withObject stores this string under the parameter's key.
     */
    String object2Json(Object instance);

    <T> T json2Object(String input, Type type);
}
