/*
 * Shows the end card close button after an optional delay and closes either the playable or the
 * reward page when it is tapped. On bind it reads from the ad info whether a delayed close
 * applies. When the end card shows and playback is not flagged finished, a shared runnable runs at
 * once for a zero delay or is posted to the UI thread for a nonzero one. The runnable fades the
 * button in unless the activity is gone or finishing, or the end card is already shown with
 * delayed close set. Unbind hides the button and removes any pending runnable so it does not run
 * later.
 */
package com.kwad.components.ad.reward.presenter.endcard.buttons;

import android.view.View;

import com.kwad.components.ad.reward.RewardManager;
import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.presenter.BaseRewardPresenter;
import com.kwad.components.ad.reward.presenter.RewardPresenterHelper;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.sdk.R;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.mvp.AdTemplateHolder;
import com.kwad.sdk.utils.UiThreadUtils;

import app.text.codec.StringDecoder;

public final class CloseButtonPresenter extends BaseRewardPresenter implements View.OnClickListener, EndCardListener {
    private View mCloseBtn;
    private boolean mHasDelayedClose;
    /**
     * Kept in a field so that the same instance can be removed from the UI thread queue in
     * onUnbind.
     */
    private final Runnable mShowCloseRunnable = new Runnable() {
        @Override
        public final void run() {
            // Guards the delayed run against the activity having been closed or finished during
            // the delay.
            if (CloseButtonPresenter.this.getActivity() == null || CloseButtonPresenter.this.getActivity().isFinishing()) {
                return;
            }
            CloseButtonPresenter.invokeAnimateCloseButton(CloseButtonPresenter.this);
        }
    };

    public static void invokeAnimateCloseButton(CloseButtonPresenter closeButtonPresenter) {
        closeButtonPresenter.animateCloseButton();
    }

    private void animateCloseButton() {
        SdkLog.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + this.rewardPresenter.mIsEndCardShown + StringDecoder.decode(new byte[0], new byte[0]) + this.mHasDelayedClose);
        // The fade-in is skipped only when both flags are true; for example, end card shown with
        // no delayed close still shows the button.
        if (this.rewardPresenter.mIsEndCardShown && this.mHasDelayedClose) {
            return;
        }
        this.mCloseBtn.setVisibility(0);
        // Starting from alpha 0 makes the 500 ms animation a full fade-in even if the button was
        // partly visible before.
        this.mCloseBtn.setAlpha(0.0f);
        this.mCloseBtn.animate().alpha(1.0f).setDuration(500L).start();
    }

    @Override
    public final void onBind() {
        super.onBind();
        // Read on each bind, so a new template replaces the previous flag.
        this.mHasDelayedClose = AdInfoHelper.hasDelayedClose(AdInfoParser.getAdInfo(((AdTemplateHolder) this.rewardPresenter).mAdTemplate));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        View closeBtn = findViewById(R.id.ksad_end_close_btn);
        this.mCloseBtn = closeBtn;
        closeBtn.setOnClickListener(this);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        this.mCloseBtn.setVisibility(8);
        UiThreadUtils.removeUiThreadRunnable(this.mShowCloseRunnable);
    }

    @Override
    public final void onEndCardShow() {
        RewardPresenter rewardPresenter = this.rewardPresenter;
        if (rewardPresenter.mIsPlayFinished) {
            return;
        }
        long delay = rewardPresenter.mEndCardDelay;
        // A zero delay runs the runnable directly on the calling thread instead of posting it.
        if (delay == 0) {
            this.mShowCloseRunnable.run();
        } else {
            UiThreadUtils.runOnUiThreadDelay(this.mShowCloseRunnable, delay);
        }
    }

    @Override
    public final void onClick(View view) {
        if (view == this.mCloseBtn) {
            PlayableSource playableSource = this.rewardPresenter.getPlayableSource();
            // Any of these four sources closes only the playable through the manager singleton; a
            // null or any other source closes the whole reward page.
            if (playableSource != null && (playableSource.equals(PlayableSource.PENDANT_CLICK_NOT_AUTO) || playableSource.equals(PlayableSource.PENDANT_CLICK_AUTO) || playableSource.equals(PlayableSource.PENDANT_AUTO) || playableSource.equals(PlayableSource.ACTIONBAR_CLICK))) {
                RewardManager.getInstance().closePlayable();
            } else {
                RewardPresenterHelper.closeRewardPage(this.rewardPresenter);
            }
        }
    }
}
