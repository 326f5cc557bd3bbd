// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward;

import android.app.Activity;
import android.content.Context;
import com.kwad.components.ad.reward.controller.EndCardController;
import com.kwad.components.ad.reward.controller.PlayController;
import com.kwad.components.ad.reward.controller.RewardPlayController;
import com.kwad.components.core.page.lifecycle.PageListener;
import com.kwad.components.ad.reward.listener.PlayEndPageListener;
import com.kwad.components.ad.reward.listener.RewardCardListener;
import com.kwad.components.ad.reward.listener.VerifyListener;
import com.kwad.components.core.aggregation.AggregationCard;
import com.kwad.components.core.aggregation.AggregationLoader;
import com.kwad.components.core.card.CardItem;
import com.kwad.components.core.card.CardSource;
import com.kwad.components.ad.reward.listener.PlayableConfig;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.components.core.playable.PlayableWebController;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.components.core.webview.tachikoma.listener.TkStateListener;
import com.kwad.sdk.widget.TouchCoordsView;
import com.kwad.sdk.core.adlog.params.AdLogParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.function.Consumer;
import com.kwad.sdk.function.SafeConsumer;
import com.kwad.sdk.mvp.AdTemplateHolder;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// State and services of one reward-video page, shared by all its presenters.
public class RewardPresenter extends AdTemplateHolder {
    public Context mContext;
    public AdResultData mAdResultData;
    public JSONObject mReportExtData = new JSONObject();
    public TouchCoordsView mRootContainer;
    public Object mApkDownloadHelper;
    public int mScreenOrientation;
    public boolean mCanClose, mIsFinished, mIsPlayFinished, mIsPlayerReady, mIsSkipped, mIsSkipping, mIsEndCardShown;
    public boolean playEnded, enabled = true, cardEnabled, interactSuccess, middleEndCardShown, showRewardCountdown;
    public long mPlayedDuration, mVideoDuration, mEndCardDelay, mPageEnterTime;
    public int fraudVerifyStatus, fraudVerifyCode, monitorScene;
    public Object reportInfo, playInfo;
    public final List<Consumer> mEventBus = new ArrayList<>();
    public EndCardController mEndCardController;
    public EndPageController endPageController;
    public PlayableWebController playableController;
    public PlayableConfig playableConfig;
    public PlayController playController;
    public EndPageListener pageListener;
    public final List<PageListener> pageListeners = new ArrayList<>();
    public VerifyListener verifyListener;
    public VideoListener videoListener;
    public final VideoPlayer mVideoPlayer = new VideoPlayer();
    public final VideoPlayer videoPlayer = mVideoPlayer;
    public final PlayModule playModule = new PlayModule();
    public final PlayModule videoPlayModule = playModule;
    public final Listeners<Object> actionBarManager = new Listeners<>();
    public final List<Object> templateCallbacks = new ArrayList<>();
    public AdClickListener mAdClickListener = () -> {};
    public ClickHandler adClickHandler = () -> {};
    public DialogController dialogController = () -> {};
    private PlayableSource playableSource;
    private boolean paused, rewarded;
    private int playState;
    private Activity activity;

