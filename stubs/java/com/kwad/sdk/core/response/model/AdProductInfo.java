// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdProductInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public final List<CouponInfo> couponList = new ArrayList<>();
}
