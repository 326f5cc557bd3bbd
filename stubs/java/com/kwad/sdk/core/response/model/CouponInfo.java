// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class CouponInfo extends BaseJsonModel {
    public String displayTitle, displayValue, displayBase, displayActionWords;
}
