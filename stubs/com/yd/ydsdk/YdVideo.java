/*
 * Stand-in for the Yd channel SDK (an ad service, not rebuilt here): a reward video for one key. A
 * request answers on the main looper: it fails before the SDK has started or without a key, and is
 * prepared otherwise. A shown video plays through as a watching user sees it: shown, reward,
 * completed, closed. Clicks are left to the caller.
 */
package com.yd.ydsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yd.base.interfaces.AdViewVideoListener;
import com.yd.config.exception.YdError;
import com.yd.ydsdk.manager.YdConfig;

public class YdVideo {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String key;
    private final AdViewVideoListener listener;
    private volatile boolean ready;

    private YdVideo(Builder builder) {
        this.key = builder.key;
        this.listener = builder.listener;
    }

    public void requestRewardVideo() {
        main.post(() -> {
            if (!YdConfig.isStarted()) {
                listener.onAdFailed(new YdError(1001, "sdk not initialized"));
            } else if (key == null || key.isEmpty()) {
                listener.onAdFailed(new YdError(1002, "key empty"));
            } else {
                ready = true;
                listener.onVideoPrepared();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        boolean prepared = ready;
        ready = false;
        main.post(() -> {
            if (!prepared) {
                listener.onAdFailed(new YdError(1003, "video not prepared"));
                return;
            }
            listener.onAdShow();
            listener.onVideoReward();
            listener.onVideoCompleted();
            listener.onAdClose();
        });
    }

    public static class Builder {
        private String key;
        private AdViewVideoListener listener;

        public Builder(Context context) {
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setVideoListener(AdViewVideoListener listener) {
            this.listener = listener;
            return this;
        }

        public YdVideo build() {
            return new YdVideo(this);
        }
    }
}
