package com.melrolio.prinevia.stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps "METHOD /path" to a handler and writes every answer as the JSON envelope, errors included
 * (always HTTP 200, so the app can show the message). Calls run one at a time against the store.
 */
final class Router implements HttpHandler {

    /** Work for one endpoint: returns the answer's data or throws {@link ApiException}. */
    interface Handler {
        Object handle(Request request);
    }

    private final Map<String, Handler> routes = new HashMap<>();
    private final Store store;

    Router(Store store) {
        this.store = store;
    }

    void get(String path, Handler handler) {
        routes.put("GET " + path, handler);
    }

    void post(String path, Handler handler) {
        routes.put("POST " + path, handler);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String body;
        try {
            body = dispatch(Request.read(exchange, store));
        } catch (ApiException e) {
            body = Json.error(e.code(), e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            body = Json.error(ApiException.SERVER_ERROR, "server error: " + e);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the request's handler and writes its answer while holding the store, so a call sees one state. */
    private String dispatch(Request request) {
        Handler handler = routes.get(request.method() + " " + request.path());
        if (handler == null) {
            String other = ("GET".equals(request.method()) ? "POST " : "GET ") + request.path();
            if (routes.containsKey(other)) {
                throw new ApiException(ApiException.WRONG_METHOD, request.method() + " not allowed on " + request.path());
            }
            throw new ApiException(ApiException.NOT_FOUND, "no such API: " + request.path());
        }
        synchronized (store) {
            return Json.ok(handler.handle(request));
        }
    }
}
