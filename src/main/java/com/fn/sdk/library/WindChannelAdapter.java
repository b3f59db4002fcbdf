package com.fn.sdk.library;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.inmobi.sdk.InMobiSdk;

import java.lang.reflect.InvocationTargetException;

/**
 * Adapter for the InMobi channel. `init` must succeed before `rewardAd` will build and load an
 * interstitial.
 */
public class WindChannelAdapter extends BaseChannelAdapter<WindChannelAdapter> {

    @Override
    public String getChannel() {
        return ChannelConstants.getChannelNumber();
    }

    @Override
    public String getPackageName() {
        return ChannelConstants.getPackageName();
    }

    @Override
    public String getSdkName() {
        return ChannelConstants.getChannelName();
    }

    @Override
    public String getVersion() {
        return ChannelConstants.getPackageVersion();
    }

    /**
     * The listener must implement AdEventCallback or the cast throws ClassCastException. A null
     * listener gives a null callback, and every event is then skipped.
     */
    public void rewardAd(AdStateManager rewardStrategy, Activity activity, ViewGroup mExpressContainer, String slotId, AdInfo adInfo, BaseAdListener adListener) {
        AdEventCallback callback = null;
        if (adListener != null) {
            callback = (AdEventCallback) adListener;
        }
        // Without a successful `init`, the request is rejected with code 102 and no ad object is
        // created.
        if (!initialized) {
            rewardStrategy.setError(adInfo.getChannelNumber(), slotId, adInfo.getThirdAppId(), adInfo.getThirdAdsId(), 102, ErrorFactory.error(adInfo.getChannelName(), adInfo.getChannelNumber(), 102, "sdk init error"), true);
            AdLogger.error(getSdkName(), new ErrorDetail(102, String.format("sdk init error [%s]",getChannel())));
        } else {
            InterstitialAdapter
                    interstitial = new InterstitialAdapter(activity, getSdkName(), getChannel(), getPackageName(), slotId, adInfo,callback);
            interstitial.setStrategyModel(rewardStrategy);
            // `init` must run before `exec`, because `exec` reports 105 when no interstitial
            // object exists.
            interstitial.init().exec();
        }
    }

    @Override
    public WindChannelAdapter init(AdStateManager rewardStrategy, Activity activity, String slotId, AdInfo adInfo) {
        // A null AdInfo or an empty third-party app id skips SDK start-up. In that case only a log
        // entry is made, since AdInfo may be null.
        if (adInfo != null && !TextUtils.isEmpty(adInfo.getThirdAppId())) {
            try {
                // The SDK class is looked up by name under `getPackageName()`. If that package is
                // absent, this throws ClassNotFoundException and reports 106.
                getStaticMethod(String.format("%s.%s", getPackageName(), "InMobiSdk")
                        , "init", Context.class, String.class).invoke(null, activity, adInfo.getThirdAppId());
                InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
                // This is set only after both SDK calls return. Every failure path leaves it
                // false.
                initialized = true;
            } catch (ClassNotFoundException ex) {
                rewardStrategy.setError(adInfo.getChannelNumber(), slotId, adInfo.getThirdAppId(), adInfo.getThirdAdsId(),
                        106,
                        ErrorFactory.error(adInfo.getChannelName(), adInfo.getChannelNumber(),
                                106, "No channel package at present " + ex.getMessage()),
                        false);
                AdLogger.error(getSdkName(), new ErrorDetail(106, "No channel package at present " + ex.getMessage()));
                initialized = false;
            } catch (NoSuchMethodException ex) {
                rewardStrategy.setError(adInfo.getChannelNumber(), slotId, adInfo.getThirdAppId(), adInfo.getThirdAdsId(),
                        106, ErrorFactory.error(adInfo.getChannelName(), adInfo.getChannelNumber(),
                                106, "Channel interface error " + ex.getMessage()),
                        false);
                AdLogger.error(getSdkName(), new ErrorDetail(106, "Channel interface error " + ex.getMessage()));
                initialized = false;
            } catch (IllegalAccessException | InvocationTargetException | InstantiationError ex) {
                rewardStrategy.setError(adInfo.getChannelNumber(), slotId, adInfo.getThirdAppId(), adInfo.getThirdAdsId(),
                        106, ErrorFactory.error(adInfo.getChannelName(), adInfo.getChannelNumber(),
                                106, "unknown error " + ex.getMessage()),
                        false);
                AdLogger.error(getSdkName(), new ErrorDetail(106, "unknown error " + ex.getMessage()));
                initialized = false;
            }
        } else {
            AdLogger.error(new ErrorDetail(106, getChannel() + " appId empty error"), true);
            initialized = false;
        }
        return this;
    }

    /**
     * Volatile so that a value written by `init` is seen by `rewardAd` on another thread.
     */
    public volatile boolean initialized = false;
}
