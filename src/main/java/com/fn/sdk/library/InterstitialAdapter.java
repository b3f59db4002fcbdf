/*
 * Loads an InMobi interstitial for one ad slot, reporting its lifecycle to an AdEventCallback and
 * its failures to strategyModel. init builds the InMobiInterstitial by reflection with adListener
 * as its event listener. exec checks the slot and starts the load, and show does nothing. Display
 * happens inside adListener: when a load succeeds and strategyModel.isTaskYes accepts the slot,
 * the listener reports onLoaded and shows the ad at once. So callers must run init before exec, or
 * exec records error 105.
 */
package com.fn.sdk.library;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class InterstitialAdapter extends AdTask<InterstitialAdapter> {

    public InterstitialAdapter() {}

    /**
     * Stores only what the reflective build and the listener read. The callback may be null, since
     * every use checks it.
     */
    public InterstitialAdapter(Activity activity, String sdkName, String channelNumber, String packageName, String slotId, AdInfo adSlot,AdEventCallback callback) {
        this.activity = activity;
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.adSlot = adSlot;
        this.callback = callback;
    }

    /**
     * Builds the interstitial only once; while interstitial is set, later calls return unchanged.
     * Each reflective or parse failure is logged and recorded as 106 with a final false flag,
     * where exec and the listener pass true. Such a failure leaves interstitial null, so a later
     * exec records 105.
     */
    @Override
    public InterstitialAdapter init() {
        if (null == interstitial) {
            try {
                // `adListener` is a final field set during construction, so it is already non-null
                // here. A third-party ad id that does not parse as a decimal long is recorded as
                // 106, and an empty one then ends in `exec`'s 107.
                interstitial = (InMobiInterstitial) getInstanceConstructor(
                        String.format("%s.%s", "com.inmobi.ads", "InMobiInterstitial")
                        , Context.class, Long.class
                        , InterstitialAdEventListener.class
                ).newInstance(activity,Long.valueOf(adSlot.getThirdAdsId()),adListener);
            } catch (ClassNotFoundException ex) {
                strategyModel.setError(adSlot.getChannelNumber(), slotId, adSlot.getThirdAppId(), adSlot.getThirdAdsId(),
                        106, ErrorFactory.error(adSlot.getChannelName(), adSlot.getChannelNumber(),
                                106, "No channel package at present " + ex.getMessage()),
                        false);
                AdLogger.error(sdkName, new ErrorDetail(106, "No channel package at present " + ex.getMessage()));
            } catch (NoSuchMethodException ex) {
                strategyModel.setError(adSlot.getChannelNumber(), slotId, adSlot.getThirdAppId(), adSlot.getThirdAdsId(),
                        106, ErrorFactory.error(adSlot.getChannelName(), adSlot.getChannelNumber(),
                                106, "Channel interface error " + ex.getMessage()),
                        false);
                AdLogger.error(sdkName, new ErrorDetail(106, "Channel interface error " + ex.getMessage()));
            } catch (IllegalAccessException | InvocationTargetException | InstantiationException | NumberFormatException ex) {
                strategyModel.setError(adSlot.getChannelNumber(), slotId, adSlot.getThirdAppId(), adSlot.getThirdAdsId(),
                        106, ErrorFactory.error(adSlot.getChannelName(), adSlot.getChannelNumber(),
                                106, "unknown error " + ex.getMessage()),
                        false);
                AdLogger.error(sdkName, new ErrorDetail(106, "unknown error " + ex.getMessage()));
            }
        }
        return this;
    }

    /**
     * Checks the slot before the SDK object, so a null slot or an empty ad id gives 107 even when
     * init failed. A null slot is only logged, because setError needs its fields. onRequest fires
     * before load, so the callback sees the request ahead of any load result.
     */
    @Override
    public InterstitialAdapter exec() {
        if (null == adSlot || TextUtils.isEmpty(adSlot.getThirdAdsId())) {
            AdLogger.error(sdkName, new ErrorDetail(107, "adId empty error"));
            if (null != adSlot) {
                strategyModel.setError(adSlot.getChannelNumber(), slotId, adSlot.getThirdAppId(), adSlot.getThirdAdsId(),
                        107, ErrorFactory.error(adSlot.getChannelName(), adSlot.getChannelNumber(),
                                107, "adId empty error"),
                        true);
            }
            return this;
        }
        if (null != interstitial) {
            if (null != callback) {
                callback.onRequest(adSlot);
            }
            interstitial.load();
        } else {
            AdLogger.error(sdkName, new ErrorDetail(105, "ad api object null"));
            strategyModel.setError(adSlot.getChannelNumber(), slotId, adSlot.getThirdAppId(), adSlot.getThirdAdsId(),
                    105, ErrorFactory.error(adSlot.getChannelName(), adSlot.getChannelNumber(),
                            105, "ad api object null"), true);
        }
        return this;
    }

    /**
     * Returns without action, because the ad is shown from onAdLoadSucceeded instead.
     */
    @Override
    public InterstitialAdapter show() {
        return this;
    }

    public Activity activity;
    public String sdkName = "";
    public String slotId = "";
    /**
     * Public, and read by adListener when events arrive. The listener methods dereference adSlot
     * without a null check, so it must be set before a load starts.
     */
    public AdInfo adSlot;
    public InMobiInterstitial interstitial;
    public AdEventCallback callback;//事件监听


    /**
     * 广告监听，广告回调
     */
    public final InterstitialAdEventListener adListener = new InterstitialAdEventListener() {
        @Override
        public void onAdDisplayed(InMobiInterstitial ad) {
            super.onAdDisplayed(ad);
            AdLogger.error(sdkName, "onAdDisplayed");
            if (callback != null) {
                callback.onExpose(adSlot);
            }
        }

        // Records the failure with outer code 107 and inner code 144, but does not notify the
        // callback.
        @Override
        public void onAdDisplayFailed(InMobiInterstitial ad) {
            super.onAdDisplayFailed(ad);
            AdLogger.error(sdkName, "onAdDisplayFailed");
            //错误
            strategyModel.setError(adSlot.getChannelNumber(), slotId, adSlot.getThirdAppId(), adSlot.getThirdAdsId(),
                    107,
                    ErrorFactory.error(adSlot.getChannelName(), adSlot.getChannelNumber(), 144, "onAdDisplayFailed: ad expose fail"),
                    true);
        }

        @Override
        public void onAdDismissed(InMobiInterstitial ad) {
            super.onAdDismissed(ad);
            if (callback != null) {
                callback.onClose(adSlot);
            }
        }

        // Logs the failure and records 107 with the SDK status message. No callback method is
        // called for a load failure.
        @Override
        public void onAdLoadFailed(InMobiInterstitial inMobiInterstitial, InMobiAdRequestStatus inMobiAdRequestStatus) {
            super.onAdLoadFailed(inMobiInterstitial, inMobiAdRequestStatus);
            AdLogger.error(sdkName, new ErrorDetail(107, String.format("onSdkError: on ad error, code:%d, response: %s", 107, inMobiAdRequestStatus.getMessage())));
            strategyModel.setError(adSlot.getChannelNumber(), slotId, adSlot.getThirdAppId(), adSlot.getThirdAdsId(),
                    107,
                    ErrorFactory.error(adSlot.getChannelName(), adSlot.getChannelNumber(), 107, inMobiAdRequestStatus.getMessage()),
                    true);
        }

        // Acts only when strategyModel.isTaskYes accepts this slot; otherwise the loaded ad is
        // neither reported nor shown. It reports onLoaded first, then shows the ad if it is ready,
        // or else records 107 with inner code 110.
        @Override
        public void onAdLoadSucceeded(InMobiInterstitial inMobiInterstitial) {
            super.onAdLoadSucceeded(inMobiInterstitial);
            if (strategyModel.isTaskYes(adSlot.getChannelNumber(), slotId, adSlot.getThirdAppId(), adSlot.getThirdAdsId())) {
                if (callback != null) {//加载回调
                    callback.onLoaded(adSlot);
                }
                if (null != inMobiInterstitial && inMobiInterstitial.isReady()) {
                    inMobiInterstitial.show();
                } else {
                    strategyModel.setError(adSlot.getChannelNumber(), slotId, adSlot.getThirdAppId(), adSlot.getThirdAdsId(),
                            107,
                            ErrorFactory.error(adSlot.getChannelName(), adSlot.getChannelNumber(), 110, "onVideoReady: video ad no ready, try again"),
                            true);
                }
            }
        }

        // Only logs, like onAdWillDisplay; neither event reaches the callback.
        @Override
        public void onAdReceived(InMobiInterstitial inMobiInterstitial) {
            super.onAdReceived(inMobiInterstitial);
            AdLogger.error(sdkName, "onAdReceived");
        }

        @Override
        public void onAdWillDisplay(InMobiInterstitial inMobiInterstitial) {
            super.onAdWillDisplay(inMobiInterstitial);
            AdLogger.error(sdkName, "onAdWillDisplay");
        }

        @Override
        public void onUserLeftApplication(InMobiInterstitial inMobiInterstitial) {
            super.onUserLeftApplication(inMobiInterstitial);
        }

        // Maps unlocked rewards to onReward; the reward map is not passed on.
        @Override
        public void onRewardsUnlocked(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {
            super.onRewardsUnlocked(inMobiInterstitial, map);
            if (callback != null) {
                callback.onReward(adSlot);
            }
        }

        @Override
        public void onAdClicked(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {
            super.onAdClicked(inMobiInterstitial, map);
            AdLogger.error(sdkName, "onAdClicked");
            if (callback != null) {
                callback.onClick(adSlot);
            }
        }

    };
}
