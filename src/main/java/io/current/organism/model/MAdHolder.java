/*
 * Wraps one ad slot. load creates the loader that matches the ad type and the active mediation
 * (ToBid or GroMore), initializing the SDK first and re-entering load once init succeeds; show
 * then hands the loaded ad to that loader. For interstitial loaders, show may swap in a
 * higher-eCPM loader from AdHighEcpmPoolLoader and route callbacks through a proxy that fans out
 * to the registered listeners. mLoadState follows the stages UN_INIT, Init, Loading and Destroy.
 * load must run before show, because show reads the params and listener that load stored.
 * preLoadAd separately asks the mediation manager to preload four formats.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo;

import io.current.organism.ErrorInfo;
import io.current.organism.GromoreAdSdk;
import io.current.organism.adcache.AdHighEcpmPoolLoader;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.config.TobidSdkManager;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
import io.current.organism.preload.proxy.SimpleAdListenerProxy;
import io.current.organism.tobid.ToBidInsertAdHolder;
import io.current.organism.tobid.ToBidNativeAdHolder;
import io.current.organism.tobid.ToBidRewardHolder;
import io.current.organism.tobid.ToBidSplashHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import nu.vellania.catalyst.base.config.ConfigManager;

public class MAdHolder {
    /**
     * Format-specific loader chosen by load. show may replace it with a pool loader, and it stays
     * null until a supported type is loaded.
     */
    private BaseAdLoader mAdLoader;

    private AdHolderParams mAdHolderParams;
    public OnAdClickEvent mOnAdClickEvent;
    /**
     * Listener from the latest load. show uses it for the audit-mode failure and as the listener
     * proxied during a pool swap.
     */
    private IAdListener mIAdListener;
    private String mUserId = "unknown";

    private boolean isAdOpened = true;
    private PreloadAdState mLoadState = PreloadAdState.Init;
    /**
     * 监听器
     */
    private List<IAdListener> listeners = new CopyOnWriteArrayList<>();

    private String innerAdPos;

    public void init() {
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public void setOnAdClickEvent(OnAdClickEvent onAdClickEvent) {
        this.mOnAdClickEvent = onAdClickEvent;
    }

    /**
     * 拦截监听器，进行代理，广告位加载后通过它回调外界
     */
    private void interceptListener(IAdListener listener) {
        // Without a pool-cached loader, no proxy is installed and the listener list is left
        // untouched.
        BaseAdLoader highestEcpmCache = AdHighEcpmPoolLoader.INSTANCE.getHighestEcpmCache();
        if (highestEcpmCache == null) return;
        // The contains check stops one listener from being registered twice across repeated shows.
        if (!listeners.contains(listener)) addAdListener(listener);
        // The proxy combines the cached loader's own listener with this holder's listeners and is
        // set on mAdLoader, whichever loader compare returned.
        SimpleAdListenerProxy proxy = new SimpleAdListenerProxy(highestEcpmCache.getIAdListener(), listeners);
        mAdLoader.setAdListener(proxy);
    }

    private void loadListAdWithCallback(final Activity activity, final String innerAdPos, final AdHolderParams adHolderParams, IAdListener listener) {
        // Skips loading silently when the SDK is not initialized or no loader fits the ad type, and
        // no callback is made.
        if (GromoreAdSdk.isHasInit() && mAdLoader != null) {
            mAdLoader.loadAfterInit(activity, innerAdPos, adHolderParams, listener);
        }
    }

    public void destroy() {
        if (mAdLoader == null)
            return;
        // State moves to Destroy before the loader releases its resources.
        if (mAdLoader != null) {
            setLoadState(PreloadAdState.Destroy);
            mAdLoader.destroy();
        }
    }

    @Nullable
    public Object getAd() {
        if (mAdLoader != null) {
            return mAdLoader.getAd();
        }
        return null;
    }

    @Nullable
    public AdInfo getAdInfo() {
        if (mAdLoader != null)
            return mAdLoader.getAdInfo();
        return null;
    }

    @Nullable
    public PreAdInfo getPreAdInfo() {
        if (mAdLoader != null)
            return mAdLoader.getPreAdInfo();
        return null;
    }

    public String getAdPosId() {
        return innerAdPos;
    }


    public PreloadAdState getLoadState() {
        return mLoadState;
    }

    /**
     * 获取加载成功的广告模型
     */
    @Nullable
    public BaseAdLoader getSuccessAdLoader() {
        // Returns the current loader without checking its load result; after a pool swap this is
        // the cached loader.
        if (mAdLoader != null) {
            return mAdLoader;
        }
        return null;
    }


    public Boolean isGroMoreRewardAdReady() {
        if (mAdLoader == null)
            return false;
        return mAdLoader.isGroMoreRewardAdReady();
    }

    public boolean isHighEcpmPoolCache() {
        return mAdLoader != null
                && mAdLoader.isHighEcpmPoolCache();
    }

    public void load(final Activity activity, final String innerAdPos, final AdHolderParams adHolderParams, final IAdListener iAdListener) {
        // Stored before the init check, so getAdPosId and show's getFull check reflect this call
        // even while init is pending.
        this.innerAdPos = innerAdPos;
        mAdHolderParams = adHolderParams;
        //未初始化,先请求初始化
        if (!GromoreAdSdk.isHasInit()) {
            // The holder stays UN_INIT until init finishes; a failed init leaves it there and
            // reports onAdFailed.
            setLoadState(PreloadAdState.UN_INIT);
            if (GromoreAdSdk.isUseToBid()) {
                // ToBid init receives the Activity, while the GroMore path below receives its
                // Application.
                TobidSdkManager.init(activity, GromoreAdSdk.INSTANCE.getConfigBuilder(), new MTTAdManagerHolder.InitCallback() {
                    @Override
                    public void success() {
                        // On success, load is called again with the same arguments, and the init
                        // check is evaluated anew.
                        MAdHolder.this.load(activity, innerAdPos, adHolderParams, iAdListener);
                    }

                    @Override
                    public void fail(int code, String msg) {
                        if (iAdListener != null) iAdListener.onAdFailed("广告sdk 初始化失败");
                    }
                });
            } else {
                MTTAdManagerHolder.init(activity.getApplication(), GromoreAdSdk.INSTANCE.getConfigBuilder(), new MTTAdManagerHolder.InitCallback() {
                    @Override
                    public void success() {
                        MAdHolder.this.load(activity, innerAdPos, adHolderParams, iAdListener);
                    }

                    @Override
                    public void fail(int code, String msg) {
                        if (iAdListener != null) iAdListener.onAdFailed("广告sdk 初始化失败");
                    }
                });
            }
            return;
        }

        // Reset to Init so that the audit and switch-off exits below leave the holder in Init
        // rather than a leftover state.
        setLoadState(PreloadAdState.Init);
        //审核模式
        if (GromoreAdSdk.isAuditMode()) {
            if (iAdListener != null) {
                // Audit mode reports through onAdShowFailed, not onAdFailed, even though this is
                // the load path.
                iAdListener.onAdShowFailed(new ErrorInfo(-1, "审核模式下不加载广告"));
            }
            return;
        }
        //广告策略关闭控制，不加载广告
        if (!ConfigManager.isSwitchOSS()) {
            // With the switch off, load returns with no callback to the listener.
            return;
        }
        // 按广告类型创建对应的加载器
        int adType = adHolderParams.getAdType();
        // Cases use AdTypeName codes: 1 splash, 2 feed, 6 interstitial, 4 reward video. Any other
        // code leaves mAdLoader as it was, which is null on a first load.
        switch (adType) {
            case 1:
                if (GromoreAdSdk.isUseToBid()) {
                    mAdLoader = new ToBidSplashHolder();
                } else {
                    mAdLoader = new MSplashAdHolder();
                }
                break;
            case 2:
                if (GromoreAdSdk.isUseToBid()) {
                    mAdLoader = new ToBidNativeAdHolder();
                } else {
                    mAdLoader = new MNativeAdHolder();
                }
                break;
            case 6:
                if (GromoreAdSdk.isUseToBid()) {
                    mAdLoader = new ToBidInsertAdHolder();
                } else {
                    mAdLoader = new MInterstitialFullAdHolder();
                }
                break;
            case 4:
                if (GromoreAdSdk.isUseToBid()) {
                    mAdLoader = new ToBidRewardHolder();
                } else {
                    mAdLoader = new MRewardVideoAdHolder();
                }
                break;
        }

        mIAdListener = iAdListener;
        // Non-splash types go through the guarded path. Splash calls the loader directly; for type
        // 1 both branches above have just set mAdLoader.
        if (adType != 1) {
            loadListAdWithCallback(activity, innerAdPos, adHolderParams, iAdListener);
        } else {
            mAdLoader.loadAfterInit(activity, innerAdPos, adHolderParams, iAdListener);
        }

        // Loading is set after the loader call returns, whatever that call did.
        setLoadState(PreloadAdState.Loading);
    }

    public void preLoadAd(Activity activity) {
        if (activity == null)
            return;

        //开屏
        AdSlot splashAdSlot = new AdSlot.Builder()
                .build();
        // Each request pairs an SDK preload type code with the real unit ids that AdPosTypeName
        // lists for the matching AdTypeName code (1, 4, 6, 2). The slots carry no builder
        // settings.
        List<String> splashUnitIds = AdPosTypeName.getInstance().getRealAdPosByType(1);
        IMediationPreloadRequestInfo preloadSplashInfo = new MediationPreloadRequestInfo(3, splashAdSlot, splashUnitIds);

        //全屏激励
        AdSlot adSlotFullReward = new AdSlot.Builder()
                .build();
        List<String> fullRewardUnitIds = AdPosTypeName.getInstance().getRealAdPosByType(4);
        IMediationPreloadRequestInfo preloadFullRewardVideoInfo = new MediationPreloadRequestInfo(7, adSlotFullReward, fullRewardUnitIds);

        //插全屏
        AdSlot adSlotInterstitialFull = new AdSlot.Builder()
                .build();
        List<String> interstitialUnitIds = AdPosTypeName.getInstance().getRealAdPosByType(6);
        IMediationPreloadRequestInfo preloadFullInterstitialInfo = new MediationPreloadRequestInfo(8, adSlotInterstitialFull, interstitialUnitIds);

        //信息流
        AdSlot adSlotFeed = new AdSlot.Builder()
                .build();
        List<String> feedUnitIds = AdPosTypeName.getInstance().getRealAdPosByType(2);
        IMediationPreloadRequestInfo preloadFeedInfo = new MediationPreloadRequestInfo(5, adSlotFeed, feedUnitIds);

        List<IMediationPreloadRequestInfo> requestInfoList = new ArrayList<>();
        requestInfoList.add(preloadSplashInfo);
        requestInfoList.add(preloadFullRewardVideoInfo);
        requestInfoList.add(preloadFullInterstitialInfo);
        requestInfoList.add(preloadFeedInfo);
        // All four requests go to the mediation manager in one preload call.
        TTAdSdk.getMediationManager().preload(activity, requestInfoList, 5, 5);
    }

    public void setAdOpened(boolean isAdOpened) {
        this.isAdOpened = isAdOpened;
    }

    public void setHighEcpmPoolCache() {
        if (mAdLoader != null) {
            mAdLoader.setHighEcpmPoolCache();
        }
    }

    public void setLoadState(PreloadAdState state) {
        mLoadState = state;
    }


    public void show(Activity activity) {
        // Without init, or with the switch off, show returns with no callback.
        if (!GromoreAdSdk.isHasInit()) {
            return;
        }
        //广告策略关闭控制，不加载广告
        if (!ConfigManager.isSwitchOSS()) {
            return;
        }
        //审核模式
        if (GromoreAdSdk.isAuditMode()) {
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-1, "广告sdk 审核模式，不展示广告"));
            }
            return;
        }

        // Only full-screen interstitial loaders take part in the pool swap, and only when a cached
        // loader exists and the params' getFull flag is false.
        if (mAdLoader instanceof MInterstitialFullAdHolder) {
            BaseAdLoader highestEcpmCache = AdHighEcpmPoolLoader.INSTANCE.getHighestEcpmCache();
            if (highestEcpmCache != null) {
                if (!mAdHolderParams.getFull()) {
                    // 找出ecpm最高的
                    mAdLoader = AdHighEcpmPoolLoader.INSTANCE.compare(highestEcpmCache, mAdLoader);
                    // 拦截监听器，进行代理
                    interceptListener(mIAdListener);
                }
            }
        }

        // This block runs after the one above, so it also sees a loader that block swapped in.
        if (mAdLoader instanceof ToBidInsertAdHolder) {
            BaseAdLoader highestEcpmCache = AdHighEcpmPoolLoader.INSTANCE.getHighestEcpmCache();
            if (highestEcpmCache != null) {
                if (!mAdHolderParams.getFull()) {
                    // 找出ecpm最高的
                    mAdLoader = AdHighEcpmPoolLoader.INSTANCE.compare(highestEcpmCache, mAdLoader);
                    // 拦截监听器，进行代理
                    interceptListener(mIAdListener);
                }
            }
        }

        // A null loader, as after an unsupported type, means nothing is shown.
        if (mAdLoader != null) {
            mAdLoader.showAfterLoad(activity);
        }

    }

    public void addAdListener(IAdListener listener) {
        // Duplicates are not filtered here; interceptListener does its own contains check. The
        // list is copy-on-write, so each iteration sees a snapshot and adding a listener during
        // one does not throw ConcurrentModificationException.
        listeners.add(listener);
    }


}
