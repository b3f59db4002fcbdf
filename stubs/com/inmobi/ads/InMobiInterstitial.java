/*
 * Stand-in for the InMobi channel SDK (an ad service, not rebuilt here): an interstitial for one
 * placement. A load answers on the main looper: it fails before the SDK has started or for a
 * placement id below 1, and succeeds otherwise. A shown ad plays through as a watching user sees
 * it: displayed, reward unlocked, dismissed. Clicks are left to the caller.
 */
package com.inmobi.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.sdk.InMobiSdk;

import java.util.HashMap;
import java.util.Map;

public class InMobiInterstitial {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final long placementId;
    private final InterstitialAdEventListener listener;
    private volatile boolean ready;

    public InMobiInterstitial(Context context, Long placementId, InterstitialAdEventListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void load() {
        // Answers from the SDK state and placement id alone, with no network fetch, unlike
        // InMobi's SDK, which requests an ad from its servers.
        main.post(() -> {
            if (!InMobiSdk.isStarted()) {
                listener.onAdLoadFailed(this, new InMobiAdRequestStatus("SDK not initialized"));
            } else if (placementId < 1) {
                listener.onAdLoadFailed(this, new InMobiAdRequestStatus("No fill for placement " + placementId));
            } else {
                ready = true;
                listener.onAdReceived(this);
                listener.onAdLoadSucceeded(this);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        boolean loaded = ready;
        ready = false;
        main.post(() -> {
            if (!loaded) {
                listener.onAdDisplayFailed(this);
                return;
            }
            listener.onAdWillDisplay(this);
            listener.onAdDisplayed(this);
            Map<Object, Object> rewards = new HashMap<>();
            rewards.put("placement", placementId);
            listener.onRewardsUnlocked(this, rewards);
            listener.onAdDismissed(this);
        });
    }
}
