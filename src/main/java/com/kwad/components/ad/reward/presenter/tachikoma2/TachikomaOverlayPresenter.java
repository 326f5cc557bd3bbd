/*
 * Runs an overlay drawn by a TK template on a reward video page: partway through playback it shows
 * a play-card dialog and an end card, and it passes play-card state to the script side. onBind
 * creates the dialog, reads the ad info and reward duration, and registers a progress listener, a
 * resume interceptor and a page listener on the shared rewardPresenter; onUnbind removes them and
 * resets the state. onCloseResult writes the dialog's close outcome into the PlayCardManager
 * singleton. A later page start or a dialog dismissal turns that state into PlayCardStatus
 * messages sent through jsHandler, which stays null until onBindJsHandlers runs. onWebClosed hides
 * the overlay and then either completes the reward or resumes playback.
 */
package com.kwad.components.ad.reward.presenter.tachikoma2;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.controller.PlayController;
import com.kwad.components.ad.reward.listener.VerifyListener;
import com.kwad.components.ad.reward.presenter.RewardVerifier;
import com.kwad.components.ad.reward.presenter.tachikoma.TachikomaPresenter;
import com.kwad.components.ad.reward.webjs.tachikoma.TachikomaRenderer;
import com.kwad.components.core.page.lifecycle.PageListener;
import com.kwad.components.core.page.lifecycle.PageListenerAdapter;
import com.kwad.components.core.proxy.ProxyPage;
import com.kwad.components.core.playcard.PlayCardManager;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.components.core.webview.jshandler.JsPageEvent;
import com.kwad.components.core.webview.jshandler.JsSizeHandler;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.components.core.webview.tachikoma.TachikomaJsCallback;
import com.kwad.components.core.webview.tachikoma.TachikomaStateListener;
import com.kwad.components.core.webview.tachikoma.bridge.TkActionHandler;
import com.kwad.components.core.webview.tachikoma.bridge.TkEventHandler;
import com.kwad.components.core.webview.tachikoma.model.PlayCardStatus;
import com.kwad.components.core.webview.tachikoma.model.TkStateModel;
import com.kwad.components.core.webview.tachikoma.model.TkViewModel;
import com.kwad.sdk.R;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.components.JsHandlerRegistry;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.JsBindParams;
import com.kwad.sdk.core.webview.request.JsRequest;
import com.kwad.sdk.core.webview.data.result.CloseResult;
import com.kwad.sdk.common.ui.DensityHelper;
import com.kwad.sdk.utils.DeviceHelper;
import com.kwad.sdk.utils.PackageHelper;
import com.kwad.sdk.utils.ScreenHelper;
import com.kwad.sdk.utils.ThreadHelper;
import com.kwad.sdk.widget.TouchCoordsView;

import app.text.codec.StringDecoder;

