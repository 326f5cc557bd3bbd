/*
 * Loads and shows a full-screen splash ad through the openadsdk mediation layer, reporting each
 * stage to an IAdListener and to tracking calls. loadAfterInit stores the position id, listener
 * and container, builds an AdSlot sized to the container, and starts the request. The ad object is
 * kept only when rendering succeeds, and the show listener is attached at that point. A later
 * showAfterLoad puts it into the stored container on the UI thread. mCurrentState records the last
 * callback: -1 before any, 1 rendered, 2 shown, 3 load failed, 4 render failed, 6 closed, 7
 * clicked.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import io.current.organism.ErrorInfo;
import io.current.organism.GromoreAdSdk;
import io.current.organism.config.AdShowCountCenter;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.consts.AdTypeName;
import io.current.organism.consts.IAdConst;
import io.current.organism.consts.ThirdAdTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.ThreadUtils;
import io.current.organism.utils.TTUtils;
import io.current.organism.utils.UIUtils;

import nu.vellania.catalyst.base.track.ThinkTrackUtils;

import garranor.osrket.scription.StaticsUtils;

public class MSplashAdHolder extends BaseAdLoader {
    private static final int AD_TIME_OUT = 10 * 1000;

    /**
     * Ad details read from the mediation manager when rendering succeeds; null until then.
     */
    PreAdInfo mPreAdInfo;
    /**
     * Built from the show-time eCPM info in onSplashAdShow; stays null if that info was never
     * available.
     */
    AdInfo mAdInfo;
    /**
     * Set only in onSplashRenderSuccess, so every readiness and show check treats null as "not
     * rendered yet".
     */
    CSJSplashAd mTTSplashAd;
    int mCurrentState = -1;
    /**
     * Container taken from the load params; showAfterLoad draws the ad into it, so loading must
     * come first.
     */
    private ViewGroup mBannerContainer;
    private boolean isSetShow = false;

    /**
     * Intentionally a no-op for splash ads; nothing is cached here, and loading happens only
     * through loadAfterInit.
     */
    @Override
    public void preLoadAd(final Activity activity, String adPosId, AdHolderParams params,
                          final IAdListener iAdListener) {

    }

    @Override
    public void loadAfterInit(final Activity activity, final String adPosId, final AdHolderParams
            params, final IAdListener iAdListener) {
        loadSplashAd(activity, adPosId, params, iAdListener);
    }

    /**
     * Does nothing until a render has succeeded, because showAd checks mTTSplashAd first; calling
     * this before the load finishes is silently ignored.
     */
    @Override
    public void showAfterLoad(Activity activity) {
        showAd(mBannerContainer);
    }

    /**
     * Succeeds only when both a container and a ready ad exist; otherwise the listener gets
     * onAdShowFailed with code -1, so a null container is reported the same way as an ad that is
     * not ready.
     */
    private void showSplashViewIfReady(ViewGroup viewGroup) {
        if (viewGroup != null && isGroMoreRewardAdReady()) {
            isSetShow = true;

            // Clears whatever the container already holds so the splash view is its only child.
            viewGroup.removeAllViews();
            mTTSplashAd.showSplashView(viewGroup);
        } else {
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-1, "广告返回isReady为false"));
            }
        }
    }

    /**
     * Size falls back to the full screen when the container is null or not yet laid out (width or
     * height 0). For example, a measured 1080x1700 container requests 1080x1700, while an
     * unmeasured one requests the screen size. The image accepted size is always the screen size,
     * whatever the container. The request info carries the app id from the SDK config and a
     * bottom-ad constant.
     */
    public static AdSlot getAdSlot(String unitId, ViewGroup viewGroup) {
        MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo
                ("pangle", IAdConst.CSJ_BOTTOM_AD, GromoreAdSdk.INSTANCE
                        .getConfigBuilder().getAppId(), "") {

        };

        int width = ScreenUtils.getScreenWidth();
        int height = ScreenUtils.getScreenHeight();

        // prefer the container's measured size once it has been laid out
        if (viewGroup != null && viewGroup.getWidth() > 0 && viewGroup.getHeight() > 0) {
            width = viewGroup.getWidth();
            height = viewGroup.getHeight();
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(unitId)
                .setImageAcceptedSize(UIUtils.getScreenWidth(), UIUtils
                        .getScreenHeight())
                        .setExpressViewAcceptedSize(width, height)
                        .setMediationAdSlot(new MediationAdSlot.Builder()
                                .setMediationSplashRequestInfo(mediationSplashRequestInfo)
                                .setSplashShakeButton(true)
                                .setBidNotify(true)
                                .setMuted(false)
                                .build())
                                .build();

        return adSlot;
    }


    /**
     * The listener parameter shadows the field of the same name, and the callbacks below use the
     * parameter; both refer to the same object because of the assignment just below. The request
     * itself is tracked after the asynchronous load has been issued.
     */
    private void loadSplashAd(final Activity activity, final String adPosId, final AdHolderParams
            params, final IAdListener mIAdListener) {
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Stored before the request is made, so the callbacks and the later show call can read the
        // id, listener and container.
        this.adPosId = adPosId;
        this.mIAdListener = mIAdListener;
        mBannerContainer = params.getBannerContainer();

        // The SDK receives the mapped real position id, while the listener, counters and tracking
        // keep the caller's adPosId.
        String realAdPosId = AdPosTypeName.getInstance().getRealAdPos(adPosId);

        AdSlot adSlot = getAdSlot(realAdPosId, mBannerContainer);
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // No ad is stored here; the holder becomes usable only after onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd mTTSplashAd) {
                String tip = adPosId + "onSplashLoadSuccess ";
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                String tip = adPosId + ",onSplashAdLoadFail: " + csjAdError.getCode() + "，错误信息：" + csjAdError.getMsg();
                mCurrentState = 3;

                if (mIAdListener != null) {
                    mIAdListener.onAdFailed(csjAdError.getMsg());
                }

                // Reported as an unsuccessful response with empty slot and SDK names, together
                // with the SDK error code and message.
                ThinkTrackUtils.trackAdResponse(AdTypeName.getValue(params.getAdType()), adPosId,
                        AdPosTypeName
                        .getInstance().getAdPosName(adPosId),
                        AdPosTypeName.getInstance().getRealAdPos(adPosId), "",
                        "", false, csjAdError
                                .getCode(), csjAdError.getMsg());
            }

            // Order matters: the ad is stored, then the show, click and close listener is
            // attached, then the response is tracked, and only then is onAdLoaded called. A caller
            // that reacts to onAdLoaded by calling showAfterLoad therefore finds the ad ready.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                String tip = adPosId + ",onSplashAdLoadSuccess 回调开屏广告加载成功";
                mCurrentState = 1;

                mTTSplashAd = ad;
                if (mTTSplashAd != null && mTTSplashAd.getMediationManager() != null) {
                    mPreAdInfo = TTUtils.printShowInfo(mTTSplashAd.getMediationManager());
                }

                tip = adPosId + ",splash render success";

                mTTSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        String tip = adPosId + ",onAdShow回调广告展示成功";
                        mCurrentState = 2;

                        // Counters are incremented before tracking, so the today and total counts
                        // sent below already include this show.
                        AdShowCountCenter.getInstance().addADTypeShowCount(params.getAdType());
                        AdShowCountCenter.getInstance().addADPositionShowCount(adPosId);

                        if (mTTSplashAd != null && mTTSplashAd.getMediationManager() != null) {
                            MediationAdEcpmInfo showMediationAdEcpmInfo = mTTSplashAd
                                    .getMediationManager()
                                    .getShowEcpm();
                            if (showMediationAdEcpmInfo != null) {
                                String preAdInfoStr = "***实时填充的广告信息***" + "     adUnitId:" + adPosId
                                        + "   adRealPos:" + AdPosTypeName.getInstance()
                                        .getRealAdPos(adPosId) +
                                        "   adNetworkPlatformId: " + showMediationAdEcpmInfo.getSlotId() +
                                        "   adNetworkRitId：" + showMediationAdEcpmInfo
                                        .getRequestId() + "   preEcpm: " + showMediationAdEcpmInfo
                                        .getEcpm();
                                // A new AdInfo is created on each show and also handed to
                                // GromoreAdSdk.setFirstEcpm. The network platform id is the SDK
                                // name turned into a string.
                                mAdInfo = new AdInfo();
                                mAdInfo.setAdUnitId(adPosId);
                                mAdInfo.setAdPlatform(showMediationAdEcpmInfo.getSdkName());
                                mAdInfo.setAdNetworkPlatformId(showMediationAdEcpmInfo.getSdkName() + "");
                                mAdInfo.setAdNetworkRitId(showMediationAdEcpmInfo.getSlotId());
                                mAdInfo.setPreEcpm(showMediationAdEcpmInfo.getEcpm());

                                GromoreAdSdk.setFirstEcpm(mAdInfo);
                            }
                            // Called whenever a mediation manager exists, even if no eCPM info
                            // came back; it then receives the current mAdInfo, which is null if no
                            // earlier show recorded one.
                            getAdvertisersInformation(MSplashAdHolder.this.adPosId, params, mAdInfo, getAd());

                            if (showMediationAdEcpmInfo != null) {
                            StaticsUtils.commonTrackAdEvent(showMediationAdEcpmInfo.getEcpm(), 5,
                                    ThirdAdTypeName.getType(showMediationAdEcpmInfo.getSdkName()),
                                    adPosId, 1);
                            ThinkTrackUtils.trackAdShow(AdTypeName.getValue(params.getAdType()), adPosId,
                                    showMediationAdEcpmInfo.getEcpm()
                                    , AdPosTypeName.getInstance().getAdPosName(adPosId),
                                    AdPosTypeName.getInstance().getRealAdPos(adPosId), showMediationAdEcpmInfo.getSlotId(),
                                    showMediationAdEcpmInfo.getSdkName()
                                    , showMediationAdEcpmInfo.getSdkName(), showMediationAdEcpmInfo
                                            .getSegmentId(),
                                    AdShowCountCenter.getInstance().getTodayADTypeShowCount(params.getAdType()),
                                    AdShowCountCenter.getInstance().getTotalADTypeShowCount(params.getAdType()),
                                    AdShowCountCenter.getInstance().getTodayADPosIdShowCount(adPosId),
                                    AdShowCountCenter.getInstance().getTotalADPosShowCount(adPosId),
                                    params.getEntrance()
                            );
                            }
                        }
                        // Fires even when the mediation manager or eCPM info is missing; only the
                        // tracking above is skipped in that case.
                        if (mIAdListener != null) {
                            mIAdListener.onAdShowed();
                        }

                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        String tip = adPosId + ",onAdClicked";
                        mCurrentState = 7;

                        if (mIAdListener != null) {
                            mIAdListener.onAdClicked();
                        }

                        // Click tracking needs the show eCPM info; without it only the listener
                        // call above takes place.
                        if (mTTSplashAd != null && mTTSplashAd.getMediationManager() != null) {
                            MediationAdEcpmInfo showMediationAdEcpmInfo = mTTSplashAd.getMediationManager()
                                    .getShowEcpm();
                            if (showMediationAdEcpmInfo != null) {
                                ThinkTrackUtils.trackAdClick(AdTypeName.getValue(params.getAdType()), adPosId
                                        , showMediationAdEcpmInfo.getEcpm(),
                                        AdPosTypeName.getInstance().getAdPosName(adPosId), AdPosTypeName
                                                .getInstance().getRealAdPos(adPosId), showMediationAdEcpmInfo
                                                .getSlotId(),
                                        showMediationAdEcpmInfo.getSdkName(), showMediationAdEcpmInfo.getSdkName()
                                                , params.getEntrance());
                            }
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        String tip = adPosId + ",onAdDismiss 广告关闭";
                        mCurrentState = 6;
                        // Reads the container from params again rather than using
                        // mBannerContainer; both come from the same getter at load time, and the
                        // ad view is removed before listeners hear of the close.
                        if (params.getBannerContainer() != null) {
                            params.getBannerContainer().removeAllViews();
                        }
                        if (mIAdListener != null) {
                            mIAdListener.onAdClosed();
                        }

                        // Uses the callback's ad argument instead of the field, so close tracking
                        // still works after destroy has cleared mTTSplashAd.
                        if (ad != null && ad.getMediationManager() != null) {
                            MediationAdEcpmInfo showMediationAdEcpmInfo = ad.getMediationManager().getShowEcpm();
                            if (showMediationAdEcpmInfo != null) {
                                ThinkTrackUtils.trackAdClose(AdTypeName.getValue(params.getAdType()), adPosId
                                        , showMediationAdEcpmInfo.getEcpm(),
                                        AdPosTypeName.getInstance().getAdPosName(adPosId), AdPosTypeName
                                                .getInstance().getRealAdPos(adPosId), showMediationAdEcpmInfo
                                                .getSlotId(),
                                        showMediationAdEcpmInfo.getSdkName(), showMediationAdEcpmInfo.getSdkName());
                            }
                        }

                    }
                });

                // Show eCPM info may be missing this early; the slot and SDK fields are then sent
                // as empty strings and the response is still marked successful with code 0.
                if (mTTSplashAd != null && mTTSplashAd.getMediationManager() != null) {
                    MediationAdEcpmInfo loadEcpm = mTTSplashAd.getMediationManager().getShowEcpm();
                    ThinkTrackUtils.trackAdResponse(AdTypeName.getValue(params.getAdType()), adPosId,
                            AdPosTypeName
                            .getInstance().getAdPosName(adPosId),
                            AdPosTypeName.getInstance().getRealAdPos(adPosId), loadEcpm != null ? loadEcpm.getSlotId() : "",
                            loadEcpm != null ? loadEcpm.getSdkName() : "", true, 0, null);
                }

                if (mIAdListener != null) {
                    mIAdListener.onAdLoaded();
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                // A render failure leaves mTTSplashAd unset, so readiness stays false and later
                // show attempts do nothing.
                String tip = adPosId + ",onAdShowFail 回调广告展示失败，错误码：" + csjAdError.getCode() + "，错误信息：" + csjAdError.getMsg();
                mCurrentState = 4;

                if (mIAdListener != null) {
                    mIAdListener.onAdShowFailed(new ErrorInfo(csjAdError.getCode(), csjAdError.getMsg()));
                }
            }
        }, 5000);

        ThinkTrackUtils.trackAdRequest(AdTypeName.getValue(params.getAdType()), adPosId, AdPosTypeName
                .getInstance().getAdPosName(adPosId), AdPosTypeName.getInstance().getRealAdPos(adPosId));
    }


    /**
     * The show is posted to the UI thread because it changes the container's views.
     */
    private void showAd(final ViewGroup viewGroup) {
        if (mTTSplashAd != null) {
            ThreadUtils.runInUIThread(() -> showSplashViewIfReady(viewGroup));
        }
    }

    /**
     * The field is cleared only when a mediation manager exists; if the manager is null,
     * mTTSplashAd is kept.
     */
    @Override
    public void destroy() {
        if (mTTSplashAd != null && mTTSplashAd.getMediationManager() != null) {
            mTTSplashAd.getMediationManager().destroy();
            mTTSplashAd = null;
        }
    }

    /**
     * Readiness is taken entirely from the mediation manager; false before render success, after
     * destroy, or when no manager is present.
     */
    @Override
    public Boolean isGroMoreRewardAdReady() {
        if (mTTSplashAd != null && mTTSplashAd.getMediationManager() != null) {
            boolean isReady = mTTSplashAd.getMediationManager().isReady();
            return isReady;
        }
        return false;
    }

    /**
     * Null until a render has succeeded and mediation info was read.
     */
    @Nullable
    @Override
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    @Nullable
    @Override
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    @Nullable
    @Override
    public Object getAd() {
        return mTTSplashAd;
    }
}
