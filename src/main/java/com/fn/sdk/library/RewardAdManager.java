/*
 * Runs one reward-video ad request from start to finish: it fetches strategy data from the server,
 * turns it into channel entries for AdStrategyManager, and relays the resulting events to the
 * app's FnRewardAdListener through a Handler. handler stores the activity, container, ad id and
 * listener, then requestAd asks RewardReporter for data. A parsed response goes to
 * handleLoadedResponse, which builds the AdInfo items, including the user id and extra info when
 * present, and starts the strategy with callback as its listener. callback sends some events to
 * the server as reports and posts every event to uiHandler, which calls the matching listener
 * method. Each handler call overwrites the singleton's fields, so events reach whichever listener
 * was stored last.
 */
package com.fn.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.fn.sdk.Response.reward.Reward;
import com.fn.sdk.api.reward.FnRewardAdListener;
import com.fn.sdk.httpapi.databean.reward.RewardRequestResponse;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public class RewardAdManager extends BaseAdManager<FnRewardAdListener> {

    public Activity activity;
    public ViewGroup container;
    /**
     * Starts as null. TextUtils.isEmpty treats null as empty, so no error report is sent before a
     * response has set this field.
     */
    public String orderId;
    public String adId;
    public FnRewardAdListener listener;
    public static RewardAdManager instance = null;

    public static RewardAdManager getInstance() {
        if (instance == null) {
            instance = new RewardAdManager();
        }
        return instance;
    }


    /**
     * Codes 1 to 8 follow the event order in callback: loaded, cached, show, expose, reward,
     * click, complete and close. Code 9 carries an ErrorResult for both errors and timeouts.
     * Listener methods run on the looper of the thread that first creates the instance.
     */
    public final Handler uiHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (listener != null)
                        listener.onLoaded();
                    break;
                case 2:
                    if (listener != null)
                        listener.onCached();
                    break;
                case 3:
                    if (listener != null)
                        listener.onShow();
                    break;
                case 4:
                    if (listener != null)
                        listener.onExpose();
                    break;
                case 5:
                    // The reward reads the order id from the posted AdInfo rather than from this
                    // class's field, so the listener gets the order id stored on the channel that
                    // reported the reward.
                    String orderId = ((AdInfo) msg.obj).getOrderId();
                    if (listener != null)
                        listener.onReward(orderId);
                    break;
                case 6:
                    if (listener != null)
                        listener.onClick();
                    break;
                case 7:
                    if (listener != null)
                        listener.onComplete();
                    break;
                case 8:
                    if (listener != null)
                        listener.onClose();
                    break;
                case 9:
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
    public void handler(Activity activity, ViewGroup container, String adId, FnRewardAdListener adListener) {
        this.activity = activity;
        this.container = container;
        this.adId = adId;
        this.listener = adListener;
        // The fields must be set before requestAd, because its callbacks read activity, container
        // and callback from this instance.
        requestAd();
    }

    public final void requestAd() {
        RewardReporter.request(activity, adId, new ResponseCallback<RewardRequestResponse>() {
            @Override
            public void onError(String requestId, int error, String msg) {
                callback.onError(requestId, error, msg);
            }

            @Override
            public void onTimeOut(String requestId, int error, String msg) {
                callback.onTimeOut(requestId, error, msg);
            }

            @Override
            public void onSuccess(String requestId, RewardRequestResponse response, String sign) {
                // A response that is already decoded is passed on with a null container, while the
                // byte path below passes the stored container.
                handleLoadedResponse(requestId, response, sign, activity, null, callback);
            }

            @Override
            public void onSuccess(String requestId, byte[] bytes, String sign) {
                try {
                    // The bytes are parsed as protobuf Reward.Data, converted to a response object
                    // and logged through HttpClient.debug. A parse failure ends in code 145 with
                    // the parser's message.
                    Reward.Data rewardData = Reward.Data.parseFrom(bytes);
                    RewardRequestResponse response = RewardRequestResponse.fromProtobufData(rewardData);
                    HttpClient.debug("", response.toString());
                    handleLoadedResponse(requestId, response, sign, activity, container, callback);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    callback.onError(requestId, 145, e.getMessage());
                }
            }
        });
    }

    public final void handleLoadedResponse(String requestId, RewardRequestResponse response, String sign, Activity activity, ViewGroup container, AdEventCallback callback) {
        if (response == null) {
            if (callback!=null)
                callback.onError(requestId, 107, "ad load error");
            return;
        }
        // Saved before the strategy check, so even when the strategy list is empty, the 110 error
        // below is reported with this order id.
        orderId = response.getOrderId();
        List<AdInfo> channelList = new ArrayList<>();
        if (response.getStrategyStr() != null && response.getStrategyArr().size() > 0) {
            int size = response.getStrategyArr().size();
            for (int i = 0; i < size; i++) {
                RewardRequestResponse.StrategyArrDTO item = response.getStrategyArr().get(i);
                // Each strategy entry becomes one AdInfo. The channel identifier fills two
                // constructor arguments, and every entry gets the same request id, order id and
                // 5000L.
                AdInfo adInfo = new AdInfo(requestId, item.getChannelIdentifier(), item.getChannelIdentifier(), "", item.getSecretKey(), item.getThirdAppId(), item.getThirdAdsId(), orderId, 5000L);
                // The user id and extra info from BaseAdManager are copied onto every channel only
                // when they are non-empty; otherwise their setters are never called.
                if (!TextUtils.isEmpty(getUserId())) {
                    adInfo.setUserId(getUserId());
                }
                if (!TextUtils.isEmpty(getExtraInfo())) {
                    adInfo.setExtraInfo(getExtraInfo());
                }
                channelList.add(adInfo);
            }
            StrategyParams strategyParams = new StrategyParams();
            strategyParams.setRequestId(requestId);
            strategyParams.setStrategyWay(response.getStrategyIdentifier());
            // The parallel number becomes the exec count, which AdStrategyManager clamps. For
            // example, 4 with two channels becomes 2.
            strategyParams.setStrategyExecNum(response.getParallelNumber());
            // Passes callback as the strategy listener and rewardAd as the action that
            // AdStrategyManager validates.
            AdStrategyManager.getInstance().setStrategy(strategyParams).setParam(activity, container, channelList, "rewardAd", callback).exec();
        } else {
            if (callback!=null)
                callback.onError(requestId, 110, "strategy data empty");
        }
    }


    /**
     * Bridges strategy events to the app. onRequest, onExpose, onReward, onClick and onError also
     * send RewardReporter reports with codes 5, 1, 3, 4 and 2. Loaded, cached, show, complete and
     * close events only reach the app.
     */
    public final AdEventCallback callback = new AdEventCallback() {
        @Override
        public void onRequest(AdInfo adInfo) {
            RewardReporter.report(5,new ReportInfo(adInfo));
        }

        @Override
        public void onLoaded(AdInfo adInfo) {
            sendMessage(uiHandler, 1, adInfo);
        }

        @Override
        public void onCached(AdInfo adInfo) {
           sendMessage(uiHandler,2,adInfo);
        }

        @Override
        public void onShow(AdInfo adInfo) {
          sendMessage(uiHandler,3,adInfo);
        }

        @Override
        public void onExpose(AdInfo adInfo) {
            RewardReporter.report(1,new ReportInfo(adInfo));
            sendMessage(uiHandler,4,adInfo);
        }

        @Override
        public void onReward(AdInfo adInfo) {
            // The reward report is sent before the message is posted, so the server report goes
            // out even if no listener is set.
            RewardReporter.report(3,new ReportInfo(adInfo));
            sendMessage(uiHandler,5,adInfo);
        }

        @Override
        public void onClick(AdInfo adInfo) {
            RewardReporter.report(4,new ReportInfo(adInfo));
            sendMessage(uiHandler,6,adInfo);
        }

        @Override
        public void onComplete(AdInfo adInfo) {
            sendMessage(uiHandler,7,adInfo);
        }

        @Override
        public void onClose(AdInfo adInfo) {
            sendMessage(uiHandler,8,adInfo);
        }

        @Override
        public void onTimeOut(String requestId, int code, String msg) {
          // A timeout is posted to the app the same way as an error, but no error report is sent
          // for it.
          sendMessage(uiHandler,9,new ErrorResult(requestId,code,msg));
        }

        @Override
        public void onError(String requestId, int code, String msg) {
            // The report uses the order id stored from the last response, so an error that arrives
            // before any response sends only the message to the app.
            if (!TextUtils.isEmpty(orderId))
                RewardReporter.report(2,new ReportInfo(orderId,code,msg));

           sendMessage(uiHandler,9,new ErrorResult(requestId,code,msg));
        }
    };
}
