package com.fn.sdk.library;

/**
 * Parent of the request data sent to the platform.
 */
public class BaseRequest {
}
