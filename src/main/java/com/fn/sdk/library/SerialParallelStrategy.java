/*
 * groupSize reads the exec number from strategyParams, so with five channels and an exec number of
 * 2 the groups hold 2, 2 and 1.
 */
package com.fn.sdk.library;

/**
 * Runs the channels in groups of the strategy's exec number, one group after another.
 */
public class SerialParallelStrategy extends AdStateManager {

    /**
     * Every run is a new object, so that late callbacks of an earlier run change nothing.
     */
    public static SerialParallelStrategy getInstance() {
        return new SerialParallelStrategy();
    }

    @Override
    public int groupSize() {
        return strategyParams.getStrategyExecNum();
    }
}
