/*
 * Loads one native feed ad through the openadsdk TTAdNative API, keeps it, and on show puts its
 * view into the container from the load params, reporting load, show and click events to tracking
 * utilities and to an IAdListener. Control enters at loadAfterInit, which checks a per-type gate
 * before loadNativeAd stores the activity, params and placement, builds an AdSlot from the static
 * params and requests feed ads, keeping the first one returned. showAd or showAfterLoad then posts
 * showMediationFeedAd to the UI thread, which acts only when the mediation manager reports ready
 * and branches on express versus self-rendered ads. Load must come before show, and the static
 * params and AdInfo are shared by every holder.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import io.current.organism.ErrorInfo;
import io.current.organism.config.AdShowCountCenter;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.consts.AdTypeName;
import io.current.organism.consts.ThirdAdTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.FeedAdUtils;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.utils.RackCallUtils;
import io.current.organism.utils.TTUtils;
import io.current.organism.utils.ThreadUtils;
import io.current.organism.utils.UIUtils;

import java.util.List;

import nu.vellania.catalyst.base.track.ThinkTrackUtils;

import garranor.osrket.scription.StaticsUtils;

/**
 * Holds at most one loaded feed ad per instance; the listener field mIAdListener and adPosId come
 * from BaseAdLoader.
 */
public class MNativeAdHolder extends BaseAdLoader {
  private static final String TAG = "MNativeAdHolder";

  /**
   * Set by both load and show; used as the context for FeedAdUtils and for the custom render
   * factory.
   */
  private Activity mActivity;
  /**
   * First ad of the latest successful load; null before any load and after destroy, and showAd
   * does nothing while it is null.
   */
  private TTFeedAd mTtFeedAd;
  /**
   * Wrapper of the loaded ad together with its placement and load listener, rebuilt on each
   * successful load.
   */
  private CSJNativeAd mNativeAdData;
  /**
   * Filled at load time from the mediation manager; a later failed load leaves the previous value
   * in place.
   */
  private PreAdInfo mPreAdInfo;

  /**
   * Static, so every holder shares one params object. Each load overwrites it; getAdSlot reads it,
   * while show callbacks use the params of their own holder.
   */
  private static AdHolderParams mParams;
  /**
   * This instance's params; unlike the static field, a load on another holder does not replace it.
   */
  private AdHolderParams mHolderParams;
  /**
   * Raw placement id used in tracking and in the show callbacks, whereas the slot code id is the
   * mapped real ad position.
   */
  private String mPlacementId;

  /**
   * Static, so it holds the info of the most recent show on any holder, or whatever setAdInfo last
   * stored.
   */
  private static AdInfo mAdInfo;

