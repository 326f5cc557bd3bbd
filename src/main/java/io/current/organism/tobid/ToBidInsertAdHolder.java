/*
 * Loads and shows one interstitial ad through the WindMill SDK as a BaseAdLoader. loadAfterInit
 * starts a load: it resolves the SDK placement, replaces any earlier ad object, attaches a
 * listener and records a request event. The listener's callbacks send tracking events and forward
 * each load, show, click, close and play-end outcome to an IAdListener. On play start it also
 * builds the AdInfo that getAdInfo returns. showAfterLoad shows the ad only once it is ready. The
 * load call and the callbacks share mInterstitialFullAd, mPlacementId and mAdHolderParams, so a
 * later load changes what earlier callbacks read.
 */
package io.current.organism.tobid;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.interstitial.WMInterstitialAd;
import com.windmill.sdk.interstitial.WMInterstitialAdListener;
import com.windmill.sdk.interstitial.WMInterstitialAdRequest;

import io.current.organism.ErrorInfo;
import io.current.organism.config.AdShowCountCenter;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.consts.AdTypeName;
import io.current.organism.consts.ThirdAdTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;

import nu.vellania.catalyst.base.track.ThinkTrackUtils;

import garranor.osrket.scription.StaticsUtils;

/**
 * Holds at most one SDK interstitial at a time, together with the data captured from its latest
 * load and show.
 */
public class ToBidInsertAdHolder extends BaseAdLoader {

    private static final String TAG = "TobidSdkManager";

    /**
     * Null until the first load. Each load replaces it, and destroy releases the SDK ad but leaves
     * the reference set.
     */
    private WMInterstitialAd mInterstitialFullAd;

    /**
     * Filled only when play starts with non-null SDK info, so it stays null, or keeps an earlier
     * show's data, until then.
     */
    private AdInfo mAdInfo;

    /**
     * Set on load success when the SDK reports a non-empty list of valid caches, and built from
     * that list by BaseAdLoader.getTobidHighEcpmAdInfo.
     */
    private PreAdInfo mPreAdInfo;

    //for Analytic
    private AdHolderParams mAdHolderParams;
    public OnAdClickEvent mOnAdClickEvent;
    /**
     * The inner position id from the latest load. The click, close and show callbacks read this
     * field, so they report the most recent id.
     */
    private String mPlacementId;

