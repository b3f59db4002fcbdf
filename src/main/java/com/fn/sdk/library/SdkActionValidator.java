/*
 * Matches only the exact names "rewardAd" and "interstitialAd"; null or any other text gives
 * false.
 */
package com.fn.sdk.library;

/**
 * The ad actions that the channel adapters run.
 */
public class SdkActionValidator {

    public static boolean checkSdkMethod(String action) {
        return "rewardAd".equals(action) || "interstitialAd".equals(action);
    }
}
