/*
 * Tracks a two-step reward task, an open step and an indexed step whose index comes from
 * ConfigManager, each held as a CompletionState child. markOpened and markOpenNsCompleted each set
 * one child and then recompute the group, but only the indexed step decides whether the group is
 * complete; the open step is still listed by getChildren and counted by countIncomplete. parseJson
 * and toJson nest each child's JSON under its own key.
 */
package com.kwad.components.ad.reward.completion.nsopen;

import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.completion.Completable;
import com.kwad.components.ad.reward.completion.CompletionGroup;
import com.kwad.components.ad.reward.completion.CompletionState;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.StringDecoder;

import org.json.JSONObject;

public final class NsCompletionGroup extends CompletionGroup {

    private OpenState openState = new OpenState();
    /**
     * The index is read from ConfigManager once, at construction, and is formatted into the
     * child's key and name.
     */
    private final IndexedState nsState = new IndexedState(ConfigManager.getNsStateIndex());

    // ==== 内部方法 ======
    private void updateCompletion() {
        // 只根据 nsState 的状态来判断自己的状态
        if (nsState.isCompleted()) {
            // Example: after markOpened alone, nsState is still incomplete, so the group stays
            // incomplete even though one step is done.
            markCompleted();
        } else {
            markIncomplete();
        }
    }

    // ------- end 内部方法 -------

    @Override
    public final boolean isCompleted() {
        // Gives the same answer as updateCompletion but reads nsState directly, so it holds even
        // after parseJson restores children without recomputing the group.
        return nsState.isCompleted();
    }

    @Override
    public final List<Completable> getChildren() {
        List<Completable> children = new ArrayList<>();
        children.add(openState);
        children.add(nsState);
        return children;
    }

    @Override
    public final int countIncomplete() {
        // Counts both children, so a complete group can still report 1 when the indexed step is
        // done but the open step is not.
        int count = 0;
        for (Completable child : getChildren()) {
            if (!child.isCompleted()) {
                count += 1;
            }
        }
        return count;
    }

    // ================= observe state ==============
    public final void markOpened() {
        SdkLog.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        openState.markCompleted();
        // Recomputing here cannot change the group's result, since updateCompletion ignores
        // openState, but it keeps the group flag aligned with nsState.
        updateCompletion();
    }

    public final boolean isOpened() {
        return openState.isCompleted();
    }

    public final void markOpenNsCompleted() {
        SdkLog.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        nsState.markCompleted();
        updateCompletion();
    }
    //---------- end observe state -----------

    // ================ implements JsonConvertible =============

    @Override
    public final void parseJson(@Nullable JSONObject json) {
        try {
            // A missing key hands null to the child, whose parseJson keeps its current flag; a
            // null json throws on the first lookup, and the catch leaves both children unchanged.
            JSONObject openJson = json.optJSONObject(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            openState.parseJson(openJson);

            JSONObject nsJson = json.optJSONObject(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            nsState.parseJson(nsJson);
        } catch (Throwable ignore) {
        }
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();

        JsonHelper.putObject(json, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), openState);

        JsonHelper.putObject(json, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), nsState);
        return json;
    }

    //------------- end implements JsonConvertible ---------

    public static final class OpenState extends CompletionState {

        // ================ 构造函数 ===========

        public OpenState() {
            // ====== 状态key和名字 =========
            stateKey = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            // Key and name are fixed in the constructor, so every OpenState carries the same pair.
            stateName = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            // ------- end =========
        }

        // ---------- end 构造函数 ---------
    }
    // -------- end OpenState ----------

    public static final class IndexedState extends CompletionState {

        // =============== 构造函数 ===============
        public IndexedState(int index) {
            // ======== 状态key ============
            stateKey = String.format(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), "" + index);
            // ---------- end 状态key ----------

            // ======== 状态名称 ==============
            stateName = String.format(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), "" + index);
            //---------- end 状态名称 -----------
        }

        // --------- end 构造函数 ------------

    }
    // -------- end IndexedState --------
}
