// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class RewardFraudVerifyRespInfo extends BaseJsonModel {
    public static class FraudDataInfo extends BaseJsonModel {
        public int code;
        public boolean fraud;
        public int getCode() { return code; }
        public boolean isFraud() { return fraud; }
    }
}
