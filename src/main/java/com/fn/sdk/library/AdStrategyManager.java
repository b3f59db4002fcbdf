/*
 * Picks how a list of ad channels is loaded and hands it to one of three strategy singletons.
 * Callers store a StrategyParams with setStrategy, fill in the activity, container, channel list,
 * action and listener with setParam, and then call exec; the interstitial and reward managers do
 * this in one chain. exec fills in or clamps the strategy and checks the action. executeStrategy
 * then chooses ParallelStrategy or runStrategy, and runStrategy picks SerialParallelStrategy or
 * SerialStrategy by execution count. All state lives in fields of one shared instance, so each
 * exec sees whatever the last setStrategy and setParam stored.
 */
package com.fn.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyManager {

    public static AdStrategyManager instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AdStrategyManager getInstance() {

        if (instance == null) {
            instance = new AdStrategyManager();
        }
        return instance;
    }

    public List<AdInfo> channelList = new ArrayList<>();
    public StrategyParams strategy;
    public String adAction = "";
    public Activity activity;
    public ViewGroup container;
    public BaseAdListener listener;

    public AdStrategyManager setParam(Activity activity, ViewGroup container, List<AdInfo> channelList, String action, BaseAdListener listener) {
        this.activity = activity;
        this.container = container;
        // The list is kept as given, so a null list passed here reaches executeStrategy and ends
        // in error 107.
        this.channelList = channelList;
        this.adAction = action;
        this.listener = listener;
        return this;
    }

    /**
     * 设置广告加载策略
     */
    public AdStrategyManager setStrategy(StrategyParams strategy) {
        this.strategy = strategy;
        return this;
    }

    /**
     * 调用广告策略
     */
    public synchronized void exec() {
        /*策略配置为空则使用默认策略*/
        if (strategy == null) {
            // With no strategy set, the default is way 2 with one channel at a time. This object
            // stays in the field and is reused by later exec calls until setStrategy replaces it.
            strategy = new StrategyParams();
            strategy.setStrategyWay(2);
            strategy.setStrategyExecNum(1);
        }
        /*设置自定义策略执行个数*/
        if (strategy.getStrategyExecNum() <= 0)
            strategy.setStrategyExecNum(1);
        else if (channelList != null && strategy.getStrategyExecNum() > channelList.size())
            strategy.setStrategyExecNum(channelList.size());

        // An action the validator rejects stops here with code 121 and never reaches a strategy.
        if (SdkActionValidator.checkSdkMethod(adAction)) {
            executeStrategy();
        } else {
            AdLogger.error(new ErrorDetail(121, "unknown ad action"));
            if (listener != null)
                listener.onError(strategy.getRequestId(), 121, "unknown ad action");
        }
    }

    public final void executeStrategy() {
        AdLogger.debug(new ErrorDetail(140, "load ad strategy way:[" + strategy.getStrategyWay()
                + "], execNum:[" + strategy.getStrategyExecNum() + "]"));
        // An empty or null channel list is reported to the listener as 107, and nothing is loaded.
        if (channelList == null || channelList.size() == 0) {
            AdLogger.error(new ErrorDetail(107, "no ad data"), true);
            if (listener != null)
                listener.onError(strategy.getRequestId(), 107, "no ad data");
            return;
        }
        AdLogger.debug(new ErrorDetail(140, "load ad strategy ad size:[" + channelList.size() + "]"));

        // Way 1 goes parallel only when there are at least two channels. One channel, way 2 and
        // any other way value all fall through to runStrategy.
        switch (strategy.getStrategyWay()) {
            case 1:
                if (channelList.size() > 1) {
                    ParallelStrategy.getInstance()
                            .setAdAction(adAction)
                            .setStrategyParam(strategy)
                            .setContext(activity)
                            .setView(container)
                            .setChannelList(channelList)
                            .setListener(listener)
                            .handler();
                } else {
                    runStrategy(strategy, activity, adAction, container, channelList, listener);
                }
                break;
            case 2:
                runStrategy(strategy, activity, adAction, container, channelList, listener);
                break;
            default:
                AdLogger.error(new ErrorDetail(140, "no ad strategy, use default strategy way:[" + strategy.getStrategyWay()
                        + "], execNum:[" + strategy.getStrategyExecNum() + "]"), true);
                runStrategy(strategy, activity, adAction, container, channelList, listener);
                break;
        }
    }

    public final void runStrategy(StrategyParams strategyParams, Activity activity, String adAction, ViewGroup container, List<AdInfo> channelList, BaseAdListener listener) {
        // For example, an exec count of 2 with three channels loads SerialParallelStrategy, and a
        // count of 1 loads SerialStrategy. When reached through exec, the count has already been
        // clamped, so it never exceeds the channel count.
        if (strategyParams.getStrategyExecNum() > 1) {
            AdLogger.error(new ErrorDetail(143, "load strategy SerialPlusParallel"));
            SerialParallelStrategy.getInstance()
                    .setAdAction(adAction)
                    .setStrategyParam(strategyParams)
                    .setContext(activity)
                    .setView(container)
                    .setChannelList(channelList)
                    .setListener(listener)
                    .handler();
        } else {
            AdLogger.debug(new ErrorDetail(143, "load strategy StrategySerial"));
            SerialStrategy.getInstance()
                    .setAdAction(adAction)
                    .setStrategyParam(strategyParams)
                    .setContext(activity)
                    .setView(container)
                    .setChannelList(channelList)
                    .setListener(listener)
                    .handler();
        }
    }
}