public final class TachikomaOverlayPresenter extends TachikomaPresenter
        implements TachikomaStateListener {
    /**
     * Parsed from the reward template in onBind; every play-card check in this class reads it, so
     * it must be set before any listener fires.
     */
    private AdInfo mAdInfo;
    /**
     * Reward duration in milliseconds; a progress value at or below it never triggers the dialog.
     */
    private long rewardDurationMs;
    /**
     * Set only by showEndCard; onWebClosed resumes playback only when it is true.
     */
    private boolean endCardShown;
    /**
     * Lets the dialog fire at most once per bind; onUnbind resets it.
     */
    private boolean playCardTriggered;
    /**
     * True from onPageEnd until the next onPageStart, bind or unbind; while it is true,
     * onWebClosed does not resume playback.
     */
    private boolean dismissPending;
    /**
     * Null until onBindJsHandlers; every status-sending path returns early while it is null.
     */
    private TachikomaJsCallback jsHandler;

    /**
     * Created once in onBind, then dismissed and set to null in onUnbind.
     */
    private TachikomaRenderer closeDialog;

    private RewardPresenter.PlayCardResumeListener playCardResumeListener =
            new RewardPresenter.PlayCardResumeListener() {
                @Override
                public final boolean interceptPlayCardResume() {
                    // Returns true exactly while the overlay container is visible; a null
                    // container gives false.
                    return containerView != null &&
                            containerView.getVisibility() == View.VISIBLE;
                }
            };

    private final PageListener pageStateListener = new PageListenerAdapter() {
        // Clears dismissPending, then maps PlayCardManager state to a status for the script. A
        // pending state takes priority: it is cleared, then type 0 sends 1 and other types send 1
        // or 0 according to isAllowed. Without a pending state, only enabled cards of type 1 go
        // on.
        @Override
        public final void onPageStart(ProxyPage page) {
            dismissPending = false;
            if (jsHandler == null) {
                return;
            }
            final PlayCardStatus playCardStatus = new PlayCardStatus();
            if (PlayCardManager.getInstance().hasPendingState()) {
                PlayCardManager.getInstance().setPendingState(false);
                if (AdInfoHelper.getPlayCardType(mAdInfo) == 0) {
                    playCardStatus.status = 1;
                    jsHandler.sendPlayCardStatus(playCardStatus);
                } else {
                    if (PlayCardManager.getInstance().isAllowed()) {
                        playCardStatus.status = 1;
                        jsHandler.sendPlayCardStatus(playCardStatus);
                    } else {
                        playCardStatus.status = 0;
                        jsHandler.sendPlayCardStatus(playCardStatus);
                    }
                }
                return;
            }

            if (!PlayCardManager.getInstance().isEnabled()) {
                return;
            }
            if (AdInfoHelper.getPlayCardType(mAdInfo) != 1) {
                return;
            }

            // State 1 with the package missing sends 0 and leaves the state at 1. With the package
            // installed, the state moves to 2 and status 2 is sent. State 3 sends 1 and resets the
            // state to 0. Any other state sends nothing.
            if (PlayCardManager.getInstance().getState() == 1) {
                String apkPackageName = AdInfoHelper.getAppPackageName(mAdInfo);
                if (!PackageHelper.isPackageInstalled(getContext(), apkPackageName)) {
                    playCardStatus.status = 0;
                    jsHandler.sendPlayCardStatus(playCardStatus);
                    return;
                }
                playCardStatus.status = 2;
                PlayCardManager.getInstance().setState(2);
                jsHandler.sendPlayCardStatus(playCardStatus);
            } else if (PlayCardManager.getInstance().getState() == 3) {
                playCardStatus.status = 1;
                PlayCardManager.getInstance().setState(0);
                jsHandler.sendPlayCardStatus(playCardStatus);
            }
        }

        @Override
        public final void onPageEnd(ProxyPage page) {
            super.onPageEnd(page);
            // Stops onWebClosed from resuming playback while the page is away.
            dismissPending = true;
        }
    };

    private final VideoPlayStateListener mediaProgressListener =
            new VideoPlayStateListener() {
                @Override
                public final void onMediaPlayProgress(long position, long duration) {
                    super.onMediaPlayProgress(position, duration);
                    // The adjusted length comes from the first argument, and the time left is that
                    // length minus the second argument. Example: reward 15 s gives 15000 and
                    // auto-show 5 s gives 5000. With a length of 30000 and 20000 played, 10000
                    // remain, so the check passes. At 26000 played only 4000 remain, so it
                    // returns.
                    long videoDuration = RewardPresenter.getAdjustedDuration(position, mAdInfo);
                    long remainingTime = videoDuration - duration;
                    long playCardAutoShowTime = AdInfoHelper.getPlayCardDurationSeconds(mAdInfo) * 1000L;
                    if (duration <= rewardDurationMs || remainingTime <= playCardAutoShowTime) {
                        return;
                    }
                    if (playCardTriggered) {
                        return;
                    }
                    // For type 1, an installed package suppresses the dialog; for any other type,
                    // an ended playback suppresses it.
                    if (AdInfoHelper.getPlayCardType(mAdInfo) == 1) {
                        String pkgName = AdInfoHelper.getAppPackageName(mAdInfo);
                        if (PackageHelper.isPackageInstalled(getContext(), pkgName)) {
                            return;
                        }
                    } else if (rewardPresenter.playEnded) {
                        return;
                    }

                    // Set before showing, so later progress callbacks return at the check above.
                    playCardTriggered = true;
                    closeDialog.show(rewardPresenter.getActivity(),
                            rewardPresenter.mAdResultData,
                            TachikomaOverlayPresenter.this);

                    // Makes the overlay visible and pauses playback, which lets onWebClosed resume
                    // it later.
                    showEndCard();
                }
            };

    @Override
    public final void onBind() {
        super.onBind();
        getContext();
        // On an unsupported device nothing is created or registered, and mAdInfo stays unset.
        if (!DeviceHelper.isSupported()) {
            return;
        }
        dismissPending = false;
        SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The dismiss listener repeats onPageStart's mapping with one difference: for state 1 with
        // the package installed it sends nothing and leaves the state at 1 instead of moving it to
        // 2.
        if (closeDialog == null) {
            closeDialog = new TachikomaRenderer(rewardPresenter, -1L, getContext(), new DialogInterface.OnDismissListener() {
                @Override
                public final void onDismiss(DialogInterface dialog) {
                    if (jsHandler == null) {
                        return;
                    }
                    PlayCardStatus playCardStatus = new PlayCardStatus();
                    if (PlayCardManager.getInstance().hasPendingState()) {
                        PlayCardManager.getInstance().setPendingState(false);
                        if (AdInfoHelper.getPlayCardType(mAdInfo) == 0) {
                            playCardStatus.status = 1;
                            jsHandler.sendPlayCardStatus(playCardStatus);
                        } else {
                            if (PlayCardManager.getInstance().isAllowed()) {
                                playCardStatus.status = 1;
                                jsHandler.sendPlayCardStatus(playCardStatus);
                            } else {
                                playCardStatus.status = 0;
                                jsHandler.sendPlayCardStatus(playCardStatus);
                            }
                        }
                        return;
                    }

                    if (!PlayCardManager.getInstance().isEnabled()) {
                        return;
                    }
                    if (AdInfoHelper.getPlayCardType(mAdInfo) != 1) {
                        return;
                    }

                    if (PlayCardManager.getInstance().getState() == 1) {
                        String apkPackageName = AdInfoHelper.getAppPackageName(mAdInfo);
                        if (!PackageHelper.isPackageInstalled(getContext(), apkPackageName)) {
                            playCardStatus.status = 0;
                            jsHandler.sendPlayCardStatus(playCardStatus);
                        }
                        return;
                    }

                    if (PlayCardManager.getInstance().getState() == 3) {
                        playCardStatus.status = 1;
                        PlayCardManager.getInstance().setState(0);
                        jsHandler.sendPlayCardStatus(playCardStatus);
                    }
                }
            });
        }

        // Read before the listeners below are registered, because each of them depends on it.
        mAdInfo = AdInfoParser.fromTemplate(rewardPresenter.mAdTemplate);
        rewardDurationMs =
                AdInfoHelper.getRewardDurationSeconds(mAdInfo) * 1000L;

        // The progress listener is attached only when a play controller exists; the other two
        // listeners are always added.
        if (rewardPresenter.playController != null) {
            rewardPresenter.playController.addProgressListener(mediaProgressListener);
        }
        rewardPresenter.addPlayCardResumeListener(playCardResumeListener);
        rewardPresenter.pageListeners.add(pageStateListener);
    }

    @Override
    public final String getTKReaderScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getTkTemplateId() {
        return AdTemplateHelper.getTemplateId(rewardPresenter.mAdTemplate);
    }

    @Override
    public final TouchCoordsView getTouchCoordsView() {
        return rewardPresenter.mRootContainer;
    }

    @Override
    public final int getJsTaskViewId() {
        return R.id.ksad_js_task;
    }

    @Override
    public final void onUnbind() {
        // Undoes every registration made in onBind, so a later bind starts without duplicate
        // listeners.
        super.onUnbind();
        if (rewardPresenter.playController != null) {
            rewardPresenter.playController.removeProgressListener(mediaProgressListener);
        }
        rewardPresenter.removePlayCardResumeListener(playCardResumeListener);
        rewardPresenter.pageListeners.remove(pageStateListener);
        if (closeDialog != null) {
            closeDialog.dismiss();
            closeDialog = null;
        }

        containerView.setVisibility(View.GONE);
        // PlayCardManager is a singleton, so clearing it here discards the state that
        // onCloseResult recorded for this ad.
        PlayCardManager.getInstance().clear();
        playCardTriggered = false;
        endCardShown = false;
        dismissPending = false;
    }

    @Override
    public final void onRenderFailed(TKRenderFailReason reason) {
        SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only hides the container; a later progress callback can still make it visible through
        // showEndCard.
        containerView.setVisibility(View.GONE);
    }

    @Override
    public final void onBindJsHandlers(JsHandlerRegistry registry, JsBindParams bindParams) {
        // A new callback is created on each call and registered; it is the only channel for
        // PlayCardStatus messages.
        this.jsHandler = createJsHandler();
        registry.registerHandler(this.jsHandler);
    }

    @Override
    public final void onCloseResult(@Nullable CloseResult closeResult) {
        // Close verification is reported even when the result is null.
        rewardPresenter.verifyListener.onCloseVerify();
        if (closeResult == null) {
            return;
        }
        SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + closeResult.resultCode);
        // Cards that are not enabled record nothing, so later page starts and dismissals find no
        // state from this close.
        if (!AdInfoHelper.isPlayCardEnabled(mAdInfo)) {
            return;
        }
        PlayCardManager.getInstance().setLastResult(closeResult.resultCode);
        // A result of -1 clears the pending flag and resets the state to 0. Otherwise, a ready
        // card moves state 2 to 3 and any other state to 1, while a card that is not ready only
        // sets the pending flag for the next page start or dismissal to handle.
        if (closeResult.resultCode == -1) {
            PlayCardManager.getInstance().setPendingState(false);
            PlayCardManager.getInstance().setState(0);
        } else {
            if (AdInfoHelper.isPlayCardReady(mAdInfo)) {
                if (PlayCardManager.getInstance().getState() != 2) {
                    PlayCardManager.getInstance().setState(1);
                } else {
                    PlayCardManager.getInstance().setState(3);
                }
            } else {
                PlayCardManager.getInstance().setPendingState(true);
            }
        }
    }

    @Override
    public final void onSizeChanged(JsSizeHandler.Size size) {
        // Reports the screen size in density-independent units, rounded to the nearest whole unit.
        // Example: 1080 px at scale 3.0 gives 360 + 0.5, cast to 360; 1082 px gives 360.67 + 0.5,
        // cast to 361.
        float density = DensityHelper.getScale(getContext());
        size.width = (int) ((float) ScreenHelper.getScreenWidth(getContext()) / density + 0.5f);
        size.height = (int) ((float) ScreenHelper.getScreenHeight(getContext()) / density + 0.5f);
    }

    @Override
    public final void onPageEvent(JsPageEvent event) {
    }

    @Override
    public final void onActionHandler(TkActionHandler handler) {
    }

    @Override
    public final void onEventHandler(TkEventHandler handler) {
    }

    @Override
    public final void onViewModel(TkViewModel model) {
    }

    @Override
    public final void onStateModel(TkStateModel model) {
    }

    @Override
    public final void onWebClosed(WebCloseStatus status) {
        // A null status counts as no interaction.
        rewardPresenter.interactSuccess = status != null && status.interactSuccess;
        int mode = PlayCardManager.getInstance().getMode();
        boolean handled = false;
        if (rewardPresenter.playController != null) {
            // In mode 1, a successful interaction completes the reward through handleRewardVerify
            // and skips the resume below.
            if (rewardPresenter.interactSuccess) {
                rewardPresenter.playController.onInteractSuccess();
                if (mode == 1) {
                    handleRewardVerify();
                    handled = true;
                }
            }
            // Playback resumes only if this overlay paused it and the page has not ended since.
            if (endCardShown && !dismissPending) {
                if (!handled) {
                    rewardPresenter.playController.resume();
                }
            }
        }
        // Hidden in every case, even without a play controller.
        containerView.setVisibility(View.GONE);
    }

    @Override
    public final void onPageReady() {
    }

    @Override
    public final void onPageFinished(AdTemplate tpl) {
    }

    /**
     * Sets endCardShown after pausing, so onWebClosed knows this overlay is holding playback.
     */
    private void showEndCard() {
        containerView.setVisibility(View.VISIBLE);
        PlayController controller = rewardPresenter.playController;
        if (controller != null) {
            controller.pause();
        }
        endCardShown = true;
    }

    private void handleRewardVerify() {
        // Both branches notify verifyListener, pause playback and complete the reward. The
        // verified branch does this on the UI thread after 200 ms, and the other branch does it at
        // once. onWebClosed calls this only while playController is non-null.
        final boolean rewardVerified = RewardVerifier.isVerified(rewardPresenter);
        SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardVerified);
        if (rewardVerified) {
            ThreadHelper.runOnUiThreadDelay(new Runnable() {
                @Override
                public final void run() {
                    if (rewardPresenter.verifyListener != null) {
                        rewardPresenter.verifyListener.onRewardVerify();
                    }
                    rewardPresenter.playController.pause();
                    rewardPresenter.completeReward();
                }
            }, 200L);
        } else {
            VerifyListener verifyListener = rewardPresenter.verifyListener;
            if (verifyListener != null) {
                verifyListener.onRewardVerify();
            }
            rewardPresenter.playController.pause();
            rewardPresenter.completeReward();
        }
    }

    private TachikomaJsCallback createJsHandler() {
        // Forwards every script call unchanged to the base implementation.
        return new TachikomaJsCallback() {
            @Override
            public final void onJsCall(String jsFuncName, @NonNull JsRequest jsonParamData) {
                super.onJsCall(jsFuncName, jsonParamData);
            }
        };
    }
}
