/*
 * Extends the web-card log handler for reward ads in two ways. One action type can trigger a
 * delayed template refresh on the reward presenter in place of normal handling, and every log it
 * fills gets a play duration. The presenter is held weakly: while it is alive, its play module
 * supplies the duration; otherwise the duration given at construction is used. Logs are sent
 * through RewardLogReporter.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.report.RewardLogReporter;
import com.kwad.components.core.webview.jshandler.WebCardLogHandler;
import com.kwad.sdk.core.config.SdkConfigManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.utils.TaskRunnable;
import com.kwad.sdk.utils.UiThreadHelper;

import java.lang.ref.WeakReference;

import app.text.codec.StringDecoder;

import org.json.JSONObject;

public final class PlayDurationHandler
        extends WebCardLogHandler {
    /**
     * Fallback duration. The default -1 is not positive, so it is never written into a log.
     */
    private long startPlayDuration = -1L;
    private WeakReference<RewardPresenter> presenterRef;
    private String templateId;

    public PlayDurationHandler(RewardPresenter rewardPresenter, String templateId, long startPlayDuration, JsBridgeContext jsBridgeContext) {
        super(jsBridgeContext);
        this.templateId = templateId;
        this.startPlayDuration = startPlayDuration;
        if (rewardPresenter != null) {
            this.presenterRef = new WeakReference<>(rewardPresenter);
        }
    }

    /**
     * Reads one integer field from the JSON payload, and only the value 18 returns true. A missing
     * field yields optInt's 0 and malformed JSON is caught, so both give false.
     */
    private static boolean hasRewardActionCode(String tk) {
        try {
            JSONObject tkObject = new JSONObject(tk);
            int actionCode = tkObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (actionCode == 18) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    @Override
    public final void reportLog(boolean z, AdTemplate adTemplate, @Nullable JSONObject jSONObject,
                           @Nullable com.kwad.sdk.core.adlog.params.ClientParams impInfo) {
        // Sends the report through RewardLogReporter, passing null in place of the extra JSON
        // object.
        RewardLogReporter.report(z, adTemplate, null, impInfo);
    }

    private boolean delayPresenterRefresh(WebCardLogHandler.ActionData actionData) {
        // Every condition must hold: action type 140, the delayed-refresh config flag on, the
        // payload code check, and a live presenter. If any fails, the caller falls back to the
        // parent's handling.
        if (actionData.getActionType() != 140 || !SdkConfigManager.isDelayedRefreshEnabled() ||
                !hasRewardActionCode(actionData.getPayload())
                || this.presenterRef == null || this.presenterRef.get() == null) {
            return false;
        }
        RewardPresenter presenter = this.presenterRef.get();
        // The task captures the presenter strongly, so the refresh still runs if the weak
        // reference is cleared during the 1500 delay.
        TaskRunnable task = new TaskRunnable() {
            @Override
            public void doTask() {
                presenter.refreshTemplate(templateId);
            }
        };
        UiThreadHelper.runOnUiThreadDelay(task, 1500);
        return true;
    }

    @Override
    public final void handleAction(@NonNull WebCardLogHandler.ActionData actionData) {
        boolean delayPresenter = delayPresenterRefresh(actionData);
        // A scheduled refresh replaces the parent's handling entirely rather than adding to it.
        if (!delayPresenter) {
            super.handleAction(actionData);
        }
    }

    @Override
    public final void fillParams(com.kwad.sdk.core.adlog.params.ClientParams impInfo) {
        super.fillParams(impInfo);
        long playDuration;
        // Example: with the presenter alive, its current play duration is written. With it
        // collected and startPlayDuration 5000, the log gets 5000. With the default -1, the
        // duration is left as the parent filled it.
        if (this.presenterRef != null && this.presenterRef.get() != null) {
            playDuration = presenterRef.get().playModule.getPlayDuration();
            impInfo.setDuration(playDuration);
        } else if (this.startPlayDuration > 0) {
            impInfo.setDuration(startPlayDuration);
        }
    }
}
