/*
 * Holds the endpoint paths for each ad format and builds full request addresses from them. Each
 * format has an encode path for fetching ad data, plus request, success, error and click report
 * paths; reward also has a send path. getApiUrl and getHost put a base address and the API_VERSION
 * segment in front of a path. The base is chosen by FnConfig's test flag, so switching
 * environments changes only the base and never the paths. The fields are plain constants with no
 * state, so the methods can be called from anywhere without setup beyond FnConfig being available.
 */
package com.fn.sdk.library;

import com.fn.sdk.config.FnConfig;

/**
 * Environment selection
 */
public class ApiConfig {

    /**
     * interface version number
     */
    public static final String API_VERSION = "v3";

    /**
     * platform - ad request host address test
     */
    public static final String BASE_API_URI_TEST = "http://test.adplatform.example";
    /**
     * platform - ad request host address local development
     */
    public static final String BASE_API_URL_DEV_LOCAL = "http://203.0.113.10:9110";
    /**
     * platform - product test address
     */
    public static final String BASE_PRODUCT_TEST_URL = "http://203.0.113.10:9110";

    /**
     * platform - ad request host address
     */
    public static final String BASE_API_URI = "https://api.adplatform.example";
    /**
     * order_id
     */
    public static final String PARAM_ORDER_ID = "order_id";

    /**
     * Splash screen Ad request
     */
    public static final String URL_SPLASH_REQUEST = "/splash/encode";
    /**
     * Splash screen Ad request result report request
     */
    public static final String URL_SPLASH_REPORT_REQUEST = "/splash/request";
    /**
     * Splash screen Ad request result report success
     */
    public static final String URL_SPLASH_REPORT_SUCCESS = "/splash/success";
    /**
     * Splash screen Ad request result report error feedback
     */
    public static final String URL_SPLASH_REPORT_ERROR = "/splash/error";
    /**
     * Splash screen ad data report click
     */
    public static final String URL_SPLASH_REPORT_CLICK = "/splash/click";

    /**
     * Interstitial screen Ad request request
     */
    public static final String URL_INTERSTITIAL_REQUEST = "/interstitial/encode";
    /**
     * Interstitial screen Ad request result report request
     */
    public static final String URL_INTERSTITIAL_REPORT_REQUEST = "/interstitial/request";
    /**
     * Interstitial screen Ad request result report success
     */
    public static final String URL_INTERSTITIAL_REPORT_SUCCESS = "/interstitial/success";
    /**
     * Interstitial screen ad report error feedback
     */
    public static final String URL_INTERSTITIAL_REPORT_ERROR = "/interstitial/error";
    /**
     * Interstitial screen ad data report click
     */
    public static final String URL_INTERSTITIAL_CLICK = "/interstitial/click";

    /**
     * rewardVideo Ad request request
     */
    public static final String URL_REWARD_REQUEST = "/reward/encode";
    /**
     * rewardVideo Ad request result report request
     */
    public static final String URL_REWARD_REPORT_REQUEST = "/reward/request";
    /**
     * rewardVideo Ad request result report success
     */
    public static final String URL_REWARD_REPORT_SUCCESS = "/reward/success";
    /**
     * rewardVideo Ad report error feedback
     */
    public static final String URL_REWARD_REPORT_ERROR = "/reward/error";
    /**
     * rewardVideo ad data report click
     */
    public static final String URL_REWARD_REPORT_CLICK = "/reward/click";
    /**
     * rewardVideo ad data report reward
     */
    public static final String URL_REWARD_REPORT_REWARD = "/reward/send";

    /**
     * banner Ad request request
     */
    public static final String URL_BANNER_REQUEST = "/banner/encode";
    /**
     * banner Ad request result report request
     */
    public static final String URL_BANNER_REPORT_REQUEST = "/banner/request";
    /**
     * banner Ad request result report success
     */
    public static final String URL_BANNER_REPORT_SUCCESS = "/banner/success";
    /**
     * banner Ad report error feedback
     */
    public static final String URL_BANNER_REPORT_ERROR = "/banner/error";
    /**
     * banner ad data report click
     */
    public static final String URL_BANNER_REPORT_CLICK = "/banner/click";
    /**
     * infoFlow Ad request request
     */
    public static final String URL_FEED_REQUEST = "/infoflow/encode";
    /**
     * infoFlow Ad request result report request
     */
    public static final String URL_FEED_REPORT_REQUEST = "/infoflow/request";
    /**
     * infoFlow Ad request result report success
     */
    public static final String URL_FEED_REPORT_SUCCESS = "/infoflow/success";
    /**
     * infoFlow Ad report error feedback
     */
    public static final String URL_FEED_REPORT_ERROR = "/infoflow/error";
    /**
     * infoFlow ad data report click
     */
    public static final String URL_FEED_REPORT_CLICK = "/infoflow/click";

    /**
     * API request URL address
     */
    public static String getApiUrl(String url) {
        // Gives the same result as getHost. Both take a path starting with a slash, such as the
        // URL_ constants above, and return the full address.
        return getHost(url);
    }

    /**
     * Get the base address of the current interface
     */
    public static String getBaseApiUri() {
        // The flag is read on every call, so a change to FnConfig's test setting takes effect on
        // the next address built after it.
        boolean test = FnConfig.config().isTest();
        if (test) {
            // In test mode every ad format and every report path goes to the test base, since all
            // addresses pass through here.
            return BASE_API_URI_TEST;
        } else {
            // When the flag is off, every format uses the single production base, so no path needs
            // its own host.
            return BASE_API_URI;
        }
    }

    /**
     * Get interface address
     */
    public static String getHost(String url) {
        // Joins the base, a slash, the version and the path. For example,
        // getHost(URL_REWARD_REPORT_CLICK) gives the chosen base followed by /v3/reward/click. No
        // slash is added between the version and the path, so the path must begin with one:
        // passing reward/click would produce /v3reward/click.
        return getBaseApiUri() + "/" + API_VERSION + url;
    }

}
