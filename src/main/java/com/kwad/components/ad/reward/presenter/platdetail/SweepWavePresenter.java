/*
 * Runs a one-time attention sequence on a reward ad's play view. onBind attaches the play view, a
 * translucent full-screen mask and two sweep images, and the play-state listener starts the
 * sequence once playback reaches triggerProgress. The play view pulses twice while the mask fades,
 * then the two sweep images rise across the screen, then a pulse-and-hold cycle repeats. Each
 * stage is launched through startOrDefer, which parks it while media is paused; onMediaPlaying
 * starts the parked stage on resume, and onUnbind cancels all three animators.
 */
package com.kwad.components.ad.reward.presenter.platdetail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.kwad.components.ad.reward.controller.RewardPlayController;
import com.kwad.components.ad.reward.presenter.BaseRewardPresenter;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.sdk.R;
import com.kwad.sdk.common.utils.ScreenUtils;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.utils.WaveSize;

import app.text.codec.StringDecoder;

public final class SweepWavePresenter extends BaseRewardPresenter {
    /**
     * Length of one pulse set in milliseconds; its five scale keyframes make two swells of 800 ms
     * each.
     */
    private final long pulseDuration = 1600;
    private final long sweepDuration = 3000;
    /**
     * Quiet gap after each repeated pulse, so one cycle of the repeating stage lasts 1600 + 5000 =
     * 6600 ms.
     */
    private final long holdDuration = 5000;
    private View playView;
    private WaveSize sweepStartSize;
    private WaveSize sweepEndSize;
    @Nullable
    private Animator playViewAnimator;
    @Nullable
    private Animator delayedPlayViewAnimator;
    @Nullable
    private Animator sweepAnimator;

    /**
     * 媒体是否处于暂停状态，暂停时动画延后到恢复播放再启动
     */
    private boolean mediaPaused = false;
    /**
     * Set when the sweep starts, not when it ends, so a later end of the first pulse never
     * launches the sweep a second time.
     */
    private boolean sweepFinished = false;
    /**
     * Holds only one deferred animator; a second deferral made before resume replaces the first.
     */
    @Nullable
    private Animator pendingAnimator = null;
    private View maskView;
    private View sweepFirstView;
    private View sweepSecondView;
    /* 播放进度达到这个值后开始播放动画 */
    private long triggerProgress = 3000L;
    /**
     * Ease-out cubic curve shared by the sweep and pulse animators: fast at first, slowing toward
     * the end.
     */
    private Interpolator sweepInterpolator =
            PathInterpolatorCompat.create(0.0f, 0.0f, 0.58f, 1f);

