/*
 * Shows a tips card inside a given root view and plays a timed slide-in, hold and slide-out
 * animation on it, then notifies a callback when the animation ends or is cancelled. f binds the
 * views, finds the title view and registers this object as the click handler on the card. a(r)
 * fills the title from the ad template, and clicking the card forwards a fixed call to the
 * presenter passed to the constructor.
 */
package com.kwad.components.ad.reward.n;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.TextView;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.kwad.components.ad.reward.g_2;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.bd;

import app.text.codec.StringDecoder;

public final class g extends s implements View.OnClickListener {

  private g_2 rX;
  private TextView iW;

  public interface a_2 {
    void ig();
  }

  public g(g_2 liveEndPresenter) {
    rX = liveEndPresenter;
  }

  private static Animator r(View view) {
    // 动画效果
    if (view == null) {
      return null;
    }

    int animationHeight = view.getContext().getResources()
        .getDimensionPixelSize(R.dimen.ksad_live_card_tips_animation_y);
    // Control points (0,0) and (0.58,1) give a curve that starts at full speed and eases out
    // toward the end of each slide.
    Interpolator bezierInterpolator = PathInterpolatorCompat.create(0f, 0f, 0.58f, 1f);
    AnimatorSet animatorSet = new AnimatorSet();
    // Played in sequence: a 500 ms slide to minus the dimension height, a 2500 ms hold going from
    // 1 to 1 so nothing visibly changes, then a 500 ms slide back to 0, about 3500 ms in all.
    ObjectAnimator slideInAnimator =
        ObjectAnimator.ofFloat(view, StringDecoder.decode(
            new byte[]{}, new byte[]{}), -animationHeight)
            .setDuration(500);
    slideInAnimator.setInterpolator(bezierInterpolator);

    ObjectAnimator visibleAnimator =
        ObjectAnimator.ofFloat(view, StringDecoder.decode(
            new byte[]{}, new byte[]{}), 1f, 1f).setDuration(2500);

    ObjectAnimator slideOutAnimator =
        ObjectAnimator.ofFloat(view, StringDecoder.decode(
            new byte[]{}, new byte[]{}), 0f).setDuration(500);
    slideOutAnimator.setInterpolator(bezierInterpolator);

    animatorSet.playSequentially(slideInAnimator, visibleAnimator, slideOutAnimator);
    return animatorSet;
  }

  public void a(
      final a_2 listener,
      long showTime) {
    // r returns null only when ul is null; then the listener is told at once and nothing is
    // scheduled.
    final Animator tipsAnimator = r(ul);
    if (tipsAnimator == null) {
      listener.ig();
      return;
    }
    // Both the end and the cancel callbacks call ig, so the listener hears back either way.
    tipsAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (listener != null) {
          listener.ig();
        }
      }

      @Override
      public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        if (listener != null) {
          listener.ig();
        }
      }
    });
    // The start waits 500 ms, so an uninterrupted run finishes about 4000 ms after this call.
    ul.postDelayed(new bd() {
      @Override
      public void doTask() {
        tipsAnimator.start();
      }
    }, 500);
  }

  public void f(ViewGroup rootView) {
    super.a(rootView, R.id.ksad_card_tips_view, R.id.ksad_card_tips_root);
    // The title view is looked up only once, so a later call to f keeps the view found first.
    if (iW == null) {
      iW = ul.findViewById(R.id.ksad_card_tips_title);
    }
    ul.setOnClickListener(this);
  }

  @Override
  public ViewGroup hq() {
    return ul;
  }

  @Override
  public void onClick(View v) {
    // Only clicks on the card view itself reach the presenter.
    if (v.equals(ul)) {
      rX.a(1, rX.mContext, 1, 1);
    }
  }

  @Override
  public void a(r cardAdInfo) {
    super.a(cardAdInfo);
    AdTemplate adTemplate = cardAdInfo.getAdTemplate();
    if (adTemplate != null) {
      String title = com.kwad.sdk.core.response.b.b.dr(adTemplate).title;
      // If the title is null, or f has not yet found the title view, the existing text stays as it
      // is.
      if (title != null && iW != null) {
        iW.setText(title);
      }
    }
  }
}
