// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.json.*;
import android.graphics.*;
import android.net.*;
import java.security.PublicKey;
import java.io.Serializable;
import com.kwad.sdk.core.adlog.params.AdLogParams;
import com.kwad.components.core.aggregation.AggregationCard;
import com.kwad.components.core.card.CardItem;
import com.kwad.sdk.function.Consumer;
import com.kwad.sdk.function.SafeConsumer;

public class RewardPresenter {
    public Object mAdResultData;
    public Object mAdTemplate;
    public Object mCanClose;
    public Object mContext;
    public Object mEndCardController;
    public Object mEndCardDelay;
    public Object mEventBus;
    public Object mIsFinished;
    public Object mIsPlayFinished;
    public Object mIsPlayerReady;
    public Object mIsSkipped;
    public Object mIsSkipping;
    public Object mPlayedDuration;
    public Object mReportExtData;
    public Object mVideoDuration;
    public Object mVideoPlayer;
    public Object playableController;
    public Object showRewardCountdown;
    public Object fraudVerifyCode;
    public Object fraudVerifyStatus;
    public void addCard(AggregationCard p0) { }
    public void clearEndCard() { }
    public void finishPage() { }
    public void handleAdClick(int p0, Object p1, int p2, int p3, long p4, boolean p5, AdLogParams p6) { }
    public void handleClick(int p0, Object p1, int p2, int p3) { }
    public boolean isRewarded() { return false; }
    public boolean isVideoPlaying() { return false; }
    public void refreshTemplate(String p0) { }
    public void release() { }
    public void reportEvent(int p0, Object p1, int p2, int p3) { }
    public void setPauseState(boolean p0) { }
    public void setPlayState(int p0) { }
    public void stopTimer() { }
    public static void addConsumer(Object p0, Consumer p1) { }
    public static AggregationCard findCardByCreativeId(List p0, Object p1) { return null; }
    public static CardItem findCardById(List p0, Object p1) { return null; }
    public static long getAdjustedDuration(long p0, AdInfo p1) { return 0; }
    public static boolean isAdBlocked(AdInfo p0) { return false; }
    public static boolean isOrientationAllowed(Object p0) { return false; }
    public static void notifyTemplateCallbacks(Object p0, SafeConsumer p1) { }
    public static void showDialog(RewardPresenter p0, RewardDialogHelper.DialogStyle p1, RewardDialogHelper.DialogListener p2) { }
    public static void showDialog(RewardPresenter p0, Object p1, RewardDialogHelper.DialogListener p2) { }
    public static interface PageStateListener {
        default void onPageResume() { }
        default void onPageResumeAndPlay() { }
        default void onPageStop() { }
        default void onPageStopOnly() { }
    }
    public static interface PlayCardResumeListener {
        default boolean interceptPlayCardResume() { return false; }
    }
}
