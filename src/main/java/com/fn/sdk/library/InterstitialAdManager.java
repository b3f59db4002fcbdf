/*
 * Runs one interstitial ad request from start to finish: it fetches strategy data from the server,
 * turns it into channel entries for AdStrategyManager, and relays the resulting ad events to the
 * app's FnInterstitialAdListener through a Handler. handler stores the activity, container, ad id
 * and listener, then requestAd asks InterstitialReporter for data. A parsed response goes to
 * handleLoadedResponse, which builds the AdInfo items and StrategyParams and starts the strategy
 * with callback as its listener. callback sends some events back to the server as reports and
 * posts every event to uiHandler, which maps the message code to a listener method. Each handler
 * call overwrites the singleton's fields, so events reach whichever listener was stored last.
 */
package com.fn.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.fn.sdk.Response.interstitial.Interstitial;
import com.fn.sdk.api.interstitial.FnInterstitialAdListener;
import com.fn.sdk.httpapi.databean.interstitial.InterstitialRequestResponse;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public class InterstitialAdManager extends BaseAdManager<FnInterstitialAdListener> {
    public Activity activity;
    public ViewGroup container;
    public static InterstitialAdManager instance = null;
    public String adId;
    public FnInterstitialAdListener listener;
    /**
     * Empty until a response arrives, and it keeps the last response's value until the next one
     * replaces it. onError sends an error report only while this holds a non-empty order id.
     */
    public String orderId = "";


    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }


    /**
     * The handler is bound to the looper of the thread that first creates the instance, so
     * listener methods run there. Codes 1 to 5 are the ad events posted by callback, and code 6
     * carries an ErrorResult for both errors and timeouts.
     */
    public final Handler uiHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (listener != null)
                        listener.onCached();
                    break;
                case 2:
                    if (listener != null)
                        listener.onOpen();
                    break;
                case 3:
                    if (listener != null)
                        listener.onExposure();
                    break;
                case 4:
                    if (listener != null)
                        listener.onClick();
                    break;
                case 5:
                    if (listener != null)
                        listener.onClose();
                    break;
                case 6:
                    ErrorResult errorResult = (ErrorResult) msg.obj;
                    // The user-facing text embeds the request id, while the raw message goes to
                    // the listener as a separate argument.
                    String msgShow = "获取广告失败,请稍后重新获取【" + errorResult.getRequestId() + "】";
                    if (listener != null)
                        listener.onError(errorResult.getCode(), msgShow, errorResult.getMessage());
                    break;
                default:
                    break;
            }
            // Returning false lets the Handler's own handleMessage run afterwards; it does nothing
            // here.
            return false;
        }
    });

    @Override
    public void handler(Activity activity, ViewGroup container, String adId, FnInterstitialAdListener adListener) {
        this.activity = activity;
        this.container = container;
        this.adId = adId;
        listener = adListener;
        // The fields must be set before requestAd, because its callbacks read activity, container
        // and callback from this instance.
        requestAd();
    }

    public final void requestAd() {
        InterstitialReporter.request(activity, adId, new ResponseCallback<InterstitialRequestResponse>() {
            @Override
            public void onError(String requestId, int error, String msg) {
                callback.onError(requestId, error, msg);
            }

            @Override
            public void onTimeOut(String requestId, int error, String msg) {
                callback.onTimeOut(requestId, error, msg);
            }

            @Override
            public void onSuccess(String requestId, InterstitialRequestResponse response, String sign) {
                // A response that is already decoded is passed on with a null container, while the
                // byte path below passes the stored container.
                handleLoadedResponse(requestId, response, sign, activity, null, callback);
            }

            @Override
            public void onSuccess(String requestId, byte[] bytes, String sign) {
                try {
                    // The bytes are parsed as protobuf Interstitial.Data and converted to a
                    // response object. A parse failure ends in code 145 with the parser's message.
                    Interstitial.Data interstitialData = Interstitial.Data.parseFrom(bytes);
                    InterstitialRequestResponse response = InterstitialRequestResponse.fromProtobufData(interstitialData);
                    handleLoadedResponse(requestId, response, sign, activity, container, callback);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    callback.onError(requestId, 145, e.getMessage());
                }
            }
        });
    }


    public final void handleLoadedResponse(String requestId, InterstitialRequestResponse response, String sign, Activity activity, ViewGroup container, InterstitialAdEventCallback callback) {
        if (response == null) {
            if (callback != null)
                callback.onError(requestId, 107, "ad load error");
            return;
        }
        // Saved before the strategy check, so even when the strategy list is empty, the 110 error
        // below is reported with this order id.
        orderId = response.getOrderId();

        List<AdInfo> channelList = new ArrayList<>();
        // Each strategy entry becomes one AdInfo. The channel identifier fills two constructor
        // arguments, and every entry gets the same request id, order id and 5000L. For example,
        // three entries with a parallel number of 2 give three channels and an exec count of 2,
        // which AdStrategyManager keeps because it lies within 1..3.
        if (response.getStrategyStr() != null && response.getStrategyArr().size() > 0) {
            int size = response.getStrategyArr().size();
            for (int i = 0; i < size; i++) {
                InterstitialRequestResponse.StrategyArrDTO item = response.getStrategyArr().get(i);
                AdInfo adInfo = new AdInfo(requestId, item.getChannelIdentifier(), item.getChannelIdentifier(), "", item.getSecretKey(), item.getThirdAppId(), item.getThirdAdsId(), orderId, 5000L);
                channelList.add(adInfo);
            }
            StrategyParams strategyParams = new StrategyParams();
            strategyParams.setRequestId(requestId);
            strategyParams.setStrategyWay(response.getStrategyIdentifier());
            strategyParams.setStrategyExecNum(response.getParallelNumber());
            // Passes callback as the strategy listener and interstitialAd as the action that
            // AdStrategyManager validates.
            AdStrategyManager.getInstance().setStrategy(strategyParams).setParam(activity, container, channelList, "interstitialAd", callback).exec();
        } else {
            if (callback != null)
                callback.onError(requestId, 110, "strategy data empty");
        }

    }

    /**
     * Bridges strategy events to the app. onRequest, onExposure, onClick and onError also send
     * InterstitialReporter reports with codes 4, 1, 3 and 2. Cached, open and close events only
     * reach the app.
     */
    public final InterstitialAdEventCallback callback = new InterstitialAdEventCallback() {
        @Override
        public void onRequest(AdInfo adInfo) {
            InterstitialReporter.report(4, new ReportInfo(adInfo));
        }

        @Override
        public void onCached(AdInfo adInfo) {
            sendMessage(uiHandler, 1, adInfo);
        }

        @Override
        public void onOpen(AdInfo adInfo) {
            sendMessage(uiHandler, 2, adInfo);
        }

        @Override
        public void onExposure(AdInfo adInfo) {
            InterstitialReporter.report(1, new ReportInfo(adInfo));
            sendMessage(uiHandler, 3, adInfo);
        }

        @Override
        public void onClick(AdInfo adInfo) {
            InterstitialReporter.report(3, new ReportInfo(adInfo));
            sendMessage(uiHandler, 4, adInfo);
        }

        @Override
        public void onClose(AdInfo adInfo) {
            sendMessage(uiHandler, 5, adInfo);
        }

        @Override
        public void onTimeOut(String requestId, int code, String msg) {
            // A timeout is posted to the app the same way as an error, but no error report is sent
            // for it.
            sendMessage(uiHandler, 6, new ErrorResult(requestId, code, msg));
        }

        @Override
        public void onError(String requestId, int code, String msg) {
            if (!TextUtils.isEmpty(orderId))
                InterstitialReporter.report(2, new ReportInfo(orderId, code, msg));
            sendMessage(uiHandler, 6, new ErrorResult(requestId, code, msg));
        }
    };

}