    /**
     * Starts an asynchronous load. Results arrive later through the listener set below, on the
     * SDK's callbacks.
     */
    private void loadInteractionFullAd(Activity act, String adPositionInnerId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.mAdHolderParams = adHolderParams;
        this.mPlacementId = adPositionInnerId;
        // Only the first listener is kept in mIAdListener, and later loads do not replace it. The
        // load-error and load-success callbacks use this call's iAdListener parameter instead.
        if (this.mIAdListener == null) {
            this.mIAdListener = iAdListener;
        }
        //Tobid 的插全屏
        String placementId = AdPosTypeName.getInstance().getRealAdPos(adPositionInnerId);
        WMInterstitialAdRequest request = new WMInterstitialAdRequest(placementId, "", null);
        //加载插屏广告
        if (mInterstitialFullAd != null) {
            mInterstitialFullAd.destroy();
        }
        mInterstitialFullAd = new WMInterstitialAd(act, request);
        mInterstitialFullAd.setInterstitialAdListener(new WMInterstitialAdListener() {
            @Override
            public void onInterstitialAdClicked(com.windmill.sdk.models.AdInfo info) {
                String simpleName = mPlacementId + "，onInterstitialFullClick 广告被点击";
                // A click is tracked only if an ad object exists and the SDK passed info, but the
                // listener below is told in every case.
                if (mInterstitialFullAd != null && info != null) {
                    ThinkTrackUtils.trackAdClick(
                            AdTypeName.getValue(ToBidInsertAdHolder.this.mAdHolderParams.getAdType()),
                            ToBidInsertAdHolder.this.mPlacementId,
                            info.geteCPM(),
                            AdPosTypeName.getInstance().getAdPosName(ToBidInsertAdHolder.this.mPlacementId),
                            AdPosTypeName.getInstance().getRealAdPos(ToBidInsertAdHolder.this.mPlacementId),
                            info.getNetworkPlacementId(),
                            info.getNetworkName(),
                            info.getNetworkName(),
                            ToBidInsertAdHolder.this.mAdHolderParams.getEntrance());
                }
                // Reading the field once into a local lets the null check and the call use the
                // same reference.
                IAdListener limIAdListener = mIAdListener;
                if (limIAdListener!=null){
                    limIAdListener.onAdClicked();
                }

            }

            @Override
            public void onInterstitialAdClosed(com.windmill.sdk.models.AdInfo info) {
                String simpleName = mPlacementId + "，onInterstitialFullClosed 广告关闭";
                if (mInterstitialFullAd != null && info != null) {
                    ThinkTrackUtils.trackAdClose(AdTypeName.getValue(mAdHolderParams.getAdType()),
                            mPlacementId,
                            info.geteCPM(),
                            AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                            AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                            info.getNetworkPlacementId(),
                            info.getNetworkName(),
                            info.getNetworkName());
                }
                IAdListener limAdListener = mIAdListener;
                if (limAdListener!=null){
                    limAdListener.onAdClosed();
                }

            }

            @Override
            public void onInterstitialAdLoadError(WindMillError error, String placementId) {
                String simpleName = adPositionInnerId + "，插全屏广告加载失败，错误码："
                        + error.getErrorCode() + "，错误原因：" + error.getMessage();

                // Records a failed response with the SDK's error code and message. The empty
                // strings fill network fields that are unknown on failure.
                if (mInterstitialFullAd != null) {
                    ThinkTrackUtils.trackAdResponse(AdTypeName.getValue(adHolderParams.getAdType()), adPositionInnerId,
                            AdPosTypeName.getInstance().getAdPosName(adPositionInnerId),
                            AdPosTypeName.getInstance().getRealAdPos(adPositionInnerId),
                            "", "", false, error.getErrorCode(), error.getMessage());

                }

                // Uses the listener captured for this particular load, which may differ from
                // mIAdListener after a second load with a new listener.
                if (iAdListener != null) {
                    iAdListener.onAdFailed(error.getMessage());
                }
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                String simpleName = adPositionInnerId + "，onInterstitialFullAdLoad 插全屏广告加载成功";
                String simpleName2 = adPositionInnerId + "，onInterstitialFullCached 广告缓存成功";
                // 建议广告在加载成功之后调用此方法，判断广告是否缓存成功
                if (mInterstitialFullAd != null && !CollectionUtils.isEmpty(mInterstitialFullAd.checkValidAdCaches())) {
                    mPreAdInfo = BaseAdLoader.getTobidHighEcpmAdInfo(mInterstitialFullAd.checkValidAdCaches());
                    String simpleName1 = adPositionInnerId +"，广告缓存成功 展示前价格 mPreAdInfo = " + mPreAdInfo.getPreEcpm();
                }
                String simpleName3 = adPositionInnerId + "，广告缓存成功 onInterstitialFullCached";

                // A successful response is recorded with code 0 and a null message.
                if (mInterstitialFullAd != null) {
                    ThinkTrackUtils.trackAdResponse(AdTypeName.getValue(adHolderParams.getAdType()), adPositionInnerId,
                            AdPosTypeName.getInstance().getAdPosName(adPositionInnerId),
                            AdPosTypeName.getInstance().getRealAdPos(adPositionInnerId),
                            "", "", true, 0, null);

                }
                IAdListener limAdListener = iAdListener;
                if (limAdListener!=null){
                    limAdListener.onAdLoaded();
                }

            }

            @Override
            public void onInterstitialAdPlayEnd(com.windmill.sdk.models.AdInfo advertisementInfo) {
                String simpleName1 = mPlacementId + "，onVideoComplete 广告播放完成";
                // Playback end is forwarded as onVideoFinish. No tracking event is sent for it.
                if (mIAdListener!=null){
                    mIAdListener.onVideoFinish();
                }

            }

            @Override
            public void onInterstitialAdPlayError(WindMillError error, String placementId) {
                if (mIAdListener!=null){
                    // Play errors are wrapped in an ErrorInfo with code -1, and the SDK's code and
                    // message are put into the text.
                    mIAdListener.onAdShowFailed(new ErrorInfo(-1,"展示失败,错误码:" + error.getErrorCode() + "，错误信息:" + error.getMessage()));
                }

            }

            @Override
            public void onInterstitialAdPlayStart(com.windmill.sdk.models.AdInfo info) {
                if (mInterstitialFullAd != null) {
                    String simpleName = mPlacementId + "，onInterstitialFullShow 回调广告展示成功";
                    // The show counters are incremented before trackAdShow reads them, so the
                    // today and total counts it reports include this show.
                    AdShowCountCenter.getInstance().addADTypeShowCount(mAdHolderParams.getAdType());
                    AdShowCountCenter.getInstance().addADPositionShowCount(mPlacementId);
                    if (info != null) {
                        String simpleNameInfo = "***实时填充的广告信息***     adUnitId:" + mPlacementId +
                                "   adRealPos:" + AdPosTypeName.getInstance().getRealAdPos(mPlacementId) +
                                "   adNetworkPlatformId: " + info.getPlacementId() +
                                "   adNetworkRitId：" + info.getNetworkPlacementId() +
                                "   preEcpm: " + info.geteCPM();
                        // Builds a fresh AdInfo for getAdInfo from the SDK info of the ad that
                        // actually filled.
                        mAdInfo = new AdInfo();
                        mAdInfo.setAdUnitId(mPlacementId);
                        mAdInfo.setAdPlatform(info.getNetworkName());
                        mAdInfo.setAdNetworkPlatformId(info.getPlacementId() + "");
                        mAdInfo.setAdNetworkRitId(info.getNetworkPlacementId());
                        mAdInfo.setPreEcpm(info.geteCPM());

                        StaticsUtils.commonTrackAdEvent(info.geteCPM(), 5,
                                ThirdAdTypeName.getType(info.getNetworkName()), mPlacementId, 6);

                        ThinkTrackUtils.trackAdShow(AdTypeName.getValue(ToBidInsertAdHolder.this.mAdHolderParams.getAdType()),
                                ToBidInsertAdHolder.this.mPlacementId,
                                info.geteCPM(),
                                AdPosTypeName.getInstance().getAdPosName(ToBidInsertAdHolder.this.mPlacementId),
                                AdPosTypeName.getInstance().getRealAdPos(ToBidInsertAdHolder.this.mPlacementId),
                                info.getNetworkPlacementId(),
                                info.getNetworkName(),
                                info.getNetworkName(),
                                info.getGroupId(),
                                AdShowCountCenter.getInstance().getTodayADTypeShowCount(ToBidInsertAdHolder.this.mAdHolderParams.getAdType()),
                                AdShowCountCenter.getInstance().getTotalADTypeShowCount(ToBidInsertAdHolder.this.mAdHolderParams.getAdType()),
                                AdShowCountCenter.getInstance().getTodayADPosIdShowCount(ToBidInsertAdHolder.this.mPlacementId),
                                AdShowCountCenter.getInstance().getTotalADPosShowCount(ToBidInsertAdHolder.this.mPlacementId),
                                ToBidInsertAdHolder.this.mAdHolderParams.getEntrance()
                        );

                    }
                }
                // onAdShowed fires even when the ad object or the info is null, so the listener is
                // told about every play start.
                if (mIAdListener!=null){
                    mIAdListener.onAdShowed();
                }

            }
        });
        // The request event is tracked after loadAd is called, so it is recorded even if the SDK
        // reports an error right away.
        mInterstitialFullAd.loadAd();
        ThinkTrackUtils.trackAdRequest(AdTypeName.getValue(adHolderParams.getAdType()), adPositionInnerId,
                AdPosTypeName.getInstance().getAdPosName(adPositionInnerId),
                AdPosTypeName.getInstance().getRealAdPos(adPositionInnerId)
        );

    }

