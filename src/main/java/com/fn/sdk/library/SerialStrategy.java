/*
 * A group size of 1 puts each channel in its own group, so the channels are tried one at a time.
 */
package com.fn.sdk.library;

/**
 * Tries one channel after another.
 */
public class SerialStrategy extends AdStateManager {

    /**
     * Every run is a new object, so that late callbacks of an earlier run change nothing.
     */
    public static SerialStrategy getInstance() {
        return new SerialStrategy();
    }

    @Override
    public int groupSize() {
        return 1;
    }
}
