/*
 * A plain holder made once per channel entry from nine constructor values; userId and extraInfo
 * start null and are set afterwards. AdStateManager builds each attempt's key from channelNumber,
 * thirdAppId and thirdAdsId when the group starts. Adapters report with the same fields later, so
 * changing them while a run is going would make those reports miss their attempt.
 */
package com.fn.sdk.library;

/**
 * One channel entry of an ad request: the platform's request and order, the channel, and the
 * channel's own app and ad ids.
 */
public class AdInfo {
    public String requestId;
    public String channelName;
    public String channelNumber;
    public String adsId;
    public String secretKey;
    public String thirdAppId;
    public String thirdAdsId;
    public String orderId;
    /**
     * How long the channel may take to show, in milliseconds.
     */
    public long timeOut;
    /**
     * Not set by the constructor, so it stays null until setUserId is called.
     */
    public String userId;
    public String extraInfo;

    public AdInfo(String requestId, String channelName, String channelNumber, String adsId, String secretKey,
                  String thirdAppId, String thirdAdsId, String orderId, long timeOut) {
        this.requestId = requestId;
        this.channelName = channelName;
        this.channelNumber = channelNumber;
        this.adsId = adsId;
        this.secretKey = secretKey;
        this.thirdAppId = thirdAppId;
        this.thirdAdsId = thirdAdsId;
        this.orderId = orderId;
        this.timeOut = timeOut;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelNumber() {
        return channelNumber;
    }

    public String getThirdAppId() {
        return thirdAppId;
    }

    public String getThirdAdsId() {
        return thirdAdsId;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getTimeOut() {
        return timeOut;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
