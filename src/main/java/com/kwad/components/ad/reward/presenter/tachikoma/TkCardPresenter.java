/*
 * Hosts a Tachikoma-rendered reward card inside a FrameLayout that onCreate looks up. When the
 * bridge is bound, it registers JS handlers. One answers state queries with RewardTkState, one
 * refreshes that state on script actions, and one relays video start, error, end and progress
 * events to the caller context's video listener, the monitoring reporters and the ad template's
 * current play time. onCreate must run before onBind, onRenderFailed or any visibility change,
 * because they all use the container. A render failure latches a flag that hides the container and
 * keeps later binds from showing it. Both the end of playback and a skip-to-end progress report go
 * through the shared ad-click helper.
 */
package com.kwad.components.ad.reward.presenter.tachikoma;

import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.kwad.components.ad.reward.model.RewardTkState;
import com.kwad.components.ad.reward.monitor.RewardErrorMonitor;
import com.kwad.components.ad.reward.monitor.RewardMonitorReporter;
import com.kwad.components.ad.reward.page.BackPressHandleResult;
import com.kwad.components.ad.reward.presenter.RewardPresenterHelper;
import com.kwad.components.core.webview.jshandler.VideoEventHandler;
import com.kwad.components.core.webview.jshandler.ViewSizeHandler;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.components.core.webview.tachikoma.TkActionHandler;
import com.kwad.components.core.webview.tachikoma.TkJsHandler;
import com.kwad.components.core.webview.tachikoma.data.TkBridgeResponse;
import com.kwad.components.core.webview.tachikoma.data.VideoPlayStatus;
import com.kwad.components.core.webview.tachikoma.data.VideoProgressInfo;
import com.kwad.sdk.R;
import com.kwad.sdk.components.TkJsBridge;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.response.helper.TkTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.callback.JsCallback;
import com.kwad.sdk.mvp.AdTemplateHolder;
import com.kwad.sdk.ui.util.ScreenUtils;
import com.kwad.sdk.utils.TaskRunnable;
import com.kwad.sdk.utils.ThreadUtils;

import app.text.codec.StringDecoder;

public class TkCardPresenter extends BaseTkCardPresenter {
    /**
     * Set only by onRenderFailed and never cleared in this class, so one failed render keeps the
     * card hidden for the presenter's lifetime.
     */
    private boolean renderFailed = false;
    private FrameLayout tkContainer;

    /**
     * Uses raw View constants: 0 is VISIBLE and 8 is GONE, so a hidden card also gives up its
     * layout space.
     */
    private void setContainerVisible(boolean visible) {
        this.tkContainer.setVisibility(visible ? 0 : 8);
    }

    @Override
    public final void onBind() {
        super.onBind();
        // A rebind after a render failure leaves the container GONE instead of showing a card that
        // has nothing rendered.
        if (!this.renderFailed) {
            setContainerVisible(true);
        }
    }

    /**
     * Lets the base handler process the call first, then replies successfully with the current
     * RewardTkState value on every call.
     */
    private TkJsHandler createTkJsHandler() {
        return new TkJsHandler() {
            @Override
            public final void handleJsCall(String data, @NonNull JsCallback callback) {
                super.handleJsCall(data, callback);
                TkBridgeResponse response = new TkBridgeResponse();
                response.value = RewardTkState.getValue();
                callback.onSuccess(response);
            }
        };
    }

    /**
     * onCreate looks up the container by this id, so a subclass can override it to host the card
     * in another view.
     */
    @IdRes
    public int getTkContainerId() {
        return R.id.ksad_js_reward_card;
    }

    /**
     * Without a back-press handler from the base presenter, the press is reported as NOT_HANDLED.
     */
    public final BackPressHandleResult handleBackPress() {
        if (this.backPressHandler == null) {
            return BackPressHandleResult.NOT_HANDLED;
        }
        return this.backPressHandler.handleBackPress();
    }

    @Override
    public FrameLayout getTKContainer() {
        return this.tkContainer;
    }

    @Override
    public String getTKReaderScene() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public String getTkTemplateId() {
        return TkTemplateHelper.getTemplateId(((AdTemplateHolder) this.callerContext).mAdTemplate);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The cast requires the view at that id to be a FrameLayout; any other view type throws
        // ClassCastException here.
        this.tkContainer = (FrameLayout) findViewById(getTkContainerId());
    }

