/*
 * Wraps the ad SDK's MAdHolder in an app-wide singleton that loads an ad and shows it as soon as
 * loading succeeds. It handles fullscreen ads picked by a caller id and a feed-style banner placed
 * in a caller's container. Each show method builds a fresh holder and params and stores the holder
 * in a shared field. SDK events then go to the shared callback or showListener fields, or to a
 * per-call listener. The many boolean accessors all come from one rule in shouldSkipAd, which
 * combines audit mode with the remote ad switch.
 */
package app.text.codec;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import io.current.organism.ErrorInfo;
import io.current.organism.GromoreAdSdk;
import io.current.organism.consts.IAdConst;
import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.model.result.INativeAdRenderFactory;
import io.current.organism.style.CustomStyleViewResultPage;

import nu.vellania.catalyst.base.config.ConfigManager;

public class AdManager2 {
    /**
     * This null initializer must stay above adConfig, because fields initialize in textual order;
     * placed after it, it would reset the instance adConfig just created, and the next getInstance
     * call would build a second object.
     */
    public static AdManager2 instance = null;
    /**
     * Replaced on every showFullscreen and showWithEntrance call, and the load listeners read it
     * when their event fires.
     */
    public MAdHolder fullscreenHolder;
    /**
     * Replaced on every showBanner call and read by that call's onAdLoaded to show the banner.
     */
    public MAdHolder bannerHolder;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Receives events only from showFullscreen, since showWithEntrance reports to its own
     * listener; when null, those events are dropped.
     */
    public AdCallback callback;
    /**
     * Has no setter and is set by direct assignment; it receives only show and close events from
     * showBanner.
     */
    public ShowListener showListener;

    //! 广告开关，各页面用它决定是否跳过广告
    public static final AdManager2 adConfig = getInstance();

    //! 单例
    public synchronized static AdManager2 getInstance() {
        // Creates the instance lazily under the class lock, so concurrent first calls still get
        // one object.
        if (instance == null) {
            instance = new AdManager2();
        }
        return instance;
    }

    /**
     * getAdConfig, getConfig and getUserInfo are aliases, and each returns the singleton.
     */
    public static AdManager2 getAdConfig() {
        return getInstance();
    }

    public static AdManager2 getConfig() {
        return getInstance();
    }

    public static AdManager2 getUserInfo() {
        return getInstance();
    }

    /**
     * 是否跳过广告：审核模式或广告策略开关关闭时不展示广告（与 MAdHolder 不加载广告的条件相同）
     */
    public boolean shouldSkipAd() {
        // Example: with audit mode off and the switch on this gives false, so ads show; with audit
        // mode on it gives true whatever the switch says, and the switch is not read.
        return GromoreAdSdk.isAuditMode() || !ConfigManager.isSwitchOSS();
    }

    /**
     * isAdDisabled, isAdHidden, isBlocked, isAdFree, isVip and shouldRemoveShortcuts all return
     * shouldSkipAd unchanged, so they never disagree; isAdEnabled is its negation.
     */
    public boolean isAdDisabled() {
        return shouldSkipAd();
    }

    public boolean isAdHidden() {
        return shouldSkipAd();
    }

    public boolean isBlocked() {
        return shouldSkipAd();
    }

    public boolean isAdFree() {
        return shouldSkipAd();
    }

    public boolean isVip() {
        return shouldSkipAd();
    }

    public boolean isAdEnabled() {
        return !shouldSkipAd();
    }

    public boolean shouldRemoveShortcuts() {
        return shouldSkipAd();
    }

    /**
     * 隐私协议尚未同意：调用处在它为 true 时不初始化sdk、不开热启动开屏和通知
     */
    public boolean isPrivacyAgreed() {
        // Returns the negation of ConfigManager.isAgreePrivacy, so true means the user has not
        // agreed yet.
        return !ConfigManager.isAgreePrivacy();
    }

