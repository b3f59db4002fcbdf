/*
 * Stand-in for the InMobi channel SDK (an ad service, not rebuilt here): the entry class with only
 * the members that InMobiChannelAdapter calls. `init` starts the SDK for an account id; ads load only
 * once it has started.
 */
package com.inmobi.sdk;

import android.content.Context;

public final class InMobiSdk {

    public enum LogLevel {
        NONE, ERROR, DEBUG
    }

    private static volatile String accountId;
    private static volatile LogLevel logLevel = LogLevel.NONE;

    private InMobiSdk() {
    }

    public static void init(Context context, String accountId) {
        InMobiSdk.accountId = accountId;
    }

    public static void setLogLevel(LogLevel level) {
        // Stored only: nothing reads it, unlike InMobi's SDK, which adjusts its logging.
        logLevel = level;
    }

    public static boolean isStarted() {
        return accountId != null && !accountId.isEmpty();
    }
}
