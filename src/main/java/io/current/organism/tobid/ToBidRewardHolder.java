/*
 * Wraps a WindMill rewarded-video ad in the BaseAdLoader contract. loadAfterInit builds the
 * request, registers an SDK listener and starts loading, and showAfterLoad later plays the ad once
 * the SDK reports it ready. The SDK callbacks do all the reporting and state updates, and each
 * forwards the event to an IAdListener: load success fills mPreAdInfo from the valid caches, play
 * start updates show counters and builds mAdInfo, and click and close send tracking events. The
 * callbacks read the placement id, holder params and listener that the load step stored in fields,
 * so a load must come before any show.
 */
package io.current.organism.tobid;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.reward.WMRewardAd;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.reward.WMRewardInfo;

import java.util.Map;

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

import garranor.osrket.scription.StaticsUtils;

public class ToBidRewardHolder extends BaseAdLoader {

    /**
     * Created anew on every load, replacing any earlier instance; null until the first load, and
     * the show and readiness checks treat null as not loaded.
     */
    private WMRewardAd mTtRewardAd;

    private static final String TAG = "TobidSdkManager";
    /**
     * Pre-show price data, set only when a load succeeds with a non-empty valid cache list;
     * otherwise it keeps its earlier value or stays null.
     */
    private PreAdInfo mPreAdInfo;
    /**
     * Set only when playback starts with non-null SDK info, so it stays null before the first
     * show.
     */
    private AdInfo mAdInfo;
    private boolean loadSuccess;
    private AdHolderParams mAdHolderParams;
    private String mPlacementId;


