/*
 * Loads and shows one reward video ad through TTAdSdk. The loaded ad and the current placement
 * live in fields shared by the load listener, the show path and the interaction callbacks.
 * loadAfterInit leads to loadRewardVideoAd, which maps the inner position to its real id with
 * AdPosTypeName, requests the ad, and stores it only once it is cached. showAfterLoad then calls
 * showAd, which attaches the interaction listener, checks readiness and hands the show to
 * ThreadUtils.runInUIThread. The show, click and close callbacks send tracking events built from
 * the mediation manager's eCPM data before forwarding to the IAdListener.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import io.current.organism.ErrorInfo;
import io.current.organism.GromoreAdSdk;
import io.current.organism.config.AdShowCountCenter;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.consts.AdTypeName;
import io.current.organism.consts.ThirdAdTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TTUtils;
import io.current.organism.utils.ThreadUtils;

import nu.vellania.catalyst.base.track.ThinkTrackUtils;

import garranor.osrket.scription.StaticsUtils;

//Reward video ad
public class MRewardVideoAdHolder extends BaseAdLoader {

    /**
     * Set only in onAdShow when eCPM info is present, so getAdInfo returns null until the ad has
     * shown.
     */
    private AdInfo mAdInfo;
    /**
     * Pre-show price info taken when the ad is cached. It is replaced on each cache and exposed by
     * getPreAdInfo.
     */
    private PreAdInfo mPreAdInfo;
    /**
     * Assigned only in onRewardVideoCached, not on load, so readiness checks and showAd see null
     * until caching finishes. destroy clears it again.
     */
    private TTRewardVideoAd mRewardVideoAd;
    /**
     * Holds the inner position given to the load. Callbacks use it both as the AdPosTypeName key
     * and as the show-count key.
     */
    private String mPlacementId;
    /**
     * Set at the start of each load. Its getAdType and getEntrance feed every tracking call.
     */
    private AdHolderParams mAdHolderParams;

    /**
     * Sets the reward video ad's interaction listener and shows the ad on the main thread when it
     * is ready
     *
     * @param activity the page that shows the ad
     */
    public void showAd(Activity activity) {
        // Both the ad and its mediation manager must exist. Otherwise the else branch reports
        // onAdShowFailed with code -1 and nothing is shown.
        if (mRewardVideoAd != null && mRewardVideoAd.getMediationManager() != null) {
            // The listener is attached before the readiness check, so it stays set even when that
            // check fails and show is never called.
            mRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    MediationAdEcpmInfo showEcpm = null;
                    // The field is checked again inside the callback because destroy can set it to
                    // null after the listener was attached.
                    if (mRewardVideoAd != null && mRewardVideoAd.getMediationManager() != null) {
                        showEcpm =
                                mRewardVideoAd
                                        .getMediationManager().getShowEcpm();
                        String s = mPlacementId + "，onRewardVideoShow 回调广告展示成功";
                        // Counts are raised before tracking, so the today and total values sent
                        // below include this show. This runs even when showEcpm is null.
                        AdShowCountCenter.getInstance().addADTypeShowCount(mAdHolderParams.getAdType());
                        // Counted under the inner placement, not the real position id.
                        AdShowCountCenter.getInstance().addADPositionShowCount(mPlacementId);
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
                            // A new AdInfo is built on every show, replacing any earlier one.
                            mAdInfo = new AdInfo();
                            mAdInfo.setAdUnitId(mPlacementId);
                            mAdInfo.setAdPlatform(showEcpm.getSdkName());//各广告平台名称
                            mAdInfo.setAdNetworkPlatformId( showEcpm.getSlotId() + "");
                            mAdInfo.setAdNetworkRitId(showEcpm.getSlotId());
                            mAdInfo.setPreEcpm(showEcpm.getEcpm());
                            GromoreAdSdk.setFirstEcpm(mAdInfo);
                            // adPosId and mPlacementId are both set to the same inner position in
                            // loadRewardVideoAd.
                            getAdvertisersInformation(adPosId, mAdHolderParams, mAdInfo, getAd());
                            StaticsUtils.commonTrackAdEvent(showEcpm.getEcpm(), 5,
                                    ThirdAdTypeName.getType(showEcpm.getSdkName()), mPlacementId, 4);
                            // The SDK name fills two separate arguments. The four count arguments
                            // are read after the increments above.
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
                    // The listener gets onAdShowed even when the manager or its eCPM info is
                    // missing, so tracking can be skipped while the show is still reported.
                    if (mIAdListener != null) {
                        mIAdListener.onAdShowed();
                    }
                }

                // Click tracking only. Unlike onAdShow, it changes no counts and builds no AdInfo.
                @Override
                public void onAdVideoBarClick() {
                    MediationAdEcpmInfo showEcpm = null;
                    if (mRewardVideoAd != null && mRewardVideoAd.getMediationManager() != null) {
                        showEcpm =
                                mRewardVideoAd
                                        .getMediationManager().getShowEcpm();
                        String s = mPlacementId + "，onRewardVideoClick 广告被点击";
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

                // Close tracking sends no entrance, unlike the show and click calls.
                @Override
                public void onAdClose() {
                    MediationAdEcpmInfo showEcpm = null;
                    if (mRewardVideoAd != null && mRewardVideoAd.getMediationManager() != null) {
                        showEcpm =
                                mRewardVideoAd
                                        .getMediationManager().getShowEcpm();
                        String s = mPlacementId + "，onRewardVideoClosed 广告关闭";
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

                // Forwarded as is. Nothing is tracked for completion or for skipping.
                @Override
                public void onVideoComplete() {
                    String s = mPlacementId + "，onVideoComplete 广告播放完成";
                    if (mIAdListener != null) {
                        mIAdListener.onVideoFinish();
                    }
                }

                // onRewardFinish fires only when isRewardValid is true. An invalid reward produces
                // no listener call at all.
                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType) {
                    String s = mPlacementId + "，onRewardArrived 奖励发放：" + isRewardValid;
                    if (isRewardValid && mIAdListener != null) {
                        mIAdListener.onRewardFinish();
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
            // An ad that is cached but not ready is reported through onAdShowFailed, and the
            // method returns before any show is scheduled.
            if (!isGroMoreRewardAdReady()) {
                if (mIAdListener != null) {
                    mIAdListener.onAdShowFailed(new ErrorInfo(-1, "广告返回isReady为false"));
                }
                return;
            }
            String message = mPlacementId + "，首次调用广告showAd,此时广告是否isReady=" + isGroMoreRewardAdReady();
            // showAdOnUiThread checks the activity and readiness again when it runs, before
            // calling show.
            ThreadUtils.runInUIThread(() -> showAdOnUiThread(activity));
        } else {
            String s = mPlacementId + "，首次调用广告showAd  展示失败，mRewardVideoAd为null 了";
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(
                        new ErrorInfo(-1, "展示失败，mRewardVideoAd为null"));
            }
        }
    }

    /**
     * Loads the reward video ad
     */

    private void loadRewardVideoAd(
            Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        // These fields are overwritten on every call, so after a second load the callbacks report
        // the new placement, even for an ad cached by the first load.
        mAdHolderParams = adHolderParams;
        adPosId = innerAdPos;
        // A new TTAdNative is created from the given activity on each load.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        mPlacementId = innerAdPos;
        // The listener is kept from the first load only. Later loads get load results through the
        // captured iAdListener, but show events still go to the first listener.
        if (mIAdListener == null) {
            mIAdListener = iAdListener;
        }

        // Build the reward video ad slot
        AdSlot adSlot = getAdSlotRewardVideo(AdPosTypeName.getInstance().getRealAdPos(mPlacementId));

        // Load the reward video ad
        mTTAdNative.loadRewardVideoAd(
                adSlot,
                new TTAdNative.RewardVideoAdListener() {
                    // Reports a failed response with empty slot and network strings plus the error
                    // code, then calls onAdFailed. mRewardVideoAd keeps whatever ad it held
                    // before.
                    @Override
                    public void onError(int code, String message) {
                        String s1 =
                                innerAdPos
                                        + "，激励视频广告加载失败，错误码："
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
                            iAdListener.onAdFailed(message); // load failed
                        }

                    }

                    // Nothing is stored here. The ad becomes showable only when
                    // onRewardVideoCached delivers it.
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        String s = innerAdPos + "，onRewardVideoAdLoad 激励视频广告加载成功";
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                        String s = innerAdPos + "，onRewardVideoCached 广告缓存成功";
                        // Storing the ad here is what lets isGroMoreRewardAdReady and showAd
                        // proceed.
                        mRewardVideoAd = ad;
                        String s1 = innerAdPos + "，广告缓存成功 onRewardVideoCached";
                        if (mRewardVideoAd != null
                                && mRewardVideoAd.getMediationManager() != null) {

                            // Taken from TTUtils.printShowInfo and possibly null, in which case
                            // getPreAdInfo returns null.
                            mPreAdInfo =
                                    TTUtils.printShowInfo(mRewardVideoAd.getMediationManager());
                            if (mPreAdInfo != null && mPreAdInfo.getPreEcpm() != null) {
                                String s2 =
                                        innerAdPos
                                                + "，广告缓存成功 展示前价格 mPreAdInfo = "
                                                + mPreAdInfo.getPreEcpm();
                            }
                            // When getShowEcpm returns null, the slot id and network name in the
                            // success report fall back to empty strings.
                            MediationAdEcpmInfo cachedEcpm =
                                    mRewardVideoAd.getMediationManager().getShowEcpm();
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
                        // Both events fire here in this order, only once caching succeeds, and
                        // never from the earlier load callback.
                        if (iAdListener != null) {
                            iAdListener.onAdLoaded();//广告加载完毕
                            iAdListener.onRewardVideoCached();
                        }
                    }
                });
        // Report the ad request
        ThinkTrackUtils.trackAdRequest(
                AdTypeName.getValue(adHolderParams.getAdType()),
                innerAdPos,
                AdPosTypeName.getInstance().getAdPosName(innerAdPos),
                AdPosTypeName.getInstance().getRealAdPos(innerAdPos));
    }
    /**
     * Builds the slot from the real position id passed as broad. An inner position with no table
     * entry yields an empty code id, because AdPosTypeName returns an empty string on a miss.
     */
    public static AdSlot getAdSlotRewardVideo(String broad) {
        AdSlot adSlot =
                new AdSlot.Builder()
                        .setCodeId(broad)
                        .setOrientation(1)
                        .setUserID("user123")
                        .build();
        return adSlot;
    }

    /**
     * Only delegates, so all state setup happens in loadRewardVideoAd.
     */
    @Override
    public void loadAfterInit(
            Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener listener) {
        loadRewardVideoAd(activity, innerAdPos, adHolderParams, listener);
    }

    @Override
    public void preLoadAd(
            Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener listener) {

    }
    /**
     * True only when the cached ad and its mediation manager exist and the manager reports
     * isReady. Any missing piece yields false.
     */
    @Override
    public Boolean isGroMoreRewardAdReady() {
        if (mRewardVideoAd != null && mRewardVideoAd.getMediationManager() != null) {
            return (mRewardVideoAd.getMediationManager().isReady());
        }
        return false;
    }

    /**
     * Call after onRewardVideoCached. Before that, showAd finds no ad and reports onAdShowFailed.
     */
    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    @Nullable
    @Override
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    /**
     * Returns the raw TTRewardVideoAd, or null until it is cached.
     */
    @Nullable
    @Override
    public Object getAd() {
        return mRewardVideoAd;
    }
    @Nullable
    @Override
    public AdInfo getAdInfo() {
        if (mAdInfo != null) return mAdInfo;
        return null;
    }

    /**
     * Destroys the mediation manager and drops the ad, so later readiness checks return false and
     * showAd fails at once.
     */
    @Override
    public void destroy() {
        if (mRewardVideoAd != null && mRewardVideoAd.getMediationManager() != null) {
            mRewardVideoAd.getMediationManager().destroy();
            mRewardVideoAd = null;
        }
    }
    /**
     * A null or destroyed activity, or an ad no longer ready by the time this runs, makes it
     * return without showing and without any listener call.
     */
    private void showAdOnUiThread(Activity activity) {
        if (activity != null && !activity.isDestroyed()) {
            String s = mPlacementId + "，首次调用广告showAd ,设置listener";
            if (isGroMoreRewardAdReady()) {
                String s1 =
                        mPlacementId
                                + "，开屏广告-启动广告已经加载成功，调用展示2 showAd ,isReady= "
                                + isGroMoreRewardAdReady();
                mRewardVideoAd.showRewardVideoAd(activity);
            }
        }
    }
}
