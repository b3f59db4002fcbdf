/*
 * Fixed InMobi values: the name and the number are both "3", and init looks up InMobiSdk under the
 * package name.
 */
package com.fn.sdk.library;

/**
 * InMobi 渠道信息获取集合
 */
public class InMobiChannelInfo {

    public static String getChannelName() {
        return "3";
    }

    public static String getChannelNumber() {
        return "3";
    }

    public static String getPackageVersion() {
        return "10.5.4";
    }

    public static String getPackageName() {
        return "com.inmobi.sdk";
    }
}
