/*
 * Plugs the Yd channel into BaseChannelAdapter's shared flow, with the getters passing on
 * YdChannelInfo's fixed values.
 */
package com.fn.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Adapter for the Yd channel: `init` starts the SDK through its config class, `rewardAd` runs a
 * YdRewardVideoAd.
 */
public class YdChannelAdapter extends BaseChannelAdapter<YdChannelAdapter> {

    @Override
    public String getChannel() {
        return YdChannelInfo.getChannelNumber();
    }

    @Override
    public String getPackageName() {
        return YdChannelInfo.getPackageName();
    }

    @Override
    public String getSdkName() {
        return YdChannelInfo.getChannelName();
    }

    @Override
    public String getVersion() {
        return YdChannelInfo.getPackageVersion();
    }

    public void rewardAd(AdStateManager rewardStrategy, Activity activity, ViewGroup container, String slotId, AdInfo adInfo, BaseAdListener adListener) {
        // runTask supplies the callback when it calls this factory; the version, not the channel
        // number, is passed after the SDK name.
        runTask(rewardStrategy, slotId, adInfo, adListener, callback ->
                new YdRewardVideoAd(activity, getSdkName(), getVersion(), getPackageName(), slotId, adInfo, callback));
    }

    @Override
    public YdChannelAdapter init(AdStateManager strategy, Activity activity, String slotId, AdInfo adInfo) {
        // The class name is the package plus YdChannelInfo.getConfigName(); startSdk's result is
        // not used, and this is returned either way.
        startSdk(strategy, activity, slotId, adInfo, String.format("%s.%s", getPackageName(), YdChannelInfo.getConfigName()));
        return this;
    }
}