    /**
     * Stores the params and placement id in fields before creating the ad, because the play, click
     * and close callbacks read those fields rather than the arguments. The listener field is kept
     * from the first call only, so later calls change nothing for show-side callbacks, while load
     * callbacks still use this call's iAdListener argument.
     */
    private void loadInteractionFullAd(final Activity mActivity, String adPosId,
                                       final AdHolderParams adHolderParams, final IAdListener iAdListener) {
        mAdHolderParams = adHolderParams;
        mPlacementId = adPosId;
        if (this.mIAdListener == null) {
            this.mIAdListener = iAdListener;
        }
        // Maps the configured position id to the placement id actually sent to the SDK.
        final String realAdPos = AdPosTypeName.getInstance().getRealAdPos(adPosId);

        // 激励视频广告
        String userId = "";
        // 服务端回调参数params
        Map<String, String> options = null;

        // The request uses an empty user id and leaves options null.
        WMRewardAdRequest request = new WMRewardAdRequest(realAdPos, userId, options);
        mTtRewardAd = new WMRewardAd(mActivity, request);
        mTtRewardAd.setRewardedAdListener(new WMRewardAdListener() {

            /**
             * 激励视频广告预加载成功
             */
            @Override
            public void onVideoAdLoadSuccess(String placementId) {
                String text = adPosId + "，onInterstitialFullAdLoad 激励视频加载成功";
                String cacheText = adPosId + "，onInterstitialFullCached 广告缓存成功";

                final String log1 = adPosId + "，广告缓存成功 onVideoAdLoadSuccess";

                if (mTtRewardAd != null) {

                    // Empty or null cache lists skip the price lookup, so a stale mPreAdInfo from
                    // an earlier load can remain.
                    if (mTtRewardAd != null && !CollectionUtils.isEmpty(mTtRewardAd.checkValidAdCaches())) {
                        // Reduces the SDK's list of valid caches to one PreAdInfo through the
                        // base-class helper.
                        mPreAdInfo = getTobidHighEcpmAdInfo(mTtRewardAd.checkValidAdCaches());
                        final String logRewardCacheSuccess = adPosId + "，广告缓存成功 展示前价格 mPreAdInfo = " + mPreAdInfo.getPreEcpm();
                    }


                    // 广告加载成功上报
                    ThinkTrackUtils.trackAdResponse(AdTypeName.
                                    getValue(adHolderParams.getAdType()), adPosId,
                            AdPosTypeName.getInstance().getAdPosName(adPosId),
                            AdPosTypeName.getInstance().getRealAdPos(adPosId)
                            ,"","",true,0,null);
                }
                // Both callbacks fire in this order on every load success, even when the tracking
                // block above was skipped.
                if (iAdListener != null) {
                    iAdListener.onAdLoaded();
                }

                if (iAdListener != null) {
                    iAdListener.onRewardVideoCached();
                }


            }

            /**
             * 激励视频广告预加载失败
             */
            @Override
            public void onVideoAdLoadError(WindMillError error, String placementId) {

                String text = adPosId + "，激励视频加载失败，" + "错误码：" + error.getErrorCode() + "，错误原因：" + error.getMessage();
                // The failure response is tracked with the SDK error code and message, but the
                // listener receives only the message text.
                if (mTtRewardAd != null) {
                    ThinkTrackUtils.trackAdResponse(AdTypeName.getValue(adHolderParams.getAdType()), adPosId,
                            AdPosTypeName.getInstance().getAdPosName(adPosId),
                            AdPosTypeName.getInstance().getRealAdPos(adPosId)
                            ,"","",false,error.getErrorCode(),error.getMessage());
                }
                if (iAdListener != null) {
                    iAdListener.onAdFailed(error.getMessage());
                }
            }

            /**
             * 激励视频广告播放失败
             */
            @Override
            public void onVideoAdPlayError(WindMillError error, String placementId) {
                if (mIAdListener != null) {
                    // Play errors go to the stored listener as code -1, with the SDK code and
                    // message folded into the text.
                    mIAdListener.onAdShowFailed(new ErrorInfo(-1, "展示失败,错误码:" + error.getErrorCode() + "，错误信息:" + error.getMessage()));

                }
            }

            /**
             * 激励视频广告播放开始
             */
            @Override
            public void onVideoAdPlayStart(final com.windmill.sdk.models.AdInfo info) {

                // 激励视频广告播放开始，统计展示数
                if (mTtRewardAd != null) {
                    String text = mPlacementId + "，onRewardAdShow 回调广告展示成功";
                    // Counters are incremented before trackAdShow reads them, so the reported
                    // counts include this show; for example, two earlier shows of this type today
                    // are reported as 3.
                    AdShowCountCenter.getInstance().addADTypeShowCount(mAdHolderParams.getAdType());
                    AdShowCountCenter.getInstance().addADPositionShowCount(mPlacementId);
                    if (info != null) {
                        String realLog = "***实时填充的广告信息***     adUnitId:" + mPlacementId + "   adRealPos:" + AdPosTypeName.getInstance().getRealAdPos(mPlacementId)
                                + "   adNetworkPlatformId: " + info.getPlacementId() + "   adNetworkRitId："
                                + info.getNetworkPlacementId() + "   preEcpm: " + info.geteCPM();


                        // A fresh AdInfo is built for each show; the SDK placement id is turned
                        // into a String by concatenating it with an empty string.
                        mAdInfo = new AdInfo();
                        mAdInfo.setAdUnitId(mPlacementId);
                        mAdInfo.setAdPlatform(info.getNetworkName());
                        mAdInfo.setAdNetworkPlatformId(info.getPlacementId() + "");
                        mAdInfo.setAdNetworkRitId(info.getNetworkPlacementId());
                        mAdInfo.setPreEcpm(info.geteCPM());




                        // 埋点访问量上报
                        StaticsUtils.commonTrackAdEvent(info.geteCPM(), 5,
                                ThirdAdTypeName.getType(info.getNetworkName()), mPlacementId, 4);

                        ThinkTrackUtils.trackAdShow(AdTypeName.getValue(mAdHolderParams.getAdType()), mPlacementId, info.geteCPM(), AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                                AdPosTypeName.getInstance().getRealAdPos(mPlacementId), info.getNetworkPlacementId(), info.getNetworkName(), info.getNetworkName(), info.getGroupId(),
                                AdShowCountCenter.getInstance().getTodayADTypeShowCount(mAdHolderParams.getAdType()),
                                AdShowCountCenter.getInstance().getTotalADTypeShowCount(mAdHolderParams.getAdType()),
                                AdShowCountCenter.getInstance().getTodayADPosIdShowCount(mPlacementId),
                                AdShowCountCenter.getInstance().getTotalADPosShowCount(mPlacementId), mAdHolderParams.getEntrance());
                    }

                }

                // onAdShowed fires whenever a listener is stored, including when info is null and
                // no tracking was done.
                if (mIAdListener != null) {
                    mIAdListener.onAdShowed();
                }

            }

            /**
             * 激励视频广告播放完毕
             */
            @Override
            public void onVideoAdPlayEnd(com.windmill.sdk.models.AdInfo info) {


                String text = mPlacementId + "，onVideoComplete 广告播放完成";
                if (mIAdListener != null) {
                    // Only forwarded to the listener; no tracking happens on playback end.
                    mIAdListener.onVideoFinish();
                }


            }

            @Override
            public void onVideoAdClosed(com.windmill.sdk.models.AdInfo info) {
                String text = mPlacementId + "，onVideoAdClosed 广告关闭";
                // The close event is tracked only when SDK info is present, but the listener's
                // onAdClosed is always called if one is stored.
                if (mTtRewardAd != null && info != null) {
                    ThinkTrackUtils.trackAdClose(AdTypeName.getValue(mAdHolderParams.getAdType()), mPlacementId, info.geteCPM(), AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                            AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                            info.getNetworkPlacementId(), info.getNetworkName(), info.getNetworkName());

                }
                if (mIAdListener != null) {
                    mIAdListener.onAdClosed();
                }

            }

            /**
             * 激励视频广告播放激励回调
             */
            @Override
            public void onVideoRewarded(com.windmill.sdk.models.AdInfo info, WMRewardInfo wMRewardInfo) {

            }

            /**
             * 广告点击回调
             */
            @Override
            public void onVideoAdClicked(com.windmill.sdk.models.AdInfo info) {
                String text = mPlacementId + "，onVideoAdClicked 广告被点击";

                // As with close, click tracking needs SDK info and includes the entrance from the
                // stored holder params.
                if (mTtRewardAd != null && info != null) {
                    ThinkTrackUtils.trackAdClick(AdTypeName.getValue(mAdHolderParams.getAdType()), mPlacementId, info.geteCPM(), AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                            AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                            info.getNetworkPlacementId(), info.getNetworkName(), info.getNetworkName()
                            , mAdHolderParams.getEntrance());
                }
                if (mIAdListener != null) {
                    mIAdListener.onAdClicked();
                }
            }
        });
        // Loading starts only after the listener is attached, so no load callback is missed; the
        // request event is tracked after the load call.
        mTtRewardAd.loadAd();

        // 广告请求上报
        ThinkTrackUtils.trackAdRequest(AdTypeName.getValue(adHolderParams.getAdType()), adPosId,
                AdPosTypeName.getInstance().getAdPosName(adPosId),
                AdPosTypeName.getInstance().getRealAdPos(adPosId));
    }


