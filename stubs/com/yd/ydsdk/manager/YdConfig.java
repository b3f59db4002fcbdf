/*
 * Stand-in for the Yd channel SDK (an ad service, not rebuilt here): its config class, which starts
 * the SDK for an app id. Videos load only once it has started.
 */
package com.yd.ydsdk.manager;

import android.content.Context;

public final class YdConfig {
    private static volatile String appId;

    private YdConfig() {
    }

    public static void init(Context context, String appId) {
        YdConfig.appId = appId;
    }

    public static boolean isStarted() {
        return appId != null && !appId.isEmpty();
    }
}
