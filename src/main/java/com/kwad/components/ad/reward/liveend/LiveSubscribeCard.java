/*
 * Shows a live-stream subscription card in the reward flow. inflateView inflates a stub and looks
 * up its child views, onBind fills them from a LiveSubscribeInfo built from the ad template, and
 * startAnimations schedules a repeating pulse on the badge and a one-shot move of the follower
 * area. Clicks on the follow button or on the card body go to the RewardPresenter with different
 * arguments. The views found in initView are shared by binding, animation and click handling, so
 * inflateView must run before onBind, startAnimations or onOrientationChanged.
 */
package com.kwad.components.ad.reward.liveend;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.kwad.components.ad.config.AdConfig;
import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.model.LiveSubscribeInfo;
import com.kwad.sdk.R;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.OrientationUtils;
import com.kwad.sdk.utils.StringUtil;
import com.kwad.sdk.utils.TaskRunnable;
import com.kwad.sdk.utils.UiThreadUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.text.codec.StringDecoder;

/**
 * 直播订阅卡片
 */
public final class LiveSubscribeCard extends BaseCardPresenter implements View.OnClickListener {
  /**
   * Receives every click from this card; set once in the constructor.
   */
  private RewardPresenter clickReporter;

  private TextView badgeText;
  private ImageView kwaiLogo;
  private ImageView iconView;
  private TextView nameText;
  private TextView descText;
  private TextView followButton;
  private View followerArea;
  /**
   * Holds the three follower avatar views; as a HashSet, its iteration order follows hashing, not
   * the order the icons were added.
   */
  private Set<ImageView> followerIcons = new HashSet<>();
  private TextView countText;

  /**
   * Current pulse animation; its end listener restarts it whenever this field is non-null.
   */
  private Animator enterAnimator;

  public LiveSubscribeCard(RewardPresenter rewardPresenter) {
    clickReporter = rewardPresenter;
  }

  private void initView() {
    // Without an inflated root, every view field stays null.
    if (rootView == null) {
      return;
    }
    badgeText = (TextView) rootView.findViewById(R.id.ksad_reward_live_subscribe_badge);
    kwaiLogo = (ImageView) rootView.findViewById(R.id.ksad_reward_live_subscribe_kwai_logo);
    iconView = (ImageView) rootView.findViewById(R.id.ksad_reward_live_subscribe_icon);
    nameText = (TextView) rootView.findViewById(R.id.ksad_reward_live_subscribe_name);
    descText = (TextView) rootView.findViewById(R.id.ksad_reward_live_subscribe_desc);
    followButton = (TextView) rootView.findViewById(R.id.ksad_reward_live_subscribe_btn_follow);
    // 关注动态
    followerArea = rootView.findViewById(R.id.ksad_reward_live_subscribe_follower_area);
    ImageView followerIcon1 = (ImageView) rootView.findViewById(R.id.ksad_reward_live_subscribe_follower_icon1);
    ImageView followerIcon2 = (ImageView) rootView.findViewById(R.id.ksad_reward_live_subscribe_follower_icon2);
    ImageView followerIcon3 = (ImageView) rootView.findViewById(R.id.ksad_reward_live_subscribe_follower_icon3);
    followerIcons.add(followerIcon1);
    followerIcons.add(followerIcon2);
    followerIcons.add(followerIcon3);
    countText = (TextView) rootView.findViewById(R.id.ksad_reward_live_subscribe_count);

    // The card body and the follow button share one listener, and onClick tells them apart by
    // comparing views.
    rootView.setOnClickListener(this);
    followButton.setOnClickListener(this);
  }

  public final void startAnimations() {
    scheduleEnterAnimation();
    scheduleFollowerAnimation();
  }

  @Override
  public final void onClick(View v) {
    // The follow button reports (1, context, 29, 1) and the card body reports (1, context, 53, 2);
    // any other view is ignored.
    if (v.equals(followButton)) {
      clickReporter.handleClick(
              1, v.getContext(), 29, 1);
    } else if (v.equals(rootView)) {
      clickReporter.handleClick(
              1, v.getContext(), 53, 2);
    }
  }

  @Override
  public final void onOrientationChanged(boolean isLandscape) {
    super.onOrientationChanged(isLandscape);
    // Needs rootView to be inflated already, or this dereference fails.
    Context context = rootView.getContext();
    // 非竖屏时使用横屏卡片宽度
    if (!OrientationUtils.isPortrait()) {
      ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
      layoutParams.width = context.getResources().getDimensionPixelSize(
              R.dimen.ksad_live_subscribe_card_width_horizontal);
      rootView.setLayoutParams(layoutParams);
    }
  }

  public final void inflateView(ViewGroup container) {
    // The stub must be inflated first, because initView reads rootView.
    super.inflateStub(container, R.id.ksad_reward_live_subscribe_stub, R.id.ksad_reward_live_subscribe_root);
    initView();
  }

  @Override
  public final void onBind(CardAdInfo cardAdInfo) {
    super.onBind(cardAdInfo);
    AdTemplate adTemplate = cardAdInfo.getAdTemplate();
    // A null template skips binding, so the views keep whatever they showed before.
    if (adTemplate != null) {
      bindSubscribeInfo(LiveSubscribeInfo.create(adTemplate));
    }
  }

