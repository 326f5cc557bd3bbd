/*
 * Static helpers that decide how a rewarded video page ends and react to taps, all reading and
 * mutating fields of the RewardPresenter passed in. At the end of play, the choice depends on
 * player readiness, landing-page or played status, reward time and per-ad flags. The outcome is to
 * finish the page, verify the reward through mVideoPlayer.onRewardVerify, show a confirmation
 * dialog, or skip to the end card. While a dialog is shown the presenter is paused, and its result
 * is handed to a caller-supplied listener. handleAdClick is debounced with a single static
 * timestamp and tries the installed-app, deep-link and app-launch routes in turn.
 */
package com.kwad.components.ad.reward.presenter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.components.ad.reward.RewardDialogHelper;
import com.kwad.components.ad.reward.RewardEndHelper;
import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.config.RewardConfig;
import com.kwad.components.ad.reward.controller.EndCardController;
import com.kwad.components.ad.reward.report.RewardReporter;
import com.kwad.components.ad.reward.ui.RewardUiHelper;
import com.kwad.components.ad.reward.webjs.WebJsBridge;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.adlog.params.LogParams;
import com.kwad.sdk.core.download.status.AppStatusHelper;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.function.Consumer;
import com.kwad.sdk.utils.AppOpenUtils;
import com.kwad.sdk.utils.TaskRunnable;
import com.kwad.sdk.utils.ThreadUtils;

import app.text.codec.StringDecoder;

import org.json.JSONObject;

public final class RewardPresenterHelper {
    /**
     * Elapsed-realtime millis of the last handleAdClick call that passed the debounce; it is
     * static, so the 300 ms window is shared by every presenter in the process, and it starts at
     * 0.
     */
    private static long lastRunTime;

    /**
     * Only calls hideRewardBar, which passes false to mVideoPlayer.onPageClose.
     */
    public static void disableRewardTimer(RewardPresenter rewardPresenter) {
        hideRewardBar(rewardPresenter);
    }

    private static boolean isLandingPageAvailable(AdTemplate adTemplate) {
        // The landing-page check takes a flag telling whether the end card is enabled for this
        // ad's info.
        return AdInfoParser.hasLandingPage(adTemplate, RewardConfig.isEndCardEnabled(AdInfoParser.getAdInfo(adTemplate)));
    }

    private static boolean isAdPlayed(AdTemplate adTemplate) {
        return AdInfoParser.hasPlayed(adTemplate);
    }

    private static boolean isAutoPlayAllowed(AdTemplate adTemplate) {
        return AdInfoHelper.isSkipDialogEnabled(AdInfoParser.getAdInfo(adTemplate));
    }

