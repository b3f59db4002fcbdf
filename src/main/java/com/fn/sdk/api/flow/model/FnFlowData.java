package com.fn.sdk.api.flow.model;

/**
 * One item of a feed ad, as FlowAdListener names it.
 */
public class FnFlowData {
}
