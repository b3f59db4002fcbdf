/*
 * Collects everything once, in the constructor: the host app's package, label and version, and the
 * device's brand, model, OS release and Android id. It stores them in public string fields, which
 * FnConfig.deviceInfo keeps for request headers. The getters only return these fields, and nothing
 * is read again later.
 */
package com.fn.sdk.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

/**
 * The app and device that the SDK runs in, read from the package manager, Build and settings.
 */
public class DeviceInfo {

    public static final String SDK_VERSION_NAME = "1.0.0";

    /**
     * These start as empty strings, so they stay empty rather than null when the package lookup
     * below throws.
     */
    public String appName = "";
    public String appPackage = "";
    public String versionName = "";
    public String versionCode = "";
    public String mBrand;
    public String mModel;
    public String systemVersion;
    public String deviceId;

    public DeviceInfo(Context context) {
        appPackage = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(appPackage, 0);
            appName = String.valueOf(packageManager.getApplicationLabel(context.getApplicationInfo()));
            versionName = packageInfo.versionName == null ? "" : packageInfo.versionName;
            // getLongVersionCode returns the major and minor version codes combined into one long
            // and needs API level 28 or later.
            versionCode = String.valueOf(packageInfo.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package only prints the trace; the name and version fields keep their
            // empty values.
            e.printStackTrace();
        }
        mBrand = Build.BRAND;
        mModel = Build.MODEL;
        systemVersion = Build.VERSION.RELEASE;
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The settings lookup can return null for ANDROID_ID; deviceId then becomes an empty
        // string.
        deviceId = androidId == null ? "" : androidId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getmBrand() {
        return mBrand;
    }

    public String getmModel() {
        return mModel;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSdkVersionName() {
        return SDK_VERSION_NAME;
    }
}
