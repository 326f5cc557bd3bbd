/*
 * RelativeLayout that bobs upward forever: a ValueAnimator running 0 to 30 to 0 moves the view's
 * top edge up by that many pixels from the top recorded at the last layout. The animation starts
 * in the constructor, is restarted on attach if it is not running, and is cancelled on detach.
 * onLayout refreshes lastTop, the base that the update listener subtracts from.
 */
package com.obvadex.common.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import app.text.codec.StringDecoder;

/**
 * 向上跳动的动画
 */
public class DongHuaImageView extends RelativeLayout {
    public final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Top edge in parent pixels from the latest onLayout; zero until the first layout pass.
     */
    public int lastTop;
    private ValueAnimator animator;

    public DongHuaImageView(Context context) {
        super(context);
        startBounceAnimation();
    }

    public DongHuaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        startBounceAnimation();
    }

    public final void startBounceAnimation() {
        animator = ValueAnimator.ofInt(0, 30, 0);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // setTop moves only the top edge, so the view is stretched upward by value pixels
                // rather than translated, until the next layout resets it.
                setTop(lastTop - value);
            }
        });

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            public int repeatCounter = 0;
            public int cycleLength = 3;

            @Override
            public void onAnimationRepeat(Animator animation) {
                int cyclePosition = ++repeatCounter % cycleLength;
            }
        });

        // 设置动画重复次数为无限循环
        animator.setRepeatMode(ValueAnimator.RESTART);
        // With RESTART each cycle begins again from 0, and INFINITE means it never ends on its
        // own; only cancel stops it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 设置动画持续时间
        int randomDuration = (int) (2000 + (Math.random() * 500));
        String durationMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomDuration;
        // Duration is a whole number from 2000 to 2499 ms, so separate instances drift out of step
        // with each other.
        animator.setDuration(randomDuration);
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skips the animation that is already running from the constructor; after
        // onDetachedFromWindow cancels it, isStarted is false, so reattaching starts it again.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        animator.cancel();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        lastTop = t;
    }
}