    private VideoPlayStateListener playCallback = new VideoPlayStateListener() {
        // Kept per listener instance, so progress callbacks start the sequence at most once for
        // this presenter.
        private boolean animationTriggered = false;

        @Override
        public final void onMediaPlayStart() {
            super.onMediaPlayStart();
            mediaPaused = false;
            SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public final void onMediaPlaying() {
            super.onMediaPlaying();
            mediaPaused = false;
            SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The isRunning check avoids restarting an animator already in progress, and clearing
            // the slot stops a later playing callback from starting it again.
            if (pendingAnimator != null && !pendingAnimator.isRunning()) {
                pendingAnimator.start();
                pendingAnimator = null;
            }
        }

        @Override
        public final void onMediaPlayProgress(final long totalDuration, final long currentPosition) {
            super.onMediaPlayProgress(totalDuration, currentPosition);
            // Progress keeps arriving after the threshold, e.g. at 3000 and 3200, so only the
            // first callback at or beyond triggerProgress starts the sequence.
            if (currentPosition >= triggerProgress) {
                if (!animationTriggered) {
                    animationTriggered = true;
                    startAnimations();
                }
            }
        }

        @Override
        public final void onMediaPlayPaused() {
            super.onMediaPlayPaused();
            // Running animators keep going; the flag only makes later startOrDefer calls park
            // their animator.
            mediaPaused = true;
            SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    };

    /**
     * Reads pixel sizes from dimension resources; runs in onCreate and again from
     * createSweepAnimator if either size is still unset.
     */
    private void initSweepSizes() {
        int sweepStartWidth = getContext().getResources().getDimensionPixelSize(R.dimen.ksad_image_player_sweep_wave_width_start);
        int sweepStartHeight = getContext().getResources().getDimensionPixelSize(R.dimen.ksad_image_player_sweep_wave_height_start);
        sweepStartSize = new WaveSize(sweepStartWidth, sweepStartHeight);

        int sweepEndWidth = getContext().getResources().getDimensionPixelSize(R.dimen.ksad_image_player_sweep_wave_width_end);
        int sweepEndHeight = getContext().getResources().getDimensionPixelSize(R.dimen.ksad_image_player_sweep_wave_height_end);
        sweepEndSize = new WaveSize(sweepEndWidth, sweepEndHeight);
    }

    private View createMaskView() {
        ImageView maskView = new ImageView(getContext());
        maskView.setClickable(false);
        maskView.setFocusable(false);
        maskView.setFocusableInTouchMode(false);
        maskView.setLongClickable(false);
        maskView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        maskView.setAlpha(0.2f);
        return maskView;
    }

    private View createSweepView(@DrawableRes int drawableId, ViewGroup parent) {
        ImageView sweepView = (ImageView) LayoutInflater.from(getContext())
                .inflate(R.layout.ksad_image_player_sweep, parent, false);
        sweepView.setImageDrawable(getContext().getResources().getDrawable(drawableId));
        return sweepView;
    }

    /**
     * All three animators are built before any listener is attached because each end listener
     * starts the next stage through its field.
     */
    private void startAnimations() {
        playViewAnimator = createPlayViewAnimator(playView, pulseDuration);
        sweepAnimator = createSweepAnimatorSet(sweepFirstView, sweepSecondView);
        delayedPlayViewAnimator = createDelayedPlayViewAnimator(playView, pulseDuration);
        playViewAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // By the end of the first pulse the mask's alpha has faded from 0.2 to 0, so it is
                // detached and dropped.
                removeFromParent(maskView);
                maskView = null;
                if (!sweepFinished) {
                    startOrDefer(sweepAnimator);
                }
            }
        });
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                sweepFinished = true;
            }

            @Override
            public final void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The repeating stage starts first, then both sweep views, which have moved past
                // the top, are detached.
                startOrDefer(delayedPlayViewAnimator);
                removeFromParent(sweepFirstView);
                removeFromParent(sweepSecondView);
                sweepFirstView = null;
                sweepSecondView = null;
            }
        });
        delayedPlayViewAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Restarting itself from its own end makes the pulse-and-hold cycle repeat until
                // cancelled; cancel also fires this callback, which is why onUnbind sets the
                // paused flag first.
                startOrDefer(delayedPlayViewAnimator);
            }
        });
        // If playback is paused when the threshold is reached, the whole chain waits here for the
        // next playing callback.
        startOrDefer(playViewAnimator);
    }

    @Override
    public final void onBind() {
        super.onBind();
        callerContext.playModule.addPlayStateListener(playCallback);
        playView = callerContext.playModule.getPlayController().getPlayView(getContext());
        // When the play view already has a parent, nothing is added here, so the mask and sweep
        // view fields keep whatever they held before.
        if (playView.getParent() != null) {
            return;
        }
        FrameLayout buttonLayout =
                (FrameLayout) findViewById(R.id.ksad_reward_play_layout);
        buttonLayout.addView(playView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // The negative margin pushes the bottom-anchored sweep views down by the start height, so
        // they begin below the container's bottom edge.
        layoutParams.bottomMargin = -sweepStartSize.getHeight();
        FrameLayout viewContainer = (FrameLayout) findViewById(R.id.ksad_root_container);
        // The mask is added before the sweep views, so the sweep images are drawn above it.
        maskView = createMaskView();
        viewContainer.addView(maskView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        sweepFirstView = createSweepView(R.drawable.ksad_image_player_sweep1, viewContainer);
        viewContainer.addView(sweepFirstView, layoutParams);
        sweepSecondView = createSweepView(R.drawable.ksad_image_player_sweep2, viewContainer);
        viewContainer.addView(sweepSecondView, layoutParams);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        initSweepSizes();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        playView = null;
        RewardPlayController playController = callerContext.playModule.getPlayController();
        if (playController != null) {
            playController.release();
        }
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        // Setting the flag before cancelling makes the end listeners that cancel triggers park
        // their follow-up animator instead of starting it.
        mediaPaused = true;
        if (sweepAnimator != null) {
            sweepAnimator.cancel();
        }
        if (playViewAnimator != null) {
            playViewAnimator.cancel();
        }
        if (delayedPlayViewAnimator != null) {
            delayedPlayViewAnimator.cancel();
        }
        callerContext.playModule.removePlayStateListener(playCallback);
    }

    private Animator createSweepAnimator(View root) {
        // Guards against this being reached before onCreate has loaded the sizes.
        if (sweepStartSize == null || sweepEndSize == null) initSweepSizes();
        int screenHeight = ScreenUtils.getScreenHeight(getContext());
        // Half the sum of the start and end heights: start 100 and end 300 give 200, and with a
        // 2000 px screen the view travels to -2200.
        int widthDiff = (sweepStartSize.getHeight() + sweepEndSize.getHeight()) / 2;
        ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(root, StringDecoder.decode(new byte[]{}, new byte[]{}), -(screenHeight + widthDiff));
        // Ratio of end to start size, e.g. widths 300 and 100 grow the view to 3 times its width
        // while it rises.
        float scaleX = sweepEndSize.getWidthValue() / sweepStartSize.getWidthValue();
        float scaleY = sweepEndSize.getHeightValue() / sweepStartSize.getHeightValue();
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(root, StringDecoder.decode(new byte[]{}, new byte[]{}), 1, scaleX);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(root, StringDecoder.decode(new byte[]{}, new byte[]{}), 1, scaleY);
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(root, StringDecoder.decode(new byte[]{}, new byte[]{}), 1, 0.8f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(sweepDuration);
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator, translateAnimator, alphaAnimator);
        animatorSet.setInterpolator(sweepInterpolator);
        return animatorSet;
    }

    private static void removeFromParent(View view) {
        // Any failure while detaching is only logged, so the animation listeners calling this keep
        // running.
        try {
            if (view != null && view.getParent() != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                parent.removeView(view);
            }
        } catch (Throwable e) {
            SdkLog.printStackTraceOnly(e);
        }
    }

    private Animator createPlayViewAnimator(View showView, long duration) {
        // Keyframes 1 → 1.106 → 1 → 1.106 → 1 spread evenly over the duration give two equal
        // swells.
        float[] values = {1f, 1.106f, 1f, 1.106f, 1f};
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(showView, StringDecoder.decode(new byte[]{}, new byte[]{}), values);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(showView, StringDecoder.decode(new byte[]{}, new byte[]{}), values);
        AnimatorSet animatorSet = new AnimatorSet();
        // The mask fade is added only while a mask exists when the animator is built.
        if (maskView != null) {
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(maskView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 0f);
            animatorSet.playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator);
        } else {
            animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        }
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(sweepInterpolator);
        return animatorSet;
    }

    private Animator createDelayedPlayViewAnimator(View playView, long duration) {
        // The pulse always uses pulseDuration whatever is passed in.
        Animator playViewAnimator = createPlayViewAnimator(playView, pulseDuration);
        // A single-value animator on the play view, used to fill the 5000 ms hold after the pulse.
        Animator delayAnimator = ObjectAnimator.ofFloat(playView, StringDecoder.decode(new byte[]{}, new byte[]{}), 1f);
        delayAnimator.setDuration(holdDuration);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(playViewAnimator, delayAnimator);
        return animatorSet;
    }

    /**
     * 两个扫光视图一起上移，第二个视图延迟 300ms 后开始。
     */
    private Animator createSweepAnimatorSet(View topView, View bottomView) {
        Animator topViewAnimator = createSweepAnimator(topView);
        Animator bottomViewAnimator = createSweepAnimator(bottomView);
        // This one-value animator only provides the 300 ms lag before the bottom view's sweep.
        Animator delayAlphaAnimator = ObjectAnimator.ofFloat(bottomView, StringDecoder.decode(new byte[]{}, new byte[]{}), 1f);
        delayAlphaAnimator.setDuration(300L);
        AnimatorSet delayedBottomViewAnimator = new AnimatorSet();
        delayedBottomViewAnimator.playSequentially(delayAlphaAnimator, bottomViewAnimator);
        AnimatorSet animatorSet = new AnimatorSet();
        // The combined sweep lasts 3300 ms: the top view takes 3000 ms and the bottom view
        // finishes 300 ms later.
        animatorSet.playTogether(topViewAnimator, delayedBottomViewAnimator);
        return animatorSet;
    }

    private void startOrDefer(@NonNull Animator animator) {
        // While paused the animator is stored rather than started; onMediaPlaying starts it and
        // clears the slot.
        if (!mediaPaused) animator.start();
        else pendingAnimator = animator;
    }
}
