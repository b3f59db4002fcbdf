/*
 * Returns fixed strings for the WindAds channel: channel number and name, SDK package name and
 * version, and the names WindAds, WindAdOptions, startWithOptions and sharedAds. Every getter is
 * static and returns the same literal on each call.
 */
package com.fn.sdk.library;

public class WindAdsConstants {

    public static String getChannelNumber() {
        return "2";
    }

    public static String getChannelName() {
        return "2";
    }

    public static String getAdsName() {
        return "WindAds";
    }

    public static String getOptionName() {
        return "WindAdOptions";
    }

    public static String getStartName() {
        return "startWithOptions";
    }

    public static String getShareName() {
        return "sharedAds";
    }

    public static String getPackageVersion() {
        return "3.1.0";
    }

    public static String getPackageName() {
        return "com.sigmob.windad";
    }
}
