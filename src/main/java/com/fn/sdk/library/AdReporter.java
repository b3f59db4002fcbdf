/*
 * Shared network calls for every ad type. request builds the strategy URL for an ad id and passes
 * the answer to the caller's callback. report posts a ReportInfo's parameters and only logs the
 * outcome. Both turn the path into a URL through ApiConfig and send it through HttpUtil.
 */
package com.fn.sdk.library;

import android.app.Activity;
import android.net.Uri;

import com.fn.sdk.config.DeviceInfo;
import com.fn.sdk.config.FnConfig;

/**
 * The platform requests that every ad type makes: the strategy of an ad id, and the reports.
 */
public class AdReporter {

    public static final String TAG = "AdReporter";

    /**
     * Asks `path` for the strategy of `adId`. The first request also reads the device information
     * that every request sends from `activity`.
     */
    public static <T> void request(Activity activity, String path, String adId, ResponseCallback<T> callback) {
        // Device information is captured once per process. A null activity skips it, so later
        // requests still lack it until some call passes an Activity.
        if (FnConfig.deviceInfo == null && activity != null) {
            FnConfig.deviceInfo = new DeviceInfo(activity);
        }
        String url = Uri.parse(ApiConfig.getApiUrl(path)).buildUpon()
                .appendQueryParameter("ads_id", adId == null ? "" : adId).build().toString();
        HttpUtil.get(url, callback);
    }

    /**
     * Posts the report; its answer is only logged.
     */
    public static void report(String path, ReportInfo info) {
        // Both onSuccess forms are implemented, so a parsed object answer and a byte answer log
        // the same line.
        HttpUtil.post(ApiConfig.getApiUrl(path), info.toParams(), new ResponseCallback<Object>() {
            @Override
            public void onSuccess(String requestId, Object response, String sign) {
                HttpClient.debug(TAG, path + " reported");
            }

            @Override
            public void onSuccess(String requestId, byte[] bytes, String sign) {
                HttpClient.debug(TAG, path + " reported");
            }

            @Override
            public void onError(String requestId, int code, String message) {
                AdLogger.error(TAG, new ErrorDetail(code, path + " report failed: " + message));
            }

            @Override
            public void onTimeOut(String requestId, int code, String message) {
                AdLogger.error(TAG, new ErrorDetail(code, path + " report timed out: " + message));
            }
        });
    }
}
