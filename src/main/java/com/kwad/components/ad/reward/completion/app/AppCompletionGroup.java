/*
 * Tracks an app-promoting reward task made of three steps, played, installed and opened, each a
 * CompletionState child, and derives the group's completion from them. Callers report progress
 * through markPlayed, markInstalled, markOpened or the static checkInstalled, which probes the
 * device for the ad's package; each report sets one child and then recomputes the group.
 * getChildren lists the children in the fixed order play, install, open, and countIncomplete walks
 * that list. parseJson and toJson nest each child's JSON under its own key, so the three states
 * persist together.
 */
package com.kwad.components.ad.reward.completion.app;

import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.completion.Completable;
import com.kwad.components.ad.reward.completion.CompletionGroup;
import com.kwad.components.ad.reward.completion.CompletionState;
import com.kwad.components.ad.reward.config.RewardConfig;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.AppUtils;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.StringDecoder;

import org.json.JSONObject;

public final class AppCompletionGroup extends CompletionGroup {
    /**
     * 播放状态
     */
    private PlayableState playState = new PlayableState();

    private InstallState installState = new InstallState();

    /**
     * The open step's number is read from RewardConfig once, when the group is built, and is
     * formatted into the child's key and name; later config changes do not affect an existing
     * group.
     */
    private final NumberedState openState = new NumberedState(RewardConfig.getOpenStateNumber());

    // ==== statics ====
    public static void checkInstalled(AppCompletionGroup group, Context context, AdTemplate adTemplate) {
        // Reads the ad's package name from the template and asks AppUtils whether it is installed;
        // a negative answer resets the install step, so a later check after an uninstall makes the
        // group incomplete again.
        boolean isInstalled = AppUtils.isAppInstalled(context,
                AdInfoHelper.getPackageName(AdInfoParser.getAdInfo(adTemplate)));
        if (!isInstalled) {
            group.markNotInstalled();
        } else {
            group.markInstalled();
        }
    }
    // -------- end statics --------

    // ==== 内部方法 ======
    private void updateCompletion() {
        // 根据所有孩子的状态来判断自己的状态
        boolean isCompleted = playState.isCompleted()
                && installState.isCompleted()
                && openState.isCompleted();

        // All three children must be complete; any single incomplete child, e.g. played and
        // installed but not opened, sends the group to markIncomplete.
        if (isCompleted) {
            markCompleted();
        } else {
            markIncomplete();
        }
    }

    private void markNotInstalled() {
        SdkLog.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Clears only the install step; the play and open flags stay as they are.
        installState.markIncomplete();
        updateCompletion();
    }
    // ------- end 内部方法 -------

    @Override
    public final boolean isCompleted() {
        // Computed straight from the children rather than from the group's own flag, so it stays
        // correct after parseJson, which restores children without calling updateCompletion.
        return playState.isCompleted() && installState.isCompleted() && openState.isCompleted();
    }

    @Override
    public final List<Completable> getChildren() {
        // A fresh list is built on every call, so changing the returned list never touches the
        // group's fields; order is play, install, open.
        List<Completable> children = new ArrayList<>();
        children.add(playState);
        children.add(installState);
        children.add(openState);
        return children;
    }

    @Override
    public final int countIncomplete() {
        // Example: if only markPlayed has been called, install and open are incomplete and the
        // result is 2; after all three marks it is 0.
        int count = 0;
        for (Completable child : getChildren()) {
            if (!child.isCompleted()) {
                count += 1;
            }
        }
        return count;
    }

    // ================= observe state ==============
    public final void markPlayed() {
        SdkLog.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // The child is updated before updateCompletion runs, so the recomputation reads the new
        // value of this step.
        playState.markCompleted();
        updateCompletion();
    }

    public final boolean isPlayed() {
        return playState.isCompleted();
    }

    public final void markInstalled() {
        SdkLog.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        installState.markCompleted();
        updateCompletion();
    }

    public final void markOpened() {
        SdkLog.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        openState.markCompleted();
        updateCompletion();
    }

    public final boolean isInstalled() {
        SdkLog.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        return installState.isCompleted();
    }
    //---------- end observe state -----------

    // ================ implements JsonConvertible =============

    @Override
    public final void parseJson(@Nullable JSONObject json) {
        try {
            // optJSONObject gives null for a missing key, and the child's parseJson then keeps its
            // current flag; a null json throws on the first lookup, and the catch leaves all three
            // children unchanged.
            JSONObject playJson = json.optJSONObject(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            playState.parseJson(playJson);

            JSONObject installJson = json.optJSONObject(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            installState.parseJson(installJson);

            JSONObject openJson = json.optJSONObject(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            openState.parseJson(openJson);
        } catch (Throwable ignore) {
        }
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();

        // Each child is written under its own key by JsonHelper.putObject, in the same order
        // parseJson reads them.
        JsonHelper.putObject(json, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), playState);

        JsonHelper.putObject(json, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), installState);

        JsonHelper.putObject(json, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), openState);
        return json;
    }

    //------------- end implements JsonConvertible ---------

    public static final class InstallState extends CompletionState {

        // =============== 构造函数 ===============
        public InstallState() {
            // ======== 状态key ============
            stateKey = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }

        // --------- end 构造函数 ------------
    }
    // -------- end InstallState --------


    /**
     * 播放状态
     */
    public static final class PlayableState extends CompletionState {

        // ================ 构造函数 ===========
        public PlayableState() {
            // ====== 状态key和名字 =========
            stateKey = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            // PlayableState sets a name as well as a key, while InstallState assigns only
            // stateKey, so getStateName on an InstallState returns null.
            stateName = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            // ------- end =========
        }

        // ---------- end 构造函数 ---------
    }
    // -------- end PlayableState --------

    public static final class NumberedState extends CompletionState {

        // =============== 构造函数 ===============
        public NumberedState(int number) {
            // ======== 状态key ============
            stateKey = String.format(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), "" + number);
            // ---------- end 状态key ----------

            // ======== 状态名称 ==============
            stateName = String.format(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), "" + number);
            //---------- end 状态名称 -----------
        }

        // --------- end 构造函数 ------------

    }
    // -------- end NumberedState --------
}
