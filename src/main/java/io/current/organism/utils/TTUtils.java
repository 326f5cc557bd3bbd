/*
 * Turns a GroMore mediation manager's current show eCPM into a PreAdInfo. It returns null when
 * there is no manager or no show eCPM yet.
 */
package io.current.organism.utils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import io.current.organism.model.PreAdInfo;

/**
 * GroMore ad helpers
 */
public class TTUtils {

    /**
     * Price info of the current ad, or null when there is none
     */
    public static PreAdInfo printShowInfo(MediationBaseManager manager) {
        if (manager == null) {
            return null;
        }
        MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
        if (showEcpm == null) {
            return null;
        }
        PreAdInfo preAdInfo = new PreAdInfo();
        preAdInfo.setPreEcpm(showEcpm.getEcpm());
        // The slot id fills both the unit id and the network rit id, and the SDK name fills the
        // network platform id.
        preAdInfo.setAdUnitId(showEcpm.getSlotId());
        preAdInfo.setAdNetworkPlatformId(showEcpm.getSdkName());
        preAdInfo.setAdNetworkRitId(showEcpm.getSlotId());
        return preAdInfo;
    }
}
