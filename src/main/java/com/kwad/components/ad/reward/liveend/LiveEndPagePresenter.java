/*
 * Drives the page shown in a reward ad once a live stream has ended. inflate picks a portrait or
 * landscape stub by the current orientation and then looks up that layout's views, so it must run
 * before onBind, updateLiveInfo or any click, which use those fields without checks. onBind fills
 * the author avatar and name from the ad template. updateLiveInfo fills the viewer, like and
 * duration stats and the bottom title, and showCountdown later refreshes that title as the
 * countdown ticks. Clicks on the two bottom buttons are passed to the shared RewardPresenter with
 * their own click codes.
 */
package com.kwad.components.ad.reward.liveend;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.model.AdLiveEndResultData;
import com.kwad.sdk.R;
import com.kwad.sdk.core.adlog.params.AdLogParams;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import app.text.codec.StringDecoder;

/**
 * 直播结束页
 */
public final class LiveEndPagePresenter extends BaseCardPresenter implements View.OnClickListener {

	/**
	 * Each view field is set from either the landscape or the portrait ids, matching the layout
	 * that inflate chose.
	 */
	private ImageView authorIcon;
	private TextView authorName;
	private TextView watchPersonCount;
	private TextView likeCount;
	private TextView watchTime;
	private TextView bottomTitle;
	private TextView actionButton;
	private TextView desButton;

	/**
	 * Owns the context, the ad template, the countdown flag and the ad click handling that this
	 * page reads and calls.
	 */
	private RewardPresenter rewardPresenter;

	public LiveEndPagePresenter(RewardPresenter rewardPresenter) {
		this.rewardPresenter = rewardPresenter;
	}

	/**
	 * Leaves every view field null when no root view was inflated.
	 */
	private void initView() {
		if (rootView == null) {
			return;
		}
		// Uses the same orientation test as inflate, so the ids looked up here exist in the layout
		// that was inflated.
		if (rewardPresenter.mContext.getResources().getConfiguration().orientation
				== Configuration.ORIENTATION_LANDSCAPE) {
			authorIcon = (ImageView) rootView.findViewById(R.id.ksad_live_end_page_author_icon_landscape);
			authorName = (TextView) rootView.findViewById(R.id.ksad_author_name_txt_landscape);
			watchPersonCount = (TextView) rootView.findViewById(R.id.ksad_live_end_detail_watch_person_count_landscape);
			likeCount = (TextView) rootView.findViewById(R.id.ksad_live_end_detail_like_person_count_landscape);
			watchTime = (TextView) rootView.findViewById(R.id.ksad_live_end_detail_watch_time_landscape);
			bottomTitle = (TextView) rootView.findViewById(R.id.ksad_live_end_bottom_title_landscape);
			actionButton = (TextView) rootView.findViewById(R.id.ksad_live_end_bottom_action_btn_landscape);
			desButton = (TextView) rootView.findViewById(R.id.ksad_live_end_bottom_des_btn_landscape);
		} else {
			authorIcon = (ImageView) rootView.findViewById(R.id.ksad_live_end_page_author_icon);
			authorName = (TextView) rootView.findViewById(R.id.ksad_author_name_txt);
			watchPersonCount = (TextView) rootView.findViewById(R.id.ksad_live_end_detail_watch_person_count);
			likeCount = (TextView) rootView.findViewById(R.id.ksad_live_end_detail_like_person_count);
			watchTime = (TextView) rootView.findViewById(R.id.ksad_live_end_detail_watch_time);
			bottomTitle = (TextView) rootView.findViewById(R.id.ksad_live_end_bottom_title);
			actionButton = (TextView) rootView.findViewById(R.id.ksad_live_end_bottom_action_btn);
			desButton = (TextView) rootView.findViewById(R.id.ksad_live_end_bottom_des_btn);
		}

		// Registering only these two buttons keeps onClick's equality checks complete.
		actionButton.setOnClickListener(this);
		desButton.setOnClickListener(this);
	}

	/**
	 * Splits milliseconds into hours, minutes and seconds and uses the shorter format when there
	 * are no hours.
	 */
	private static String formatDuration(final long millis) {
		// Hours wrap at 24. For example, 3,725,000 ms gives hour 1, minute 2 and second 5, while
		// exactly 86,400,000 ms gives hour 0 and takes the shorter branch.
		Long hour = (millis / (1000 * 60 * 60)) % 24;
		Long minute = (millis / (1000 * 60)) % 60;
		Long second = (millis / 1000) % 60;
		final String duration;
		if (hour > 0) {
			duration = String.format(StringDecoder.decode(new byte[]{}, new
							byte[]{}),
					hour, minute, second);
		} else {
			duration = String.format(StringDecoder.decode(new byte[]{}, new
							byte[]{}),
					minute, second);
		}
		return duration;
	}

