/*
 * Runs the SDK end to end in a Robolectric test. run starts a local platform server with one
 * strategy per ad id and routes HTTP through it. It then creates HostActivity, whose onCreate
 * requests the reward ad. However the reward ad ends, by close or by error, the listener requests
 * the interstitial, and that ad's close or error sets done. Meanwhile run keeps idling the main
 * looper so the callbacks the SDK posts can run. It stops when done is set or thirty seconds pass,
 * then shuts the server down.
 */
package com.fn.sdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.fn.sdk.api.interstitial.FnInterstitialAdListener;
import com.fn.sdk.api.reward.FnRewardAdListener;
import com.fn.sdk.config.FnConfig;
import com.fn.sdk.library.InterstitialAdManager;
import com.fn.sdk.library.RewardAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adplatform.AdPlatformServer;

/**
 * The README's example: a host app's Activity that asks for a reward video ad, then for an
 * interstitial ad, and prints every listener event. `run` plays the device: it starts the ad
 * platform's stand-in with the strategies the Activity asks for, points the JVM's HTTP proxy at it,
 * and runs the Activity under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleApp {

    /**
     * Written by the interstitial callbacks and read by run's wait loop; volatile so the loop sees
     * the write even when it comes from another thread.
     */
    static volatile boolean done;

    public static class HostActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Set before the reward request, so that request already goes out with the test
            // setting.
            FnConfig.config().setTest(true);
            RewardAdManager.getInstance().setUserId("user-1");
            RewardAdManager.getInstance().handler(this, null, "demo-reward", new FnRewardAdListener() {
                @Override
                public void onLoaded() {
                    print("reward onLoaded");
                }

                @Override
                public void onCached() {
                    print("reward onCached");
                }

                @Override
                public void onShow() {
                    print("reward onShow");
                }

                @Override
                public void onExpose() {
                    print("reward onExpose");
                }

                @Override
                public void onReward(String orderId) {
                    print("reward onReward order " + orderId);
                }

                @Override
                public void onClick() {
                    print("reward onClick");
                }

                @Override
                public void onComplete() {
                    print("reward onComplete");
                }

                @Override
                public void onClose() {
                    print("reward onClose");
                    // The interstitial is requested only after the reward ad has closed, so the
                    // two ads never run at the same time.
                    showInterstitial();
                }

                @Override
                public void onError(int code, String shown, String detail) {
                    print("reward onError " + code + " " + shown + " " + detail);
                    // A failed reward ad still leads to the interstitial, so the run reaches done
                    // either way.
                    showInterstitial();
                }
            });
        }

        void showInterstitial() {
            InterstitialAdManager.getInstance().handler(this, null, "demo-interstitial", new FnInterstitialAdListener() {
                @Override
                public void onCached() {
                    print("interstitial onCached");
                }

                @Override
                public void onOpen() {
                    print("interstitial onOpen");
                }

                @Override
                public void onExposure() {
                    print("interstitial onExposure");
                }

                @Override
                public void onClick() {
                    print("interstitial onClick");
                }

                @Override
                public void onClose() {
                    print("interstitial onClose");
                    done = true;
                }

                @Override
                public void onError(int code, String shown, String detail) {
                    print("interstitial onError " + code + " " + shown + " " + detail);
                    done = true;
                }
            });
        }

        static void print(String event) {
            System.out.println("[app] " + event);
        }
    }

    @Test
    public void run() throws Exception {
        // Each strategy lists two channel entries, under channel numbers 3 and 5, and is keyed by
        // the same ad id that HostActivity passes to handler.
        AdPlatformServer platform = new AdPlatformServer()
                .strategy("demo-reward", 2, 1,
                        new AdPlatformServer.Channel("3", "inmobi-account", "0", "secret-3"),
                        new AdPlatformServer.Channel("5", "yd-app", "yd-reward-1", "secret-5"))
                .strategy("demo-interstitial", 1, 2,
                        new AdPlatformServer.Channel("3", "inmobi-account", "1001", "secret-3"),
                        new AdPlatformServer.Channel("5", "yd-app", "yd-interstitial-1", "secret-5"))
                .start();
        // The proxy is set after start because only then is the port known. It is set before the
        // Activity is built so that the first request already uses it.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(platform.getPort()));
        // setup drives the Activity through create, start and resume, so onCreate fires the reward
        // request here.
        Robolectric.buildActivity(HostActivity.class).setup();
        long deadline = System.currentTimeMillis() + 30000;
        while (!done && System.currentTimeMillis() < deadline) {
            // Callbacks posted to the main looper run only when it is idled. Without this the
            // listeners never fire and the loop runs until the deadline.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Half a second more lets requests sent after the last event reach the server before it
        // stops.
        Thread.sleep(500);
        platform.stop();
    }
}