    public Activity getActivity() { return activity; }
    public boolean isRewarded() { return rewarded; }
    public void completeReward() { rewarded = true; if (verifyListener != null) verifyListener.onRewardVerify(); }
    public boolean isVideoPlaying() { return playState == 1 && !paused; }
    public void setPlayState(int state) { playState = state; }
    public void setPauseState(boolean paused) { this.paused = paused; }
    public void stopTimer() { paused = true; }
    public PlayableSource getPlayableSource() { return playableSource; }
    public void setPlayableSource(PlayableSource source) { playableSource = source; }
    public void setPlayableShowing(boolean showing) {}
    public void finishPage() { if (activity != null) activity.finish(); }
    public void release() { mEventBus.clear(); }
    public void clearEndCard() { mIsEndCardShown = false; }
    public void refreshTemplate(String templateId) {}
    public void addCard(AggregationCard card) { mIsEndCardShown = true; }
    public void addCard(CardItem card) { mIsEndCardShown = true; }
    public void handleCardClick(AggregationCard card) { adClickHandler.performAdClick(); }
    public void handleAdClick(int type, Context context, int actionType, int clickArea, long duration, boolean fromPlayable, AdLogParams params) { mAdClickListener.onAdClicked(); }
    public void handleClick(int type, Context context, int actionType, int clickArea) { mAdClickListener.onAdClicked(); }
    public void reportEvent(int type, Context context, int eventCode, int eventValue) {}
    public void addCardLoadListener(CardSource.CardLoadListener l) {}
    public void removeCardLoadListener(CardSource.CardLoadListener l) {}
    public void addTkStateListener(TkStateListener l) {}
    public void addPageStateListener(PageStateListener l) {}
    public void removePageStateListener(PageStateListener l) {}
    public void addPlayEndPageListener(PlayEndPageListener l) {}
    public void removePlayEndPageListener(PlayEndPageListener l) {}
    public void addPlayCardResumeListener(PlayCardResumeListener l) {}
    public void removePlayCardResumeListener(PlayCardResumeListener l) {}
    public void addCardListener(RewardCardListener l) {}
    public void removeCardListener(RewardCardListener l) {}
    public void addAggregationListener(AggregationLoader.Listener l) {}
    public void removeAggregationListener(AggregationLoader.Listener l) {}

    public static void addConsumer(List<Consumer> bus, Consumer consumer) { bus.add(consumer); }
    public static void notifyTemplateCallbacks(List<Object> callbacks, SafeConsumer consumer) { for (Object c : callbacks) consumer.accept(c); }
    public static AggregationCard findCardByCreativeId(List<AggregationCard> cards, long creativeId) { for (AggregationCard c : cards) if (c.creativeId == creativeId) return c; return null; }
    public static CardItem findCardById(List<CardItem> cards, long creativeId) { for (CardItem c : cards) if (c.creativeId == creativeId) return c; return null; }
    public static long getAdjustedDuration(long duration, AdInfo adInfo) { return duration; }
    public static boolean isAdBlocked(AdInfo adInfo) { return false; }
    public static boolean isOrientationAllowed(AdInfo adInfo) { return true; }
    public static void showDialog(RewardPresenter presenter, RewardDialogHelper.DialogStyle style, RewardDialogHelper.DialogListener listener) { listener.onShow(); }

    public interface PageStateListener { default void onPageResume() {} default void onPageResumeAndPlay() {} default void onPageStop() {} default void onPageStopOnly() {} }
    public interface PlayCardResumeListener { boolean interceptPlayCardResume(); }
    public interface AdClickListener { void onAdClicked(); }
    public interface ClickHandler { void performAdClick(); }
    public interface DialogController { void onDialogShown(); }
    public interface EndPageListener { void showEndCard(); void onVideoSkipToEnd(long position); }
    public interface VideoListener { void onVideoPlayStart(); void onVideoPlayEnd(); void onVideoPlayError(int what, int extra); void onVideoSkipToEnd(long position); }
    public static class Listeners<T> extends ArrayList<T> { public void addListener(T l) { add(l); } public void removeListener(T l) { remove(l); } }
    // the video player of the page
    public final class VideoPlayer {
        public boolean hasPlayer() { return true; }
        public VideoPlayer getPlayer() { return this; }
        public void pause() { paused = true; }
        public void resume() { paused = false; }
        public void onPageClose(boolean skip) {}
        public void onRewardVerify() { rewarded = true; }
        public void onVideoSkipToEnd(long position) { mPlayedDuration = position; mIsPlayFinished = true; }
    }
    // playing time and play-state listeners of the reward video
    public final class PlayModule {
        private final RewardPlayController controller = new RewardPlayController();
        public long getPlayDuration() { return mPlayedDuration; }
        public RewardPlayController getPlayController() { return controller; }
        public void addPlayStateListener(VideoPlayStateListener l) {}
        public void removePlayStateListener(VideoPlayStateListener l) {}
    }
}
