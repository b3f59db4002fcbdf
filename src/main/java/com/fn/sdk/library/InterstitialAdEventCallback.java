/*
 * Default methods forward the shared load, show and expose events to onCached, onOpen and
 * onExposure, so an implementer writes only the interstitial ones.
 */
package com.fn.sdk.library;

/**
 * Interstitial events: the adapters' load, show and expose arrive as cached, open and exposure; an
 * interstitial has no reward and no completion.
 */
public interface InterstitialAdEventCallback extends AdEventCallback, AdEventListener {

    void onOpen(AdInfo adInfo);

    @Override
    default void onLoaded(AdInfo adInfo) {
        onCached(adInfo);
    }

    @Override
    default void onShow(AdInfo adInfo) {
        onOpen(adInfo);
    }

    @Override
    default void onExpose(AdInfo adInfo) {
        onExposure(adInfo);
    }

    /**
     * Reward and completion events end here and reach no listener.
     */
    @Override
    default void onReward(AdInfo adInfo) {
    }

    @Override
    default void onComplete(AdInfo adInfo) {
    }
}