  /**
   * Attaches the loaded ad to the container; it does nothing unless an ad is stored, its mediation
   * manager exists and isGroMoreRewardAdReady is true.
   */
  private void showMediationFeedAd(Activity activity) {
    // This local shadows the static field, so every callback created in this method reads this
    // holder's params captured at show time.
    final AdHolderParams mParams = mHolderParams;
    if (isGroMoreRewardAdReady()) {
      if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
        MediationNativeManager mediationManager = mTtFeedAd.getMediationManager();
        // The dislike callback acts only when enforce is false: it notifies close and clears the
        // container; onCancel and onShow are ignored.
        mTtFeedAd.setDislikeCallback(
            activity,
            new TTAdDislike.DislikeInteractionCallback() {
              @Override
              public void onSelected(int position, String value, boolean enforce) {
                // 用户选择不喜欢原因后，移除广告展示
                if (!enforce) {
                  if (mIAdListener != null) {
                    mIAdListener.onAdClosed();
                  }

                  // Clearing views must run on the UI thread, so it is posted rather than done
                  // inside the SDK callback.
                  ThreadUtils.runInUIThread(
                      new Runnable() {
                        @Override
                        public void run() {
                          if (mParams != null && mParams.getBannerContainer() != null) {
                            mParams.getBannerContainer().removeAllViews();
                          }
                        }
                      });
                }
              }

              @Override
              public void onCancel() {}

              @Override
              public void onShow() {}
            });
        // Express ads are added to the container only after render succeeds; self-rendered ads are
        // built here and added at once.
        if (mediationManager != null) {
          // 如果是模板渲染，是否可显示由模板渲染结果确定
          // 如需自行判断渲染结果，请查看MediationExpressRenderListener#onRenderSuccess和onRenderFail回调
          if (mediationManager.isExpress()) {
            // The listener is registered before render() is called below so that the render
            // outcome reaches it.
            mTtFeedAd.setExpressRenderListener(
                new MediationExpressRenderListener() {
                  @Override
                  public void onRenderSuccess(View view, float width, float height, boolean b) {
                    String msg =
                        mPlacementId + ",模板广告渲染成功:width=" + width + ",height=" + height;
                    // If the container is null, render success adds nothing and no failure is
                    // reported to the listener.
                    final ViewGroup container = mParams.getBannerContainer();
                    if (null != container) {
                      ThreadUtils.runInUIThread(
                          new Runnable() {
                            @Override
                            public void run() {
                              // Checked again inside the posted task because destroy may have
                              // cleared the ad between the callback and this run.
                              if (mTtFeedAd == null || mTtFeedAd.getAdView() == null) {
                                return;
                              }

                              View parentTapPulse = mTtFeedAd.getAdView();
                              if (null != parentTapPulse) {
                                // Android rejects adding a view that still has a parent, so it is
                                // detached first and the container is emptied to hold only this
                                // ad.
                                UIUtils.removeFromParent(parentTapPulse);
                                container.removeAllViews();
                                container.addView(parentTapPulse);
                                String msg = mPlacementId + ",模板广告渲染成功addView";
                              }
                            }
                          });
                    }
                  }

                  // Failure is only forwarded to the listener with the SDK code and message; the
                  // container keeps whatever it had.
                  @Override
                  public void onRenderFail(View view, String msg, int code) {
                    String errMsg = mPlacementId + ",模板渲染失败：" + msg;
                    if (mIAdListener != null) {
                      mIAdListener.onAdShowFailed(new ErrorInfo(code, msg));
                    }
                  }

                  // Counters are raised before trackAdShow reads them, so the today and total
                  // counts sent already include this show; the listener is told onAdShowed even
                  // when no ecpm info is available.
                  @Override
                  public void onAdShow() {
                    String lMsg = mPlacementId + "，回调模板广告展示成功";
                    //获取当前广告的AdNetworkPlatformId、AdNetworkRitId、ecpm
                    if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
                      MediationAdEcpmInfo showEcpm =
                          mTtFeedAd.getMediationManager().getShowEcpm();
                      // In the express branch the counters grow only when the mediation manager
                      // exists, unlike the self-render branch.
                      AdShowCountCenter.getInstance().addADTypeShowCount(mParams.getAdType());
                      AdShowCountCenter.getInstance().addADPositionShowCount(mPlacementId);
                      if (showEcpm != null) {
                        String adRealPos =
                            "***实时填充的广告信息***     adUnitId:"
                                + mPlacementId
                                + "   adRealPos:"
                                + AdPosTypeName.getInstance().getRealAdPos(mPlacementId)
                                + "   adNetworkPlatformId: "
                                + showEcpm.getScenarioId()
                                + "   adNetworkRitId："
                                + showEcpm.getRequestId()
                                + "   preEcpm: "
                                + showEcpm.getEcpm();
                        // Replaces the shared static info; the scenario id becomes a string by
                        // concatenation with an empty string.
                        mAdInfo = new AdInfo();
                        mAdInfo.setAdUnitId(mPlacementId);
                        mAdInfo.setAdPlatform(showEcpm.getSdkName());
                        mAdInfo.setAdNetworkPlatformId("" + showEcpm.getScenarioId());
                        mAdInfo.setAdNetworkRitId(showEcpm.getRequestId());
                        mAdInfo.setPreEcpm(showEcpm.getEcpm());
                        StaticsUtils.commonTrackAdEvent(showEcpm.getEcpm(),5, ThirdAdTypeName.getType(showEcpm.getSdkName()), mPlacementId,2);
                        //CS自定义统计
                        ThinkTrackUtils.trackAdShow(
                            AdTypeName.getValue(mParams.getAdType()),
                            mPlacementId,
                            showEcpm.getEcpm(),
                            AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                            AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                            showEcpm.getSlotId(),
                            showEcpm.getSdkName(),
                            showEcpm.getSdkName(),
                            showEcpm.getSegmentId(),
                            AdShowCountCenter.getInstance()
                                .getTodayADTypeShowCount(mParams.getAdType()),
                            AdShowCountCenter.getInstance()
                                .getTotalADTypeShowCount(mParams.getAdType()),
                            AdShowCountCenter.getInstance().getTodayADPosIdShowCount(mPlacementId),
                            AdShowCountCenter.getInstance().getTotalADPosShowCount(mPlacementId),
                            mParams.getEntrance());
                      }
                    }

                    if (mIAdListener != null) {
                      mIAdListener.onAdShowed();
                    }
                  }

                  @Override
                  public void onAdClick() {
                    // The listener hears about the click first; click tracking happens only when
                    // show ecpm info is available.
                    String lMsg = mPlacementId + "，模板广告点击";
                    if (mIAdListener != null) {
                      mIAdListener.onAdClicked();
                    }
                    if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
                      MediationAdEcpmInfo showEcpm =
                          mTtFeedAd.getMediationManager().getShowEcpm();
                      if (showEcpm != null) {
                        ThinkTrackUtils.trackAdClick(
                            AdTypeName.getValue(mParams.getAdType()),
                            mPlacementId,
                            showEcpm.getEcpm(),
                            AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                            AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                            showEcpm.getSlotId(),
                            showEcpm.getSdkName(),
                            showEcpm.getSdkName(),
                            mParams.getEntrance());
                      }
                    }
                  }
                });
            // 模板广告需要调用render触发渲染
            mTtFeedAd.render();
          } else {
            // Self-rendered path: FeedAdUtils builds the view and wires this listener; creative
            // clicks are neither forwarded nor tracked here.
            View feedView =
                FeedAdUtils.getFeedAdFromFeedInfo(
                    mTtFeedAd,
                    mActivity,
                    null,
                    new TTNativeAd.AdInteractionListener() {

                      @Override
                      public void onAdCreativeClick(View view, TTNativeAd ad) {}

                      @Override
                      public void onAdShow(TTNativeAd ad) {
                        //CS自定义统计
                        AdShowCountCenter.getInstance().addADTypeShowCount(mParams.getAdType());
                        // Here both counters grow on every show, even when the mediation manager
                        // is missing.
                        AdShowCountCenter.getInstance().addADPositionShowCount(mPlacementId);
                        //获取当前广告的AdNetworkPlatformId、AdNetworkRitId、ecpm
                        if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
                          MediationAdEcpmInfo showEcpm =
                              mTtFeedAd.getMediationManager().getShowEcpm();
                          if (showEcpm != null) {
                            String adRealPos =
                                "***实时填充的广告信息***     adUnitId:"
                                    + mPlacementId
                                    + "   adNetworkPlatformName: "
                                    + showEcpm.getSdkName()
                                    + "   adNetworkPlatformId: "
                                    + showEcpm.getScenarioId()
                                    + "   adNetworkRitId："
                                    + showEcpm.getRequestId()
                                    + "   preEcpm: "
                                    + showEcpm.getEcpm();
                            // Same shared AdInfo replacement as in the express branch, so
                            // getAdInfo reflects whichever ad showed last.
                            mAdInfo = new AdInfo();
                            mAdInfo.setAdUnitId(mPlacementId);
                            mAdInfo.setAdPlatform(showEcpm.getSdkName());
                            mAdInfo.setAdNetworkPlatformId("" + showEcpm.getScenarioId());
                            mAdInfo.setAdNetworkRitId(showEcpm.getRequestId());
                            mAdInfo.setPreEcpm(showEcpm.getEcpm());
                            StaticsUtils.commonTrackAdEvent(
                                showEcpm.getEcpm(),
                                5,
                                ThirdAdTypeName.getType(showEcpm.getSdkName()),
                                mPlacementId,
                                2);
                            ThinkTrackUtils.trackAdShow(
                                AdTypeName.getValue(mParams.getAdType()),
                                mPlacementId,
                                showEcpm.getEcpm(),
                                AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                                AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                                showEcpm.getSlotId(),
                                showEcpm.getSdkName(),
                                showEcpm.getSdkName(),
                                showEcpm.getSegmentId(),
                                AdShowCountCenter.getInstance()
                                    .getTodayADTypeShowCount(mParams.getAdType()),
                                AdShowCountCenter.getInstance()
                                    .getTotalADTypeShowCount(mParams.getAdType()),
                                AdShowCountCenter.getInstance()
                                    .getTodayADPosIdShowCount(mPlacementId),
                                AdShowCountCenter.getInstance().getTotalADPosShowCount(mPlacementId),
                                mParams.getEntrance());
                          }
                        }

                        // onAdShowed fires after tracking, whether or not ecpm info was found.
                        if (mIAdListener != null) {
                          mIAdListener.onAdShowed();
                        }
                      }

                      @Override
                      public void onAdClicked(View view, TTNativeAd ad) {
                        //获取广告的cpm
                        if (mIAdListener != null) {
                          mIAdListener.onAdClicked();
                        }

                        // Click tracking mirrors the express branch and runs after the listener is
                        // notified.
                        if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
                          MediationAdEcpmInfo showEcpm =
                              mTtFeedAd.getMediationManager().getShowEcpm();
                          if (showEcpm != null) {
                            ThinkTrackUtils.trackAdClick(
                                AdTypeName.getValue(mParams.getAdType()),
                                mPlacementId,
                                showEcpm.getEcpm(),
                                AdPosTypeName.getInstance().getAdPosName(mPlacementId),
                                AdPosTypeName.getInstance().getRealAdPos(mPlacementId),
                                showEcpm.getSlotId(),
                                showEcpm.getSdkName(),
                                showEcpm.getSdkName(),
                                mParams.getEntrance());
                          }
                        }
                      }
                    });

