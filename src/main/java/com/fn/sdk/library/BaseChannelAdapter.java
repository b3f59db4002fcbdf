/*
 * init implementations can start their SDK through startSdk, whose result sets initialized. Ad
 * methods then call runTask with a TaskFactory, and runTask checks initialized before building
 * anything. Both report failures to the AdStateManager by the entry's channel number, slot id and
 * third-party ids. They must therefore be given the same slotId and AdInfo that the strategy
 * registered, or their reports are ignored.
 */
package com.fn.sdk.library;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A channel SDK as the strategies see it: `init` starts the SDK, then the method named by the ad
 * action (`rewardAd`, `interstitialAd`) runs one attempt with the arguments
 * (AdStateManager, Activity, ViewGroup, slotId, AdInfo, BaseAdListener).
 */
public abstract class BaseChannelAdapter<T> {

    /**
     * Volatile so that a value written by `init` is seen by the ad method on another thread.
     */
    public volatile boolean initialized = false;

    public abstract String getChannel();

    public abstract String getPackageName();

    public abstract String getSdkName();

    public abstract String getVersion();

    public abstract T init(AdStateManager strategy, Activity activity, String slotId, AdInfo adInfo);

    public Method getStaticMethod(String className, String name, Class<?>... types)
            throws ClassNotFoundException, NoSuchMethodException {
        // Reflection lets this class load even when the channel SDK is absent; the lookup then
        // throws ClassNotFoundException.
        return Class.forName(className).getMethod(name, types);
    }

    /**
     * Starts the SDK through the static `init(Context, appId)` of `className` and sets
     * `initialized`. A failure is kept by the strategy, and that attempt ends at its timeout.
     */
    public final boolean startSdk(AdStateManager strategy, Activity activity, String slotId, AdInfo adInfo, String className) {
        // Reset first, so a failed start leaves the adapter refusing tasks instead of keeping an
        // earlier success.
        initialized = false;
        // A null AdInfo or an empty third-party app id skips SDK start-up. In that case only a log
        // entry is made, since AdInfo may be null.
        if (adInfo != null && !TextUtils.isEmpty(adInfo.getThirdAppId())) {
            try {
                // The SDK class is looked up by name. If that package is absent, this throws
                // ClassNotFoundException and reports 106.
                getStaticMethod(className, "init", Context.class, String.class).invoke(null, activity, adInfo.getThirdAppId());
                initialized = true;
            } catch (ClassNotFoundException ex) {
                // Kept with finished false, so the attempt stays open. If runTask then runs for
                // this attempt, its 102 error replaces this one and ends the attempt at once.
                initError(strategy, slotId, adInfo, "No channel package at present " + ex.getMessage());
            } catch (NoSuchMethodException ex) {
                initError(strategy, slotId, adInfo, "Channel interface error " + ex.getMessage());
            } catch (IllegalAccessException | InvocationTargetException | InstantiationError ex) {
                initError(strategy, slotId, adInfo, "unknown error " + ex.getMessage());
            }
        } else {
            // Nothing reaches the strategy here. initialized stays false, so a following runTask
            // refuses the attempt with 102.
            AdLogger.error(new ErrorDetail(106, getChannel() + " appId empty error"), true);
        }
        return initialized;
    }

    /**
     * Reads adInfo without a null check; startSdk calls it only inside its non-null branch.
     */
    public final void initError(AdStateManager strategy, String slotId, AdInfo adInfo, String message) {
        strategy.setError(adInfo.getChannelNumber(), slotId, adInfo.getThirdAppId(), adInfo.getThirdAdsId(),
                106, ErrorFactory.error(adInfo.getChannelName(), adInfo.getChannelNumber(), 106, message), false);
        AdLogger.error(getSdkName(), new ErrorDetail(106, message));
    }

    /**
     * Runs the ad task that `task` builds for the listener: init, then exec. The listener must
     * implement AdEventCallback or the cast throws ClassCastException; a null listener gives a
     * null callback, and every event is then skipped. Without a successful `init`, the attempt is
     * refused with code 102 and no task is built.
     */
    public final void runTask(AdStateManager strategy, String slotId, AdInfo adInfo, BaseAdListener adListener, TaskFactory task) {
        AdEventCallback callback = null;
        if (adListener != null) {
            callback = (AdEventCallback) adListener;
        }
        if (!initialized) {
            // finished is true here, so the attempt ends at once rather than at its timeout.
            strategy.setError(adInfo.getChannelNumber(), slotId, adInfo.getThirdAppId(), adInfo.getThirdAdsId(), 102, ErrorFactory.error(adInfo.getChannelName(), adInfo.getChannelNumber(), 102, "sdk init error"), true);
            AdLogger.error(getSdkName(), new ErrorDetail(102, String.format("sdk init error [%s]", getChannel())));
        } else {
            // `init` must run before `exec`, because `exec` reports 105 when no ad object exists.
            task.create(callback).setStrategyModel(strategy).init().exec();
        }
    }

    /**
     * Receives the cast callback, which may be null, and returns the channel's AdTask; runTask
     * sets the task's strategy itself.
     */
    public interface TaskFactory {
        AdTask<?> create(AdEventCallback callback);
    }
}
