/*
 * Starts GET and POST calls on a shared cached thread pool, so get and post return without waiting
 * for the network. Each call makes a fresh request id. On a pool thread it then takes device
 * parameters from HttpUtil as headers and builds a task that runs the request and reports to the
 * callback it was given. getInstance creates one shared client on first use. The callback field
 * keeps only the most recent callback, and each task holds its own.
 */
package com.fn.sdk.library;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpClient<T> {

    public static HttpClient instance;
    public ExecutorService executor = Executors.newCachedThreadPool();
    public HttpCallback callback;

    public static void debug(String tag, String msg) {
    }

    public static void error(String tag, String msg) {
    }

    public static HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    public void get(final String url, final HttpCallback callback) {
        debug("请求url[get]", url);
        debug("HttpClient", String.format("请求[get] url=>%s", url));
        this.callback = callback;
        // A random UUID with its four dashes removed, so 36 characters become 32 hex digits; the
        // same id is set on the task.
        final String requestId = UUID.randomUUID().toString().replace("-", "");
        executor.execute(() -> {
            Map<String, String> mapPram = HttpUtil.getDeviceParam();
            HttpRequestTask requestTask = new HttpRequestTask(url, callback);
            requestTask.setHeader(mapPram).setRequestId(requestId).run();
        });
    }

    public void post(final String url, Map<String, String> params, final HttpCallback callback) {
        debug("HttpClient", String.format("请求[post] url=>%s , param=>%s", url, String.valueOf(params)));
        if (params == null) {
            params = new HashMap<>();
        }
        final String requestId = UUID.randomUUID().toString().replace("-", "");
        // When the caller passed a map, requestId is written into that map itself, so the caller's
        // map changes; a null map is first replaced by a new one.
        params.put("requestId", requestId);
        this.callback = callback;
        final Map<String, String> finalParams = params;
        executor.execute(() -> {
            Map<String, String> mapPram = HttpUtil.getDeviceParam();
            HttpPostTask postTask = new HttpPostTask(url, finalParams, callback);
            postTask.setHeader(mapPram).setRequestId(requestId).run();
        });
    }

    /**
     * HttpRequestTask calls onSuccess with the parsed response, onError for an HTTP status other
     * than 200, a server code other than 1000 or any other exception, and onTimeOut for a socket
     * timeout.
     */
    public interface HttpCallback {
        void onSuccess(String requestId, HttpResponse response);

        void onError(String requestId, int errorCode, String errorMsg);

        void onTimeOut(String requestId, int timeOutCode, String errorMsg);

        void onResponseError(String requestId, int httpCode, String errorMsg);
    }
}
