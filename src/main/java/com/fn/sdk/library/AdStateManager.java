/*
 * A strategy is set up through the chained setters, then handler() starts it. startGroup makes
 * Attempts for the next slice of channelList, registers each under key(...) and starts them. After
 * that, each attempt's timer and its adapter's calls to setError, isEvent and isTaskYes decide its
 * fate, and every ending goes through end. The methods that adapters and timers call are
 * synchronized on the strategy. startGroup, start and end take no lock of their own and run under
 * the lock of that synchronized caller.
 */
package com.fn.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One run of a strategy over a request's channel entries. The channels start in groups of
 * `groupSize()`, one group after another; each attempt has its entry's timeout. The first attempt
 * that may show (`isTaskYes`) ends the others; when no attempt is left, the listener hears the
 * last attempt's error once. The adapters report to the run through the channel, slot, app id and
 * ad id of their attempt, so a strategy object serves one run only.
 */
public abstract class AdStateManager {

    /**
     * The code of an attempt that ended at its timeout without an error.
     */
    public static final int TIMEOUT_CODE = 108;

    /**
     * The name of the adapter method that start finds by reflection. A name no adapter has makes
     * every attempt fail with 106.
     */
    public String adAction = "";
    public StrategyParams strategyParams = new StrategyParams();
    public Activity activity;
    public ViewGroup container;
    public List<AdInfo> channelList = new ArrayList<>();
    public BaseAdListener listener;

    /**
     * Kept in start order, and entries are never removed, so end's check that all attempts are
     * over covers every group started so far.
     */
    public final Map<String, Attempt> attempts = new LinkedHashMap<>();
    /**
     * The first channel entry that has not started.
     */
    public int nextIndex = 0;
    /**
     * The attempt that shows, if any.
     */
    public Attempt shown;
    /**
     * Whether the listener has heard the run's error.
     */
    public boolean ended = false;

    /**
     * How many channels start together.
     */
    public abstract int groupSize();

    public AdStateManager setAdAction(String adAction) {
        this.adAction = adAction;
        return this;
    }

    public AdStateManager setStrategyParam(StrategyParams strategyParams) {
        this.strategyParams = strategyParams;
        return this;
    }

    public AdStateManager setContext(Activity activity) {
        this.activity = activity;
        return this;
    }

