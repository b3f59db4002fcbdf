/*
 * Holds one reply for callers through plain getters and setters; the strings start as "", so an
 * unset body, sign or detail reads as empty rather than null, and responseCode stays 0 until it is
 * set.
 */
package com.fn.sdk.library;

/**
 * Result of one platform request: the body, its sign, a detail message and the response code.
 */
public class HttpResponse {
    public String jsonStr = "";
    public String sign = "";
    public String detail = "";
    public int responseCode;

    public String getJsonStr() {
        return jsonStr;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
}
