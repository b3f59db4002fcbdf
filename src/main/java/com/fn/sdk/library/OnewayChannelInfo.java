/*
 * Returns fixed strings for one ad channel: a name and a number with the same value, a package
 * version, a package name and an SDK name.
 */
package com.fn.sdk.library;

/**
 * Oneway 广告信息获取集合
 */
public class OnewayChannelInfo {

    public static String getChannelName() {
        return "8";
    }

    public static String getChannelNumber() {
        return "8";
    }

    public static String getPackageVersion() {
        return "1.0.9";
    }

    public static String getPackageName() {
        return "mobi.oneway.export";
    }

    public static String getSdkName() {
        return "Ad.OnewaySdk";
    }
}
