/*
 * Gives a platform strategy one Java shape whatever the wire form. Gson fills it straight from
 * JSON through the SerializedName keys. fromMessage instead turns a protobuf Data message into a
 * nested map keyed by the message's field names, then into a Gson tree, then into the requested
 * subclass. This holds only while those field names equal the SerializedName keys, which is why
 * the ad-type subclasses add nothing but a typed factory.
 */
package com.fn.sdk.httpapi.databean;

import com.fn.sdk.library.JsonUtil;
import com.google.gson.annotations.SerializedName;
import com.google.protobuf.Descriptors;
import com.google.protobuf.MessageOrBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The platform's strategy for one ad id, as the `Data` message of each ad type holds it. The JSON
 * form names the fields as the message does.
 */
public class AdRequestResponse {
    @SerializedName("DynamicKey")
    public String dynamicKey;
    @SerializedName("StrategyIdentifier")
    public int strategyIdentifier;
    @SerializedName("StrategyStr")
    public String strategyStr;
    @SerializedName("ParallelNumber")
    public int parallelNumber;
    @SerializedName("OrderId")
    public String orderId;
    @SerializedName("StrategyArrDTO")
    public List<StrategyArrDTO> strategyArr = new ArrayList<>();

    /**
     * Reads a `Data` message of any ad type by its field names, through the same mapping as the
     * JSON form.
     */
    public static <R extends AdRequestResponse> R fromMessage(MessageOrBuilder data, Class<R> type) {
        // Passing through toJsonTree reuses Gson's SerializedName mapping and number conversion
        // without building a JSON string.
        return JsonUtil.gson.fromJson(JsonUtil.gson.toJsonTree(toMap(data)), type);
    }

    /**
     * Puts every declared field into a map from field name to value, in descriptor order, whether
     * set or not. getField gives the default (0 or an empty string) for an unset singular field
     * and an empty list for an unset repeated one.
     */
    public static Map<String, Object> toMap(MessageOrBuilder message) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Descriptors.FieldDescriptor field : message.getDescriptorForType().getFields()) {
            Object value = message.getField(field);
            // Only repeated message fields are turned into maps recursively. A repeated
            // StrategyArrDTO with two entries becomes a list of two maps, while repeated scalars
            // stay as the List that getField returns.
            if (field.isRepeated() && field.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE) {
                List<Object> items = new ArrayList<>();
                for (Object item : (List<?>) value) {
                    items.add(toMap((MessageOrBuilder) item));
                }
                value = items;
            }
            map.put(field.getName(), value);
        }
        return map;
    }

    public String getDynamicKey() {
        return dynamicKey;
    }

    public int getStrategyIdentifier() {
        return strategyIdentifier;
    }

    public String getStrategyStr() {
        return strategyStr;
    }

    public int getParallelNumber() {
        return parallelNumber;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<StrategyArrDTO> getStrategyArr() {
        return strategyArr;
    }

    @Override
    public String toString() {
        // Uses the same Gson, so the text shows the SerializedName keys rather than the Java field
        // names.
        return JsonUtil.gson.toJson(this);
    }

    /**
     * One channel entry of the strategy.
     */
    public static class StrategyArrDTO {
        @SerializedName("AppId")
        public String appId;
        @SerializedName("ChannelIdentifier")
        public String channelIdentifier;
        @SerializedName("AdsId")
        public String adsId;
        @SerializedName("ThirdAdsId")
        public String thirdAdsId;
        @SerializedName("ThirdAppId")
        public String thirdAppId;
        @SerializedName("IsTest")
        public int isTest;
        @SerializedName("SecretKey")
        public String secretKey;
        @SerializedName("IsLogo")
        public int isLogo;

        public String getAppId() {
            return appId;
        }

        public String getChannelIdentifier() {
            return channelIdentifier;
        }

        public String getAdsId() {
            return adsId;
        }

        public String getThirdAdsId() {
            return thirdAdsId;
        }

        public String getThirdAppId() {
            return thirdAppId;
        }

        public int getIsTest() {
            return isTest;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public int getIsLogo() {
            return isLogo;
        }
    }
}
