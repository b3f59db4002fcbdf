/*
 * Holds one failure as a request id, an integer code and a message; each is a public field that
 * also has a plain getter and setter.
 */
package com.fn.sdk.library;

public class ErrorResult {
    public int code;
    public String message;
    public String requestId;
    /**
     * The argument order (id, code, message) follows the onError and onTimeOut callbacks, so their
     * arguments can be passed straight through.
     */
    public ErrorResult(String requestId, int errorCode, String errorMsg) {
        this.requestId = requestId;
        this.code = errorCode;
        this.message = errorMsg;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
