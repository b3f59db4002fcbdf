/*
 * Converts the reward protobuf Data message through AdRequestResponse.fromMessage, adding no
 * fields of its own.
 */
package com.fn.sdk.httpapi.databean.reward;

import com.fn.sdk.Response.reward.Reward;
import com.fn.sdk.httpapi.databean.AdRequestResponse;

/**
 * The platform's reward video strategy for one ad id.
 */
public class RewardRequestResponse extends AdRequestResponse {

    public static RewardRequestResponse fromProtobufData(Reward.Data data) {
        return fromMessage(data, RewardRequestResponse.class);
    }
}
