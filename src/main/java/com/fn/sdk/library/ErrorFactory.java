/*
 * Joins the four parts into one line: name "yd", number "2", code 1005 and "ad closed" give
 * "channel[yd:2] code[1005] ad closed".
 */
package com.fn.sdk.library;

/**
 * The error text that a strategy passes on: the channel, the channel's code and its message.
 */
public class ErrorFactory {

    public static String error(String channelName, String channelNumber, int code, String message) {
        return String.format("channel[%s:%s] code[%d] %s", channelName, channelNumber, code, message);
    }
}
