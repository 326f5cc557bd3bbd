// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;

// Reads the settings of an ad.
public final class AdInfoHelper {
    public static String getAppPackageName(AdInfo i) { return i.appPackageName; }
    public static String getPackageName(AdInfo i) { return i.appPackageName; }
    public static String getAuthorIconUrl(AdInfo i) { return i.authorIconUrl; }
    public static String getAuthorName(AdInfo i) { return i.authorName; }
    public static String getDeepLinkUrl(AdInfo i) { return i.deepLinkUrl; }
    public static String getPlayableUrl(AdInfo i) { return i.playableUrl; }
    public static long getVideoDuration(AdInfo i) { return i.videoDurationSeconds; }
    public static long getRewardTime(AdInfo i) { return i.rewardTimeSeconds * 1000L; }
    public static long getRewardDurationSeconds(AdInfo i) { return i.rewardTimeSeconds; }
    public static long getRewardDurationMillis(AdInfo i) { return i.rewardTimeSeconds * 1000L; }
    public static long getDialogRewardTime(AdInfo i) { return i.dialogRewardTimeSeconds; }
    public static int getPlayCardType(AdInfo i) { return i.playCardType; }
    public static long getPlayCardDurationSeconds(AdInfo i) { return i.playCardDurationSeconds; }
    public static boolean isPlayCardEnabled(AdInfo i) { return i.playCardEnabled; }
    public static boolean isPlayCardReady(AdInfo i) { return i.playCardEnabled && i.playableUrl != null; }
    public static boolean isLiveOrigin(AdInfo i) { return i.liveOrigin; }
    public static boolean hasDelayedClose(AdInfo i) { return i.delayedClose; }
    public static boolean shouldCloseAfterReward(AdInfo i) { return i.closeAfterReward; }
    public static boolean shouldCloseDirectly(AdInfo i) { return i.closeDirectly; }
    public static boolean isSkipDialogEnabled(AdInfo i) { return i.skipDialog; }
    public static boolean shouldOpenDownloadLandPage(AdInfo i) { return i.downloadLandPage; }
    public static boolean isClickBlocked(AdInfo i) { return i.clickBlocked; }
    public static boolean isClickAllowed(AdInfo i) { return i.clickAllowed; }
}
