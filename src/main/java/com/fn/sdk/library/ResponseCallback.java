/*
 * The binding picks which onSuccess runs; in the tests onError gets the HTTP status, the
 * platform's code or -1, and onTimeOut gets -2.
 */
package com.fn.sdk.library;

/**
 * Result of a platform request: the parsed bean (JSON binding) or the message bytes (protobuf
 * binding), or the error.
 */
public interface ResponseCallback<T> {

    void onSuccess(String requestId, T response, String sign);

    void onSuccess(String requestId, byte[] bytes, String sign);

    void onError(String requestId, int code, String message);

    void onTimeOut(String requestId, int code, String message);
}
