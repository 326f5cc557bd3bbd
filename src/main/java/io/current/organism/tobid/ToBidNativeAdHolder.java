/*
 * Loads one native feed ad for a placement through the WindMill SDK and shows it inside the
 * caller's banner container. Each step is reported to the tracking utilities and to an
 * IAdListener. loadAfterInit builds a width-only request from the holder params and starts the
 * load. The load callback keeps the first returned ad, records the highest-eCPM valid cache as
 * pre-show info, and reports success or failure. showAfterLoad then either renders an express ad
 * into the container or connects self-rendered data to a new WMNativeAdContainer, and all calls
 * share the fields set by the latest load, so a show has to follow a load of the same holder.
 */
package io.current.organism.tobid;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.natives.WMNativeAd;
import com.windmill.sdk.natives.WMNativeAdContainer;
import com.windmill.sdk.natives.WMNativeAdData;
import com.windmill.sdk.natives.WMNativeAdRequest;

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
import io.current.organism.utils.ThreadUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nu.vellania.catalyst.base.track.ThinkTrackUtils;

import garranor.osrket.scription.StaticsUtils;

/**
 * Holds the state of one load-then-show cycle at a time. Each load replaces the params, placement
 * id, container and SDK loader, while the listener field keeps the first non-null listener it was
 * given.
 */
public class ToBidNativeAdHolder extends BaseAdLoader {

    private static final String TAG = "TobidSdkManager";

    /**
     * Set by this holder's exposure; getAdInfo returns it.
     */
    private AdInfo mAdInfo;
    /**
     * Each load of this holder overwrites it, and its callbacks read it.
     */
    private AdHolderParams mParams;
    /**
     * Taken from the params at the start of each load and cleared on the UI thread then; showAd
     * puts the ad view into it.
     */
    private ViewGroup mBannerContainer;

    private Activity mActivity;
    /**
     * A new SDK loader is made on every load. The load, exposure and click callbacks check it
     * before tracking, and getAd and destroy use it.
     */
    private WMNativeAd mTtFeedAd;

    /**
     * Inner ad position of the latest load. It is the unit id for show counts and tracking, and
     * AdPosTypeName maps it to the real SDK placement.
     */
    private String mPlacementId;
    /**
     * Set to the highest-eCPM valid cache when a load finds any; otherwise the value from an
     * earlier load stays.
     */
    private PreAdInfo mPreAdInfo;


    /**
     * First ad of the latest non-empty result list; a null or empty list leaves the previous value
     * in place.
     */
    private WMNativeAdData mNativeAdData;

