// Stands in for the shop's server, which cannot be had: a small working replacement on the JDK's
// HTTP server, with all data in memory, seeded from seed.json on the classpath at each start.
package com.melrolio.prinevia.stub.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * The stand-in shop server: binds a loopback port, answers the app's API calls through a {@link Router},
 * and keeps its state in a {@link Store} that a test can read and change through {@link #store()}.
 */
public final class ShopServer {

    private final HttpServer http;
    private final Store store;

    private ShopServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
    }

    /**
     * Starts a server on 127.0.0.1 with fresh state loaded from seed.json.
     *
     * @param port the port to bind, or 0 for any free port (see {@link #port()})
     */
    public static ShopServer start(int port) {
        Store store = Store.fromSeed();
        Router router = new Router(store);
        routes(router, store);
        try {
            HttpServer http = HttpServer.create(
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            http.createContext("/", router);
            http.start();
            return new ShopServer(http, store);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot bind 127.0.0.1:" + port, e);
        }
    }

    /** Every endpoint, one line each. */
    private static void routes(Router r, Store s) {
        r.get("/ad/welcome", req -> s.welcomeAd());
        r.get("/home/floors", req -> s.homeFloors());
        r.get("/promotion/seckill/current", req -> s.currentSeckill());
        r.get("/category/list", req -> s.categoryTree());
        PromotionEndpoints.routes(r, s);
        ShopEndpoints.routes(r, s);
        GoodsEndpoints.routes(r, s);
        CartEndpoints.routes(r, s);
        OrderEndpoints.routes(r, s);
        PassportEndpoints.routes(r, s);
        MemberEndpoints.routes(r, s);
    }

    /** The port actually bound. */
    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's API setting should point at, e.g. "http://127.0.0.1:41234/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * The server's data, for tests to read and arrange (goods stock, members, tokens, ...).
     * Seeded members: 13800000001 with password "secret1" (Alice), 13800000002 with "secret2" (Bob).
     */
    public Store store() {
        return store;
    }

    /** Orders, payment and after-sale, e.g. {@code orders().markPaid(sn)} in a test. */
    public OrderEndpoints orders() {
        return OrderEndpoints.of(store);
    }

    /** Login, SMS and picture codes and uploads, e.g. {@code passport().smsCode(phone)} in a test. */
    public PassportEndpoints passport() {
        return PassportEndpoints.of(store);
    }

    /** Stops answering at once. */
    public void stop() {
        http.stop(0);
        OrderEndpoints.forget(store);
    }

    /** Runs the server by hand: {@code ShopServer [port]}, port 8080 by default. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ShopServer server = start(port);
        System.out.println("Shop server at " + server.baseUrl());
    }
}
