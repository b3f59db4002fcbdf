/*
 * Wraps the com.yd reward video for one placement. init builds a YdVideo through reflection from
 * packageName, exec asks it for a video on the activity's UI thread, and the SDK then reports back
 * through videoListener. Once the video is prepared, strategyModel decides whether onLoaded is
 * forwarded and whether the ad is shown at once; show itself does nothing. Failures are recorded
 * through strategyModel.setError, and some are also logged by AdLogger. init must run before exec,
 * or exec finds no video and records error 105.
 */
package com.fn.sdk.library;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.yd.base.interfaces.AdViewVideoListener;
import com.yd.config.exception.YdError;
import com.yd.ydsdk.YdVideo;

import java.lang.reflect.InvocationTargetException;

/**
 * 一点信息激励视频广告处理
 */
public class YdRewardVideoAd extends AdTask<YdRewardVideoAd> {
    /**
     * May be null; every listener call below is guarded, so without one the video still loads and
     * errors are still recorded.
     */
    public AdEventCallback listener;
    public Activity activity;
    public String tag = "";
    public String packageName = "";
    public String placementId = "";
    public AdInfo adInfo;
    /**
     * Built once by init and then reused; it stays null when reflection fails, which exec reports
     * as error 105.
     */
    public YdVideo video;

    public YdRewardVideoAd(Activity activity, String tag, String version, String packageName,
                           String placementId, AdInfo info, AdEventCallback adEventCallback) {
        this.activity = activity;
        this.tag = tag;
        this.packageName = packageName;
        this.placementId = placementId;
        this.adInfo = info;
        this.listener = adEventCallback;
        prepare();
    }

    /**
     * Leaves adInfo null, so exec on such an instance takes the empty-id branch and only logs
     * error 107.
     */
    public YdRewardVideoAd() {

    }

