/*
 * A countdown speaks through three callbacks, and only onPending carries data, the time left.
 */
package com.fn.sdk.library;

/**
 * Events of an Intervalometer run.
 */
public interface IntervalListener {

    void onStart();

    /**
     * Called at every interval with the milliseconds still to run.
     */
    void onPending(long remaining);

    void onOver();
}
