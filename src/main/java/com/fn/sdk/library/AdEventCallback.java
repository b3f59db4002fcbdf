/*
 * Per-channel event hooks that BaseChannelAdapter.runTask casts the strategy's listener to; each
 * carries the AdInfo, so the receiver can tell which channel entry raised it.
 */
package com.fn.sdk.library;

/**
 * The events that the channel adapters raise for one ad, each with the channel entry it belongs to.
 */
public interface AdEventCallback extends BaseAdListener {

    void onRequest(AdInfo adInfo);

    void onLoaded(AdInfo adInfo);

    void onCached(AdInfo adInfo);

    void onShow(AdInfo adInfo);

    void onExpose(AdInfo adInfo);

    void onReward(AdInfo adInfo);

    void onClick(AdInfo adInfo);

    void onComplete(AdInfo adInfo);

    void onClose(AdInfo adInfo);
}
