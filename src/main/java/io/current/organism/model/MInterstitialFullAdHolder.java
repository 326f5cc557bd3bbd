/*
 * Loads and shows one full-screen interstitial video ad through the ad SDK's mediation layer, and
 * reports each stage to analytics and to an IAdListener. loadAfterInit starts a load; the ad is
 * kept only when the SDK reports it cached, and pre-show price info is captured then. showAd (or
 * showAfterLoad) attaches the interaction callbacks, checks readiness, and posts the real show to
 * the UI thread. The show, click and close callbacks read the live eCPM info and send tracking
 * events. At show time they also build the AdInfo. destroy releases the mediation manager, after
 * which readiness reads false and showAd reports failure.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import io.current.organism.ErrorInfo;
import io.current.organism.GromoreAdSdk;
import io.current.organism.config.AdShowCountCenter;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.consts.AdTypeName;
import io.current.organism.consts.ThirdAdTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TTUtils;
import io.current.organism.utils.ThreadUtils;

import nu.vellania.catalyst.base.track.ThinkTrackUtils;

import garranor.osrket.scription.StaticsUtils;

//插全屏广告
public class MInterstitialFullAdHolder extends BaseAdLoader {

    /**
     * Built fresh on every onAdShow that has eCPM info, so it describes the most recently shown
     * ad; it stays null until the first such show.
     */
    private AdInfo mAdInfo;
    /**
     * Filled from the mediation manager in the cached-with-ad callback and returned by
     * getPreAdInfo; it stays null if the ad never caches or has no manager.
     */
    private PreAdInfo mPreAdInfo;
    /**
     * Assigned only in onFullScreenVideoCached(ad) and cleared by destroy; every reader checks
     * both this and its mediation manager for null first.
     */
    private TTFullScreenVideoAd mInterstitialFullAd;
    /**
     * Set by loadInteractionFullAd to the same value as adPosId; AdPosTypeName maps it to the real
     * slot code and the position names used in tracking.
     */
    private String mPlacementId;
    /**
     * Stored at load time and read later by the show, click and close callbacks for the ad type
     * and entrance sent to tracking.
     */
    private AdHolderParams mAdHolderParams;
    public OnAdClickEvent mOnAdClickEvent;

    /**
     * 设置插全屏广告的交互监听，广告就绪时在主线程展示
     *
     * @param activity 展示广告的页面
     */
    public void showAd(Activity activity) {
        // Both the ad and its mediation manager are needed; without either, the listener gets
        // onAdShowFailed with code -1 and nothing is registered.
        if (mInterstitialFullAd != null && mInterstitialFullAd.getMediationManager() != null) {
            // The callbacks go on before the readiness check, so they are attached even when the
            // check below rejects the show; each one forwards to mIAdListener, not to the listener
            // passed at load.
            mInterstitialFullAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    MediationAdEcpmInfo showEcpm = null;
                    // Re-checked inside the callback because destroy may null the ad between
                    // registration and the SDK firing onAdShow.
                    if (mInterstitialFullAd != null && mInterstitialFullAd.getMediationManager() != null) {
                        showEcpm =
                                mInterstitialFullAd
                                        .getMediationManager().getShowEcpm();
                        String s = mPlacementId + "，onInterstitialFullShow 回调广告展示成功";
                        // Counters are bumped before trackAdShow reads today/total counts, so the
                        // reported counts include this show; for example, a first show of the day
                        // reports a today count of 1, not 0.
                        AdShowCountCenter.getInstance().addADTypeShowCount(mAdHolderParams.getAdType());
                        AdShowCountCenter.getInstance().addADPositionShowCount(mPlacementId);
                        // Without eCPM info no AdInfo is built and no show analytics are sent, but
                        // onAdShowed below still fires.
                        if (showEcpm != null) {
                            String reportInfo =
                                    "***实时填充的广告信息***"
                                            + "     adUnitId:"
                                            + mPlacementId
                                            + "   adRealPos:"
                                            + AdPosTypeName.getInstance().getRealAdPos(mPlacementId)
                                            + "   adNetworkPlatformId: "
                                            + showEcpm.getSlotId()
                                            + "   adNetworkRitId："
                                            + showEcpm.getRequestId()
                                            + "   流量分组ID："
                                            + showEcpm.getSegmentId()
                                            + "   preEcpm: "
                                            + showEcpm.getEcpm();
                            // Replaces any earlier AdInfo, so getAdInfo reflects only the latest
                            // show.
                            mAdInfo = new AdInfo();
                            mAdInfo.setAdUnitId(mPlacementId);
                            mAdInfo.setAdPlatform(showEcpm.getSdkName());//各广告平台名称
                            mAdInfo.setAdNetworkPlatformId( showEcpm.getSlotId() + "");
                            mAdInfo.setAdNetworkRitId(showEcpm.getSlotId());
                            mAdInfo.setPreEcpm(showEcpm.getEcpm());
                            // The AdInfo is handed to the SDK wrapper before the advertiser
                            // lookup, which receives the same object.
                            GromoreAdSdk.setFirstEcpm(mAdInfo);
                            // Uses adPosId and mAdHolderParams stored at load time, plus the raw
                            // ad object from getAd.
                            getAdvertisersInformation(adPosId, mAdHolderParams, mAdInfo, getAd());
                            // The SDK name is mapped through ThirdAdTypeName to the platform type
                            // passed to the shared stats call along with this show's eCPM.
                            StaticsUtils.commonTrackAdEvent(showEcpm.getEcpm(), 5,
                                    ThirdAdTypeName.getType(showEcpm.getSdkName()), mPlacementId, 6);
                            // The SDK name fills two consecutive arguments; the four counts come
                            // from AdShowCountCenter after the increments above.
                            ThinkTrackUtils.trackAdShow(
                                    AdTypeName.getValue(mAdHolderParams.getAdType()),
                                    mPlacementId,
                                    showEcpm.getEcpm(),
                                    AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                                    AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                                    showEcpm.getSlotId(),
                                    showEcpm.getSdkName(),
                                    showEcpm.getSdkName(),
                                    showEcpm.getSegmentId(),
                                    AdShowCountCenter.getInstance()
                                            .getTodayADTypeShowCount(mAdHolderParams.getAdType()),
                                    AdShowCountCenter.getInstance()
                                            .getTotalADTypeShowCount(mAdHolderParams.getAdType()),
                                    AdShowCountCenter.getInstance()
                                            .getTodayADPosIdShowCount(mPlacementId),
                                    AdShowCountCenter.getInstance()
                                            .getTotalADPosShowCount(mPlacementId),
                                    mAdHolderParams.getEntrance());
                        }

                    }
                    // Notified after tracking, whether or not eCPM info was present, so the caller
                    // always learns of the show.
                    if (mIAdListener != null) {
                        mIAdListener.onAdShowed();
                    }
                }

                // Click tracking needs eCPM info, but onAdClicked is forwarded either way.
                @Override
                public void onAdVideoBarClick() {
                    MediationAdEcpmInfo showEcpm = null;
                    if (mInterstitialFullAd != null && mInterstitialFullAd.getMediationManager() != null) {
                        showEcpm =
                                mInterstitialFullAd
                                        .getMediationManager().getShowEcpm();
                        String s = mPlacementId + "，onInterstitialFullClick 广告被点击";
                        if (showEcpm != null) {
                            ThinkTrackUtils.trackAdClick(
                                    AdTypeName.getValue(mAdHolderParams.getAdType()),
                                    mPlacementId,
                                    showEcpm.getEcpm(),
                                    AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                                    AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                                    showEcpm.getSlotId(),
                                    showEcpm.getSdkName(),
                                    showEcpm.getSdkName(),
                                    mAdHolderParams.getEntrance());
                        }
                    }
                    if (mIAdListener != null) {
                        mIAdListener.onAdClicked();
                    }
                }

                // Close tracking sends the same identifiers as click, minus the entrance;
                // onAdClosed is forwarded either way.
                @Override
                public void onAdClose() {
                    MediationAdEcpmInfo showEcpm = null;
                    if (mInterstitialFullAd != null && mInterstitialFullAd.getMediationManager() != null) {
                        showEcpm =
                                mInterstitialFullAd
                                        .getMediationManager().getShowEcpm();
                        String s = mPlacementId + "，onInterstitialFullClosed 广告关闭";
                        if (showEcpm != null) {
                            ThinkTrackUtils.trackAdClose(
                                    AdTypeName.getValue(mAdHolderParams.getAdType()), mPlacementId,
                                    showEcpm.getEcpm(),
                                    AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                                    AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                                    showEcpm.getSlotId(), showEcpm.getSdkName(),
                                    showEcpm.getSdkName());
                        }
                    }
                    if (mIAdListener != null) {
                        mIAdListener.onAdClosed();
                    }
                }

                // Completion and skip send no tracking and only forward to mIAdListener.
                @Override
                public void onVideoComplete() {
                    String s = mPlacementId + "，onVideoComplete 广告播放完成";
                    if (mIAdListener != null) {
                        mIAdListener.onVideoFinish();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    String s = mPlacementId + "，onSkippedVideo 广告跳过";
                    if (mIAdListener != null) {
                        mIAdListener.onSkippedVideo();
                    }
                }
            });
            // A not-ready ad fails with code -1 and returns before anything is posted to the UI
            // thread.
            if (!isGroMoreRewardAdReady()) {
                if (mIAdListener != null) {
                    mIAdListener.onAdShowFailed(new ErrorInfo(-1, "广告返回isReady为false"));
                }
                return;
            }
            String message = mPlacementId + "，首次调用广告showAd,此时广告是否isReady=" + isGroMoreRewardAdReady();
            // The show runs on the UI thread; showAdOnUiThread checks readiness again because the
            // state can change before the runnable runs.
            ThreadUtils.runInUIThread(() -> showAdOnUiThread(activity));
        } else {
            // Reached when showAd is called before caching finished or after destroy.
            String s = mPlacementId + "，首次调用广告showAd  展示失败，mInterstitialFullAd为null 了";
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(
                        new ErrorInfo(-1, "展示失败，mInterstitialFullAd为null"));
            }
        }
    }

    /**
     * 加载插全屏广告
     */

    private void loadInteractionFullAd(
            Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        // Params and positions are stored before the load so the later show callbacks can read
        // them.
        mAdHolderParams = adHolderParams;
        adPosId = innerAdPos;
        // A new native loader is created per load from the given activity.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        mPlacementId = innerAdPos;
        // Only the first non-null listener is kept for show callbacks; a later load with another
        // listener still reports load results to that new listener through iAdListener, while show
        // events keep going to the first.
        if (mIAdListener == null) {
            mIAdListener = iAdListener;
        }

        // 创建全屏视频广告位参数
        AdSlot adSlot = getAdSlotInterstitialFull(AdPosTypeName.getInstance().getRealAdPos(mPlacementId));

        // 加载全屏视频广告
        mTTAdNative.loadFullScreenVideoAd(
                adSlot,
                new TTAdNative.FullScreenVideoAdListener() {
                    // A failed load is tracked with empty slot and SDK name plus the SDK error
                    // code and message, then reported to the load listener.
                    @Override
                    public void onError(int code, String message) {
                        String s1 =
                                innerAdPos
                                        + "，插全屏广告加载失败，错误码："
                                        + code
                                        + "，错误原因："
                                        + message;
                        ThinkTrackUtils.trackAdResponse(
                                AdTypeName.getValue(adHolderParams.getAdType()),
                                innerAdPos,
                                AdPosTypeName.getInstance().getAdPosName(innerAdPos),
                                AdPosTypeName.getInstance().getRealAdPos(innerAdPos),
                                "",
                                "",
                                false,
                                code,
                                message);
                        if (iAdListener != null) {
                            iAdListener.onAdFailed(message); // 加载失败
                        }

                        // Only true if an ad from an earlier successful load is still held; this
                        // failed load never sets the field.
                        if (mInterstitialFullAd != null
                                && mInterstitialFullAd.getMediationManager() != null) {
                            String result =
                                    innerAdPos
                                            + ",ad load infos: "
                                            + mInterstitialFullAd.getMediationManager().getAdLoadInfo();
                        }
                    }

                    // The ad is not stored here; the field is set only in the cached callback that
                    // carries the ad, so callers hear onAdLoaded only after caching.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        String s = innerAdPos + "，onInterstitialFullAdLoad 插全屏广告加载成功";
                    }

                    // The no-argument cached variant does no work; the ad-carrying overload below
                    // handles caching.
                    @Override
                    public void onFullScreenVideoCached() {
                        String s = innerAdPos + "，onFullScreenVideoCached 插全屏广告缓存成功";
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        String s = innerAdPos + "，onInterstitialFullCached 广告缓存成功";
                        // A newer cached ad replaces the reference held from an earlier load.
                        mInterstitialFullAd = ad;
                        String s1 = innerAdPos + "，广告缓存成功 onInterstitialFullCached";
                        if (mInterstitialFullAd != null
                                && mInterstitialFullAd.getMediationManager() != null) {

                            // Captures the price known before showing, exposed through
                            // getPreAdInfo.
                            mPreAdInfo =
                                    TTUtils.printShowInfo(mInterstitialFullAd.getMediationManager());
                            if (mPreAdInfo != null && mPreAdInfo.getPreEcpm() != null) {
                                String s2 =
                                        innerAdPos
                                                + "，广告缓存成功 展示前价格 mPreAdInfo = "
                                                + mPreAdInfo.getPreEcpm();
                            }
                            // The eCPM info may be null at this point; the tracking call below
                            // then uses empty slot and SDK name strings.
                            MediationAdEcpmInfo cachedEcpm =
                                    mInterstitialFullAd.getMediationManager().getShowEcpm();
                            ThinkTrackUtils.trackAdResponse(
                                    AdTypeName.getValue(adHolderParams.getAdType()),
                                    innerAdPos,
                                    AdPosTypeName.getInstance().getAdPosName(innerAdPos),
                                    AdPosTypeName.getInstance().getRealAdPos(innerAdPos),
                                    cachedEcpm != null ? cachedEcpm.getSlotId() : "",
                                    cachedEcpm != null ? cachedEcpm.getSdkName() : "",
                                    true,
                                    0,
                                    null);
                        }
                        // onAdLoaded fires even when the mediation manager was null and no
                        // response was tracked.
                        if (iAdListener != null) {
                            iAdListener.onAdLoaded();//广告加载完毕
                        }
                    }
                });
        // 上报广告请求
        ThinkTrackUtils.trackAdRequest(
                AdTypeName.getValue(adHolderParams.getAdType()),
                innerAdPos,
                AdPosTypeName.getInstance().getAdPosName(innerAdPos),
                AdPosTypeName.getInstance().getRealAdPos(innerAdPos));
    }

    /**
     * Builds the load request with the given string as the code id, orientation constant 1 and a
     * fixed user ID string; loadInteractionFullAd passes the real ad position mapped from the
     * inner position.
     */
    public static AdSlot getAdSlotInterstitialFull(String broad) {
        AdSlot adSlot =
                new AdSlot.Builder()
                        .setCodeId(broad)
                        .setOrientation(1)
                        .setUserID("user123")
                        .build();
        return adSlot;
    }

    /**
     * The entry point for loading; everything happens in loadInteractionFullAd.
     */
    @Override
    public void loadAfterInit(
            Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener listener) {
        loadInteractionFullAd(activity, innerAdPos, adHolderParams, listener);
    }

    @Override
    public void preLoadAd(
            Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener listener) {

    }

    /**
     * Returns false when there is no ad or no mediation manager, otherwise the manager's own ready
     * flag; showAd and showAdOnUiThread both rely on it.
     */
    @Override
    public Boolean isGroMoreRewardAdReady() {
        if (mInterstitialFullAd != null && mInterstitialFullAd.getMediationManager() != null) {
            return (mInterstitialFullAd.getMediationManager().isReady());
        }
        return false;
    }

    /**
     * Same path as showAd, including the readiness check and the UI-thread post.
     */
    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    /**
     * Null until an ad has cached with a mediation manager.
     */
    @Nullable
    @Override
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    /**
     * Returned as Object; null before caching and after destroy.
     */
    @Nullable
    @Override
    public Object getAd() {
        return mInterstitialFullAd;
    }

    /**
     * Null until the first onAdShow that had eCPM info.
     */
    @Nullable
    @Override
    public AdInfo getAdInfo() {
        if (mAdInfo != null) return mAdInfo;
        return null;
    }

    /**
     * The ad reference is cleared only when a manager existed to destroy; after that, readiness is
     * false and showAd goes to its failure branch.
     */
    @Override
    public void destroy() {
        if (mInterstitialFullAd != null && mInterstitialFullAd.getMediationManager() != null) {
            mInterstitialFullAd.getMediationManager().destroy();
            mInterstitialFullAd = null;
        }
    }

    /**
     * A null or destroyed activity, or an ad that stopped being ready, skips the show; nothing is
     * reported to the listener in these cases.
     */
    private void showAdOnUiThread(Activity activity) {
        if (activity != null && !activity.isDestroyed()) {
            String s = mPlacementId + "，首次调用广告showAd ,设置listener";
            if (isGroMoreRewardAdReady()) {
                String s1 =
                        mPlacementId
                                + "，开屏广告-启动广告已经加载成功，调用展示2 showAd ,isReady= "
                                + isGroMoreRewardAdReady();
                // Showing the ad is what makes the SDK fire the interaction callbacks registered
                // in showAd.
                mInterstitialFullAd.showFullScreenVideoAd(activity);
            }
        }
    }
}
