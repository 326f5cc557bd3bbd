/*
 * Builds a reward-flow dialog about live subscription and routes its buttons to a callback. The
 * constructor inflates one of two layouts, depending on whether the ad info is live-origin, and
 * initViews looks up the same view ids in either one, hiding the close button for live-origin ads.
 * bindData then fills the avatar, a title with coloured spans and the content texts. onClick
 * dismisses the DialogFragment for close, continue and deny, and reports those choices or a detail
 * click to the optional callback.
 */
package com.kwad.components.ad.reward.liveend;

import android.app.DialogFragment;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.components.ad.reward.RewardDialogHelper;
import com.kwad.sdk.R;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.core.response.model.AdTemplate;

import app.text.codec.StringDecoder;

/**
 * 直播订阅弹窗
 */
public final class LiveSubscribeDialog extends BaseDialogPresenter implements View.OnClickListener {
  /**
   * Dismissed on close, continue and deny, but not on a video-detail click.
   */
  private DialogFragment dialog;
  /**
   * May be null; every use checks it first.
   */
  private RewardDialogHelper.Callback callback;

  private ViewGroup rootView;
  private ImageView iconView;
  private TextView titleText;
  private TextView contentText;
  private TextView contentSubText;
  private TextView videoDetailText;
  private View continueButton;
  private View denyButton;
  private View closeButton;

  public LiveSubscribeDialog(DialogFragment dialog, AdTemplate adTemplate,
                             LayoutInflater inflater, ViewGroup parent,
                             RewardDialogHelper.Callback callback) {
    this.dialog = dialog;
    this.callback = callback;
    // Both layouts need the ids read in initViews, since the lookups are the same.
    if (AdInfoHelper.isLiveOrigin(AdInfoParser.getAdInfo(adTemplate))) {
      rootView = (ViewGroup) inflater.inflate(R.layout.ksad_live_origin_dialog, parent, false);
      initViews(true);
      return;
    }
    rootView = (ViewGroup) inflater.inflate(R.layout.ksad_live_subscribe_dialog, parent, false);
    initViews(false);
  }

  private void initViews(boolean isLive) {
    closeButton = rootView.findViewById(R.id.ksad_live_subscribe_dialog_btn_close);
    titleText = (TextView) rootView.findViewById(R.id.ksad_live_subscribe_dialog_title);
    iconView = (ImageView) rootView.findViewById(R.id.ksad_live_subscribe_dialog_icon);
    contentSubText = (TextView) rootView.findViewById(R.id.ksad_live_subscribe_dialog_content_txt);
    contentText = (TextView) rootView.findViewById(R.id.ksad_live_subscribe_dialog_content);
    continueButton = rootView.findViewById(R.id.ksad_live_subscribe_dialog_btn_continue);
    denyButton = rootView.findViewById(R.id.ksad_live_subscribe_dialog_btn_deny);
    videoDetailText = (TextView) rootView.findViewById(R.id.ksad_live_subscribe_dialog_vide_detail);

    if (isLive) {
      // The hidden close button still gets a listener below, but it cannot be tapped while gone.
      closeButton.setVisibility(View.GONE);
    }

    closeButton.setOnClickListener(this);
    continueButton.setOnClickListener(this);
    denyButton.setOnClickListener(this);
    videoDetailText.setOnClickListener(this);
  }

  @Override
  public final ViewGroup getRootView() {
    return rootView;
  }

  public final void bindData(RewardDialogHelper.DialogInfo info) {
    String liverAvatar = info.getAvatarUrl();
    Drawable placeHolder = rootView.getContext().getResources().getDrawable(
            R.drawable.ksad_ic_default_user_avatar);
    // Falls back to the default avatar drawable as placeholder.
    KSImageLoader.loadCircleIcon(iconView, liverAvatar, placeHolder);
    // 文字内容特殊格式处理
    CharSequence title = info.getTitle();
    if (titleText != null && title != null) {
      SpannableString textContent = new SpannableString(title);
      int color = getRootView().getResources().getColor(R.color.ksad_reward_main_color);
      ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
      // start is the index of one decoded string within another, plus 2, and end is a second such
      // index; neither depends on title, so setSpan needs 0 ≤ start ≤ end ≤ title.length() to hold
      // for the given title.
      int start = StringDecoder.decode(new byte[]{}, new byte[]{})
              .indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 2;
      int end = StringDecoder.decode(new byte[]{}, new byte[]{})
              .indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
      textContent.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
      ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(color);
      // Colours the last two characters of the title, so the title needs at least two characters.
      textContent.setSpan(foregroundColorSpan2, title.length() - 2, title.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
      titleText.setText(textContent);
    }
    contentText.setText(info.getContent());
    contentSubText.setText(info.getContentSubText());
    // Formats the public videoDetail field into the decoded pattern.
    videoDetailText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.videoDetail));
  }

  @Override
  public final void onClick(View v) {
    // Close and continue both dismiss and call onContinue, while deny dismisses and calls
    // onDeny(false).
    if (v.equals(closeButton)) {
      dialog.dismiss();
      if (callback != null) {
        callback.onContinue();
      }
    } else if (v.equals(continueButton)) {
      dialog.dismiss();
      if (callback != null) {
        callback.onContinue();
      }
    } else if (v.equals(denyButton)) {
      dialog.dismiss();
      if (callback != null) {
        callback.onDeny(false);
      }
    } else if (v.equals(videoDetailText)) {
      // A video-detail tap keeps the dialog open and only reports handleClick(131, 2).
      if (callback != null) {
        callback.handleClick(131, 2);
      }
    }
  }
}