    @Override
    public void preLoadAd(Activity mActivity, String adPosId, AdHolderParams groAdLimit, IAdListener mIAdListener) {

    }

    @Override
    public void destroy() {
        // Releases the SDK ad but keeps the reference, so getAd still returns the destroyed
        // instance.
        if (mTtRewardAd != null) {
            mTtRewardAd.destroy();
        }

    }

    @Nullable
    @Override
    public Object getAd() {
        // Exposes the raw SDK ad object, or null before any load.
        return mTtRewardAd;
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
        // Ready only when an ad was created and the SDK itself reports it ready to play.
        return mTtRewardAd != null && mTtRewardAd.isReady();
    }

    @Override
    public void loadAfterInit(Activity mActivity, String placementId, AdHolderParams adHolderParams, IAdListener mIAdListener) {
        // The only entry point into loading in this class.
        loadInteractionFullAd(mActivity, placementId, adHolderParams, mIAdListener);

    }

    public void showAd(Activity mActivity) {
        // If no ad is ready, onAdFailed goes to the stored listener instead of a show call; the
        // SDK show receives null options.
        if (mTtRewardAd != null && mTtRewardAd.isReady()) {

            mTtRewardAd.show(mActivity, null);
        } else {
            if (mIAdListener != null) {
                mIAdListener.onAdFailed("插屏广告未加载成功");
            }
        }
    }

    @Override
    public void showAfterLoad(Activity mActivity) {
        // Delegates to showAd, so the same readiness check applies.
        showAd(mActivity);
    }

}
