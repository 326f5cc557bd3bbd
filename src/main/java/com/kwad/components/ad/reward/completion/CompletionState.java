/*
 * Holds one boolean completion flag for a reward step, tells java.util.Observable observers when
 * that flag actually flips, and saves or restores it as a single boolean entry in a JSONObject.
 * Subclasses set the key and name by assigning stateKey and stateName in their constructors.
 */
package com.kwad.components.ad.reward.completion;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonConvertible;
import com.kwad.sdk.utils.JsonHelper;

import java.util.Observable;

import app.text.codec.StringDecoder;

import org.json.JSONObject;

public abstract class CompletionState extends Observable implements Completable, JsonConvertible {
    public String stateKey;
    public String stateName;
    private boolean completed = false;

    private boolean readCompleted() {
        return completed;
    }

    private void notifyChanged() {
        setChanged();
        // setChanged must come first, because Observable.notifyObservers does nothing unless the
        // changed flag is set; observers receive the new flag boxed as a Boolean.
        notifyObservers(completed);
    }

    // ============ implements Completable ==============

    @Override
    public boolean isCompleted() {
        return readCompleted();
    }

    // ----------- end implements Completable ----------

    // ============== state switch =============
    public final void markCompleted() {
        // Repeat calls do nothing, so two markCompleted calls in a row notify observers once.
        if (!completed) {
            completed = true;
            notifyChanged();
        }
    }

    public final void markIncomplete() {
        if (completed) {
            completed = false;
            notifyChanged();
        }
    }

    @Override
    public final String getStateKey() {
        return stateKey;
    }

    @Override
    public final String getStateName() {
        return stateName;
    }

    // ============ implements JsonConvertible ===================

    @Override
    public void parseJson(@Nullable JSONObject json) {
        // A null json throws NullPointerException, which the catch swallows, leaving completed
        // unchanged; a missing key yields false. Restoring never notifies observers.
        try {
            completed = json.optBoolean(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Throwable ignore) {
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonHelper.putValue(json, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), completed);
        return json;
    }

    //---------- end implements JsonConvertible -----------------
}
