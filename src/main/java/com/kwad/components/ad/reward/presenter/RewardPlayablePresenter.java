/*
 * Connects the reward screen's playable web controller to the reward video and reports how the
 * playable page loads. onBind takes the controller from rewardPresenter, sets it up, reports the
 * stage and load, and starts loading. It then attaches JS and web callbacks that report load time
 * or errors, and finally registers the playable listener with the RewardManager singleton. The
 * listener switches between the playable page and the video, pausing the player on show and
 * resuming it on hide. onUnbind releases, hides and unregisters, and startPlayable and
 * stopPlayable show or hide the page directly.
 */
package com.kwad.components.ad.reward.presenter;

import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.RewardManager;
import com.kwad.components.ad.reward.listener.PlayableErrorCallback;
import com.kwad.components.ad.reward.listener.PlayableStateAdapter;
import com.kwad.components.ad.reward.listener.PlayableStateListener;
import com.kwad.components.ad.reward.monitor.RewardMonitorReporter;
import com.kwad.components.core.page.DownloadLandPageActivity;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.components.core.playable.PlayableWebController;
import com.kwad.components.core.webview.jshandler.JsBridge;
import com.kwad.sdk.R;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.webview.KsAdWebView;
import com.kwad.sdk.mvp.AdTemplateHolder;

import app.text.codec.StringDecoder;

public final class RewardPlayablePresenter extends BaseRewardPresenter {

    /**
     * Set from rewardPresenter in onBind; when it is null, onBind and onUnbind return early and
     * startPlayable and stopPlayable do nothing.
     */
    private PlayableWebController playablePresenter;

    /**
     * Last source passed to onShowPlayable, recorded even when showing fails, so
     * startPlayable(null) can reuse it.
     */
    private PlayableSource playableSource;

