/*
 * Performs one HTTP request on the calling thread and reports the outcome to a Handler as a
 * Message and to an HttpClient.HttpCallback, each only when it is non-null. run passes url,
 * handler and retryTimes to request. request opens the connection, applies headers, lets getMethod
 * and writeBody shape the call, then reads the body as JSON whose integer code must be 1000 for
 * success. setHeader and setRequestId are chained before run, as HttpClient does.
 */
package com.fn.sdk.library;

import android.os.Handler;
import android.os.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 请求底层处理
 */
public class HttpRequestTask {
    final public static String TAG = "HttpRequestTask";
    public HttpClient.HttpCallback callback;
    public String requestId;
    /**
     * run passes this as the starting retry count. A timeout with retry above 0 is reported at
     * once, so the default 1 makes a single attempt. With 0 there is one retry: the first timeout
     * recurses with 1, and a second timeout is reported.
     */
    public int retryTimes = 1;
    public String url;
    public Map<String, String> headers;
    /**
     * Only the Handler constructor sets this. Messages carry the HttpResponse in obj and use what
     * 200 for success, 201 for a non-200 status or a general exception, 202 for a server code
     * other than 1000, and 203 for a timeout.
     */
    public Handler handler;

    public HttpRequestTask(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    public HttpRequestTask(String url, HttpClient.HttpCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    public void run() {
        HttpClient.error(TAG, "开始请求");
        request(url, handler, retryTimes);
    }

    /**
     * Connection and Charset are put into the stored map itself, so the map given to setHeader
     * changes; with no map set, no headers at all are applied.
     */
    public final void applyHeaders(HttpURLConnection conn) {
        if (conn == null || headers == null) {
            return;
        }
        headers.put("Connection", "Keep-Alive");
        headers.put("Charset", "UTF-8");
        Set<Map.Entry<String, String>> entries = headers.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            conn.setRequestProperty(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Synchronized on the task, so concurrent calls on one instance run one after another; the
     * retry recursion re-enters the lock on the same thread without blocking.
     */
    public final synchronized void request(String url, Handler handler, int retry) {
        HttpURLConnection conn = null;
        InputStream in = null;
        final HttpResponse response = new HttpResponse();
        try {
            URL getUrl = new URL(url);
            long startT = System.nanoTime();
            conn = (HttpURLConnection) getUrl.openConnection();
            conn.setRequestMethod(getMethod());
            conn.setUseCaches(false);
            // Exceeding either 3000 ms limit raises SocketTimeoutException, which goes to the
            // retry branch and not to the general catch.
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.setDoInput(true);
            applyHeaders(conn);
            writeBody(conn);
            // tookMs covers only connection setup, headers and a POST body, because getResponseCode
            // in the log line below sends the request later.
            long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startT);
            HttpClient.debug(TAG, "<-- " + "method" + ": [" + "get" + "] url=["
                    + url + "]  " + conn.getResponseCode() + " " + conn.getResponseMessage()
                    +
                    " (" + tookMs + "ms）");
            HttpClient.debug(TAG, "xxxxxxxxxx=>" + conn.getResponseCode());
            // Any status except exactly 200 fails here, other 2xx codes included, and the reported
            // code is the HTTP status, for example 404.
            if (conn.getResponseCode() != 200) {
                response.setDetail(conn.getResponseMessage());
                response.setResponseCode(conn.getResponseCode());
                response.setJsonStr("");
                if (handler != null) {
                    Message msg = new Message();
                    msg.obj = response;
                    msg.what = 201;
                    handler.sendMessage(msg);
                }
                if (callback != null) {
                    callback.onError(requestId, response.getResponseCode(), response.getDetail());
                }
                return;
            }
            in = conn.getInputStream();
            BufferedReader r = new BufferedReader(new InputStreamReader(in));
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = r.readLine()) != null) {
                result.append(line);
            }
            // A body that is not a JSON object, or that lacks an integer code or a string message,
            // throws JSONException and ends in the general catch as -1 with what 201.
            JSONObject jsonObject = new JSONObject(result.toString());
            int errorCode = jsonObject.getInt("code");
            String message = jsonObject.getString("message");
            // Any code except 1000, for example 500, is reported with the server's message and an
            // empty JSON string, so the caller sees the server code and not the HTTP status.
            if (1000 != errorCode) {
                response.setDetail(message);
                response.setResponseCode(errorCode);
                response.setJsonStr("");
                if (handler != null) {
                    Message msg = new Message();
                    msg.obj = response;
                    msg.what = 202;
                    handler.sendMessage(msg);
                }
                if (callback != null) {
                    callback.onError(requestId, response.getResponseCode(), response.getDetail());
                }
                return;
            }
            HttpClient.error(TAG, jsonObject.toString());
            String sign = "";
            // sign is optional: if it is missing, the exception is printed, no sign is set, and
            // success is still reported.
            try {
                sign = jsonObject.getString("sign");
                response.setSign(sign);
            } catch (Exception e) {
                e.printStackTrace();
            }
            response.setDetail(conn.getResponseMessage());
            // On success the response code is the server's 1000 rather than HTTP 200, and jsonStr
            // holds the whole body with its line breaks dropped by readLine.
            response.setResponseCode(errorCode);
            response.setJsonStr(result.toString());
            if (handler != null) {
                Message msg = new Message();
                msg.obj = response;
                msg.what = 200;
                handler.sendMessage(msg);
            }
            if (callback != null) {
                callback.onSuccess(requestId, response);
            }
        } catch (SocketTimeoutException e) {
            // With retry above 0 (run passes retryTimes, which starts at 1), a timeout is reported
            // as -2 with what 203 and onTimeOut; only retry 0 or less makes another attempt with retry
            // plus one.
            if (retry > 0) {
                HttpClient.error(TAG, "请求超时" + e.getMessage());
                response.setDetail("请求超时,请稍稍检测网络后重试");
                response.setResponseCode(-2);
                if (handler != null) {
                    Message msg = new Message();
                    msg.obj = response;
                    msg.what = 203;
                    handler.sendMessage(msg);
                }
                if (callback != null) {
                    callback.onTimeOut(requestId, response.getResponseCode(), response.getDetail());
                }
            } else {
                HttpClient.debug(TAG, "超时重试[" + (retry + 1) + "]");
                request(url, handler, retry + 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            HttpClient.debug(TAG, "Network exception, please try again later" + ":" + e.getMessage());
            response.setDetail("网络异常,请稍后重试");
            // -1 marks exceptions other than timeouts, such as a malformed URL, a failed
            // connection or bad JSON.
            response.setResponseCode(-1);
            response.setJsonStr("");
            if (handler != null) {
                Message msg = new Message();
                msg.obj = response;
                msg.what = 201;
                handler.sendMessage(msg);
            }
            if (callback != null) {
                callback.onError(requestId, response.getResponseCode(), response.getDetail());
            }
        } finally {
            // Runs on every path, including the early returns; the connection is disconnected
            // before the stream is closed, and a failed close is only printed.
            if (conn != null) {
                conn.disconnect();
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Hook that request reads for setRequestMethod; a subclass can return another method and pair
     * it with writeBody.
     */
    public String getMethod() {
        return "GET";
    }

    /**
     * A GET sends no body.
     */
    public void writeBody(HttpURLConnection conn) throws IOException {
    }

    /**
     * A null map becomes an empty one, so applyHeaders still sends Connection and Charset; a given
     * map is stored as is and later gains those two entries.
     */
    public HttpRequestTask setHeader(Map<String, String> headers) {
        if (headers == null) {
            this.headers = new HashMap<>();
        } else {
            this.headers = headers;
        }
        return this;
    }

    public HttpRequestTask setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
}