    @Override
    public final void onBindPresenter(TkJsBridge bridge, JsBridgeContext bridgeContext) {
        super.onBindPresenter(bridge, bridgeContext);
        bridge.registerJsHandler(createTkJsHandler());
        // Each script action refreshes the shared RewardTkState from the caller's Android context,
        // so the next state query returns the updated value.
        bridge.registerJsHandler(new TkActionHandler(new TkActionHandler.Listener() {
            @Override
            public final void onAction() {
                RewardTkState.update(TkCardPresenter.this.callerContext.mContext);
            }
        }));
        bridge.registerJsHandler(new VideoEventHandler() {
            @Override
            public final void onPlayStart(VideoPlayStatus status) {
                super.onPlayStart(status);
                TkCardPresenter.this.callerContext.videoListener.onVideoPlayStart();
                RewardMonitorReporter.reportPlayStart(TkCardPresenter.this.callerContext.monitorScene, ((AdTemplateHolder) TkCardPresenter.this.callerContext).mAdTemplate, TkCardPresenter.this.callerContext.mPageEnterTime);
            }

            @Override
            public final void onPlayError(VideoPlayStatus status) {
                super.onPlayError(status);
                // The extra stays a long for the reporter but is narrowed to int for the listener,
                // so values outside int range wrap.
                long errorExtra = status.getErrorExtra();
                TkCardPresenter.this.callerContext.videoListener.onVideoPlayError(status.errorCode, (int) errorExtra);
                RewardMonitorReporter.reportPlayError(TkCardPresenter.this.callerContext.monitorScene, ((AdTemplateHolder) TkCardPresenter.this.callerContext).mAdTemplate, TkCardPresenter.this.callerContext.playInfo, status.errorCode, errorExtra);
                RewardErrorMonitor.reportVideoError(TkCardPresenter.this.callerContext.monitorScene, TkCardPresenter.this.mAdTemplate);
            }

            @Override
            public final void onPlayEnd(VideoPlayStatus status) {
                // After notifying the listener, the end resets the template's current play time to
                // -1 and is then handled as an ad click.
                super.onPlayEnd(status);
                TkCardPresenter.this.callerContext.videoListener.onVideoPlayEnd();
                ((AdTemplateHolder) TkCardPresenter.this.callerContext).mAdTemplate.setmCurPlayTime(-1L);
                RewardPresenterHelper.handleAdClick(TkCardPresenter.this.callerContext);
            }

            @Override
            public final void onPlayProgress(VideoPlayStatus status) {
                // Each progress event overwrites the template's current play time with the
                // script-reported playTime.
                super.onPlayProgress(status);
                ((AdTemplateHolder) TkCardPresenter.this.callerContext).mAdTemplate.setmCurPlayTime(status.playTime);
            }
        });
    }

    @Override
    public final void onVideoProgress(final VideoProgressInfo info) {
        SdkLog.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + info.progressSeconds);
        // The listener call and click handling are posted to the UI thread rather than run on the
        // calling thread.
        ThreadUtils.postOnUiThread(new TaskRunnable() {
            @Override
            public final void doTask() {
                // If the context or its listener is null, the skip is not reported. For example,
                // 12 seconds of progress is passed as 12000 ms.
                if (TkCardPresenter.this.callerContext != null && TkCardPresenter.this.callerContext.videoListener != null) {
                    // Seconds to milliseconds
                    TkCardPresenter.this.callerContext.videoListener.onVideoSkipToEnd(info.progressSeconds * 1000L);
                }
                // Runs even when the listener call was skipped, and it can receive a null caller
                // context.
                RewardPresenterHelper.handleAdClick(TkCardPresenter.this.callerContext);
            }
        });
    }

    @Override
    public final void onRenderFailed(TKRenderFailReason reason) {
        super.onRenderFailed(reason);
        RewardErrorMonitor.reportRenderFail(this.mAdTemplate, reason);
        // The failure is reported before the flag is latched and the container is hidden.
        this.renderFailed = true;
        setContainerVisible(false);
    }

    // Fills in the screen size converted from pixels to dp, rounded.
    @Override
    public final void adjustViewSize(ViewSizeHandler.ViewSize size) {
        float density = ScreenUtils.getDensity(getContext());
        float screenHeight = ScreenUtils.getScreenHeight(getContext());
        float screenWidth = ScreenUtils.getScreenWidth(getContext());
        // Adding 0.5 before truncating rounds to the nearest dp. At density 2.75, a 1080 px width
        // gives 392.7 + 0.5 = 393.2, which becomes 393.
        size.width = (int) ((screenWidth / density) + 0.5f);
        size.height = (int) ((screenHeight / density) + 0.5f);
    }

    /**
     * Template changes are deliberately ignored by this presenter.
     */
    @Override
    public final void onTemplateChange(AdTemplate adTemplate) {
    }

    /**
     * Because the method is final, every subclass also reports itself as a video card.
     */
    @Override
    public final boolean isTkVideoCard() {
        return true;
    }
}