    /**
     * forceClose matters only when the ad has neither a landing page nor played status and the
     * reward has not been earned; every other path ignores it.
     */
    public static void handleAdPlayFinish(final RewardPresenter rewardPresenter, final boolean forceClose) {
        AdTemplate adTemplate = rewardPresenter.mAdTemplate;
        final AdInfo adInfo = AdInfoParser.getAdInfo(adTemplate);
        // When the player is not ready, no duration is reported and no reward is checked;
        // handleVideoPlayEnd picks the outcome instead.
        if (!rewardPresenter.mIsPlayerReady) {
            handleVideoPlayEnd(rewardPresenter);
            return;
        }
        reportPlayDuration(rewardPresenter);
        // needConfirm is computed up front but is read only when a landing page is available or
        // the ad counts as played.
        boolean needConfirm = !rewardPresenter.isVideoPlaying() && isAutoPlayAllowed(rewardPresenter.mAdTemplate);
        if (!isLandingPageAvailable(adTemplate) && !isAdPlayed(adTemplate)) {
            // mCanClose finishes the page without setting a play state or verifying the reward.
            if (rewardPresenter.mCanClose) {
                rewardPresenter.finishPage();
                return;
            }
            // The reward is not yet earned: for example, with a reward time of 15000 and
            // mPlayedDuration 9000 in the same units, and mIsFinished false, nothing further
            // happens here unless forceClose asks for the page to finish.
            if (!rewardPresenter.mIsFinished && rewardPresenter.mPlayedDuration < AdInfoHelper.getRewardTime(adInfo)) {
                if (forceClose) {
                    rewardPresenter.finishPage();
                }
                return;
            }
            // The play state is set before verifyReward: 2 when playback fully finished, 1 when
            // the reward was reached by duration alone.
            if (rewardPresenter.mIsFinished) {
                rewardPresenter.setPlayState(2);
            } else {
                rewardPresenter.setPlayState(1);
            }
            verifyReward(rewardPresenter);
            if (AdInfoHelper.shouldCloseAfterReward(adInfo)) {
                closePageOnUiThread(rewardPresenter);
                return;
            }
            skipVideoIfPossible(rewardPresenter);
            RewardEndHelper.showEndPage(rewardPresenter);
            return;
        }
        // In the dialog callback, an enabled end card finishes the page outright; otherwise it
        // uses the same close-or-end-page choice as below.
        if (needConfirm) {
            registerDialog(rewardPresenter, new RewardDialogHelper.DialogListener() {
                @Override
                public final void onResult(boolean result) {
                    super.onResult(result);
                    if (RewardConfig.isEndCardEnabled(adInfo)) {
                        rewardPresenter.finishPage();
                    } else if (AdInfoHelper.shouldCloseAfterReward(adInfo)) {
                        RewardPresenterHelper.closePage(rewardPresenter);
                    } else {
                        RewardPresenterHelper.skipVideoIfPossible(rewardPresenter);
                        RewardEndHelper.showEndPage(rewardPresenter);
                    }
                }
            });
            return;
        }
        // No confirmation needed: the same close-or-end-page choice as the reward branch, but
        // without a play state or reward verification.
        if (AdInfoHelper.shouldCloseAfterReward(adInfo)) {
            closePageOnUiThread(rewardPresenter);
            return;
        }
        skipVideoIfPossible(rewardPresenter);
        RewardEndHelper.showEndPage(rewardPresenter);
    }

    public static void closePage(RewardPresenter rewardPresenter) {
        closePageOnUiThread(rewardPresenter);
    }

    public static void skipVideoToEndAction(RewardPresenter rewardPresenter) {
        skipVideoToEnd(rewardPresenter);
    }

    /**
     * Three outcomes: close directly when the ad asks for it, skip when already skipped, or
     * otherwise force a skip and then try to open the advertised app.
     */
    private static void handleVideoPlayEnd(final RewardPresenter rewardPresenter) {
        if (AdInfoHelper.shouldCloseDirectly(AdInfoParser.getAdInfo(rewardPresenter.mAdTemplate))) {
            closePageOnUiThread(rewardPresenter);
        } else if (rewardPresenter.mIsSkipped) {
            skipVideoIfPossible(rewardPresenter);
        } else {
            // Setting mIsSkipping makes a later onPlayerCompleted finish the page instead of
            // showing its dialog.
            rewardPresenter.mIsSkipping = true;
            RewardPresenter.addConsumer(rewardPresenter.mEventBus, new Consumer() {
                @Override
                public final void accept(Object obj) {
                    ((WebJsBridge) obj).notifyEnd();
                }
            });
            // The skip is reported to the player at position 0, unlike closePageOnUiThread, which
            // passes mPlayedDuration.
            rewardPresenter.mVideoPlayer.onVideoSkipToEnd(0L);
            AdLogReporter.reportSkipToEnd(rewardPresenter.mAdTemplate, rewardPresenter.mReportExtData);
            EndCardController endCardController = rewardPresenter.mEndCardController;
            if (endCardController != null) {
                endCardController.release();
            }
            // The end card is released and cleared before handleAdClick, which may leave the page
            // by opening a deep link or another app.
            rewardPresenter.clearEndCard();
            handleAdClick(rewardPresenter);
        }
    }

    private static void closePageOnUiThread(final RewardPresenter rewardPresenter) {
        // The work is posted to the UI thread: the timer stops, the player is moved to the played
        // position, and release runs before finishPage.
        ThreadUtils.runOnUiThread(new TaskRunnable() {
            @Override
            public final void doTask() {
                rewardPresenter.stopTimer();
                RewardPresenter presenter = rewardPresenter;
                presenter.mVideoPlayer.onVideoSkipToEnd(presenter.mPlayedDuration);
                rewardPresenter.release();
                rewardPresenter.finishPage();
            }
        });
    }

