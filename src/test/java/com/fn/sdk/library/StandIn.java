package com.fn.sdk.library;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fn.sdk.config.FnConfig;

import java.util.function.BooleanSupplier;

import adplatform.AdPlatformServer;

/**
 * Points the SDK at a server on this machine, as an app's tests would: the test host, reached
 * through the JVM's HTTP proxy settings.
 */
final class StandIn {

    static final String INMOBI = InMobiChannelInfo.getChannelNumber();
    static final String YD = YdChannelInfo.getChannelNumber();

    private StandIn() {
    }

    static void useServerAt(int port) {
        FnConfig.config().setTest(true);
        // These are JVM-wide system properties that nothing here clears, so every later test in
        // the same JVM keeps using this proxy.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    static AdPlatformServer platform(AdPlatformServer server) throws Exception {
        server.start();
        // start must come first, because getPort reads the address of the server that start
        // creates.
        useServerAt(server.getPort());
        return server;
    }

    static AdPlatformServer.Channel channel(String number, String thirdAdsId) {
        // Derives the rest of the channel from its number: for number "7" the app id is "app-7"
        // and the key is "key-7".
        return new AdPlatformServer.Channel(number, "app-" + number, thirdAdsId, "key-" + number);
    }

    static AdInfo adInfo(String number, String thirdAppId, String thirdAdsId, long timeOut) {
        // Every AdInfo shares request id "req-1" and order id "order-1", and the number is passed
        // in two places.
        return new AdInfo("req-1", number, number, "", "key", thirdAppId, thirdAdsId, "order-1", timeOut);
    }

    /**
     * Runs the main looper until `done` holds, for at most `millis`.
     */
    static void loopUntil(BooleanSupplier done, long millis) throws InterruptedException {
        // The test thread sleeps 10 ms between rounds so that other threads can post work; 5000
        // allows at most about 500 rounds. The final idle lets a condition that first turns true
        // at the deadline still pass the assertion.
        long deadline = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting", done.getAsBoolean());
    }

    /**
     * Runs the main looper for `millis`.
     */
    static void loopFor(long millis) throws InterruptedException {
        // Always runs the whole time, even when nothing is pending, and asserts nothing.
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
