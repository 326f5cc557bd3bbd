/*
 * Shows a mid-video end card in a reward ad and later shrinks it back, timed against video
 * playback. When aggregation cards load, it builds an EndPageController over the main template
 * plus the loaded templates. Playback progress then drives endCardStatus from 1 (not shown) to 2
 * (shown, through tryShowEndCard) and to 3 (hidden, through hideEndCard), and onPlayEnd forces any
 * steps still pending. onBind registers the listeners on rX and pins the video to the top centre.
 * onUnbind removes them, restores the video gravity and cancels the running animators.
 */
package com.kwad.components.ad.reward.presenter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.kwad.components.ad.card.BaseCardController;
import com.kwad.components.ad.reward.EndPageController;
import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.ad.reward.listener.RewardCardListener;
import com.kwad.components.core.aggregation.AggregationCard;
import com.kwad.components.core.aggregation.AggregationLoader;
import com.kwad.components.core.aggregation.CardSource;
import com.kwad.components.core.video.DetailVideoView;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.components.core.webview.jshandler.TemplateDataHandler;
import com.kwad.components.core.widget.KsLogoView;
import com.kwad.sdk.R;
import com.kwad.sdk.core.local.LocalAdRecords;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.response.helper.AdCardInfoHelper;
import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.bridge.listener.AdClickListener;
import com.kwad.sdk.core.webview.bridge.model.AdClickData;
import com.kwad.sdk.ui.view.ViewUtils;

