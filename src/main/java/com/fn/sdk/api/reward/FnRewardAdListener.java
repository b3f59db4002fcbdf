/*
 * Callbacks an app implements to follow one reward video ad through loading, caching, showing, the
 * earned reward, completion and close, or an error.
 */
package com.fn.sdk.api.reward;

/**
 * What the app hears of a reward video ad, on the UI thread.
 */
public interface FnRewardAdListener {

    void onLoaded();

    void onCached();

    void onShow();

    void onExpose();

    /**
     * The user has earned the reward of the platform's order.
     */
    void onReward(String orderId);

    void onClick();

    void onComplete();

    void onClose();

    /**
     * `shown` is a message fit to show the user, `detail` the cause.
     */
    void onError(int code, String shown, String detail);
}
