package com.melrolio.prinevia.android;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melrolio.prinevia.android.middleware.di.ApiProvides;
import com.melrolio.prinevia.stub.server.ShopServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/**
 * Base of the tests that drive the app against the stand-in server on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected ShopServer server;

    @Before
    public void startServer() {
        // Port 0 takes a free port, so tests need no fixed one.
        server = ShopServer.start(0);
        // Set before any test builds its screens, so every request of the test goes to this
        // server.
        ApiProvides.baseUrl = server.baseUrl();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds (server answers arrive on it), or fails.
     */
    protected void waitFor(String what, BooleanSupplier condition) {
        // Ten second limit. Each round runs posted main-looper work, then sleeps 10 ms so network
        // threads can answer.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out waiting for " + what);
    }
}
