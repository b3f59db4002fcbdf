/*
 * Slot-level reward ad callbacks for request, receipt, exposure, click and close, plus the
 * inherited error and timeout callbacks.
 */
package com.fn.sdk.library;

public interface RewardAdListener extends BaseAdListener {

    void onClosed(AdInfo adSlot);

    void onExposure(AdInfo adSlot);

    void onClicked(AdInfo adSlot);

    void onRequest(AdInfo adSlot);

    void onReceive(AdInfo adSlot);
}
