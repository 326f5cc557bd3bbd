/*
 * Shows a call button on the end card and sends taps on it to the ad click launcher. When the end
 * card appears and playback is not flagged finished, showCallButton picks the left or right button
 * by the presenter's orientation value. It fills that button with the template's call text, hides
 * the other one and logs an event. A tap on either button builds a launch request, and once the
 * launcher reports the click, the presenter reports it with touch coordinates and then notifies
 * the shared ad click listener. onCreate must run first so the button fields are set before
 * onUnbind or onEndCardShow use them.
 */
package com.kwad.components.ad.reward.presenter.endcard.buttons;

import android.view.View;
import android.widget.TextView;

import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.presenter.BaseRewardPresenter;
import com.kwad.components.ad.reward.report.RewardReporter;
import com.kwad.components.core.click.launch.AdClickLauncher;
import com.kwad.sdk.R;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.adlog.params.AdLogParams;
import com.kwad.sdk.core.response.helper.AdTextHelper;
import com.kwad.sdk.mvp.AdTemplateHolder;

import app.text.codec.StringDecoder;

public final class CallButtonPresenter extends BaseRewardPresenter implements View.OnClickListener, EndCardListener {
    private TextView mLeftCallBtn;
    private TextView mRightCallBtn;

    /**
     * Static bridges let the anonymous launcher callback reach the private methods of this class.
     */
    public static void invokeNotifyAdClick(CallButtonPresenter callButtonPresenter) {
        callButtonPresenter.notifyAdClick();
    }

    public static void invokeReportCallClick(CallButtonPresenter callButtonPresenter) {
        callButtonPresenter.reportCallClick();
    }

    private void reportCallClick() {
        // Touch coordinates come from the root container, so the report carries the touch position
        // recorded there.
        AdLogParams adLogParams = new AdLogParams().setTouchCoords(this.rewardPresenter.mRootContainer.getTouchCoords()).setActionType(39);
        RewardReporter.reportClick(((AdTemplateHolder) this.rewardPresenter).mAdTemplate, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), adLogParams, this.rewardPresenter.mReportExtData);
    }

    private void notifyAdClick() {
        this.rewardPresenter.mAdClickListener.onAdClicked();
    }

    private void showCallButton() {
        String callText = AdTextHelper.getCallButtonText(((AdTemplateHolder) this.rewardPresenter).mAdTemplate);
        // Only one of the two buttons is visible at a time: orientation value 1 selects the left
        // button and any other value selects the right one.
        if (this.rewardPresenter.mScreenOrientation == 1) {
            this.mRightCallBtn.setVisibility(8);
            this.mLeftCallBtn.setText(callText);
            this.mLeftCallBtn.setVisibility(0);
            // The listener is attached only to the button that is shown, so only that button's
            // taps reach onClick.
            this.mLeftCallBtn.setOnClickListener(this);
        } else {
            this.mLeftCallBtn.setVisibility(8);
            this.mRightCallBtn.setText(callText);
            this.mRightCallBtn.setVisibility(0);
            this.mRightCallBtn.setOnClickListener(this);
        }
        RewardPresenter rewardPresenter = this.rewardPresenter;
        // The event is logged every time the button is shown, so a repeated end card show logs it
        // again.
        AdLogReporter.reportEvent(rewardPresenter.mAdTemplate, 17, rewardPresenter.mReportExtData);
    }

    @Override
    public final void onBind() {
        super.onBind();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.mLeftCallBtn = (TextView) findViewById(R.id.ksad_end_left_call_btn);
        this.mRightCallBtn = (TextView) findViewById(R.id.ksad_end_right_call_btn);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        // Both buttons are hidden on unbind, so after a rebind neither is visible until the end
        // card shows again.
        this.mLeftCallBtn.setVisibility(8);
        this.mRightCallBtn.setVisibility(8);
    }

    @Override
    public final void onEndCardShow() {
        // If playback is already flagged finished, no button is shown and no event is logged.
        if (this.rewardPresenter.mIsPlayFinished) {
            return;
        }
        showCallButton();
    }

    @Override
    public final void onClick(View view) {
        if (view == this.mLeftCallBtn || view == this.mRightCallBtn) {
            // Reporting and notifying run only inside the callback, so they happen only when the
            // launcher calls onAdClicked, not on every tap.
            AdClickLauncher.launch(new AdClickLauncher.Builder(view.getContext()).setAdTemplate(((AdTemplateHolder) this.rewardPresenter).mAdTemplate).setApkDownloadHelper(this.rewardPresenter.mApkDownloadHelper).setForceOpen(false).setClickSource(1).setCallback(new AdClickLauncher.Callback() {
                @Override
                public final void onAdClicked() {
                    // The click report is sent before the listener is notified.
                    CallButtonPresenter.invokeReportCallClick(CallButtonPresenter.this);
                    CallButtonPresenter.invokeNotifyAdClick(CallButtonPresenter.this);
                }
            }));
        }
    }
}
