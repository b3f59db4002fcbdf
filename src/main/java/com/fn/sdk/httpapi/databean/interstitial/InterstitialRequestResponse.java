/*
 * Typed entry for the interstitial protobuf Data message; fromProtobufData hands it to the shared
 * field-name mapping of AdRequestResponse.fromMessage.
 */
package com.fn.sdk.httpapi.databean.interstitial;

import com.fn.sdk.Response.interstitial.Interstitial;
import com.fn.sdk.httpapi.databean.AdRequestResponse;

/**
 * The platform's interstitial strategy for one ad id.
 */
public class InterstitialRequestResponse extends AdRequestResponse {

    public static InterstitialRequestResponse fromProtobufData(Interstitial.Data data) {
        return fromMessage(data, InterstitialRequestResponse.class);
    }
}
