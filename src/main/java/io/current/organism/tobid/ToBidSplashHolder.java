/*
 * Loads and shows a splash ad through the WindMill SDK, reporting its life to analytics and to an
 * IAdListener. loadAfterInit builds a new SDK ad that only fetches, and tracks the request. Once
 * the SDK reports success, showAfterLoad puts the ready ad into the container taken from the
 * AdHolderParams. The SDK callbacks track response, show, click and close, raise the show
 * counters, and fill mAdInfo and mPreAdInfo for getAdInfo and getPreAdInfo. destroy hands the ad
 * back to the SDK.
 */
package io.current.organism.tobid;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.splash.WMSplashAd;
import com.windmill.sdk.splash.WMSplashAdListener;
import com.windmill.sdk.splash.WMSplashAdRequest;

import garranor.osrket.scription.StaticsUtils;

import io.current.organism.ErrorInfo;
import io.current.organism.config.AdShowCountCenter;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.consts.AdTypeName;
import io.current.organism.consts.ThirdAdTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;

import nu.vellania.catalyst.base.track.ThinkTrackUtils;

/**
 * Splash ad, ToBid (WindMill) SDK: once loaded it shows in the given container; request, response,
 * show, click and close are tracked
 */
public class ToBidSplashHolder extends BaseAdLoader {

    /**
     * Replaced on every load; getAd, isGroMoreRewardAdReady, showAfterLoad and destroy all act on
     * the latest one.
     */
    private WMSplashAd mSplashAd;
    /**
     * Filled only when the SDK reports a show with non-null info, so it stays null before the
     * first show.
     */
    private AdInfo mAdInfo;
    /**
     * Set on load success, and only when the ad is ready, from the SDK's valid ad caches.
     */
    private PreAdInfo mPreAdInfo;
    private AdHolderParams mAdHolderParams;
    private ViewGroup mBannerContainer;
    private String mPlacementId;