    public AdStateManager setView(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdStateManager setChannelList(List<AdInfo> channelList) {
        this.channelList = channelList;
        return this;
    }

    public AdStateManager setListener(BaseAdListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Starts the run with the first group.
     */
    public synchronized void handler() {
        startGroup();
    }

    /**
     * Keeps the attempt's error. With `finished` the attempt is over and the run goes on;
     * otherwise it ends at its timeout.
     */
    public synchronized void setError(String channel, String slotId, String appId, String adsId, int code, String message, boolean finished) {
        record(attempts.get(key(channel, slotId, appId, adsId)), code, message, finished);
    }

    private void record(Attempt attempt, int code, String message, boolean finished) {
        // An error is kept only for a known attempt of a run that has not ended and that is still
        // running or is the one that shows.
        if (attempt == null || ended || (attempt.over && attempt != shown)) {
            return;
        }
        // failed keeps timeOut from overwriting this code and message, so an attempt left open
        // still reports the adapter's error rather than 108 when its timer ends it.
        attempt.failed = true;
        attempt.code = code;
        attempt.message = message;
        if (finished) {
            end(attempt);
        }
    }

    /**
     * Whether the attempt may still report.
     */
    public synchronized boolean isEvent(String channel, String slotId, String appId, String adsId) {
        Attempt attempt = attempts.get(key(channel, slotId, appId, adsId));
        // An attempt may report while it is the one that shows, or while it is running and nothing
        // shows yet. Once another attempt shows or the run has ended, its events are dropped.
        return attempt != null && !ended && (attempt == shown || (!attempt.over && shown == null));
    }

    /**
     * Whether the attempt may show; if so, it becomes the one that shows and every other attempt of
     * the run stops.
     */
    public synchronized boolean isTaskYes(String channel, String slotId, String appId, String adsId) {
        Attempt attempt = attempts.get(key(channel, slotId, appId, adsId));
        // The attempt that already shows gets true again when it asks again; every other attempt
        // is refused once one shows.
        if (attempt == null || ended || attempt.over || (shown != null && shown != attempt)) {
            return false;
        }
        shown = attempt;
        // Every timer stops, the winner's included, so the attempt that shows never times out.
        // Only the others are marked over, which keeps the winner able to report.
        for (Attempt other : attempts.values()) {
            other.stop();
            if (other != attempt) {
                other.over = true;
            }
        }
        return true;
    }

    public final void startGroup() {
        int from = nextIndex;
        // Math.max(1, ...) keeps a zero or negative group size from starting nothing and stalling
        // the run. With five entries and a group size of 2, indexes 0 to 1 start, then 2 to 3,
        // then 4.
        int to = Math.min(channelList.size(), from + Math.max(1, groupSize()));
        nextIndex = to;
        List<Attempt> group = new ArrayList<>();
        for (int i = from; i < to; i++) {
            // The slot id is the entry's index as text, so two entries with the same channel and
            // ids still get different keys.
            Attempt attempt = new Attempt(channelList.get(i), String.valueOf(i));
            attempts.put(key(attempt.adInfo.getChannelNumber(), attempt.slotId, attempt.adInfo.getThirdAppId(), attempt.adInfo.getThirdAdsId()), attempt);
            group.add(attempt);
        }
        // The whole group is registered before any attempt starts. An attempt that fails at once
        // inside start then still sees its siblings running and does not jump to the next group.
        for (Attempt attempt : group) {
            start(attempt);
        }
    }

    /**
     * Starts the attempt's timer, then the channel's adapter: its `init`, then its method for the
     * ad action.
     */
    public final void start(final Attempt attempt) {
        if (attempt.over || ended) {
            return;
        }
        final AdInfo adInfo = attempt.adInfo;
        BaseChannelAdapter<?> adapter = getAdapter(adInfo.getChannelNumber());
        // An unknown channel number fails at once with 106, before any timer exists.
        if (adapter == null) {
            fail(attempt, "No channel package at present [" + adInfo.getChannelNumber() + "]");
            return;
        }
        // The timer starts before the adapter, so an adapter that never reports still ends through
        // timeOut after the entry's timeout.
        attempt.timer = new Intervalometer(adInfo.getTimeOut(), new IntervalListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onPending(long remaining) {
            }

            @Override
            public void onOver() {
                timeOut(attempt);
            }
        }).run();
        try {
            // The method is looked up before init, so a missing ad action method fails without
            // starting the channel SDK.
            Method method = adapter.getClass().getMethod(adAction, AdStateManager.class, Activity.class,
                    ViewGroup.class, String.class, AdInfo.class, BaseAdListener.class);
            adapter.init(this, activity, attempt.slotId, adInfo);
            method.invoke(adapter, this, activity, container, attempt.slotId, adInfo, listener);
        } catch (NoSuchMethodException e) {
            fail(attempt, "Channel interface error [" + adAction + "]");
        } catch (IllegalAccessException e) {
            fail(attempt, "unknown error " + e.getMessage());
        } catch (InvocationTargetException e) {
            // InvocationTargetException wraps what the adapter method threw, so its cause is what
            // gets reported.
            fail(attempt, "unknown error " + e.getCause());
        }
    }

    /**
     * A new adapter is made for every attempt, so adapter state such as initialized is never
     * shared between attempts.
     */
    public static BaseChannelAdapter<?> getAdapter(String channelNumber) {
        if (InMobiChannelInfo.getChannelNumber().equals(channelNumber)) {
            return new InMobiChannelAdapter();
        }
        if (YdChannelInfo.getChannelNumber().equals(channelNumber)) {
            return new YdChannelAdapter();
        }
        return null;
    }

    public final synchronized void fail(Attempt attempt, String message) {
        AdLogger.error(new ErrorDetail(106, message));
        AdInfo adInfo = attempt.adInfo;
        // Recorded with finished set, so the attempt ends at once instead of waiting for its
        // timer.
        record(attempt, 106, ErrorFactory.error(adInfo.getChannelName(), adInfo.getChannelNumber(), 106, message), true);
    }

    public final synchronized void timeOut(Attempt attempt) {
        if (attempt.over || attempt == shown || ended) {
            return;
        }
        // An attempt that already holds an adapter error keeps it. Only a silent attempt gets 108
        // and timedOut, and timedOut later makes end call onTimeOut instead of onError.
        if (!attempt.failed) {
            attempt.timedOut = true;
            attempt.code = TIMEOUT_CODE;
            attempt.message = ErrorFactory.error(attempt.adInfo.getChannelName(), attempt.adInfo.getChannelNumber(),
                    TIMEOUT_CODE, "ad load timeout");
        }
        end(attempt);
    }

    /**
     * Ends the attempt; when no attempt is left, the next group starts or the listener hears the
     * error of this one.
     */
    public final void end(Attempt attempt) {
        attempt.stop();
        attempt.over = true;
        if (attempt == shown) {
            // If the attempt that shows ends with an error, shown is cleared. isTaskYes has
            // already marked the others over, so the run moves on to the next group or reports
            // this error.
            shown = null;
        }
        // While any attempt still runs, the run waits; only the last attempt to end decides what
        // follows.
        for (Attempt other : attempts.values()) {
            if (!other.over) {
                return;
            }
        }
        if (nextIndex < channelList.size()) {
            startGroup();
            return;
        }
        // ended is set before the listener is called, so later reports and timers are ignored and
        // the listener hears the error only once.
        ended = true;
        AdLogger.error(new ErrorDetail(attempt.code, "no channel showed: " + attempt.message));
        if (listener == null) {
            return;
        }
        if (attempt.timedOut) {
            listener.onTimeOut(strategyParams.getRequestId(), attempt.code, attempt.message);
        } else {
            listener.onError(strategyParams.getRequestId(), attempt.code, attempt.message);
        }
    }

    public static String key(String channel, String slotId, String appId, String adsId) {
        // Channel 3, slot 0, app id a and ads id b give 3|0|a|b. A null part becomes the text
        // null, which still matches when the adapter reports with the same AdInfo.
        return channel + "|" + slotId + "|" + appId + "|" + adsId;
    }

    /**
     * One channel entry's try within the run.
     */
    public static class Attempt {
        public final AdInfo adInfo;
        public final String slotId;
        /**
         * Null until start creates it, so attempts that fail before then have no timer to stop.
         */
        public Intervalometer timer;
        /**
         * Set by end, and by isTaskYes for every attempt except the winner.
         */
        public boolean over;
        /**
         * Set when an error is recorded; it keeps timeOut from replacing that error.
         */
        public boolean failed;
        /**
         * Set only when the timer ends an attempt that has no recorded error.
         */
        public boolean timedOut;
        public int code;
        public String message;

        public Attempt(AdInfo adInfo, String slotId) {
            this.adInfo = adInfo;
            this.slotId = slotId;
        }

        public void stop() {
            if (timer != null) {
                timer.destroy();
            }
        }
    }
}
