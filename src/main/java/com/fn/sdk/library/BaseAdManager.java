/*
 * Shared state and a helper for the ad-type managers. userId and extraInfo are plain fields kept
 * across requests. sendMessage posts a message with a what and an obj to a given Handler, so the
 * message is handled on that Handler's thread.
 */
package com.fn.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

/**
 * An ad type's entry point: `handler` asks the platform for the ad id's strategy and runs it, and
 * the events reach the app's listener through the manager's UI handler.
 */
public abstract class BaseAdManager<L> {
    public String userId;
    public String extraInfo;

    public abstract void handler(Activity activity, ViewGroup container, String adId, L listener);

    public void sendMessage(Handler handler, int what, Object obj) {
        // obtainMessage takes a pooled Message and sets this handler as its target.
        handler.sendMessage(handler.obtainMessage(what, obj));
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The app's user, passed on with every channel entry of the following requests.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