    // 显示 全屏广告
    public void showFullscreen(final Activity activity, final String adId, final int adType) {
        // A new holder is made on each call, and the one held in the field before is no longer
        // referenced by this class.
        fullscreenHolder = new MAdHolder();
        AdHolderParams params = new AdHolderParams();
        params.setAdType(adType);
        // The ad is shown from onAdLoaded, so nothing appears until loading succeeds; on failure,
        // callback.onAdFailed is the only thing notified.
        fullscreenHolder.load(activity, adId, params, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Uses the value the field holds when the event fires, not a reference captured
                // from the holder created above.
                fullscreenHolder.show(activity);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShowed() {
                super.onAdShowed();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onVideoFinish() {
                super.onVideoFinish();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onVideoFinish();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(@Nullable String errinfo) {
                super.onAdFailed(errinfo);
                if (callback != null) {
                    // The callback is notified first, and no error text reaches it; errinfo may be
                    // null, which string concatenation renders as "null".
                    callback.onAdFailed();
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + errinfo;
            }
        });
    }

    public void showBanner(final Activity activity, final FrameLayout bannerContainer, int width, int height) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // activity must be non-null, because its class name is read before any loading starts.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
        bannerHolder = new MAdHolder();
        AdHolderParams params = new AdHolderParams();
        params.setWidth(322);
        params.setHeight(height);
        params.setAdType(2);
        params.setAdStyleType(1);
        // The banner loads at the feed-in position with a custom style renderer, and
        // bannerContainer is handed to the SDK as the place for the ad.
        params.setBannerContainer(bannerContainer);
        // For each native ad the SDK renders, the factory builds a CustomStyleViewResultPage from
        // the outer activity and the container the SDK supplies, rather than from the context
        // argument.
        params.setCusStyleRenderFactory(new INativeAdRenderFactory() {
            @Override
            public INativeAdRender getNativeAdRender(Context context, ViewGroup adContainer, CSJNativeAd mNativeAd) {
                return new CustomStyleViewResultPage(activity,adContainer);
            }
        });
        bannerHolder.load(activity, IAdConst.AD_POS_FEED_IN, params, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                bannerHolder.show(activity);
            }

            @Override
            public void onAdShowed() {
                super.onAdShowed();
                // The container becomes visible only once the SDK reports the ad shown, and this
                // happens before showListener is told.
                bannerContainer.setVisibility(View.VISIBLE);
                if (showListener != null){
                    showListener.onAdShowed();
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                if (showListener != null){
                    showListener.onAdClosed();
                }
            }

            // Load and show failures do not reach showListener, so a caller waiting on it hears
            // nothing and the container's visibility stays as it was.
            @Override
            public void onAdFailed(@Nullable String errinfo) {
                super.onAdFailed(errinfo);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShowFailed(@Nullable ErrorInfo errInfo) {
                super.onAdShowFailed(errInfo);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }


    // 显示 全屏广告，添加加载监听
    public void showWithEntrance(final Activity activity, final String adId, final int adType, String entrance, final SimpleAdListener listener) {
        // Follows the same flow as showFullscreen, but adds entrance to the params and forwards
        // every event to the caller's listener, which must be non-null.
        fullscreenHolder = new MAdHolder();
        AdHolderParams params = new AdHolderParams();
        params.setAdType(adType);
        params.setEntrance(entrance);
        fullscreenHolder.load(activity, adId, params, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The holder is asked to show before listener.onAdLoaded runs, so the listener
                // learns of the load only after show has been requested.
                fullscreenHolder.show(activity);
                listener.onAdLoaded();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShowed() {
                super.onAdShowed();
                listener.onAdShowed();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onRewardFinish() {
                super.onRewardFinish();
                // Reward completion is forwarded only on this path, because the listener in
                // showFullscreen does not override onRewardFinish.
                listener.onRewardFinish();
            }

            @Override
            public void onVideoFinish() {
                super.onVideoFinish();
                listener.onVideoFinish();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onAdClosed();
            }

            @Override
            public void onAdFailed(@Nullable String errinfo) {
                super.onAdFailed(errinfo);
                // Passes the raw errinfo, which may be null, to the caller's listener.
                listener.onAdFailed(errinfo);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + errinfo;
            }
        });
    }

    public void setCallback(AdCallback callback) {
        // Replaces any earlier callback, which also covers showFullscreen loads still in flight,
        // since their listeners read this field when each event fires.
        this.callback = callback;
    }

    public boolean isAvailable() {
        // Always returns true, and no state is checked.
        return true;
    }

    /**
     * Carries fullscreen events from showFullscreen only, and onAdFailed passes no error details.
     */
    public interface AdCallback {

        void onAdFailed();

        void onAdClosed();

        void onVideoFinish();

    }

    /**
     * Carries banner events from showBanner, and it has no method for failures.
     */
    public interface ShowListener {
        void onAdShowed();

        void onAdClosed();
    }

}
