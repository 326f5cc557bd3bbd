// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;

// One ad of a template: creative, app, author, video, playable and reward settings.
public class AdInfo extends BaseJsonModel {
    public long creativeId;
    public int adStyle;
    public String title, appPackageName, authorName, authorIconUrl, deepLinkUrl, playableUrl, templateId, altTemplateId, callButtonText;
    public int videoDurationSeconds, rewardTimeSeconds = 30, dialogRewardTimeSeconds, playCardType, playCardDurationSeconds;
    public boolean liveOrigin, playCardEnabled, delayedClose, closeAfterReward, closeDirectly, skipDialog, downloadLandPage, clickBlocked, clickAllowed = true, landingPage;
    public String videoUrl;
    public int videoSource;
    public boolean playableAd, imageAd;
    public final AdProductInfo productInfo = new AdProductInfo();
}
