package io.current.organism.utils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import io.current.organism.model.PreAdInfo;

/**
 * GroMore 广告工具
 */
public class TTUtils {

    /**
     * 取当前广告的价格信息，没有时返回 null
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
        preAdInfo.setAdUnitId(showEcpm.getSlotId());
        preAdInfo.setAdNetworkPlatformId(showEcpm.getSdkName());
        preAdInfo.setAdNetworkRitId(showEcpm.getSlotId());
        return preAdInfo;
    }
}