  @Override
  public final void onUnbind() {
    super.onUnbind();
    if (enterAnimator != null) {
      enterAnimator.cancel();
      enterAnimator = null;
    }
  }

  private void bindSubscribeInfo(LiveSubscribeInfo info) {
    // 信息绑定
    nameText.setText(info.getTitle());
    descText.setText(info.getDescription());
    followButton.setText(info.getFollowButtonText());
    String liverAvatar = info.getAvatarUrl();
    // One placeholder drawable is loaded here and reused for the follower avatars below.
    Drawable placeHolder = iconView.getResources().getDrawable(
            R.drawable.ksad_ic_default_user_avatar);
    KSImageLoader.loadCircleIcon(iconView, liverAvatar, placeHolder);
    String kwaiLogoUrl = AdConfig.getKwaiLogoUrl();
    // The logo is loaded only when the config returns a non-empty URL; otherwise the view keeps
    // its layout image.
    if (!StringUtil.isNullString(kwaiLogoUrl)) {
      KSImageLoader.loadImage(kwaiLogo, kwaiLogoUrl, info.getAdTemplate());
    }
    // 关注动态
    if (info.showFollowerArea()) {
      followerArea.setVisibility(View.VISIBLE);
      String count = info.getFollowerCount();
      // An empty count leaves countText unchanged.
      if (!TextUtils.isEmpty(count)) {
        countText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), count));
      }
      if (info.getFollowerAvatars() != null) {
        List<String> icons = info.getFollowerAvatars();
        int index = 0;
        // Each visited icon takes the URL at its index. With two URLs, the first two icons visited
        // are shown and loaded while the third keeps its layout visibility; URLs beyond the third
        // are ignored.
        for (ImageView imageView : followerIcons) {
          if (index < icons.size()) {
            imageView.setVisibility(View.VISIBLE);
            KSImageLoader.loadCircleIcon(imageView, icons.get(index), placeHolder);
          }
          index++;
        }
      }
    } else {
      followerArea.setVisibility(View.GONE);
    }
  }

  private void scheduleEnterAnimation() {
    // Runs on the badge view's message queue 500 ms after the call.
    badgeText.postDelayed(new TaskRunnable() {
      @Override
      public void doTask() {
        // Uses a 100 ms period and an amplitude of 8 (see createPulseAnimator).
        enterAnimator = createPulseAnimator(badgeText, 100, 8);
        enterAnimator.addListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            if (enterAnimator != null) {
              enterAnimator.start();
            }
          }
        });
        enterAnimator.start();
      }
    }, 500L);
  }

  private void scheduleFollowerAnimation() {
    // Fires once, 2000 ms later, on the UI thread.
    UiThreadUtil.runOnUiThreadDelay(new TaskRunnable() {
      @Override
      public void doTask() {
        Animator animator = createCountAreaAnimator(followerArea);
        animator.start();
      }
    }, 2000);
  }

  private static Animator createCountAreaAnimator(View view) {
    // Ease-out curve with control points (0,0) and (0.58,1).
    Interpolator interpolator = PathInterpolatorCompat.create(0F, 0F, 0.58F, 1F);
    float translateY = view.getResources().getDimension(R.dimen.ksad_live_subscribe_card_count_area_trans_y);
    // Animates the float property named by the decoded string to the dimension resource value over
    // 250 ms, starting from its current value.
    ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), translateY)
            .setDuration(250);
    animator.setInterpolator(interpolator);
    return animator;
  }

  /**
   * 脉冲动画
   * @param view 动画View
   * @param period 单段时长（毫秒）
   * @param amplitude 动画幅度
   * @return 动画对象，view 为空时返回 null
   */
  private static Animator createPulseAnimator(View view, long period, float amplitude) {
    if (view == null) {
      return null;
    }
    // With period 100 and amplitude 8, the sequence is a 100 ms hold at 1, then 0→8 (100 ms), 8→-8
    // (200 ms), -8→8 (200 ms), 8→-8 (200 ms) and -8→0 (100 ms), 900 ms in total.
    AnimatorSet animator = new AnimatorSet();
    Interpolator interpolator = PathInterpolatorCompat.create(0.22F, 0.59F, 0.36F, 1F);
    // Pins the transform pivot to the bottom-left corner; before layout, getHeight() is 0 and the
    // pivot sits at the top.
    view.setPivotX(0);
    view.setPivotY(view.getHeight());
    // Animating from 1 to 1 only adds a still 100 ms lead-in before the swing.
    Animator initAnimation = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 1F, 1F)
            .setDuration(100);
    Animator upAnimation = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, amplitude)
            .setDuration(period);
    ObjectAnimator startAnimation = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), amplitude, -amplitude)
            .setDuration(period * 2);
    // Only the two amplitude→-amplitude swings use this curve; the other segments keep the default
    // interpolator.
    startAnimation.setInterpolator(interpolator);
    Animator firstAnimation = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), -amplitude, amplitude)
            .setDuration(period * 2);
    ObjectAnimator secAnimation = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), amplitude, -amplitude)
            .setDuration(period * 2);
    secAnimation.setInterpolator(interpolator);
    Animator endAnimation = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), -amplitude, 0)
            .setDuration(period);
    animator.playSequentially(initAnimation, upAnimation, startAnimation, firstAnimation, secAnimation, endAnimation);
    return animator;
  }
}
