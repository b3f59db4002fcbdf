/*
 * Has two forms: one built from an AdInfo for a channel event, taking the order id from it, and
 * one built from an order id, code and message for an error; toParams turns either form into the
 * report's form params.
 */
package com.fn.sdk.library;

import java.util.HashMap;
import java.util.Map;

/**
 * What a report tells the platform: the order, and the channel entry or the error.
 */
public class ReportInfo {
    public String orderId;
    public AdInfo adInfo;
    public int code;
    public String message;

    public ReportInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
        // adInfo must not be null, since its order id is read here.
        this.orderId = adInfo.getOrderId();
    }

    public ReportInfo(String orderId, int code, String message) {
        this.orderId = orderId;
        this.code = code;
        this.message = message;
    }

    /**
     * The report's form params; those that are not set are left out.
     */
    public Map<String, String> toParams() {
        Map<String, String> params = new HashMap<>();
        put(params, ApiConfig.PARAM_ORDER_ID, orderId);
        // The adInfo check picks the form, so code and message never go out with the channel
        // fields; in the error form code always goes out, as "0" if it was never set.
        if (adInfo != null) {
            put(params, "request_id", adInfo.getRequestId());
            put(params, "channel", adInfo.getChannelNumber());
            put(params, "third_app_id", adInfo.getThirdAppId());
            put(params, "third_ads_id", adInfo.getThirdAdsId());
            put(params, "user_id", adInfo.getUserId());
            put(params, "extra_info", adInfo.getExtraInfo());
        } else {
            put(params, "code", String.valueOf(code));
            put(params, "message", message);
        }
        return params;
    }

    /**
     * Null values are skipped, so an unset field is left out rather than sent.
     */
    private static void put(Map<String, String> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
