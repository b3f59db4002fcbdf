/*
 * Process-wide settings held in static fields and in a lazily made single instance. config()
 * creates that instance on its first call and returns the same one afterwards, so setTest made
 * through any caller affects every request.
 */
package com.fn.sdk.config;

/**
 * SDK-wide settings: which platform host the requests go to, how the server's `data` is bound, and
 * the device information sent as request headers.
 */
public class FnConfig {

    /**
     * "1" (the default): the server's `data` is protobuf bytes; any other value: JSON.
     */
    public static String DataBindBytes = "1";

    /**
     * Set from the Activity of the first ad request; no request headers are sent before that.
     */
    public static DeviceInfo deviceInfo;

    public static FnConfig instance;

    /**
     * False by default, so the test host is used only after setTest(true).
     */
    public boolean test = false;

    public static FnConfig config() {
        if (instance == null) {
            instance = new FnConfig();
        }
        return instance;
    }

    /**
     * Whether requests go to the platform's test host.
     */
    public boolean isTest() {
        return test;
    }

    public FnConfig setTest(boolean test) {
        this.test = test;
        return this;
    }
}