	/**
	 * Returns quietly when inflate has not yet found the title view.
	 */
	public final void showCountdown(int time) {
		if (bottomTitle == null) {
			return;
		}
		// A zero or negative time always shows the fixed text, whatever the countdown flag says.
		if (time > 0) {
			if (rewardPresenter.showRewardCountdown) {
				String text = String.format(StringDecoder.decode(new byte[]{}, new
								byte[]{}),
						time);
				SpannableString spanString = new SpannableString(text);
				int color = getRootView().getResources().getColor(R.color.ksad_reward_main_color);
				spanString.setSpan(new ForegroundColorSpan(color),
						StringDecoder.decode(new byte[]{}, new byte[]{})
								.indexOf(StringDecoder.decode(new byte[]{},
										new byte[]{})) + 3,
						StringDecoder.decode(new byte[]{}, new byte[]{})
								.indexOf(StringDecoder.decode(new byte[]{},
										new byte[]{})) + 1,
						Spanned.SPAN_INCLUSIVE_INCLUSIVE);
				ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
				// Colours the final two characters of the formatted text, the part that holds the
				// seconds value.
				int index = text.length();
				spanString.setSpan(colorSpan, index - 2, index, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
				bottomTitle.setText(spanString);
			} else {
				bottomTitle.setText(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
		} else {
			bottomTitle.setText(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Author info is bound after the base class has stored the card data. This needs inflate to
	 * have run first, or authorIcon is null.
	 */
	@Override
	public final void onBind(CardAdInfo cardAdInfo) {
		super.onBind(cardAdInfo);
		bindAuthorInfo(cardAdInfo.getAdTemplate());
	}

	/**
	 * Passes the stub id and the inflated root id to the base class for the current orientation.
	 */
	public final void inflate(ViewGroup root) {
		if (rewardPresenter.mContext.getResources().getConfiguration().orientation
				== Configuration.ORIENTATION_LANDSCAPE) {
			super.inflateStub(root, R.id.ksad_reward_origin_live_end_page_stub_landscape,
					R.id.ksad_live_end_page_layout_root_landscape);
		} else {
			super.inflateStub(root, R.id.ksad_reward_origin_live_end_page_stub,
					R.id.ksad_live_end_page_layout_root);
		}
		// Runs only after the stub is inflated, because it reads views from that root.
		initView();
	}

	@Override
	public final void onClick(View v) {
		AdLogParams logParams = new AdLogParams();
		// Both buttons log the same click scene. They differ only in the item code passed below,
		// 38 for the action button and 37 for the description button.
		logParams.setClickScene(24);

		// Views other than the two buttons are ignored.
		if (v.equals(actionButton)) {
			rewardPresenter.handleAdClick(2, v.getContext(), 38, 1, 0L,
					false, logParams);

		} else if (v.equals(desButton)) {
			rewardPresenter.handleAdClick(2, v.getContext(), 37, 1, 0L,
					false, logParams);
		}
	}

	/**
	 * Uses the rewardPresenter argument, not the field, for the countdown flag and the template.
	 */
	public final void updateLiveInfo(RewardPresenter rewardPresenter,
							   AdLiveEndResultData.AdLivePushEndInfo liveInfo,
							   long currentPlayTime) {
		likeCount.setText(liveInfo.mDisplayLikeUserCount);
		watchTime.setText(formatDuration(liveInfo.mLiveDuration));
		watchPersonCount.setText(liveInfo.mDisplayWatchingUserCount);

		if (rewardPresenter.showRewardCountdown) {
			long totalTime = AdInfoHelper
					.getRewardDurationMillis(AdInfoParser.getAdInfo(rewardPresenter.mAdTemplate));
			// Clamped at zero so a play time past the reward duration never shows a negative
			// value.
			long countdown = Math.max(totalTime - currentPlayTime, 0);
			// Integer division drops partial seconds. For example, a total of 30,000 ms and a play
			// time of 12,500 ms leave 17,500 ms, which shows as 17.
			int time = (int) (countdown / 1000);
			String bottomTitleStr = String.format(StringDecoder
							.decode(new byte[]{},
									new byte[]{}),
					time);
			SpannableString spanString = new SpannableString(bottomTitleStr);
			int color = getRootView().getResources()
					.getColor(R.color.ksad_reward_main_color);
			spanString.setSpan(new ForegroundColorSpan(color),
					StringDecoder.decode(new byte[]{}, new byte[]{} )
							.indexOf(StringDecoder.decode(new byte[]{},
									new byte[]{} )) + 3,
					StringDecoder.decode(new byte[]{}, new byte[]{})
							.indexOf(StringDecoder.decode(new byte[]{},
									new byte[]{})) + 1,
					Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
			// Same two-character highlight as showCountdown, so both paths render the title alike.
			int index = bottomTitleStr.length();
			spanString.setSpan(colorSpan, index - 2, index, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			bottomTitle.setText(spanString);
		} else {
			bottomTitle.setText(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * The default avatar is passed to the image loader along with the author icon URL.
	 */
	private void bindAuthorInfo(AdTemplate template) {
		AdInfo adInfo = AdInfoParser.getAdInfo(template);
		Drawable defaultAvatar = authorIcon.getResources().getDrawable(R.drawable.ksad_ic_default_user_avatar);
		KSImageLoader.loadCircleIcon(
				authorIcon,
				AdInfoHelper.getAuthorIconUrl(adInfo),
				defaultAvatar);
		authorName.setText(AdInfoHelper.getAuthorName(adInfo));
	}
}
