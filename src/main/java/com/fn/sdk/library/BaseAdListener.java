/*
 * Error and timeout callbacks, keyed by slot id, shared by the ad listener interfaces.
 */
package com.fn.sdk.library;

public interface BaseAdListener {

    void onError(String slotId, int code, String message);

    void onTimeOut(String slotId, int code, String message);
}
