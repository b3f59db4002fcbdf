/*
 * Stand-in for the Yd channel SDK (an ad service, not rebuilt here): a reward video's events.
 */
package com.yd.base.interfaces;

import com.yd.config.exception.YdError;

public interface AdViewVideoListener {

    void onVideoPrepared();

    void onAdFailed(YdError error);

    void onAdShow();

    void onVideoReward();

    void onVideoCompleted();

    void onAdClose();

    void onAdClick(String requestId);

    void onSkipVideo();
}
