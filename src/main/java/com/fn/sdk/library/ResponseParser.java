package com.fn.sdk.library;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 后台服务响应解析
 */
public class ResponseParser {

    public static final String TAG = "ResponseParser";
    public static ResponseParser instance;
    /**
     * Sign of the last parsed response, shared by every user of the single instance.
     */
    public String sign;

    public static ResponseParser getInstance() {
        if (instance == null) {
            instance = new ResponseParser();
        }
        return instance;
    }

    /**
     * 返回Protobuf的字节序
     *
     * @param str json data
     * @return byte[]
     */
    public byte[] parseProtobuf(String str) throws JSONException {
        // Expects a JSON object with string fields "sign" and "data"; bad JSON or a missing field
        // is rethrown as the JSONException it is.
        try {
            JSONObject jsonObject = new JSONObject(str);
            // The sign is stored before data is read, so it changes even when decoding later
            // fails.
            setSign(jsonObject.getString("sign"));
            String sourceStr = jsonObject.getString("data");
            HttpClient.debug(TAG, "sourceStr=>" + sourceStr);
            // The first 10 characters of data are dropped before Base64 decoding; data shorter
            // than 10 characters throws.
            String substr = sourceStr.substring(10);
            HttpClient.debug(TAG, "substr:=>" + substr);
            return Base64.decode(substr, Base64.DEFAULT);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * 获取签名
     *
     * @return sign
     */
    public String getSign() {
        return sign;
    }

    public <T> T parseToObject(String str, Class<T> tClass) throws JSONException {
        try {
            JSONObject jsonObject = new JSONObject(str);
            // As in parseProtobuf, the sign is replaced before data is converted into tClass.
            setSign(jsonObject.getString("sign"));
            HttpClient.debug(TAG, jsonObject.toString());
            String dataStr = jsonObject.getString("data");
            return JsonUtil.strToClass(dataStr, tClass);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * 设置签名
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
