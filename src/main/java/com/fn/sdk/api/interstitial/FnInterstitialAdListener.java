/*
 * Callbacks an app implements to follow one interstitial ad through caching, opening, exposure,
 * click and close, or an error.
 */
package com.fn.sdk.api.interstitial;

/**
 * What the app hears of an interstitial ad, on the UI thread.
 */
public interface FnInterstitialAdListener {

    void onCached();

    void onOpen();

    void onExposure();

    void onClick();

    void onClose();

    /**
     * `shown` is a message fit to show the user, `detail` the cause.
     */
    void onError(int code, String shown, String detail);
}
