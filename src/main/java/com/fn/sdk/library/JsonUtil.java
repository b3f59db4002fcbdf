/*
 * Parses JSON into a given class, reusing one static Gson for every call.
 */
package com.fn.sdk.library;

import com.google.gson.Gson;

public class JsonUtil {

    public static final Gson gson = new Gson();

    public static <T> T strToClass(String json, Class<T> tClass) {
        return gson.fromJson(json, tClass);
    }
}
