package com.melrolio.prinevia.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * JSON helpers: the shared Gson, the {"code","msg","data"} envelope and small ordered objects for answers.
 */
public final class Json {
    /** Writes nulls too, so an error carries "data":null; leaves ' and & unescaped. */
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Json() {
    }

    /** A successful answer around {@code data}. */
    public static String ok(Object data) {
        return envelope(0, "ok", data);
    }

    /** A refused answer: non-zero code, the reason the app shows, no data. */
    public static String error(int code, String msg) {
        return envelope(code, msg, null);
    }

    private static String envelope(int code, String msg, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        body.put("data", data);
        return GSON.toJson(body);
    }

    /** An ordered JSON object from key, value, key, value, ... */
    public static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
