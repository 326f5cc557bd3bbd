// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.internal.api.SceneImpl;

// An ad response item: the scene it was requested for and its ad.
public class AdTemplate extends BaseJsonModel {
    public transient SceneImpl mAdScene;
    public boolean isNativeRewardPreview;
    public boolean played;
    public String uniqueId = "";
    public AdInfo adInfo = new AdInfo();
    public long mCurPlayTime;
    public String getUniqueId() { return uniqueId; }
    public void setmCurPlayTime(long time) { mCurPlayTime = time; }
}
