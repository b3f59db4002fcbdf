/*
 * Connects HttpClient's raw callbacks to typed ResponseCallback results, and builds the device
 * fields sent with requests. get and post wrap the caller's callback in the same way. On success
 * the body is turned into protobuf bytes, or, when FnConfig.DataBindBytes is not "1", parsed into
 * the class that getInterfaceT and getRawType read from the callback's own generic type. Transport
 * errors and response errors both reach callback.onError, timeouts reach onTimeOut, and a JSON
 * parse failure becomes onError with code -1.
 */
package com.fn.sdk.library;

import com.fn.sdk.config.FnConfig;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

public class HttpUtil {

    /**
     * Sends a GET and adapts its result. With a null callback the request still runs, but nothing
     * is parsed or reported.
     */
    public static <T> void get(String url, final ResponseCallback<T> callback) {
        HttpClient.getInstance().get(url, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(String requestId, HttpResponse httpResponse) {
                // Only JSONException is caught here, so an exception thrown by getInterfaceT or
                // getRawType leaves onSuccess uncaught.
                try {
                    if (callback != null) {
                        ResponseParser parser = ResponseParser.getInstance();
                        // getDeviceParam sends the same flag as Data-Bind-Bytes. With "1" the body
                        // goes through parseProtobuf to the bytes form of onSuccess. With any
                        // other value it is parsed into an object.
                        if (FnConfig.DataBindBytes.equals("1")) {
                            byte[] bytes = parser.parseProtobuf(httpResponse.getJsonStr());
                            callback.onSuccess(requestId, bytes, httpResponse.getSign());
                        } else {
                            // The target class comes from the callback's type argument. So the
                            // callback's class must itself declare ResponseCallback with a
                            // concrete type, as an anonymous subclass does. The cast to T is
                            // unchecked.
                            Class<?> type = getInterfaceT(callback, 0);
                            Object parsedObject = parser.parseToObject(httpResponse.getJsonStr(), type);
                            callback.onSuccess(requestId, (T) parsedObject, httpResponse.getSign());
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onError(requestId, -1, e.getMessage());
                    }
                }
            }

            @Override
            public void onError(String requestId, int code, String message) {
                if (callback != null) {
                    callback.onError(requestId, code, message);
                }
            }

            @Override
            public void onTimeOut(String requestId, int code, String message) {
                if (callback != null) {
                    callback.onTimeOut(requestId, code, message);
                }
            }

            // Response errors are reported exactly like transport errors, so the callback can tell
            // them apart only by code.
            @Override
            public void onResponseError(String requestId, int code, String message) {
                if (callback != null) {
                    callback.onError(requestId, code, message);
                }
            }
        });
    }

    /**
     * Does the same adaptation as get, but passes params to HttpClient's post.
     */
    public static <T> void post(String url, Map<String, String> params, final ResponseCallback<T> callback) {
        HttpClient.getInstance().post(url, params, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(String requestId, HttpResponse httpResponse) {
                try {
                    if (callback != null) {
                        ResponseParser parser = ResponseParser.getInstance();
                        if (FnConfig.DataBindBytes.equals("1")) {
                            byte[] bytes = parser.parseProtobuf(httpResponse.getJsonStr());
                            callback.onSuccess(requestId, bytes, httpResponse.getSign());
                        } else {
                            Class<?> type = getInterfaceT(callback, 0);
                            Object parsedObject = parser.parseToObject(httpResponse.getJsonStr(), type);
                            callback.onSuccess(requestId, (T) parsedObject, httpResponse.getSign());
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onError(requestId, -1, e.getMessage());
                    }
                }
            }

            @Override
            public void onError(String requestId, int code, String message) {
                if (callback != null) {
                    callback.onError(requestId, code, message);
                }
            }

            @Override
            public void onTimeOut(String requestId, int code, String message) {
                if (callback != null) {
                    callback.onTimeOut(requestId, code, message);
                }
            }

            @Override
            public void onResponseError(String requestId, int code, String message) {
                if (callback != null) {
                    callback.onError(requestId, code, message);
                }
            }
        });
    }

    /**
     * Uses index twice: to pick the index-th interface the object's class declares directly, and
     * to pick that interface's index-th type argument. With index 0 and a callback declared as
     * ResponseCallback<List<Ad>>, the argument is List<Ad>, which getRawType reduces to Ad. A
     * class with no directly declared interface throws ArrayIndexOutOfBoundsException, and one
     * whose interface has no type arguments throws ClassCastException.
     */
    public static Class<?> getInterfaceT(Object object, int index) {
        Type[] genericInterfaces = object.getClass().getGenericInterfaces();
        Type type = ((ParameterizedType) (genericInterfaces[index])).getActualTypeArguments()[index];
        return getRawType(type, index);
    }

    /**
     * Unwraps parameterized types through their index-th type argument until a Class remains. For
     * Result<Item> with index 0 it returns Item, not Result. Wildcards, type variables, generic
     * arrays and null throw IllegalArgumentException.
     */
    public static Class<?> getRawType(Type type, int index) {
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type rawType = parameterizedType.getActualTypeArguments()[index];
            return getRawType(rawType, index);
        } else {
            String className = type == null ? "null" : type.getClass().getName();
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, but <" + type + "> is of type " + className);
        }
    }

    /**
     * Returns an empty map when FnConfig.deviceInfo is null; otherwise all fourteen keys are
     * present. Oaid-Id repeats the device id and Version-Identifier repeats the version code.
     * Imei-Id and Brand-Identifier are always sent empty.
     */
    public static Map<String, String> getDeviceParam() {
        Map<String, String> params = new HashMap<>();
        if (FnConfig.deviceInfo != null) {
            params.put("App-Name", FnConfig.deviceInfo.getAppName());
            params.put("App-Package", FnConfig.deviceInfo.getAppPackage());
            params.put("App-Version", FnConfig.deviceInfo.getVersionName());
            params.put("Version-Code", FnConfig.deviceInfo.getVersionCode());
            params.put("M-Brand", FnConfig.deviceInfo.getmBrand());
            params.put("M-Model", FnConfig.deviceInfo.getmModel());
            params.put("System-Version", FnConfig.deviceInfo.getSystemVersion());
            params.put("Device-Id", FnConfig.deviceInfo.getDeviceId());
            params.put("Sdk-Version", FnConfig.deviceInfo.getSdkVersionName());
            params.put("Imei-Id", "");
            params.put("Oaid-Id", FnConfig.deviceInfo.getDeviceId());
            params.put("Brand-Identifier", "");
            params.put("Version-Identifier", FnConfig.deviceInfo.getVersionCode());
            params.put("Data-Bind-Bytes", FnConfig.DataBindBytes);
        }
        return params;
    }
}