import app.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class RewardMiddleEndCardPresenter extends BaseRewardPresenter implements RewardCardListener, AggregationLoader.Listener, TemplateDataHandler.Listener {
    private View middleEndCard;
    private DetailVideoView videoView;
    private KsLogoView logoView;
    private ImageView blurVideoCover;
    private View webCardView;
    private FrameLayout webViewContainer;
    private Animator showAnimator;
    private Animator hideAnimator;
    private Animator webCardFadeAnimator;
    private List<AggregationCard> cardList;
    private int originalVideoGravity;

    @Nullable
    private EndPageController endPageController;
    private AdTemplate firstCardTemplate = null;

    @RewardPreEndCardPresenter.PreEndPageStatus
    private int endCardStatus = 1;
    private long showDuration = 500;
    private long quickDuration = 50;
    /**
     * Screen width is divided by these ratios to get the show and hide offsets; for a 1080 px wide
     * screen that gives about 881.3 px and 1342.1 px.
     */
    private float showHeightRatio = 1.2254902f;
    private float hideHeightRatio = 0.80472106f;
    private float showTranslation = 0.0f;
    private boolean isLandingPageShow = false;
    private boolean isPageHiden = false;
    /**
     * Both stay -1 until checkEndCardTiming reads them from the first card's template; hideTime is
     * showTime plus the configured show duration.
     */
    private long showTime = -1;
    private long hideTime = -1;
    private VideoPlayStateListener mMediaProgressListener = new VideoPlayStateListener() {
        @Override
        public final void onMediaPlayProgress(long j, long j2) {
            // Only the second argument is used, as the current playback position.
            RewardMiddleEndCardPresenter.dispatchPlayProgress(RewardMiddleEndCardPresenter.this, j2);
        }
    };
    private AdClickListener adClickListener = new AdClickListener() {
        @Override
        public final void onAdClicked(@Nullable AdClickData clickData) {
            // A click without data, or one on the main ad's own creative, goes to the main ad
            // click handler. A different creative is looked up among the loaded cards and is
            // dropped if no card matches.
            if (clickData != null) {
                if (!AdInfoParser.isSameCreative(RewardMiddleEndCardPresenter.this.mAdTemplate, clickData.creativeId, clickData.adStyle)) {
                    AggregationCard card = RewardPresenter.findCardByCreativeId(RewardMiddleEndCardPresenter.getCardList(RewardMiddleEndCardPresenter.this), clickData.creativeId);
                    if (card != null) {
                        RewardMiddleEndCardPresenter.this.rX.handleCardClick(card);
                        return;
                    }
                    return;
                }
                RewardMiddleEndCardPresenter.this.rX.adClickHandler.performAdClick();
                return;
            }
            RewardMiddleEndCardPresenter.this.rX.adClickHandler.performAdClick();
        }
    };

    /**
     * Sizes the card and asks the controller whether it may show. With no controller, or if the
     * controller declines, this returns false and leaves the status and animators untouched. The
     * argument picks the 500 ms animation that also resizes the video, or the 50 ms one that
     * leaves the video height alone.
     */
    private boolean tryShowEndCard(boolean z) {
        int showHeight = calcShowHeight(getShowOffset());
        setMiddleCardHeight(showHeight);
        EndPageController controller = this.endPageController;
        boolean shown = controller != null ? controller.tryShow() : false;
        SdkLog.d(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(shown).toString());
        if (!shown) {
            return false;
        }
        // The video's target height is the screen height minus the show offset, e.g. 2340 - 881.28
        // truncates to 1458 on a 1080x2340 screen.
        int targetHeight = calcHideHeight(getShowOffset());
        // Moving the card up by its full height cancels the negative bottom margin set by
        // setMiddleCardHeight; hideEndCard reuses this value.
        this.showTranslation = -showHeight;
        this.showAnimator = createAnimator(true, this.showTranslation, targetHeight, true, z);
        this.showAnimator.start();
        this.webCardFadeAnimator = createWebCardFadeAnimator();
        this.webCardFadeAnimator.start();
        // Set only after both animators have started, so a declined show keeps the status at 1.
        this.endCardStatus = 2;
        return true;
    }

    @Override
    public final int compareTo(Object obj) {
        return comparePriority((RewardCardListener) obj);
    }

    @Override
    public final void onBind() {
        super.onBind();
        this.rX.videoPlayModule.addPlayStateListener(this.mMediaProgressListener);
        this.rX.addCardListener((RewardCardListener) this);
        this.rX.addAggregationListener(this);
        // Saved so onUnbind can put the video's gravity back after it is overridden here.
        this.originalVideoGravity = ViewUtils.getLayoutGravity(this.videoView);
        // Gravity.TOP | Gravity.CENTER_HORIZONTAL
        ViewUtils.setLayoutGravity(this.videoView, 49);
        this.logoView.bindAdTemplate(this.mAdTemplate);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.middleEndCard = findViewById(R.id.ksad_middle_end_card);
        this.videoView = (DetailVideoView) findViewById(R.id.ksad_video_player);
        this.logoView = (KsLogoView) findViewById(R.id.ksad_splash_logo_container);
        this.blurVideoCover = (ImageView) findViewById(R.id.ksad_blur_video_cover);
        this.webCardView = findViewById(R.id.ksad_play_web_card_webView);
        this.webViewContainer = (FrameLayout) findViewById(R.id.ksad_middle_end_card_webview_container);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        this.rX.middleEndCardShown = false;
        this.rX.videoPlayModule.removePlayStateListener(this.mMediaProgressListener);
        this.rX.removeCardListener(this);
        this.rX.removeAggregationListener((AggregationLoader.Listener) this);
        EndPageController controller = this.endPageController;
        if (controller != null) {
            controller.release();
        }
        Animator animator = this.webCardFadeAnimator;
        if (animator != null) {
            animator.cancel();
        }
        DetailVideoView detailVideoView = this.videoView;
        if (detailVideoView != null) {
            ViewUtils.setLayoutGravity(detailVideoView, this.originalVideoGravity);
        }
        Animator animator2 = this.showAnimator;
        if (animator2 != null) {
            animator2.cancel();
        }
        this.webCardFadeAnimator = null;
        this.showAnimator = null;
    }

    @Override
    public final void onCardsLoaded(@Nullable List<AggregationCard> list) {
        SdkLog.d(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(list).toString());
        // With no cards, no controller or first card template is set, so timing checks return
        // early and onPlayEnd does nothing.
        if (list == null || list.size() == 0) {
            return;
        }
        this.firstCardTemplate = list.get(0).getAdTemplate();
        this.cardList = list;
        ArrayList arrayList = new ArrayList();
        // The main ad's template is always first, followed by the loaded cards' templates in their
        // original order.
        arrayList.add(this.mAdTemplate);
        arrayList.addAll(AggregationCard.toAdTemplates(list));
        initEndCardController(arrayList);
    }

    @Override
    public final void onTemplateReady(AdTemplate adTemplate) {
        // Each ready template is wrapped as an aggregation card and handed to rX, if rX is set.
        AggregationCard card = new AggregationCard(adTemplate, CardSource.AGGREGATION);
        RewardPresenter rewardPresenter = this.rX;
        if (rewardPresenter != null) {
            rewardPresenter.addCard(card);
        }
    }

    @Override
    public final void onError(int i, String str) {
        SdkLog.w(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(str).toString());
    }

    @Override
    public final void onRequestResult(int i) {
        SdkLog.w(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(i).toString());
    }

    @Override
    public final void onPlayEnd() {
        // From status 1 the card is shown and hidden at once with the short animation, and the
        // hide still runs even if the show was declined. From status 2 only an animated hide runs;
        // status 3 needs nothing.
        if (this.firstCardTemplate != null) {
            int i = this.endCardStatus;
            if (i != 3) {
                if (i == 1) {
                    tryShowEndCard(false);
                    hideEndCard(false);
                    return;
                } else if (i == 2) {
                    hideEndCard(true);
                    return;
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    private void hideEndCard(boolean z) {
        // In the hide branch the card height animates from its current height to the absolute
        // value of the given number. With the 1080-wide example that is |881.28 - 1342.08 -
        // showHeight|, i.e. showHeight + 460.8, while the video's target height drops to the
        // screen height minus 1342.08.
        this.hideAnimator = createAnimator(false, getShowOffset() - getHideOffset() + this.showTranslation, calcHideHeight(getHideOffset()), false, z);
        this.hideAnimator.start();
        // The first card's template is recorded as shown each time the card is hidden, including
        // the quick path in onPlayEnd.
        LocalAdRecords.getInstance().recordShown(this.firstCardTemplate);
        this.endCardStatus = 3;
        EndPageController controller = this.endPageController;
        if (controller != null) {
            controller.notifyHidden();
        }
    }

    /**
     * The bottom margin of minus the height offsets the card by its own height, which the show
     * translation later cancels.
     */
    private void setMiddleCardHeight(int i) {
        ViewGroup.LayoutParams layoutParams = this.middleEndCard.getLayoutParams();
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
            layoutParams2.height = i;
            layoutParams2.bottomMargin = -i;
            return;
        }
        // Without FrameLayout params, new ones are created with a width of -1, which matches the
        // parent.
        FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(-1, i);
        layoutParams3.height = i;
        layoutParams3.bottomMargin = -i;
        this.middleEndCard.setLayoutParams(layoutParams3);
    }

    /**
     * z picks the show branch (translate the card to f) or the hide branch (resize the card height
     * to |f|). i is the video's target height, z2 adds the logo animator, and z3 chooses the long
     * duration and includes the video animation.
     */
    private Animator createAnimator(boolean z, float f, int i, boolean z2, boolean z3) {
        ValueAnimator cardAnimator;
        SdkLog.d(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(f).append(StringDecoder.decode(new byte[0], new byte[0])).append(i).toString());
        if (z) {
            cardAnimator = ObjectAnimator.ofFloat(this.middleEndCard, StringDecoder.decode(new byte[0], new byte[0]), f);
        } else {
            // The start height and the params object are captured when the animator is built, not
            // when it starts.
            final int height = this.middleEndCard.getHeight();
            final ViewGroup.LayoutParams layoutParams = this.middleEndCard.getLayoutParams();
            ValueAnimator ofFloat = ValueAnimator.ofFloat(height, Math.abs(f));
            ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // The float height is truncated to whole pixels on every frame.
                    layoutParams.height = (int) ((Float) valueAnimator.getAnimatedValue()).floatValue();
                    RewardMiddleEndCardPresenter.this.middleEndCard.setLayoutParams(layoutParams);
                }
            });
            cardAnimator = ofFloat;
        }
        ObjectAnimator logoAnimator = null;
        if (z2) {
            logoAnimator = ObjectAnimator.ofFloat(this.logoView, StringDecoder.decode(new byte[0], new byte[0]), 0.0f, 255.0f);
        }
        final ViewGroup.LayoutParams layoutParams2 = this.blurVideoCover.getLayoutParams();
        // The blur cover copies every animated video height, so it keeps the same size as the
        // video.
        ValueAnimator videoAnimator = this.videoView.createHeightAnimator(this.mAdTemplate, i, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                ViewGroup.LayoutParams layoutParams3 = layoutParams2;
                if (layoutParams3 != null) {
                    layoutParams3.height = intValue;
                    RewardMiddleEndCardPresenter.this.blurVideoCover.setLayoutParams(layoutParams2);
                }
            }
        });
        long j = z3 ? this.showDuration : this.quickDuration;
        // Cubic Bezier with control points (0,0) and (0.58,1), which eases out.
        Interpolator create = PathInterpolatorCompat.create(0.0f, 0.0f, 0.58f, 1.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(j);
        animatorSet.setInterpolator(create);
        // On the quick path the video animator is built but not played, so the video height does
        // not change.
        if (logoAnimator != null) {
            if (z3) {
                animatorSet.playTogether(cardAnimator, logoAnimator, videoAnimator);
            } else {
                animatorSet.playTogether(cardAnimator, logoAnimator);
            }
        } else if (z3) {
            animatorSet.playTogether(cardAnimator, videoAnimator);
        } else {
            animatorSet.playTogether(cardAnimator);
        }
        return animatorSet;
    }

    /**
     * Reads the timing once a positive show time is available; while it is zero or less, the
     * template is read again on each tick. Example: show time 5000 and duration 3000 give a show
     * once progress passes 5000 and a hide once it passes 8000.
     */
    private void checkEndCardTiming(long j) {
        AdTemplate template = this.firstCardTemplate;
        if (template == null || this.isPageHiden) {
            return;
        }
        if (this.showTime <= 0) {
            this.showTime = AdCardInfoHelper.getMiddleEndCardShowTime(template);
            this.hideTime = AdCardInfoHelper.getMiddleEndCardShowDuration(this.firstCardTemplate) + this.showTime;
        }
        long showAt = this.showTime;
        if (showAt > 0 && !this.isLandingPageShow && j > showAt) {
            // A declined show sets isPageHiden, and every later tick then returns early, so
            // neither a retry nor a timed hide happens.
            this.isPageHiden = !tryShowEndCard(true);
            SdkLog.d(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(this.isPageHiden).toString());
            if (this.isPageHiden) {
                return;
            }
            // Blocks the show branch from running again on later ticks.
            this.isLandingPageShow = true;
        }
        boolean hidden = this.endCardStatus == 3;
        long hideAt = this.hideTime;
        // The status check keeps the hide from running more than once, whether it was reached by
        // time or by onPlayEnd.
        if (hideAt > 0 && !hidden && j > hideAt) {
            hideEndCard(true);
        }
    }

    /**
     * The video's height is the screen height minus the given offset, truncated to an int.
     */
    private int calcHideHeight(float f) {
        return (int) (ViewUtils.getScreenHeight(getActivity()) - f);
    }

    /**
     * The card's show height is the offset plus the logo view height and its bottom margin, all in
     * pixels.
     */
    private int calcShowHeight(float f) {
        return (int) (f + getContext().getResources().getDimensionPixelSize(R.dimen.ksad_reward_middle_end_card_logo_view_height) + getContext().getResources().getDimensionPixelSize(R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom));
    }

    private Animator createWebCardFadeAnimator() {
        // Runs for 200 ms, from 255 to 0, with a (0.25,0.1)-(0.25,1) curve; it starts alongside
        // the show animation.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.webCardView, StringDecoder.decode(new byte[0], new byte[0]), 255.0f, 0.0f);
        ofFloat.setInterpolator(PathInterpolatorCompat.create(0.25f, 0.1f, 0.25f, 1.0f));
        ofFloat.setDuration(200L);
        return ofFloat;
    }

    private float getHideOffset() {
        return ViewUtils.getScreenWidth(getActivity()) / this.hideHeightRatio;
    }

    private float getShowOffset() {
        return ViewUtils.getScreenWidth(getActivity()) / this.showHeightRatio;
    }

    /**
     * With this class's priority fixed at 0, compareTo returns minus the other listener's
     * priority.
     */
    private int comparePriority(RewardCardListener other) {
        return getPriority() - other.getPriority();
    }

    private void initEndCardController(List<AdTemplate> list) {
        // The controller is stored both here and on rX, and it receives this presenter.
        EndPageController controller = new EndPageController(list, this.rX.mReportExtData, this);
        this.endPageController = controller;
        this.rX.endPageController = controller;
        controller.setShowLandingPage(AdCardInfoHelper.isShowLandingPage(this.mAdTemplate));
        // The click listener and the card show listener are set on the controller right after it
        // is created, with init called between them.
        this.endPageController.setAdClickListener(this.adClickListener);
        this.endPageController.init(this.webViewContainer, this.rX.mRootContainer, this.mAdTemplate, this.rX.mApkDownloadHelper, this.rX.mScreenOrientation);
        SdkLog.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        this.endPageController.setCardShowListener(new BaseCardController.CardShowListener() {
            @Override
            public final void onCardShown() {
                SdkLog.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                // This flag is set once the controller reports the card shown, and onUnbind clears
                // it.
                RewardMiddleEndCardPresenter.this.rX.middleEndCardShown = true;
            }
        });
    }

    /**
     * Static pass-throughs give the anonymous listeners access to the private state and the timing
     * check.
     */
    public static void dispatchPlayProgress(RewardMiddleEndCardPresenter rewardMiddleEndCardPresenter, long j) {
        rewardMiddleEndCardPresenter.checkEndCardTiming(j);
    }

    public static View getMiddleEndCard(RewardMiddleEndCardPresenter rewardMiddleEndCardPresenter) {
        return rewardMiddleEndCardPresenter.middleEndCard;
    }

    public static ImageView getBlurVideoCover(RewardMiddleEndCardPresenter rewardMiddleEndCardPresenter) {
        return rewardMiddleEndCardPresenter.blurVideoCover;
    }

    public static List getCardList(RewardMiddleEndCardPresenter rewardMiddleEndCardPresenter) {
        return rewardMiddleEndCardPresenter.cardList;
    }
}