    private static void reportPlayDuration(RewardPresenter rewardPresenter) {
        LogParams actionParams = new LogParams().setActionType(69);
        long videoDuration = rewardPresenter.mVideoDuration;
        // Values are whole seconds by integer division: for example, 12500 becomes 12 and 999
        // becomes 0.
        LogParams durationParams = actionParams.setVideoDuration(videoDuration != 0 ? (int) (videoDuration / 1000) : 0);
        long playedDuration = rewardPresenter.mPlayedDuration;
        AdLogReporter.reportLog(rewardPresenter.mAdTemplate, rewardPresenter.mReportExtData, durationParams.setPlayDuration(playedDuration != 0 ? (int) (playedDuration / 1000) : 0));
    }

    public static void skipVideoIfPossible(final RewardPresenter rewardPresenter) {
        // mIsSkipping and the stopped timer take effect at once, even when the actual skip is
        // delayed, so a completion within the 200 ms already sees the page as skipping.
        rewardPresenter.mIsSkipping = true;
        rewardPresenter.stopTimer();
        // With a delay, the skip runs 200 ms later on the UI thread; otherwise it runs right away
        // on the calling thread.
        if (RewardDelayChecker.shouldDelay(rewardPresenter)) {
            ThreadUtils.runOnUiThreadDelay(new Runnable() {
                @Override
                public final void run() {
                    RewardPresenterHelper.skipVideoToEndAction(rewardPresenter);
                }
            }, 200L);
        } else {
            skipVideoToEnd(rewardPresenter);
        }
    }

    private static void skipVideoToEnd(RewardPresenter rewardPresenter) {
        // A consumer is added through the event bus that calls notifyEnd on the WebJsBridge it
        // receives; then the end card, if any, jumps to its end.
        RewardPresenter.addConsumer(rewardPresenter.mEventBus, new Consumer() {
            @Override
            public final void accept(Object obj) {
                ((WebJsBridge) obj).notifyEnd();
            }
        });
        EndCardController endCardController = rewardPresenter.mEndCardController;
        if (endCardController != null) {
            endCardController.skipToEnd();
        }
    }

    public static void closeRewardPage(RewardPresenter rewardPresenter) {
        // The reward bar is hidden before the page finishes.
        hideRewardBar(rewardPresenter);
        rewardPresenter.finishPage();
    }

