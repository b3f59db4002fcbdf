/*
 * Counts down a fixed duration on a java.util.Timer. It calls the listener once per interval with
 * the time left, and once more when the time runs out. run calls onStart, creates the timer if
 * needed and schedules a fresh IntervalTask; destroy cancels the timer so nothing fires after
 * onOver.
 */
package com.fn.sdk.library;

import java.util.Timer;
import java.util.TimerTask;

public class Intervalometer {


    public Timer timer;
    /**
     * the initialization delay in milliseconds
     */
    public long initialDelay = 0;
    /**
     * the repeated execution interval in milliseconds
     */
    public long interval = 1000;
    /**
     * the total duration in milliseconds
     */
    public long duration = 3000;
    /**
     * timer event listener
     */
    public IntervalListener listener;

    public Intervalometer() {
    }

    /**
     * the initialization delay in milliseconds
     * the repeated execution interval in milliseconds
     * the repeated execution duration in milliseconds
     */
    public Intervalometer(long initialDelay, long interval, long duration, IntervalListener listener) {
        this.duration = duration;
        this.initialDelay = initialDelay;
        this.interval = interval;
        this.listener = listener;
    }

    public Intervalometer(long duration, IntervalListener listener) {
        this.duration = duration;
        this.initialDelay = 0;
        this.interval = 1000;
        this.listener = listener;
    }

    private TimerTask timerTask = new TimerTask() {

        @Override
        public void run() {
        }
    };


    /**
     * Cancels and clears the timer. A second call finds it null and does nothing.
     */
    public void destroy() {
        if (timer != null) {
            AdLogger.error("Intervalometer","timer cancel");
            timer.cancel();
            timer = null;
        }
    }

    public Intervalometer run() {
        if (listener != null)
            listener.onStart();

        // An existing timer is reused, and after destroy a new one is created here.
        if (timer == null)
            timer = new Timer();

        timerTask = new IntervalTask(duration, listener);

        // Timer.schedule uses fixed-delay execution, so ticks drift later when one run is delayed.
        timer.schedule(timerTask, initialDelay, interval);

        return this;
    }


    public class IntervalTask extends TimerTask {
        /** remaining time in milliseconds */
        public long remaining = 0;
        public IntervalListener listener;

        public IntervalTask(long remaining, IntervalListener listener) {
            this.remaining = remaining;
            this.listener = listener;
        }

        @Override
        public void run() {
            // For example, with duration 3000 and interval 1000, the ticks at 0, 1000 and 2000 ms
            // after initialDelay report 3000, 2000 and 1000. The tick at 3000 ms sees 0, cancels
            // the timer and calls onOver. A duration of 0 or less goes straight to onOver on the
            // first tick.
            if (remaining > 0) {
                if (listener != null)
                    listener.onPending(remaining);

            } else {
                destroy();

                if (listener != null)
                    listener.onOver();
            }
            // The decrement comes after the callback, so the first tick reports the full duration.
            remaining -= interval;
        }
    }


}
