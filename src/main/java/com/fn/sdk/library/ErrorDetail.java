/*
 * Pairs a numeric code with its message in public fields; toString joins them, so code 500 with
 * message "oops" prints as "[500] oops".
 */
package com.fn.sdk.library;

/**
 * A code and message for the log.
 */
public class ErrorDetail {
    public int code;
    public String message;

    public ErrorDetail(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "[" + code + "] " + message;
    }
}