    @Override
    public YdRewardVideoAd exec() {
        // A request is made only when a third-party ad id is present; otherwise error 107 is
        // logged, and recorded with the flag true when there is ad info to record it under.
        if (adInfo != null && !TextUtils.isEmpty(adInfo.getThirdAdsId())) {
            if (video != null) {
                // The SDK request is posted to the activity's UI thread, so exec returns before
                // the request starts, and activity must be non-null.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        video.requestRewardVideo();
                    }
                });
            } else {
                prepare();
                // Recorded as 105 with flag false when init left no video, for example after a
                // reflection failure.
                strategyModel.setError(adInfo.getChannelNumber(), placementId, adInfo.getThirdAppId(),
                        adInfo.getThirdAdsId(), 105, ErrorFactory.error(adInfo.getChannelName(),
                                adInfo.getChannelNumber(), 105, "ad api object null"), false);
                AdLogger.error(tag, new ErrorDetail(105, "ad api object null"));
            }
        } else {
            prepare();
            // This branch is also reached when adInfo itself is null; then nothing is recorded and
            // only the log entry is written.
            if (adInfo != null) {
                strategyModel.setError(adInfo.getChannelNumber(), placementId, adInfo.getThirdAppId(),
                        adInfo.getThirdAdsId(), 107, ErrorFactory.error(adInfo.getChannelName(),
                                adInfo.getChannelNumber(), 107, "adId empty error"), true);
            }
            AdLogger.error(tag, new ErrorDetail(107, "adId empty error"));
        }
        return this;
    }

    @Override
    public YdRewardVideoAd show() {
        // Showing is driven by onVideoPrepared, so this returns without doing anything.
        return this;
    }

    @Override
    public YdRewardVideoAd init() {
        // The null check means a second init keeps the existing video.
        if (video == null) {
            try {
                // With packageName com.yd.ydsdk, clz becomes com.yd.ydsdk.YdVideo$Builder, the
                // nested Builder class under its binary name.
                String clz = String.format("%s.%s", packageName, "YdVideo$Builder");
                YdVideo.Builder builder = (YdVideo.Builder) getInstanceConstructor(clz, Context.class).newInstance(activity);
                if (listener != null) {
                    // onRequest fires after the builder exists but before build, so a missing
                    // class or constructor never reports a request.
                    listener.onRequest(adInfo);
                }
                // The key is the third-party ad id, and videoListener routes every SDK event back
                // through listener and strategyModel.
                video = builder.setKey(adInfo.getThirdAdsId()).setVideoListener(videoListener).build();
            } catch (ClassNotFoundException e) {
                // Each reflection failure is recorded as 106 with flag false and a message naming
                // the cause, and video stays null.
                prepare();
                strategyModel.setError(adInfo.getChannelNumber(), placementId, adInfo.getThirdAppId(),
                        adInfo.getThirdAdsId(), 106, ErrorFactory.error(adInfo.getChannelName(),
                                adInfo.getChannelNumber(), 106, "No channel package at present " + e.getMessage()), false);
            } catch (NoSuchMethodException e) {
                prepare();
                strategyModel.setError(adInfo.getChannelNumber(), placementId, adInfo.getThirdAppId(),
                        adInfo.getThirdAdsId(), 106, ErrorFactory.error(adInfo.getChannelName(),
                                adInfo.getChannelNumber(), 106, "Channel interface error "
                                        + e.getMessage()), false);
            } catch (IllegalAccessException | InvocationTargetException | InstantiationException e) {
                prepare();
                strategyModel.setError(adInfo.getChannelNumber(), placementId, adInfo.getThirdAppId(),
                        adInfo.getThirdAdsId(), 106, ErrorFactory.error(adInfo.getChannelName(),
                                adInfo.getChannelNumber(), 106, "unknown error "
                                        + e.getMessage()), false);
            }
        }
        return this;
    }

    public final void prepare() {
    }

    /**
     * 视频广告监听器
     */
    public final AdViewVideoListener videoListener = new AdViewVideoListener() {

        @Override
        public void onVideoCompleted() {
            AdLogger.error(tag, "onVideoCompleted");
            if (listener != null) {
                listener.onComplete(adInfo);
            }
        }

        @Override
        public void onVideoReward() {
            AdLogger.error(tag, "onVideoReward");
            if (listener != null) {
                listener.onReward(adInfo);
            }
        }

        @Override
        public void onAdShow() {
            AdLogger.error(tag, "onAdShow");
            // A single show event fires both onShow and onExpose on the listener.
            if (listener != null) {
                listener.onShow(adInfo);
                listener.onExpose(adInfo);
            }
        }

        @Override
        public void onAdClick(String requestId) {
            AdLogger.error(tag, "onAdClick");
            if (listener != null) {
                listener.onClick(adInfo);
            }
        }

        @Override
        public void onAdClose() {
            AdLogger.error(tag, "onAdClose");
            if (listener != null) {
                listener.onClose(adInfo);
            }
        }

        @Override
        public void onAdFailed(YdError ydError) {
            // Recorded under 107 with flag true, while the SDK's own code and message go into the
            // ErrorFactory detail; the listener receives no callback.
            strategyModel.setError(adInfo.getChannelNumber(), placementId, adInfo.getThirdAppId(),
                    adInfo.getThirdAdsId(), 107, ErrorFactory.error(adInfo.getChannelName(),
                            adInfo.getChannelNumber(), ydError.getCode(), ydError.getMsg()), true);
            AdLogger.error(tag, new ErrorDetail(107, String.format("onAdError: on ad error, %d, %s",
                    ydError.getCode(), ydError.getMsg())));
        }

        @Override
        public void onVideoPrepared() {
            // onLoaded reaches the listener only when strategyModel.isEvent allows it for this
            // channel, placement, app id and ad id.
            if (strategyModel.isEvent(adInfo.getChannelNumber(), placementId,
                    adInfo.getThirdAppId(), adInfo.getThirdAdsId()) && listener != null) {
                listener.onLoaded(adInfo);
            }
            // When isTaskYes holds, a ready video is shown at once; otherwise 107 is recorded with
            // detail code 110 and flag true.
            if (strategyModel.isTaskYes(adInfo.getChannelNumber(), placementId,
                    adInfo.getThirdAppId(), adInfo.getThirdAdsId())) {
                if (video != null && video.isReady()) {
                    video.show();
                } else {
                    strategyModel.setError(adInfo.getChannelNumber(), placementId,
                            adInfo.getThirdAppId(), adInfo.getThirdAdsId(), 107,
                            ErrorFactory.error(adInfo.getChannelName(), adInfo.getChannelNumber(), 110,
                                    "onVideoReady: video ad no ready, try again"), true);
                }
            }
        }

        @Override
        public void onSkipVideo() {
            // A skip is only logged; no listener callback follows.
            AdLogger.error(tag, "onSkipVideo");
        }
    };
}
