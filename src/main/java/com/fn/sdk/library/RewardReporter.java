/*
 * Sends the reward video's platform calls through AdReporter: request posts the ad id to the
 * reward request URL, and report picks the URL that matches a report type.
 */
package com.fn.sdk.library;

import android.app.Activity;

import com.fn.sdk.httpapi.databean.reward.RewardRequestResponse;

/**
 * The reward video's platform requests. Report types: 1 success (exposure), 2 error, 3 send
 * (reward), 4 click, 5 request.
 */
public class RewardReporter {

    public static void request(Activity activity, String adId, ResponseCallback<RewardRequestResponse> callback) {
        AdReporter.request(activity, ApiConfig.URL_REWARD_REQUEST, adId, callback);
    }

    public static void report(int type, ReportInfo info) {
        // Any other type, such as 0 or 6, matches default and sends nothing; these numbers differ
        // from InterstitialReporter's, where click is type 3.
        switch (type) {
            case 1:
                AdReporter.report(ApiConfig.URL_REWARD_REPORT_SUCCESS, info);
                break;
            case 2:
                AdReporter.report(ApiConfig.URL_REWARD_REPORT_ERROR, info);
                break;
            case 3:
                AdReporter.report(ApiConfig.URL_REWARD_REPORT_REWARD, info);
                break;
            case 4:
                AdReporter.report(ApiConfig.URL_REWARD_REPORT_CLICK, info);
                break;
            case 5:
                AdReporter.report(ApiConfig.URL_REWARD_REPORT_REQUEST, info);
                break;
            default:
                break;
        }
    }
}
