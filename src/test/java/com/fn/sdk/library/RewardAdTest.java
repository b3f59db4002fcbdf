/*
 * Runs RewardAdManager end to end against a local platform and records the listener's events in
 * order. reward-1 shows through its first channel. reward-2's first channel fails and the next one
 * shows, under JSON binding and with a user id. An unknown id ends in the server's error and
 * nothing else. Each test also checks which reports the platform got and that they carry the order
 * id.
 */
package com.fn.sdk.library;

import static com.fn.sdk.library.StandIn.INMOBI;
import static com.fn.sdk.library.StandIn.YD;
import static com.fn.sdk.library.StandIn.channel;
import static com.fn.sdk.library.StandIn.loopFor;
import static com.fn.sdk.library.StandIn.loopUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.fn.sdk.api.reward.FnRewardAdListener;
import com.fn.sdk.config.FnConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import adplatform.AdPlatformServer;

@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {

    private Activity activity;
    private AdPlatformServer platform;
    /**
     * A copy-on-write list lets callbacks on any thread append while the test reads it.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final FnRewardAdListener listener = new FnRewardAdListener() {
        private void add(String event) {
            // Off-main-thread events get a suffix, which would break the exact-list asserts.
            events.add(Looper.myLooper() == Looper.getMainLooper() ? event : event + " off the main thread");
        }

        @Override
        public void onLoaded() {
            add("loaded");
        }

        @Override
        public void onCached() {
            add("cached");
        }

        @Override
        public void onShow() {
            add("show");
        }

        @Override
        public void onExpose() {
            add("expose");
        }

        @Override
        public void onReward(String orderId) {
            add("reward:" + orderId);
        }

        @Override
        public void onClick() {
            add("click");
        }

        @Override
        public void onComplete() {
            add("complete");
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
        // The singleton, the device info and the binding flag are static, so each test starts from
        // a fresh manager with byte binding.
        RewardAdManager.instance = null;
        FnConfig.deviceInfo = null;
        FnConfig.DataBindBytes = "1";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // reward-1 lists INMOBI "101" first; reward-2 lists INMOBI "0" first, then the same YD
        // channel.
        platform = StandIn.platform(new AdPlatformServer()
                .strategy("reward-1", 2, 1, channel(INMOBI, "101"), channel(YD, "yd-1"))
                .strategy("reward-2", 2, 1, channel(INMOBI, "0"), channel(YD, "yd-1")));
    }

    @After
    public void tearDown() {
        FnConfig.DataBindBytes = "1";
        platform.stop();
    }

    /**
     * Waits for the reports on `paths` and checks that they carry the order id.
     */
    private List<Map<String, String>> reports(String orderId, String... paths) throws Exception {
        // Reports can arrive in any order, so the paths are sorted before the compare; the paths
        // passed in must already be sorted.
        loopUntil(() -> platform.getReports().size() >= paths.length, 5000);
        assertEquals(Arrays.asList(paths), platform.getReports().stream().map(r -> r.path).sorted().collect(Collectors.toList()));
        for (AdPlatformServer.Report report : platform.getReports()) {
            assertEquals(orderId, report.params.get(ApiConfig.PARAM_ORDER_ID));
        }
        return platform.getReports().stream().map(r -> r.params).collect(Collectors.toList());
    }

    @Test
    public void aRewardAdShowsThroughTheFirstChannel() throws Exception {
        RewardAdManager.getInstance().handler(activity, null, "reward-1", listener);
        loopUntil(() -> events.contains("close"), 10000);
        String orderId = RewardAdManager.getInstance().orderId;
        assertEquals(32, orderId.length());
        // onReward gets the order id, and no show or complete event comes through this channel.
        assertEquals(Arrays.asList("loaded", "expose", "reward:" + orderId, "close"), events);
        reports(orderId, "/reward/request", "/reward/send", "/reward/success");
    }

    @Test
    public void withJsonBindingTheNextChannelShowsWhenTheFirstFails() throws Exception {
        FnConfig.DataBindBytes = "0";
        RewardAdManager.getInstance().setUserId("user-7");
        RewardAdManager.getInstance().handler(activity, null, "reward-2", listener);
        loopUntil(() -> events.contains("close"), 10000);
        String orderId = RewardAdManager.getInstance().orderId;
        // The first channel's failure never reaches the listener, and the channel that shows adds
        // show and complete events.
        assertEquals(Arrays.asList("loaded", "show", "expose", "reward:" + orderId, "complete", "close"), events);
        // Two request reports go out for this one order.
        List<Map<String, String>> reports = reports(orderId, "/reward/request", "/reward/request", "/reward/send", "/reward/success");
        // setUserId carries over into the user_id param of every report.
        assertTrue(reports.stream().allMatch(r -> "user-7".equals(r.get("user_id"))));
    }

    @Test
    public void anUnknownAdIdEndsInTheServersError() throws Exception {
        RewardAdManager.getInstance().handler(activity, null, "nope", listener);
        loopUntil(() -> !events.isEmpty(), 10000);
        loopFor(200);
        // Only one error arrives, even after a further 200 ms wait for any late event.
        assertEquals(Arrays.asList("error:" + AdPlatformServer.CODE_AD_ID_UNKNOWN), events);
    }
}
