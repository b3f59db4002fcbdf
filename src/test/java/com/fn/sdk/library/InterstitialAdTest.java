/*
 * Runs InterstitialAdManager end to end against a local platform and records the listener's events
 * in order. One test checks that an ad id with a YD and an INMOBI channel ends in a shown ad with
 * its reports. The other checks that an unknown id ends in the server's error and nothing else.
 */
package com.fn.sdk.library;

import static com.fn.sdk.library.StandIn.INMOBI;
import static com.fn.sdk.library.StandIn.YD;
import static com.fn.sdk.library.StandIn.channel;
import static com.fn.sdk.library.StandIn.loopFor;
import static com.fn.sdk.library.StandIn.loopUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import com.fn.sdk.api.interstitial.FnInterstitialAdListener;
import com.fn.sdk.config.FnConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import adplatform.AdPlatformServer;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    private Activity activity;
    private AdPlatformServer platform;
    /**
     * Copy-on-write because events may be added from other threads while the test reads the list.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final FnInterstitialAdListener listener = new FnInterstitialAdListener() {
        private void add(String event) {
            // An event off the main looper gets a suffix, so the exact-list asserts also check
            // that every event came on the main thread.
            events.add(Looper.myLooper() == Looper.getMainLooper() ? event : event + " off the main thread");
        }

        @Override
        public void onCached() {
            add("cached");
        }

        @Override
        public void onOpen() {
            add("open");
        }

        @Override
        public void onExposure() {
            add("exposure");
        }

        @Override
        public void onClick() {
            add("click");
        }

        @Override
        public void onClose() {
            add("close");
        }

        @Override
        public void onError(int code, String shown, String detail) {
            add("error:" + code);
        }
    };

    @Before
    public void setUp() throws Exception {
        // The manager and the device info are static, so both are cleared to give each test a
        // fresh start.
        InterstitialAdManager.instance = null;
        FnConfig.deviceInfo = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        platform = StandIn.platform(new AdPlatformServer()
                .strategy("interstitial-1", 2, 1, channel(YD, "yd-1"), channel(INMOBI, "202")));
    }

    @After
    public void tearDown() {
        platform.stop();
    }

    @Test
    public void anInterstitialShowsThroughTheChannelThatHasIt() throws Exception {
        InterstitialAdManager.getInstance().handler(activity, null, "interstitial-1", listener);
        loopUntil(() -> events.contains("close"), 10000);
        // The exact list also shows that no open, click or error event arrived.
        assertEquals(Arrays.asList("cached", "exposure", "close"), events);
        loopUntil(() -> platform.getReports().size() >= 2, 5000);
        // Sorted, since reports can arrive in any order.
        assertEquals(Arrays.asList("/interstitial/request", "/interstitial/success"),
                platform.getReports().stream().map(r -> r.path).sorted().collect(Collectors.toList()));
        String orderId = InterstitialAdManager.getInstance().orderId;
        assertEquals(32, orderId.length());
        // Every report carries the order id the manager kept, 32 chars long.
        for (AdPlatformServer.Report report : platform.getReports()) {
            assertEquals(orderId, report.params.get(ApiConfig.PARAM_ORDER_ID));
        }
    }

    @Test
    public void anUnknownAdIdEndsInTheServersError() throws Exception {
        InterstitialAdManager.getInstance().handler(activity, null, "nope", listener);
        loopUntil(() -> !events.isEmpty(), 10000);
        // Waits a further 200 ms, so that a late second event would still fail the exact-list
        // assert.
        loopFor(200);
        assertEquals(Arrays.asList("error:" + AdPlatformServer.CODE_AD_ID_UNKNOWN), events);
    }
}
