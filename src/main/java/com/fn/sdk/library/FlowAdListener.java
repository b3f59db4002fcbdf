/*
 * Callbacks for a flow ad slot: the loaded FnFlowData list, the close, exposure and click events
 * for one item, and the request notice. Errors and timeouts come from BaseAdListener.
 */
package com.fn.sdk.library;

import com.fn.sdk.api.flow.model.FnFlowData;

import java.util.List;

public interface FlowAdListener extends BaseAdListener {


    void onLoaded(List<FnFlowData> adsList, AdInfo adSlot);

    void onClose(FnFlowData adItem, AdInfo adSlot);

    void onExposure(FnFlowData adItem, AdInfo adSlot);

    void onClick(FnFlowData adItem, AdInfo adSlot);

    void onRequest(AdInfo adSlot);
}
