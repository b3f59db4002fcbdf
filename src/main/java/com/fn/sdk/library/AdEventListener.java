/*
 * Callbacks for one ad's lifecycle: request, load, exposure, click and close each receive the
 * AdInfo involved, while timeout and error carry a request id, a code and a message instead.
 */
package com.fn.sdk.library;

/**
 * 广告事件监听器
 */
public interface AdEventListener extends BaseAdListener {

    // 自定义事件

    /**
     * 进入广告请求回调
     */
    void onRequest(AdInfo adInfo);

    /**
     * 广告成功加载回调
     */
    void onLoaded(AdInfo adInfo);

    /**
     * 广告展现回调
     */
    void onExposure(AdInfo adInfo);

    /**
     * 广告点击回调
     */
    void onClick(AdInfo adInfo);

    /**
     * 广告关闭回调
     */
    void onClose(AdInfo adInfo);

    @Override
    void onTimeOut(String requestId, int timeOutCode, String errorMsg);

    @Override
    void onError(String requestId, int errorCode, String errorMsg);
}
