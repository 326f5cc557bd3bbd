/*
 * Keeps a process-wide singleton holding the current reward state for an ad and pushes changes to
 * registered RewardStateHandler listeners. setStatus writes the new status onto the shared event
 * from obtainState and passes it to dispatchState. dispatchState stores it, fires the extra-verify
 * callback and the verification report once for the first valid status, then notifies live
 * listeners. sendReport shows a message once after a valid status. reset clears the state, both
 * once-flags and the caller context, so the once-only steps can fire again for the next ad.
 */
package com.kwad.components.ad.reward.state;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.callback.RewardListenerRegistry;
import com.kwad.components.core.webview.jshandler.RewardStateHandler;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.MessageUtils;

import app.text.codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RewardStatusManager {
    /**
     * Supplies isRewarded for setStatus and the global config for isNeoScan; null until
     * setCallerContext and again after reset.
     */
    private RewardPresenter callerContext;

    /**
     * Guards the one-time extra verify and report in dispatchState; only reset clears it.
     */
    private volatile boolean stateDispatched = false;

    /**
     * Guards the one-time message in sendReport; only reset clears it.
     */
    private volatile boolean reported = false;

    /**
     * Null until obtainState creates one or dispatchState stores one; reset sets it back to null.
     */
    @Nullable
    private RewardEvent state;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile RewardStatusManager instance;

    /**
     * Weak references keep handlers from being held alive by registration. The copy-on-write list
     * lets dispatchState remove cleared entries while iterating, because its iterator walks a
     * snapshot.
     */
    private List<WeakReference<RewardStateHandler>> listeners = new CopyOnWriteArrayList<>();

    public static RewardStatusManager getInstance() {
        if (instance == null) {
            synchronized (RewardStatusManager.class) {
                if (instance == null) {
                    instance = new RewardStatusManager();
                }
            }
        }

        return instance;
    }

    private RewardStatusManager() {
    }

    private synchronized boolean isStatusValid() {
        return (state != null)
                && (state.status == RewardEvent.STATUS_VALID);
    }

    /**
     * The field is read once into a local so that a concurrent reset cannot null it between the
     * check and the use. Returns true only when neoPageType is 1.
     */
    private boolean isNeoScan() {
        final RewardPresenter callerContext = this.callerContext;
        if (callerContext == null) {
            return false;
        }
        final AdGlobalConfigInfo globalConfigInfo = callerContext.mAdResultData.adGlobalConfigInfo;
        return globalConfigInfo != null && globalConfigInfo.neoPageType == 1;
    }

    public final void sendReport(Context context) {
        boolean statusValid = isStatusValid();
        SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(statusValid).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(reported).toString());
        // The message shows at most once per reset cycle and only while the status is valid; an
        // earlier call does nothing and leaves reported false.
        if (!reported && statusValid) {
            reported = true;
            MessageUtils.showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final synchronized void dispatchState(AdTemplate adTemplate, RewardEvent state) {
        // With a null template the method returns before storing the state, so no listener hears
        // about it.
        if (adTemplate == null) {
            return;
        }
        // 分发最新激励状态
        SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(state.toJson().toString()).toString());
        this.state = state;
        // 增加校验信息
        if ((this.state.status == RewardEvent.STATUS_VALID) && !stateDispatched) {
            stateDispatched = true;
            RewardStatusUtils.notifyExtraVerify(this.state, RewardListenerRegistry.getListener(adTemplate.getUniqueId()));
            //增加统计
            AdLogReporter.reportRewardVerified(adTemplate, isNeoScan());
        }
        for (WeakReference<RewardStateHandler> reference :
                listeners) {
            if (reference.get() == null) {
                listeners.remove(reference);
            } else {
                // obtainState returns the state stored above, so every live listener receives the
                // same object.
                final BaseJsonModel rewardEvent = obtainState();
                SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(rewardEvent.toJson().toString()).toString());
                reference.get().onRewardStateChanged(rewardEvent);
            }
        }
    }

    /**
     * 设置给定激励状态
     */
    public final synchronized void setStatus(AdTemplate adTemplate, int status) {
        SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(status).toString());
        // Once the caller is rewarded, a request to return to STATUS_NONE is dropped and nothing
        // is dispatched; any other status still goes through.
        if (callerContext != null && callerContext.isRewarded() && status == RewardEvent.STATUS_NONE) {
            SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The status is written onto the object the manager already holds, so listeners that kept
        // an earlier event see the new status.
        RewardEvent rewardEvent = RewardStatusManager.getInstance().obtainState();
        rewardEvent.setStatus(status);
        RewardStatusManager.getInstance().dispatchState(adTemplate, rewardEvent);
    }

    @NonNull
    public final synchronized RewardEvent obtainState() {
        if (state == null) {
            // Lazily creates a default event through createState and sets its status to 0.
            state = RewardStatusUtils.createState();
            state.status = 0;
        }
        SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(state.status).toString());
        return state;
    }

    /**
     * 清空激励状态缓存
     */
    public final synchronized void reset() {
        // Clearing stateDispatched and reported lets the one-time verify, report and message run
        // again for the next ad.
        state = null;
        reported = false;
        stateDispatched = false;
        callerContext = null;
    }

    public final void setCallerContext(RewardPresenter callerContext) {
        this.callerContext = callerContext;
    }

    public final void addListener(RewardStateHandler listener) {
        SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(listener).toString());
        // Null is ignored; adding the same handler twice stores two references, so it is notified
        // twice per dispatch.
        if (listener != null) {
            listeners.add(new WeakReference<>(listener));
        }
    }
}
