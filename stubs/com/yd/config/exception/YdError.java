/*
 * Stand-in for the Yd channel SDK (an ad service, not rebuilt here): why a video failed.
 */
package com.yd.config.exception;

public class YdError {
    private final int code;
    private final String msg;

    public YdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