    @Override
    public void destroy() {
        // The reference is not cleared, so getAd can still return the destroyed object.
        if (mInterstitialFullAd != null) {
            mInterstitialFullAd.destroy();
        }
    }

    @Nullable
    @Override
    public Object getAd() {
        return mInterstitialFullAd;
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
        // Despite the method name, this reports whether the current interstitial has a ready ad,
        // and false before any load.
        return mInterstitialFullAd != null && mInterstitialFullAd.isReady();
    }

    @Override
    public void loadAfterInit(Activity act, String adPositionInnerId, AdHolderParams adHolderParams, IAdListener IAdListener) {
        loadInteractionFullAd(act, adPositionInnerId, adHolderParams, IAdListener);
    }

    /**
     * Does nothing here. Ads load only through loadAfterInit.
     */
    @Override
    public void preLoadAd(Activity act, String adPositionInnerId, AdHolderParams adHolderParams, IAdListener IAdListener) {

    }

    @Override
    public void showAfterLoad(Activity act) {
        showAd(act);
    }

    public void showAd(Activity act) {
        // The ad is shown only when it is ready. The second argument to show is passed as null.
        if (mInterstitialFullAd != null && mInterstitialFullAd.isReady()) {
            mInterstitialFullAd.show(act, null);
        } else {
            if (mIAdListener != null) {
                // When nothing is ready, the listener gets onAdFailed rather than onAdShowFailed,
                // and no tracking event is sent.
                mIAdListener.onAdFailed("插屏广告未加载成功");
            }
        }
    }
}
