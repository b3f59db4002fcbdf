/*
 * Static helpers that write every entry under the single Android tag FnSdk: debug goes to Log.d
 * and every error form to Log.e. The forms taking a tag put it in front of the message and leave
 * the Android tag unchanged.
 */
package com.fn.sdk.library;

import android.util.Log;

/**
 * The SDK's log, written to android.util.Log.
 */
public class AdLogger {

    public static final String TAG = "FnSdk";

    public static void debug(ErrorDetail detail) {
        Log.d(TAG, detail.toString());
    }

    public static void error(ErrorDetail detail) {
        error(detail, false);
    }

    /**
     * With `trace` the entry also carries the stack of the caller.
     */
    public static void error(ErrorDetail detail, boolean trace) {
        if (trace) {
            // The Throwable is never thrown; it only captures the current stack for Log.e to
            // print.
            Log.e(TAG, detail.toString(), new Throwable());
        } else {
            Log.e(TAG, detail.toString());
        }
    }

    public static void error(String tag, ErrorDetail detail) {
        error(tag, detail.toString());
    }

    public static void error(String tag, String message) {
        Log.e(TAG, tag + ": " + message);
    }
}