    /**
     * Order of gates: a 300 ms debounce, checkPreconditions, then shouldInterceptClick. After
     * these, it reports and dismisses when the app is installed; otherwise it tries the deep link,
     * then an app launch. Any true from a gate aborts silently except for logging.
     */
    public static void handleAdClick(RewardPresenter rewardPresenter) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        SdkLog.d(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore repeated calls within 300 ms
        if (elapsedRealtime - lastRunTime < 300) {
            SdkLog.d(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The stamp is updated only for accepted calls: calls at 1000, 1200 and 1400 ms accept the
        // first, reject the second (200 < 300) and accept the third (400 after 1000).
        lastRunTime = elapsedRealtime;
        AdTemplate adTemplate = rewardPresenter.mAdTemplate;
        AdInfo adInfo = AdInfoParser.getAdInfo(adTemplate);
        if (checkPreconditions(adInfo, tag)) {
            return;
        }
        Context context = rewardPresenter.mContext;
        if (shouldInterceptClick(tag, adTemplate, adInfo)) {
            return;
        }
        LogParams logParams = new LogParams().setEventCode(182).setSceneType(8);
        // An app status of 1 counts as installed; in that case no deep link or launch is
        // attempted, only a report and dismissAll.
        boolean installed = AppStatusHelper.getAppStatus(context, AdInfoHelper.getAppPackageName(adInfo)) == 1;
        SdkLog.i(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + installed);
        if (installed) {
            RewardReporter.report(adTemplate, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), logParams, null);
            RewardUiHelper.dismissAll(context);
            return;
        }
        String deepLinkUrl = AdInfoHelper.getDeepLinkUrl(adInfo);
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(deepLinkUrl);
        SdkLog.i(tag, sb.toString());
        // The deep link is tried before a plain app launch; the open result is reported as 1 for
        // the deep link and 0 for the launch, both with scene 8 to match the log params.
        if (AppOpenUtils.openDeepLink(context, deepLinkUrl, adTemplate)) {
            RewardReporter.report(adTemplate, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), logParams, null);
            AdLogReporter.reportOpenResult(adTemplate, 1, 8);
            RewardUiHelper.dismissAll(context);
            return;
        }
        if (AppOpenUtils.openApp(context, adTemplate)) {
            RewardReporter.report(adTemplate, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), logParams, null);
            AdLogReporter.reportOpenResult(adTemplate, 0, 8);
            RewardUiHelper.dismissAll(context);
            return;
        }
        // When every route fails, only a log line is written; nothing is dismissed, and
        // lastRunTime stays updated, so a retry within 300 ms is still rejected.
        SdkLog.i(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onPlayerCompleted(final RewardPresenter rewardPresenter) {
        AdTemplate adTemplate = rewardPresenter.mAdTemplate;
        AdInfo adInfo = AdInfoParser.getAdInfo(adTemplate);
        // An unready player hides the reward bar and finishes the page without reporting duration
        // or checking the reward.
        if (!rewardPresenter.mIsPlayerReady) {
            hideRewardBar(rewardPresenter);
            rewardPresenter.finishPage();
            return;
        }
        if (isLandingPageAvailable(adTemplate) || isAdPlayed(adTemplate)) {
            reportPlayDuration(rewardPresenter);
            // Any one of these conditions skips the dialog: the video is still playing, auto-play
            // is not allowed, or a skip path has already set mIsSkipping.
            if (rewardPresenter.isVideoPlaying() || !isAutoPlayAllowed(rewardPresenter.mAdTemplate) || rewardPresenter.mIsSkipping) {
                hideRewardBar(rewardPresenter);
                rewardPresenter.finishPage();
                return;
            }
            // Otherwise the page stays open until the dialog returns a result, and then it
            // finishes.
            bindPageListener(rewardPresenter);
            return;
        }
        // The boundary counts as earned: with a reward time of 15000, an mPlayedDuration of
        // exactly 15000 verifies the reward, matching the strict < test in handleAdPlayFinish.
        boolean rewarded = rewardPresenter.mIsFinished || rewardPresenter.mPlayedDuration >= AdInfoHelper.getRewardTime(adInfo);
        if (rewarded) {
            verifyReward(rewardPresenter);
        }
        hideRewardBar(rewardPresenter);
        rewardPresenter.finishPage();
    }

    private static void bindPageListener(final RewardPresenter rewardPresenter) {
        final AdTemplate adTemplate = rewardPresenter.mAdTemplate;
        // The dialog is built with a null message, unlike registerDialog, which may supply one.
        RewardPresenter.showDialog(rewardPresenter, RewardDialogHelper.createDialog(rewardPresenter, null), new RewardDialogHelper.DialogListener() {
            @Override
            public final void onShow() {
                // The presenter is paused while the dialog shows; action 149 is reported on show,
                // 150 on hide and 151 on a negative result.
                rewardPresenter.setPauseState(true);
                AdLogReporter.reportAction(adTemplate, 149, rewardPresenter.mReportExtData);
            }

            @Override
            public final void onHide() {
                rewardPresenter.setPauseState(false);
                AdLogReporter.reportActionType(adTemplate, 150);
            }

            @Override
            public final void onResult(boolean result) {
                rewardPresenter.setPauseState(false);
                if (!result) {
                    AdLogReporter.reportActionType(adTemplate, 151);
                }
                // Both answers end the same way: the reward bar is hidden and the page finishes.
                RewardPresenterHelper.disableRewardTimer(rewardPresenter);
                rewardPresenter.finishPage();
            }
        });
    }

    private static void hideRewardBar(RewardPresenter rewardPresenter) {
        rewardPresenter.mVideoPlayer.onPageClose(false);
    }

    private static void verifyReward(RewardPresenter rewardPresenter) {
        rewardPresenter.mVideoPlayer.onRewardVerify();
    }

    /**
     * Checks run in a fixed order and the first match logs and returns true, which cancels the
     * click.
     */
    private static boolean shouldInterceptClick(String tag, AdTemplate adTemplate, AdInfo adInfo) {
        if (AdInfoHelper.isClickBlocked(adInfo)) {
            SdkLog.i(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else if (!AdInfoHelper.isClickAllowed(adInfo)) {
            SdkLog.i(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else if (AdInfoParser.hasLandingPage(adTemplate, RewardConfig.isEndCardEnabled(adInfo))) {
            SdkLog.i(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else if (RewardPresenter.isAdBlocked(adInfo)) {
            SdkLog.i(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true to abort: when config is not ready, when there is no deep link, when the
     * required count is 0 or below, or when the shown count has already reached it. For example,
     * with a required count of 3, a shown count of 3 aborts and 2 proceeds.
     */
    private static boolean checkPreconditions(AdInfo adInfo, String tag) {
        if (!RewardConfig.isConfigReady()) {
            SdkLog.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else if (TextUtils.isEmpty(AdInfoHelper.getDeepLinkUrl(adInfo))) {
            return true;
        } else {
            int requiredCount = RewardConfig.getRequiredCount();
            SdkLog.d(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + requiredCount);
            if (requiredCount <= 0) {
                return true;
            }
            return RewardUiHelper.getShownCount() >= requiredCount;
        }
    }

    private static void registerDialog(RewardPresenter rewardPresenter, @NonNull final RewardDialogHelper.DialogListener dialogListener) {
        final AdTemplate adTemplate = rewardPresenter.mAdTemplate;
        final AdInfo adInfo = AdInfoParser.getAdInfo(adTemplate);
        final JSONObject reportExtData = rewardPresenter.mReportExtData;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The default message is replaced only when the dialog reward time is positive and shorter
        // than the video duration: 5 against 30 builds a message containing 5, while 30 against 30
        // keeps the default.
        long dialogRewardTime = AdInfoHelper.getDialogRewardTime(adInfo);
        if (dialogRewardTime > 0) {
            long videoDuration = AdInfoHelper.getVideoDuration(adInfo);
            if (videoDuration > dialogRewardTime) {
                StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(dialogRewardTime);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                message = sb.toString();
            }
        }
        final RewardDialogHelper.DialogStyle dialogStyle = RewardDialogHelper.createDialog(rewardPresenter, message);
        RewardPresenter.showDialog(rewardPresenter, dialogStyle, new RewardDialogHelper.DialogListener() {
            @Override
            public final void onStart() {
                super.onStart();
                AdLogReporter.reportActionType(adTemplate, 150);
                RewardPresenter presenter = rewardPresenter;
                // Dialog start is reported both as action type 150 and as an event with code 156
                // and value 1.
                presenter.reportEvent(1, presenter.mContext, 156, 1);
            }

            @Override
            public final void onProgress(int eventCode, int eventValue) {
                super.onProgress(eventCode, eventValue);
                RewardPresenter presenter = rewardPresenter;
                presenter.reportEvent(1, presenter.mContext, eventCode, eventValue);
            }

            @Override
            public final void onStop() {
                super.onStop();
                rewardPresenter.setPauseState(false);
            }

            // The end card and the presenter are paused together while the dialog shows; style 0
            // uses the dialog-show report, and every other style reports action 149.
            @Override
            public final void onShow() {
                EndCardController endCardController = rewardPresenter.mEndCardController;
                if (endCardController != null) {
                    endCardController.pause();
                }
                rewardPresenter.setPauseState(true);
                if (dialogStyle.getStyle() == 0) {
                    AdLogReporter.reportDialogShow(adTemplate, reportExtData);
                } else {
                    AdLogReporter.reportAction(adTemplate, 149, reportExtData);
                }
            }

            @Override
            public final void onHide() {
                rewardPresenter.setPauseState(false);
                EndCardController endCardController = rewardPresenter.mEndCardController;
                if (endCardController != null) {
                    endCardController.resume();
                }
                // On hide, styles 1, 2, 5 and 8 report action type 150, and any other style
                // reports a dialog hide.
                if (dialogStyle.getStyle() != 1 && dialogStyle.getStyle() != 2) {
                    if (dialogStyle.getStyle() != 5 && dialogStyle.getStyle() != 8) {
                        AdLogReporter.reportDialogHide(adTemplate, reportExtData);
                        return;
                    }
                }
                AdLogReporter.reportActionType(adTemplate, 150);
            }

            @Override
            public final void onResult(boolean result) {
                // The presenter is unpaused before the caller's listener runs, so its close or
                // end-page logic sees playback resumed.
                rewardPresenter.setPauseState(false);
                if (!result) {
                    AdLogReporter.reportActionType(adTemplate, 151);
                }
                RewardDialogHelper.DialogListener listener = dialogListener;
                if (listener != null) {
                    listener.onResult(result);
                }
            }
        });
    }
}
