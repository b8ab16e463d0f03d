package com.melrolio.prinevia.stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One API call as handlers see it: its parameters (GET query or form-encoded POST body, merged) and the
 * member token from the {@code Authorization} header, resolved against the {@link Store} in one place.
 */
public final class Request {
    private final String method;
    private final String path;
    private final Map<String, String> params;
    private final String token;
    private final Store store;

    private Request(String method, String path, Map<String, String> params, String token, Store store) {
        this.method = method;
        this.path = path;
        this.params = params;
        this.token = token;
        this.store = store;
    }

    /** Reads method, path, query, form body and token from an exchange. */
    static Request read(HttpExchange exchange, Store store) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream in = exchange.getRequestBody()) {
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (contentType == null || contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(body, params);
            }
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            auth = auth.substring("Bearer ".length());
        }
        String token = auth == null || auth.isBlank() ? null : auth.trim();
        return new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), params, token, store);
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    public String method() {
        return method;
    }

    public String path() {
        return path;
    }

    /** A parameter's value, or null when absent. */
    public String param(String name) {
        return params.get(name);
    }

    /** A parameter's value; refuses the call when it is absent or empty. */
    public String required(String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "missing parameter " + name);
        }
        return value;
    }

    /** An int parameter, or {@code fallback} when absent; refuses the call when it is not a number. */
    public int intParam(String name, int fallback) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? fallback : (int) toLong(name, value);
    }

    /** A required long parameter (ids). */
    public long longParam(String name) {
        return toLong(name, required(name));
    }

    private static long toLong(String name, String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "parameter " + name + " is not a number");
        }
    }

    /** The logged-in member's id; refuses the call with {@link ApiException#NOT_LOGGED_IN} otherwise. */
    public long memberId() {
        Model.Member member = token == null ? null : store.memberForToken(token);
        if (member == null) {
            throw new ApiException(ApiException.NOT_LOGGED_IN, "please log in");
        }
        return member.id;
    }
}