    private void loadSplashAd(Activity activity, String adPositionInnerId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.mAdHolderParams = adHolderParams;
        this.mPlacementId = adPositionInnerId;
        // Kept so showAfterLoad can add the ad to it and onSplashClosed can empty it. When it is
        // null, showing reports a failure instead.
        this.mBannerContainer = adHolderParams.getBannerContainer();
        // The stored listener is set only once. A later load with a different listener still sends
        // show, click and close to the first one, while load success and failure go to the
        // listener passed to that load.
        if (this.mIAdListener == null) {
            this.mIAdListener = iAdListener;
        }
        // The inner position id is mapped to the real placement id sent to the SDK. The inner id
        // is what mPlacementId keeps for counters and tracking.
        String placementId = AdPosTypeName.getInstance().getRealAdPos(adPositionInnerId);
        WMSplashAdRequest request = new WMSplashAdRequest(placementId, "", null);
        mSplashAd = new WMSplashAd(activity, request, new WMSplashAdListener() {
            @Override
            public void onSplashAdSuccessLoad(String id) {
                // Price info is read only for a ready ad; otherwise mPreAdInfo keeps whatever an
                // earlier load left.
                if (mSplashAd != null && mSplashAd.isReady()) {
                    mPreAdInfo = getTobidHighEcpmAdInfo(mSplashAd.checkValidAdCaches());
                }
                // Tracked as a success with error code 0 and no message, before the listener is
                // told.
                ThinkTrackUtils.trackAdResponse(AdTypeName.getValue(adHolderParams.getAdType()), adPositionInnerId,
                        AdPosTypeName.getInstance().getAdPosName(adPositionInnerId),
                        AdPosTypeName.getInstance().getRealAdPos(adPositionInnerId), id, "", true, 0, null);
                if (iAdListener != null) {
                    iAdListener.onAdLoaded();
                }
            }

            @Override
            public void onSplashAdFailToLoad(WindMillError error, String id) {
                // Tracked with the SDK's error code and message; the listener receives only the
                // message.
                ThinkTrackUtils.trackAdResponse(AdTypeName.getValue(adHolderParams.getAdType()), adPositionInnerId,
                        AdPosTypeName.getInstance().getAdPosName(adPositionInnerId),
                        AdPosTypeName.getInstance().getRealAdPos(adPositionInnerId), id, "", false,
                        error.getErrorCode(), error.getMessage());
                if (iAdListener != null) {
                    iAdListener.onAdFailed(error.getMessage());
                }
            }

            @Override
            public void onSplashAdSuccessPresent(com.windmill.sdk.models.AdInfo info) {
                // Counters are raised before trackAdShow, so the counts it reads are taken after
                // this show was added.
                AdShowCountCenter.getInstance().addADTypeShowCount(mAdHolderParams.getAdType());
                AdShowCountCenter.getInstance().addADPositionShowCount(mPlacementId);
                // With null info, the show is still counted and the listener still hears
                // onAdShowed, but no AdInfo is built and nothing is tracked.
                if (info != null) {
                    mAdInfo = new AdInfo();
                    mAdInfo.setAdUnitId(mPlacementId);
                    mAdInfo.setAdPlatform(info.getNetworkName());
                    mAdInfo.setAdNetworkPlatformId(info.getPlacementId());
                    mAdInfo.setAdNetworkRitId(info.getNetworkPlacementId());
                    mAdInfo.setPreEcpm(info.geteCPM());
                    // Runs after mAdInfo is filled and receives the SDK ad object that getAd
                    // returns.
                    getAdvertisersInformation(mPlacementId, mAdHolderParams, mAdInfo, getAd());
                    StaticsUtils.commonTrackAdEvent(info.geteCPM(), 5,
                            ThirdAdTypeName.getType(info.getNetworkName()), mPlacementId, 1);
                    ThinkTrackUtils.trackAdShow(AdTypeName.getValue(mAdHolderParams.getAdType()), mPlacementId, info.geteCPM(),
                            AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                            AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                            info.getNetworkPlacementId(), info.getNetworkName(), info.getNetworkName(), info.getGroupId(),
                            AdShowCountCenter.getInstance().getTodayADTypeShowCount(mAdHolderParams.getAdType()),
                            AdShowCountCenter.getInstance().getTotalADTypeShowCount(mAdHolderParams.getAdType()),
                            AdShowCountCenter.getInstance().getTodayADPosIdShowCount(mPlacementId),
                            AdShowCountCenter.getInstance().getTotalADPosShowCount(mPlacementId),
                            mAdHolderParams.getEntrance());
                }
                if (mIAdListener != null) {
                    mIAdListener.onAdShowed();
                }
            }

            @Override
            public void onSplashAdClicked(com.windmill.sdk.models.AdInfo info) {
                if (info != null) {
                    ThinkTrackUtils.trackAdClick(AdTypeName.getValue(mAdHolderParams.getAdType()), mPlacementId, info.geteCPM(),
                            AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                            AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                            info.getNetworkPlacementId(), info.getNetworkName(), info.getNetworkName(),
                            mAdHolderParams.getEntrance());
                }
                if (mIAdListener != null) {
                    mIAdListener.onAdClicked();
                }
            }

            @Override
            public void onSplashClosed(com.windmill.sdk.models.AdInfo info) {
                // Emptied even when info is null, so the splash view does not stay in the
                // container after closing.
                if (mBannerContainer != null) {
                    mBannerContainer.removeAllViews();
                }
                if (info != null) {
                    ThinkTrackUtils.trackAdClose(AdTypeName.getValue(mAdHolderParams.getAdType()), mPlacementId, info.geteCPM(),
                            AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                            AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                            info.getNetworkPlacementId(), info.getNetworkName(), info.getNetworkName());
                }
                if (mIAdListener != null) {
                    mIAdListener.onAdClosed();
                }
            }
        });
        mSplashAd.loadAdOnly();
        ThinkTrackUtils.trackAdRequest(AdTypeName.getValue(adHolderParams.getAdType()), adPositionInnerId,
                AdPosTypeName.getInstance().getAdPosName(adPositionInnerId),
                AdPosTypeName.getInstance().getRealAdPos(adPositionInnerId));
    }

    @Override
    public void preLoadAd(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener adListener) {
    }

    @Override
    public void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener adListener) {
        loadSplashAd(activity, innerAdPos, adHolderParams, adListener);
    }

    /**
     * Shows only a ready ad; the container is cleared, then the splash goes in
     */
    @Override
    public void showAfterLoad(Activity activity) {
        // Needs both a container and a ready ad. If either is missing, a listener gets
        // onAdShowFailed with code -1; with no listener the call does nothing.
        if (mBannerContainer != null && isGroMoreRewardAdReady()) {
            // Clearing first leaves the splash as the container's only child.
            mBannerContainer.removeAllViews();
            mSplashAd.showAd(mBannerContainer);
        } else if (mIAdListener != null) {
            mIAdListener.onAdShowFailed(new ErrorInfo(-1, "广告返回isReady为false"));
        }
    }

    @Override
    public void destroy() {
        if (mSplashAd != null) {
            mSplashAd.destroy();
        }
    }

    @Nullable
    @Override
    public Object getAd() {
        return mSplashAd;
    }

    @Nullable
    @Override
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    @Nullable
    @Override
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        // Serves as the splash readiness check for showAfterLoad, and is false before any load.
        return mSplashAd != null && mSplashAd.isReady();
    }
}