    /**
     * 绑定广告监听器
     */
    private void bindListener(WMNativeAdData mmNativeAdData) {
        // Only the express branch of showAd calls this, so exposure, click, error and dislike
        // events are bound only for express ads.
        mmNativeAdData.setInteractionListener(new WMNativeAdData.NativeAdInteractionListener() {
            @Override
            public void onADExposed(com.windmill.sdk.models.AdInfo adInfo) {
                String msg = mPlacementId + "，回调模板广告曝光成功";
                if (mTtFeedAd != null) {
                    // The counters go up before trackAdShow reads them, so the today and total
                    // counts it sends already include this exposure.
                    AdShowCountCenter.getInstance().addADTypeShowCount(mParams.getAdType());
                    AdShowCountCenter.getInstance().addADPositionShowCount(mPlacementId);

                    if (adInfo != null) {

                        String data =
                                "***" + "实时填充的广告信息" +
                                "***" + "     adUnitId:" + mPlacementId +
                                "   adRealPos:" + AdPosTypeName.getInstance().getRealAdPos(mPlacementId) +
                                "   adNetworkPlatformId: " + adInfo.getPlacementId() +
                                "   adNetworkRitId：" + adInfo.getNetworkPlacementId() +
                                "   preEcpm: " + adInfo.geteCPM()
                                ;

                        // Every exposure that carries ad info replaces the stored AdInfo with a
                        // new one. The SDK placement id is joined to an empty string to turn it
                        // into text.
                        mAdInfo = new AdInfo();
                        mAdInfo.setAdUnitId(mPlacementId);
                        mAdInfo.setAdPlatform(adInfo.getNetworkName());
                        mAdInfo.setAdNetworkPlatformId("" + adInfo.getPlacementId());
                        mAdInfo.setAdNetworkRitId(adInfo.getNetworkPlacementId());
                        mAdInfo.setPreEcpm(adInfo.geteCPM());

                        /** 上报AdSource */
                        StaticsUtils.commonTrackAdEvent(adInfo.geteCPM(), 5,
                        ThirdAdTypeName.getType(adInfo.getNetworkName()),
                        mPlacementId, 2);

                        ThinkTrackUtils.trackAdShow(AdTypeName.getValue(mParams.getAdType()), mPlacementId,
                        adInfo.geteCPM(),
                        AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                        AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                        adInfo.getNetworkPlacementId(),
                        adInfo.getNetworkName(),
                        adInfo.getNetworkName(),
                        adInfo.getGroupId(),
                        AdShowCountCenter.getInstance().getTodayADTypeShowCount(mParams.getAdType()),
                        AdShowCountCenter.getInstance().getTotalADTypeShowCount(mParams.getAdType()),
                        AdShowCountCenter.getInstance().getTodayADPosIdShowCount(mPlacementId),
                        AdShowCountCenter.getInstance().getTotalADPosShowCount(mPlacementId),
                                mParams.getEntrance());
                    }
                }
                // The listener gets onAdShowed even when the SDK passes null ad info; in that case
                // nothing is counted or tracked.
                if (mIAdListener != null) {
                    mIAdListener.onAdShowed();
                }
            }

            @Override
            public void onADError(com.windmill.sdk.models.AdInfo adInfo, WindMillError windMillError) {
                String errorMsg = mPlacementId + ",模板渲染失败：" + windMillError.getMessage();
                if (mIAdListener != null) {
                    // Render errors reach the listener as show failures, carrying the SDK error
                    // code and message.
                    mIAdListener.onAdShowFailed(new ErrorInfo(windMillError.getErrorCode(), windMillError.getMessage()));
                }
            }

            @Override
            public void onADRenderSuccess(com.windmill.sdk.models.AdInfo adInfo, View view, float v, float v1) {
                String msg = mPlacementId + "，回调广告渲染成功";
            }

            @Override
            public void onADClicked(com.windmill.sdk.models.AdInfo adInfo) {
                String msg = mPlacementId + "，模板广告点击";
                // The listener hears the click first; the click is tracked only when the loader
                // exists and ad info was passed.
                if (mIAdListener != null) {
                    mIAdListener.onAdClicked();
                }

                if (mTtFeedAd != null) {
                    if (adInfo != null) {
                        ThinkTrackUtils.trackAdClick(AdTypeName.getValue(mParams.getAdType()),
                                mPlacementId,
                                adInfo.geteCPM(),
                                AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                                AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                                adInfo.getNetworkPlacementId(),
                                adInfo.getNetworkName(),
                                adInfo.getNetworkName(),
                                mParams.getEntrance()
                        );
                    }
                }
            }

        });
        // 视频类广告
        if (mmNativeAdData.getAdPatternType() == 4) {
            // 注册视频回调
            mmNativeAdData.setMediaListener(new WMNativeAdData.NativeADMediaListener() {
                @Override
                public void onVideoLoad() {
                }

                @Override
                public void onVideoError(WindMillError windMillError) {
                    String error = "----------onVideoError----------:" + windMillError.toString();
                }

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoResume() {
                }

                @Override
                public void onVideoCompleted() {
                }
            });
        }
        // app下载类广告需要注册下载监听（如果需要）
        if (mmNativeAdData.getInteractionType() == 1) {
            // The download callbacks have empty bodies; only the registration happens.
            mmNativeAdData.setDownloadListener(new WMNativeAdData.AppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                }

                @Override
                public void onInstalled(String s, String s1) {
                }
            });
        }
        // 模板渲染设置不喜欢回调
        mmNativeAdData.setDislikeInteractionCallback(mActivity, new WMNativeAdData.DislikeInteractionCallback() {

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String error = "----------onSelected----------:" + position + ":" + value + ":" + enforce;
                // Only an enforced selection closes the ad: the listener gets onAdClosed and the
                // container is emptied on the UI thread. A non-enforced choice does nothing.
                if (enforce) {
                    if (mIAdListener != null) {
                        mIAdListener.onAdClosed();
                    }

                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            // mParams may have been replaced by a later load by the time this
                            // runs.
                            if(mParams!=null&&mParams.getBannerContainer()!=null){
                                mParams.getBannerContainer().removeAllViews();

                            }
                        }
                    });
                }
            }

            @Override
            public void onCancel() {


            }
        });
    }



    /**
     * Records the params and placement, builds the size map and starts the SDK load.
     * trackAdRequest is called after loadAd has been started, and the results arrive later through
     * the load listener.
     */
    private void loadInteractionFullAd(final Activity activity,
                                          final String innerAdPos,
                                          final AdHolderParams mmParams,
                                          final IAdListener iAdListener) {

        // The container is read from the new params and emptied on the UI thread, so an earlier ad
        // view is gone before the new ad can be shown.
        mBannerContainer = mmParams.getBannerContainer();
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                if(mBannerContainer!=null){
                    mBannerContainer.removeAllViews();
                }
            }
        });
        mParams = mmParams;
        mPlacementId = innerAdPos;

        // Only the first non-null listener is stored. Later loads report load results to their own
        // iAdListener through the callbacks, while show, click and close events still go to the
        // stored one.
        if (mIAdListener == null) {
            mIAdListener = iAdListener;
        }

        // The inner position is mapped to the real placement id that the SDK request is built
        // with.
        final String innerAdRealPos = AdPosTypeName.getInstance().getRealAdPos(innerAdPos);


        if (mParams == null) {
            mParams.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mParams.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        ViewGroup mAdContainer = mParams.getBannerContainer();
        if (mAdContainer != null) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mAdContainer.getLayoutParams();
            if (params != null){
                params.getMarginStart();
                params.getMarginEnd();
                mAdContainer.getPaddingStart();
                mAdContainer.getPaddingEnd();
                mAdContainer.getPaddingBottom();
                mAdContainer.getPaddingTop();
            }

        }


        boolean isNativeRender = mParams.getAdStyleType() == 1;

        String info = "当前信息流广告代码设置的类型= 是否为模版渲染" + isNativeRender;


        float tmpWidth = 0;
        // Both branches take the width from the params, so the style type does not change the
        // requested size.
        if (mParams.getAdStyleType() == 2) {
            tmpWidth = mParams.getWidth();
            mAdContainer.getHeight();

         } else {
             tmpWidth = mParams.getWidth();
         }


        // The width goes in boxed as a Float and the height as an Integer 0. For example, a
        // MATCH_PARENT width of -1 is sent as -1.0f.
        Map<String, Object> map = new HashMap<>();

        map.put("ad_key_width", tmpWidth);
        map.put("ad_key_height", 0);

        WMNativeAdRequest adRequest = new WMNativeAdRequest(
                innerAdRealPos, "",
                1, map);


        // Replaces the loader from any earlier load, so getAd and the callbacks' null checks refer
        // to the newest one.
        mTtFeedAd = new WMNativeAd(activity, adRequest);
        mTtFeedAd.loadAd(new WMNativeAd.NativeAdLoadListener() {
            @Override
            public void onError(WindMillError windMillError, String s) {
                String msg = innerAdPos + "，信息流广告加载失败，错误码：" + windMillError.getErrorCode() + "，错误原因：" + windMillError.getMessage();
                // The failure goes to this call's listener, not the stored one. It is then tracked
                // as a failed response with the SDK error code and message.
                if (iAdListener != null) {
                    iAdListener.onAdFailed(windMillError.getMessage());
                }

                if (mTtFeedAd != null) {

                    ThinkTrackUtils.trackAdResponse(AdTypeName.getValue(mParams.getAdType()),
                            innerAdPos,
                            AdPosTypeName.getInstance().getAdPosName(innerAdPos),
                            AdPosTypeName.getInstance().getRealAdPos(innerAdPos),
                            "",
                            "",
                            false,
                            windMillError.getErrorCode(),
                            windMillError.getMessage()
                    );

                }
            }

            @Override
            public void onFeedAdLoad(String s) {
                String msg = innerAdPos + "onAdLoaded 原生信息流广告加载成功";
                // Requires the params to carry a banner container. The container is made visible
                // as soon as the load succeeds, before showAd adds anything to it.
                if (mParams.getBannerContainer().getVisibility() != View.VISIBLE) {
                    mParams.getBannerContainer().setVisibility(View.VISIBLE);
                }

                List<WMNativeAdData> datas = mTtFeedAd.getNativeADDataList();
                if (datas != null && datas.size() > 0) {
                    mNativeAdData = datas.get(0);
                }

                if (mTtFeedAd != null) {
                    // checkValidAdCaches is read twice: once for CollectionUtils' emptiness test,
                    // then again for getTobidHighEcpmAdInfo to pick the highest-eCPM entry.
                    boolean isExistCache =
                            mTtFeedAd != null
                                        && !CollectionUtils.isEmpty(mTtFeedAd.checkValidAdCaches()) ;
                    if (isExistCache) {
                        mPreAdInfo = BaseAdLoader.getTobidHighEcpmAdInfo(mTtFeedAd.checkValidAdCaches());
                        String cacheMsg = innerAdPos + "，广告缓存成功" + " 展示前价格 mPreAdInfo = " + mPreAdInfo.getPreEcpm();
                    }
                    // A successful response is tracked with error code 0 and a null message.
                    ThinkTrackUtils.trackAdResponse(AdTypeName.getValue(mParams.getAdType()),
                            innerAdPos,
                            AdPosTypeName.getInstance().getAdPosName(innerAdPos),
                            AdPosTypeName.getInstance().getRealAdPos(innerAdPos),
                            "",
                            "",
                            true,
                            0,null);

                }

                // onAdLoaded fires even when no ad data was kept from an empty list, which is why
                // showAd checks the data again.
                if (iAdListener != null) {
                    iAdListener.onAdLoaded();
                }

                if (mNativeAdData != null) {
                    String adTypeStr = mNativeAdData.isExpressAd() ? "模板渲染": "自渲染";
                    msg ="信息流广告id:" + innerAdPos + ",加载成功：广告类型为" + adTypeStr;
                }
            }
        });

        ThinkTrackUtils.trackAdRequest(AdTypeName.getValue(mParams.getAdType()),
                innerAdPos,
                AdPosTypeName.getInstance().getAdPosName(innerAdPos),
                AdPosTypeName.getInstance().getRealAdPos(innerAdPos));

    }

    public void showAd(Activity activity) {
        // A missing or not-ready ad ends the show through onAdFailed, not onAdShowFailed, and
        // nothing is added to the container.
        if (mNativeAdData == null
                || !mNativeAdData.isReady()) {
            if (mIAdListener != null) {
                mIAdListener.onAdFailed("信息流广告未加载成功");
            }
            return;
        }

        if (mNativeAdData != null) {

            // For express ads, callbacks are bound before render() so that exposure and errors
            // from rendering are caught. The view is then swapped into the container on the
            // calling thread.
            if (mNativeAdData.isExpressAd()) {
                bindListener(mNativeAdData);
                mNativeAdData.render();
                View expressView = mNativeAdData.getExpressAdView();
                if (mBannerContainer != null) {
                    mBannerContainer.removeAllViews();
                    mBannerContainer.addView(expressView);
                }
            } else {//使用自渲染，由TobidNativeAdRender类实现渲染
                // Self-rendered ads are wired to a new WMNativeAdContainer by TobidNativeAdRender.
                // The swap runs on the UI thread, and mBannerContainer and the params' container
                // come from the same load.
                WMNativeAdContainer windContainer = new WMNativeAdContainer(activity);
                TobidNativeAdRender render = new TobidNativeAdRender();
                mNativeAdData.connectAdToView(activity, windContainer, render);
                ThreadUtils.runInUIThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mBannerContainer != null) {
                            mParams.getBannerContainer().removeAllViews();
                            mParams.getBannerContainer().addView(windContainer);
                        }
                    }
                });
            }
        }
    }

    /**
     * Preloading has an empty body; the SDK request is made only through loadAfterInit.
     */
    @Override
    public void preLoadAd(Activity activity, String adPos, AdHolderParams adPara, IAdListener adListener) {

    }

    @Override
    public void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams adPara, IAdListener adListener) {
        loadInteractionFullAd(activity,  innerAdPos,adPara, adListener);
    }

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    @Nullable
    @Override
    public Object getAd() {
        // Null before the first load, otherwise the loader from the latest load.
        return mTtFeedAd;
    }

    @Nullable
    @Override
    public AdInfo getAdInfo() {
        // Stays null until an exposure with ad info arrives. A new load does not clear it, so it
        // can still describe an earlier exposure.
        return mAdInfo;
    }

    @Nullable
    @Override
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        // Makes the same check as showAd: the kept ad data must exist and report ready.
        return mNativeAdData!=null&&mNativeAdData.isReady();
    }

    @Override
    public void destroy() {
        // 销毁不再需要的广告
        if (mNativeAdData != null) {
            // Destroys the ad data and then the loader. The fields keep their references
            // afterwards.
            mNativeAdData.destroy();
        }
        if (mTtFeedAd != null) {
            mTtFeedAd.destroy();
        }
    }
}
