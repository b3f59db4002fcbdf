/*
 * Overrides the base task's method and body hooks, so the request goes out as a POST with the
 * params map form-encoded in UTF-8.
 */
package com.fn.sdk.library;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The POST form of HttpRequestTask: the params go form-encoded in the body, and the result is
 * handled as for a GET.
 */
public class HttpPostTask extends HttpRequestTask {
    public Map<String, String> params;

    public HttpPostTask(String url, Map<String, String> params, HttpClient.HttpCallback callback) {
        super(url, callback);
        this.params = params;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public void writeBody(HttpURLConnection conn) throws IOException {
        StringBuilder body = new StringBuilder();
        // Pairs are joined with '&' and both sides pass through URLEncoder, so user_id "u 1&2"
        // becomes user_id=u+1%262; String.valueOf turns a null value into the text "null".
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        // Both calls come before getOutputStream, which opens the connection; after that, output
        // could no longer be enabled and the header could no longer be set.
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(bytes);
        }
    }
}
