/*
 * Plain bean filled through setters; nothing checks the values, so a strategyWay outside 1 and 2,
 * or an exec number of 0, is stored as given, and both ints stay 0 until set.
 */
package com.fn.sdk.library;

/**
 * How a request's channels are run: the way (1 parallel, 2 serial) and how many run at once.
 */
public class StrategyParams {
    public String requestId;
    public int strategyWay;
    public int strategyExecNum;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getStrategyWay() {
        return strategyWay;
    }

    public void setStrategyWay(int strategyWay) {
        this.strategyWay = strategyWay;
    }

    public int getStrategyExecNum() {
        return strategyExecNum;
    }

    public void setStrategyExecNum(int strategyExecNum) {
        this.strategyExecNum = strategyExecNum;
    }
}
