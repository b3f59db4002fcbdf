/*
 * Plugs InMobi into BaseChannelAdapter's shared flow: the four getters pass on InMobiChannelInfo's
 * fixed values, init hands startSdk the InMobiSdk class name, and rewardAd gives runTask a factory
 * for an InterstitialAdapter. interstitialAd goes down the same path, so both ad kinds load the
 * same InMobi interstitial.
 */
package com.fn.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import com.inmobi.sdk.InMobiSdk;

/**
 * Adapter for the InMobi channel. `init` must succeed before `rewardAd` will build and load an
 * interstitial.
 */
public class InMobiChannelAdapter extends BaseChannelAdapter<InMobiChannelAdapter> {

    @Override
    public String getChannel() {
        return InMobiChannelInfo.getChannelNumber();
    }

    @Override
    public String getPackageName() {
        return InMobiChannelInfo.getPackageName();
    }

    @Override
    public String getSdkName() {
        return InMobiChannelInfo.getChannelName();
    }

    @Override
    public String getVersion() {
        return InMobiChannelInfo.getPackageVersion();
    }

    /**
     * Builds and loads an InMobi interstitial for the attempt; see `runTask` for the listener and
     * the refusal when `init` did not succeed.
     */
    public void rewardAd(AdStateManager rewardStrategy, Activity activity, ViewGroup container, String slotId, AdInfo adInfo, BaseAdListener adListener) {
        // runTask supplies the callback when it calls this factory, so the adapter reports through
        // runTask's wiring; the channel number, not the version, is passed after the SDK name.
        runTask(rewardStrategy, slotId, adInfo, adListener, callback ->
                new InterstitialAdapter(activity, getSdkName(), getChannel(), getPackageName(), slotId, adInfo, callback));
    }

    /**
     * An interstitial runs as the reward ad does: InMobi's interstitial is both.
     */
    public void interstitialAd(AdStateManager strategy, Activity activity, ViewGroup container, String slotId, AdInfo adInfo, BaseAdListener adListener) {
        rewardAd(strategy, activity, container, slotId, adInfo, adListener);
    }

    @Override
    public InMobiChannelAdapter init(AdStateManager strategy, Activity activity, String slotId, AdInfo adInfo) {
        // The SDK class is looked up by name under `getPackageName()`; the log level is set only
        // once it has started.
        if (startSdk(strategy, activity, slotId, adInfo, String.format("%s.%s", getPackageName(), "InMobiSdk"))) {
            InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
        }
        // this is returned whether or not the start worked, so a failed start shows up only later,
        // when rewardAd refuses.
        return this;
    }
}
