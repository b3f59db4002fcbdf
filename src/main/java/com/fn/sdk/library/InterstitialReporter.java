/*
 * Sends the interstitial's platform calls through AdReporter: request posts the ad id to the
 * request URL, and report picks the URL that matches a report type.
 */
package com.fn.sdk.library;

import android.app.Activity;

import com.fn.sdk.httpapi.databean.interstitial.InterstitialRequestResponse;

/**
 * The interstitial's platform requests. Report types: 1 success (exposure), 2 error, 3 click,
 * 4 request.
 */
public class InterstitialReporter {

    public static void request(Activity activity, String adId, ResponseCallback<InterstitialRequestResponse> callback) {
        AdReporter.request(activity, ApiConfig.URL_INTERSTITIAL_REQUEST, adId, callback);
    }

    public static void report(int type, ReportInfo info) {
        // Any other type, such as 0 or 5, matches default and sends nothing; unlike in
        // RewardReporter, click is type 3 here and request is type 4.
        switch (type) {
            case 1:
                AdReporter.report(ApiConfig.URL_INTERSTITIAL_REPORT_SUCCESS, info);
                break;
            case 2:
                AdReporter.report(ApiConfig.URL_INTERSTITIAL_REPORT_ERROR, info);
                break;
            case 3:
                AdReporter.report(ApiConfig.URL_INTERSTITIAL_CLICK, info);
                break;
            case 4:
                AdReporter.report(ApiConfig.URL_INTERSTITIAL_REPORT_REQUEST, info);
                break;
            default:
                break;
        }
    }
}
