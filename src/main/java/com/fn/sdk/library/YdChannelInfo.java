/*
 * Returns fixed strings for one ad channel: a name and a number with the same value, a package
 * version, a package name and a configuration class name.
 */
package com.fn.sdk.library;

/**
 * 一点信息获取集合
 */
public class YdChannelInfo {
    public static String getChannelName() {
        return "5";
    }

    public static String getChannelNumber() {
        return "5";
    }

    public static String getPackageVersion() {
        return "5.0.16.1.4157";
    }

    public static String getPackageName() {
        return "com.yd.ydsdk";
    }

    public static String getConfigName() {
        return "manager.YdConfig";
    }
}