    // Shows the playable page when it is ready, otherwise falls back to the error callback or the download landing page.
    private final PlayableStateListener playableListener = new PlayableStateAdapter() {
        @Override
        public final void onShowPlayable(PlayableSource source, @Nullable PlayableErrorCallback errorCallback) {
            playableSource = source;
            // When the controller is missing or not ready, any partly shown page is hidden and
            // nothing is shown or announced. A supplied errorCallback handles the failure; without
            // one, the download landing page opens only if the ad info asks for it.
            if (playablePresenter == null || !playablePresenter.isReady()) {
                if (playablePresenter != null) {
                    playablePresenter.hidePlayable();
                }
                if (errorCallback != null) {
                    errorCallback.onError();
                    SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (AdInfoHelper.shouldOpenDownloadLandPage(AdInfoParser.getAdInfo(((AdTemplateHolder) rewardPresenter).mAdTemplate))) {
                    DownloadLandPageActivity.launch(getActivity(), ((AdTemplateHolder) rewardPresenter).mAdTemplate, true);
                }
                return;
            }
            // Shows the page, records the source and showing flag on the reward presenter, and
            // pauses the video so the two do not play together. RewardManager is notified only
            // after all of this.
            playablePresenter.showPlayable(source);
            if (rewardPresenter != null) {
                rewardPresenter.setPlayableSource(source);
                rewardPresenter.setPlayableShowing(true);
                if (rewardPresenter.videoPlayer.hasPlayer()) {
                    rewardPresenter.videoPlayer.getPlayer().pause();
                }
            }
            RewardManager.getInstance().notifyPlayableShown(source);
        }

        @Override
        public final void onHidePlayable() {
            // Mirrors onShowPlayable: clears the recorded source on the reward presenter and
            // resumes the paused video.
            playablePresenter.hidePlayable();
            if (rewardPresenter != null) {
                rewardPresenter.setPlayableSource((PlayableSource) null);
                if (rewardPresenter.videoPlayer.hasPlayer()) {
                    rewardPresenter.videoPlayer.getPlayer().resume();
                }
            }
        }
    };

    @Override
    public final void onBind() {
        super.onBind();
        playablePresenter = rewardPresenter.playableController;
        // Returning here skips the listener registration, so RewardManager never calls this
        // presenter's listener.
        if (playablePresenter == null) {
            return;
        }
        playablePresenter.setup(rewardPresenter.mAdTemplate, rewardPresenter.mRootContainer, rewardPresenter.mApkDownloadHelper);
        // Stage and load reports are sent before load() starts, so they come before any callback
        // that load triggers.
        RewardMonitorReporter.reportPlayableStage(rewardPresenter.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdInfo info = AdInfoParser.getAdInfo(((AdTemplateHolder) rewardPresenter).mAdTemplate);
        RewardMonitorReporter.reportPlayableLoad(rewardPresenter.mAdTemplate, rewardPresenter.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), AdInfoHelper.getPlayableUrl(info));
        playablePresenter.load();
        playablePresenter.setJsResultCallback(new JsBridge.JsResultCallback() {
            @Override
            public final void onCallResult(JsBridge.JsCallResult callResult) {
                // Failed JS calls are reported as error type 3 with the time since loading began.
                // A load time of -1 skips the report; for example, a load time of 1000 and a
                // failure at 1450 gives 450 ms.
                if (!callResult.isSuccess()) {
                    AdInfo info = AdInfoParser.getAdInfo(((AdTemplateHolder) rewardPresenter).mAdTemplate);
                    long loadTime = rewardPresenter.playableController.getLoadTime();
                    if (loadTime == -1L) {
                        return;
                    }
                    RewardMonitorReporter.reportPlayableError(rewardPresenter.mAdTemplate, rewardPresenter.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), AdInfoHelper.getPlayableUrl(info), System.currentTimeMillis() - loadTime, 3);
                }
            }
        });
        playablePresenter.setWebListener(new KsAdWebView.WebListener() {
            @Override
            public final void onPageFinished() {
                // Reports the success duration the same way, again skipping when the load time is
                // -1.
                AdInfo info = AdInfoParser.getAdInfo(((AdTemplateHolder) rewardPresenter).mAdTemplate);
                long loadTime = rewardPresenter.playableController.getLoadTime();
                if (loadTime == -1L) {
                    return;
                }
                RewardMonitorReporter.reportPlayableLoaded(rewardPresenter.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), AdInfoHelper.getPlayableUrl(info), System.currentTimeMillis() - loadTime);
            }

            @Override
            public final void onReceivedHttpError(int errorCode, String description, String failingUrl) {
                // HTTP errors use error type 2, and unlike the two callbacks above, this one has
                // no -1 check before computing the elapsed time.
                RewardMonitorReporter.reportPlayableError(rewardPresenter.mAdTemplate, rewardPresenter.reportInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), AdInfoHelper.getPlayableUrl(AdInfoParser.getAdInfo(((AdTemplateHolder) rewardPresenter).mAdTemplate)), System.currentTimeMillis() - rewardPresenter.playableController.getLoadTime(), 2);
            }

            @Override
            public final void onPageStart() {
            }
        });
        // Registered last, after setup, load and both callbacks are in place.
        RewardManager.getInstance().addPlayableListener(playableListener);
    }

    /**
     * Shows the page directly, with no ready check, no video pause and no notification. A null
     * source falls back to the last listener source, which is itself null if onShowPlayable has
     * never run.
     */
    public final void startPlayable(@Nullable PlayableSource source) {
        if (playablePresenter != null) {
            if (source != null) {
                playablePresenter.showPlayable(source);
            } else {
                playablePresenter.showPlayable(playableSource);
            }
        }
    }

    /**
     * Only hides the page; the video is not resumed and the recorded source is not cleared.
     */
    public final void stopPlayable() {
        if (playablePresenter != null) {
            playablePresenter.hidePlayable();
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The playable web view starts hidden
        findViewById(R.id.ksad_playable_webview).setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        if (playablePresenter == null) {
            return;
        }
        // The controller is released and hidden, then the listener is removed so RewardManager
        // stops calling into it.
        playablePresenter.release();
        playablePresenter.hidePlayable();
        RewardManager.getInstance().removePlayableListener(playableListener);
    }
}