            // If FeedAdUtils returned null, the container is left untouched.
            ThreadUtils.runInUIThread(
                new Runnable() {
                  @Override
                  public void run() {
                    if (null != feedView) {
                      UIUtils.removeFromParent(feedView);
                      mParams.getBannerContainer().removeAllViews();
                      mParams.getBannerContainer().addView(feedView);
                    }
                  }
                });
          }
        }
      }
    }
  }

  /**
   * Static, so it sizes the slot from the static params of the latest load rather than from any
   * single holder; the parameter shadows the field and becomes the slot code id, and one ad is
   * requested.
   */
  public static AdSlot getAdSlot(String mPlacementId) {
    if (mParams == null) {
      mParams.setWidth(ViewGroup.MarginLayoutParams.MATCH_PARENT);
      mParams.setHeight(ViewGroup.MarginLayoutParams.WRAP_CONTENT);
    }
    // The cast requires the container's layout params to be MarginLayoutParams or null.
    ViewGroup nativeContainerView = mParams.getBannerContainer();
    ViewGroup.MarginLayoutParams params =
        (ViewGroup.MarginLayoutParams) nativeContainerView.getLayoutParams();
    float horiPadding = 0.0f;
    float vertPadding = 0.0f;
    // Vertical padding is counted only when the container has layout params; otherwise it stays 0.
    if (params != null) {
      horiPadding += params.getMarginStart() + params.getMarginEnd();
      horiPadding += nativeContainerView.getPaddingStart() + nativeContainerView.getPaddingEnd();
      vertPadding += nativeContainerView.getPaddingBottom() + nativeContainerView.getPaddingTop();
    }


    String msgISTemp = "当前信息流广告代码设置的类型= 是否为模版渲染" + (mParams.getAdStyleType() == 1);
    // The width always comes from params.getWidth(), whatever the style type.
    float expressViewWidth =
        (mParams.getAdStyleType() == 2) ? mParams.getWidth() : mParams.getWidth();
    // Height example: style 2, container height 300 with top and bottom padding 12 each gives 300
    // - 24 = 276; any other style asks for 0.
    float expressViewHeight =
        (mParams.getAdStyleType() == 2) ? nativeContainerView.getHeight() - vertPadding : 0.0f;

    String msgSize = "广告宽度：" + expressViewWidth + ",广告高度:" + expressViewHeight;
    // The same width and height feed both the express size and, through dip2px, the image size.
    AdSlot adSlot =
        new AdSlot.Builder()
            .setCodeId(mPlacementId) // 广告位ID
            .setExpressViewAcceptedSize(
                expressViewWidth, expressViewHeight) // 期望模板广告view的大小，单位dp
            .setImageAcceptedSize(
                UIUtils.dip2px(expressViewWidth), UIUtils.dip2px(expressViewHeight))
            .setAdLoadType(TTAdLoadType.LOAD)
            .setAdCount(1) // 请求广告数量为1条
            .build();
    return adSlot;
  }

  /**
   * Resets the container, records state for later show, and issues one asynchronous feed request
   * whose callbacks report to the iAdListener argument.
   */
  private void loadNativeAd(
      Activity activity,
      String placementId,
      AdHolderParams params,
      final IAdListener iAdListener) {
    // A new TTAdNative bound to the given activity is created for each load.
    TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
    adPosId = placementId;
    // The clear is posted, so it may run after the load request below has been issued.
    ThreadUtils.runInUIThread(
        new Runnable() {
          @Override
          public void run() {
            if (params.getBannerContainer() != null) {
              params.getBannerContainer().removeAllViews();
            }
          }
        });

    mActivity = activity;
    // The static copy must be set before getAdSlot is called below, since that method reads only
    // the static field.
    mParams = params;
    mHolderParams = params;
    mPlacementId = placementId;
    // Only the first listener is kept for show callbacks; later loads keep it even when passing a
    // different one.
    if (mIAdListener == null) {
      mIAdListener = iAdListener;
    }

    // The slot code id is the mapped real ad position, while the callbacks track under the raw
    // placementId.
    mTTAdNative.loadFeedAd(
        getAdSlot(AdPosTypeName.getInstance().getRealAdPos(placementId)),
        new TTAdNative.FeedAdListener() {
          // The listener receives only the message; the error code goes to tracking together with
          // empty slot id and sdk name.
          @Override
          public void onError(int code, String message) {
            String msg =
                placementId + "，信息流广告加载失败，错误码：" + code + "，错误原因：" + message;

            if (iAdListener != null) {
              iAdListener.onAdFailed(message);
            }

            //CS自定义统计
            ThinkTrackUtils.trackAdResponse(
                AdTypeName.getValue(params.getAdType()),
                placementId,
                AdPosTypeName.getInstance().getAdPosName(placementId),
                AdPosTypeName.getInstance().getRealAdPos(placementId),
                "",
                "",
                false,
                code,
                message);
          }

          @Override
          public void onFeedAdLoad(List<TTFeedAd> ads) {
            // An empty or null list is reported to the listener as a failure. Loading only
            // stores the ad; showAd must be called to display it.
            if (ads != null && ads.size() > 0) {
              // Only the first ad is used; any further ads in the list are ignored.
              mTtFeedAd = ads.get(0);
              String msg = placementId + "onAdLoaded 原生信息流广告加载成功";
              mNativeAdData = new CSJNativeAd(placementId, mTtFeedAd, iAdListener);

              // A hidden container is made visible as soon as an ad arrives, before any show.
              if (params.getBannerContainer().getVisibility() != View.VISIBLE) {
                params.getBannerContainer().setVisibility(View.VISIBLE);
              }

              //CS自定义统计
              if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
                //获取当前广告的AdNetworkPlatformId、AdNetworkRitId、ecpm
                mPreAdInfo = TTUtils.printShowInfo(mTtFeedAd.getMediationManager());
                // Response tracking gets empty slot id and sdk name when no show ecpm info exists,
                // and is skipped entirely without a mediation manager.
                MediationAdEcpmInfo loadEcpm = mTtFeedAd.getMediationManager().getShowEcpm();
                ThinkTrackUtils.trackAdResponse(
                    AdTypeName.getValue(params.getAdType()),
                    placementId,
                    AdPosTypeName.getInstance().getAdPosName(placementId),
                    AdPosTypeName.getInstance().getRealAdPos(placementId),
                    loadEcpm != null ? loadEcpm.getSlotId() : "",
                    loadEcpm != null ? loadEcpm.getSdkName() : "",
                    true,
                    0,
                    null);
              }

              // onAdLoaded fires after the success has been tracked.
              if (iAdListener != null) {
                iAdListener.onAdLoaded();
              }

              // 如果是模板渲染，是否可显示由模板渲染结果确定
              // 如需自行判断渲染结果，请查看MediationExpressRenderListener#onRenderSuccess和onRenderFail回调
              if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
                String source =
                    mTtFeedAd.getMediationManager().isExpress() ? "模板渲染" : "自渲染";

                String typeMsg =
                    "信息流广告id:"
                        + placementId
                        + ",加载成功：广告类型为"
                        + source;
              }
            } else if (iAdListener != null) {
              // A null or empty list counts as a failure.
              iAdListener.onAdFailed("信息流广告返回为空");
            }
          }
        });

    // The request is tracked once per gated load, after loadFeedAd has been called.
    ThinkTrackUtils.trackAdRequest(
        AdTypeName.getValue(params.getAdType()),
        placementId,
        AdPosTypeName.getInstance().getAdPosName(placementId),
        AdPosTypeName.getInstance().getRealAdPos(placementId));
  }

  /**
   * Replaces the info shared by all holders, so it changes what getAdInfo returns on every
   * instance.
   */
  public static void setAdInfo(AdInfo adInfo) {
    mAdInfo = adInfo;
  }

  /**
   * Releases the SDK ad and clears the reference so readiness is false and showAd does nothing;
   * static fields and views already in the container are kept.
   */
  @Override
  public void destroy() {
    if (mTtFeedAd != null) {
      mTtFeedAd.destroy();
      mTtFeedAd = null;
    }
  }

  /**
   * Returns the raw TTFeedAd, or null before a successful load or after destroy.
   */
  @Nullable
  @Override
  public Object getAd() {
    return mTtFeedAd;
  }

  /**
   * May hold info from a show on another holder; null until any show or setAdInfo.
   */
  @Nullable
  @Override
  public AdInfo getAdInfo() {
    return mAdInfo;
  }

  /**
   * Null until a load succeeds with a mediation manager present.
   */
  @Nullable
  @Override
  public PreAdInfo getPreAdInfo() {
    return mPreAdInfo;
  }

  /**
   * True only when an ad and its mediation manager exist and the manager reports ready; never
   * returns null.
   */
  @Override
  public Boolean isGroMoreRewardAdReady() {
    boolean isReady = false;
    if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
      isReady = mTtFeedAd.getMediationManager().isReady();
    }

    return isReady;
  }

  /**
   * Loads only when RackCallUtils passes the ad type; otherwise it reports a failure and changes
   * no stored state.
   */
  @Override
  public void loadAfterInit(
      Activity activity,
      String placementId,
      AdHolderParams params,
      IAdListener iAdListener) {
    if (RackCallUtils.isPassCall(params.getAdType())) {
      loadNativeAd(activity, placementId, params, iAdListener);
    } else {
      int todayADTypeShowCount =
          AdShowCountCenter.getInstance().getTodayADTypeShowCount(2);
      String msg =
          "当前信息流广告:"
              + AdPosTypeName.getInstance().getRealAdPos(placementId)
              + "，当前次数："
              + todayADTypeShowCount
              + "次，已达到当日上限，无法加载调用！";

      // On refusal nothing is tracked, only the listener is told.
      if (iAdListener != null) {
        iAdListener.onAdFailed("当日信息流次数上限无法调用加载");
      }
    }
  }

  /**
   * Builds a custom view through the params' factory and adds it without clearing the container;
   * it returns quietly when there is no container, no factory or no render.
   */
  public void renderNativeView(final AdHolderParams params, CSJNativeAd csjNativeAd) {
    ViewGroup viewGroup = params.getBannerContainer();
    if (viewGroup != null) {
      INativeAdRender render = null;
      // The factory gets mActivity, which is whatever the last load or show stored.
      if (params.getCusStyleRenderFactory() != null) {
        render = params.getCusStyleRenderFactory().getNativeAdRender(mActivity, viewGroup, csjNativeAd);
      }
      if (render == null) {
        return;
      }
      // The ad data is set on the render before its container is added to the view tree.
      render.setNativeDate(csjNativeAd);
      viewGroup.addView(render.getAdContainer());
      render.getAdContainer().setClickable(true);
    }
  }

  /**
   * Stores the activity and posts the show to the UI thread; without a loaded ad nothing happens
   * and the listener is not called.
   */
  public void showAd(Activity activity) {
    mActivity = activity;

    if (mTtFeedAd != null) {
      // 在获取到广告后展示
      ThreadUtils.runInUIThread(
          () -> {
            showMediationFeedAd(activity);
          });
    }
  }

  /**
   * Showing after load is the same as showAd.
   */
  @Override
  public void showAfterLoad(Activity activity) {
    showAd(activity);
  }

  /**
   * Preloading does nothing; a load has to go through loadAfterInit.
   */
  @Override
  public void preLoadAd(
      Activity activity,
      String placementId,
      AdHolderParams params,
      IAdListener iAdListener) {}
}
