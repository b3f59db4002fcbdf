/*
 * groupSize is the size of the whole channel list, so every channel lands in one group: three
 * channels give a group of 3.
 */
package com.fn.sdk.library;

/**
 * Starts every channel at once; the first that may show wins.
 */
public class ParallelStrategy extends AdStateManager {

    /**
     * Every run is a new object, so that late callbacks of an earlier run change nothing.
     */
    public static ParallelStrategy getInstance() {
        return new ParallelStrategy();
    }

    @Override
    public int groupSize() {
        return channelList.size();
    }
}
