/*
 * Robolectric tests that run AdStrategyManager over lists of channels and check, through a
 * recording callback, which events reach the app and in what order. Way 1 runs channels in
 * parallel and way 2 runs them serially, with execNum as the group size. Channels are made to fail
 * through the stubs' rules: an InMobi ad id below 1 fails to load, and an empty Yd key fails.
 * Answers arrive only while the main looper is run, so most tests loop after run and then compare
 * the whole event list.
 */
package com.fn.sdk.library;

import static com.fn.sdk.library.StandIn.INMOBI;
import static com.fn.sdk.library.StandIn.YD;
import static com.fn.sdk.library.StandIn.adInfo;
import static com.fn.sdk.library.StandIn.loopFor;
import static com.fn.sdk.library.StandIn.loopUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StrategyTest {

    private Activity activity;
    /**
     * JUnit builds a new test instance per test method, so each test starts with an empty event
     * list.
     */
    private final Events events = new Events();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Every run uses request id "req-1" and passes null as the second setParam argument. Results
     * come later through events, except for refusals that the last test shows arriving during
     * exec.
     */
    private void run(int way, int execNum, String action, AdInfo... channels) {
        StrategyParams params = new StrategyParams();
        params.setRequestId("req-1");
        params.setStrategyWay(way);
        params.setStrategyExecNum(execNum);
        AdStrategyManager.getInstance().setStrategy(params)
                .setParam(activity, null, Arrays.asList(channels), action, events).exec();
    }

    @Test
    public void serialFallsToTheNextChannelWhenOneFails() throws Exception {
        // The failing channel with ad id "0" leaves only its request event, with no error, and the
        // run goes on to yd-1, which plays through to close.
        run(2, 1, "rewardAd", adInfo(INMOBI, "acc", "0", 5000), adInfo(YD, "app", "yd-1", 5000));
        loopUntil(() -> events.has("close:yd-1"), 5000);
        assertEquals(Arrays.asList("request:0", "request:yd-1", "loaded:yd-1", "show:yd-1", "expose:yd-1",
                "reward:yd-1", "complete:yd-1", "close:yd-1"), events.list);
    }

    @Test
    public void parallelShowsOnlyTheFirstChannelToLoad() throws Exception {
        run(1, 1, "rewardAd", adInfo(INMOBI, "acc", "101", 5000), adInfo(YD, "app", "yd-1", 5000));
        loopUntil(() -> events.has("close:101"), 5000);
        // After the first close, this waits longer to show that yd-1's late load adds no event of
        // its own.
        loopFor(200);
        assertEquals(Arrays.asList("request:101", "request:yd-1", "loaded:101", "expose:101", "reward:101",
                "close:101"), events.list);
    }

    @Test
    public void serialParallelRunsOneGroupAfterAnother() throws Exception {
        // With group size 2, the first group is ad id "0" and an empty Yd key, and both fail; the
        // second group holds only yd-3. Their failures reach onError zero times.
        run(2, 2, "rewardAd", adInfo(INMOBI, "acc", "0", 5000), adInfo(YD, "app", "", 5000),
                adInfo(YD, "app", "yd-3", 5000));
        loopUntil(() -> events.has("close:yd-3"), 5000);
        assertEquals(1, events.count("loaded:"));
        assertEquals(0, events.count("error:"));
    }

    @Test
    public void aTimedOutChannelHandsOnAndItsLateLoadChangesNothing() throws Exception {
        // The main looper stands still, so the first channel's answer comes after its timeout.
        run(2, 1, "rewardAd", adInfo(INMOBI, "acc", "101", 1000), adInfo(YD, "app", "yd-1", 5000));
        // 2500 is past the first channel's 1000 but short of the second's 5000.
        Thread.sleep(2500);
        loopUntil(() -> events.has("close:yd-1"), 5000);
        assertFalse(events.has("loaded:101"));
        // The timed-out channel reports neither an error nor a timeout, since another channel
        // still follows it.
        assertEquals(0, events.count("error:") + events.count("timeout:"));
    }

    @Test
    public void aRunWhereNoChannelShowsEndsInOneError() throws Exception {
        // Channel "99" gives no request event. Parallel ends in one 107 and serial in one 106,
        // each only after every channel is out.
        run(1, 1, "rewardAd", adInfo(INMOBI, "acc", "0", 5000), adInfo("99", "app", "x", 5000));
        loopFor(500);
        assertEquals(Arrays.asList("request:0", "error:107"), events.list);

        // Clears the list so that the second run's events are compared alone; the
        // CopyOnWriteArrayList allows this while callbacks may still add.
        events.list.clear();
        run(2, 1, "rewardAd", adInfo(INMOBI, "acc", "0", 5000), adInfo("99", "app", "x", 5000));
        loopFor(500);
        assertEquals(Arrays.asList("request:0", "error:106"), events.list);
    }

    @Test
    public void aRunWhoseLastChannelTimesOutEndsInOneTimeOut() throws Exception {
        run(2, 1, "rewardAd", adInfo(INMOBI, "acc", "101", 1000));
        Thread.sleep(2500);
        loopFor(300);
        // The last channel timing out yields one timeout with AdStateManager.TIMEOUT_CODE and no
        // error.
        assertEquals(Arrays.asList("request:101", "timeout:" + AdStateManager.TIMEOUT_CODE), events.list);
    }

    @Test
    public void aChannelWithoutTheActionFailsLikeAnyOther() throws Exception {
        run(2, 1, "interstitialAd", adInfo(YD, "app", "yd-1", 5000), adInfo(INMOBI, "acc", "101", 5000));
        loopUntil(() -> events.has("close:101"), 5000);
        // The Yd channel leaves no event at all for an interstitial, and the InMobi one plays with
        // a reward but no show or complete event.
        assertEquals(Arrays.asList("request:101", "loaded:101", "expose:101", "reward:101", "close:101"), events.list);
    }

    @Test
    public void aChannelWhoseSdkDoesNotStartIsRefused() throws Exception {
        run(2, 1, "rewardAd", adInfo(INMOBI, "", "101", 5000));
        loopFor(300);
        // An empty third app id is refused with 102 before any request event is reported.
        assertEquals(Arrays.asList("error:102"), events.list);
    }

    @Test
    public void anInterstitialWithAnEmptyAdIdIsRefusedAsEmpty() throws Exception {
        run(2, 1, "interstitialAd", adInfo(INMOBI, "acc", "", 5000));
        loopFor(300);
        assertEquals(Arrays.asList("error:107"), events.list);
    }

    @Test
    public void unknownActionsAndEmptyStrategiesAreRefused() {
        run(2, 1, "bannerAd", adInfo(INMOBI, "acc", "101", 5000));
        run(2, 1, "rewardAd");
        StrategyParams params = new StrategyParams();
        params.setStrategyExecNum(2);
        AdStrategyManager.getInstance().setStrategy(params).setParam(activity, null, null, "rewardAd", events).exec();
        // These refusals arrive without any looping: 121 for an unknown action, and 107 both for
        // an empty channel list and for a null list with no way or request id set.
        assertEquals(Arrays.asList("error:121", "error:107", "error:107"), events.list);
    }

    @Test
    public void aTaskWithoutAdInfoIsRefusedAsEmpty() {
        new YdRewardVideoAd().exec();
        // ShadowLog holds what went to android.util.Log, so the refusal is checked through the
        // AdLogger.TAG message instead of a callback.
        assertTrue(ShadowLog.getLogsForTag(AdLogger.TAG).stream().anyMatch(l -> l.msg.contains("[107] adId empty error")));
    }

    @Test
    public void anIntervalometerCountsDownByItsInterval() throws Exception {
        // Thread-safe list and a latch, since the listener may be called on another thread; the
        // wait gives up after 5 seconds.
        List<Long> pending = new CopyOnWriteArrayList<>();
        CountDownLatch over = new CountDownLatch(1);
        new Intervalometer(0, 50, 100, new IntervalListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onPending(long remaining) {
                pending.add(remaining);
            }

            @Override
            public void onOver() {
                over.countDown();
            }
        }).run();
        assertTrue(over.await(5, TimeUnit.SECONDS));
        // Counting down from 100 by 50 gives onPending 100, then 50; reaching 0 calls onOver
        // instead, so 0 never enters the list.
        assertEquals(Arrays.asList(100L, 50L), pending);
    }

    /**
     * Records each event as "name:third-party ad id", and errors as "error:code".
     */
    static class Events implements AdEventCallback {
        /**
         * Written by SDK callbacks while the test thread reads it during looping, hence the
         * copy-on-write list.
         */
        final List<String> list = new CopyOnWriteArrayList<>();

        boolean has(String event) {
            return list.contains(event);
        }

        int count(String prefix) {
            // Counts events by name, so "error:" matches error:106 and error:107 alike.
            return (int) list.stream().filter(e -> e.startsWith(prefix)).count();
        }

        private void add(String name, AdInfo adInfo) {
            // Keys each event by third-party ad id, so a channel with ad id "0" shows as
            // "request:0" and an empty id as "request:".
            list.add(name + ":" + adInfo.getThirdAdsId());
        }

        @Override
        public void onRequest(AdInfo adInfo) {
            add("request", adInfo);
        }

        @Override
        public void onLoaded(AdInfo adInfo) {
            add("loaded", adInfo);
        }

        @Override
        public void onCached(AdInfo adInfo) {
            add("cached", adInfo);
        }

        @Override
        public void onShow(AdInfo adInfo) {
            add("show", adInfo);
        }

        @Override
        public void onExpose(AdInfo adInfo) {
            add("expose", adInfo);
        }

        @Override
        public void onReward(AdInfo adInfo) {
            add("reward", adInfo);
        }

        @Override
        public void onClick(AdInfo adInfo) {
            add("click", adInfo);
        }

        @Override
        public void onComplete(AdInfo adInfo) {
            add("complete", adInfo);
        }

        @Override
        public void onClose(AdInfo adInfo) {
            add("close", adInfo);
        }

        @Override
        public void onError(String requestId, int code, String message) {
            // Errors and timeouts keep only their code; the request id and message are dropped.
            list.add("error:" + code);
        }

        @Override
        public void onTimeOut(String requestId, int code, String message) {
            list.add("timeout:" + code);
        }
    }
}
