/*
 * Static helpers for reward state: building a default RewardEvent, forwarding the state's type to
 * a listener's extra-verify callback, and checking by reflection whether the listener's class
 * exposes a method with a given name.
 */
package com.kwad.components.ad.reward.state;

import com.kwad.sdk.api.KsRewardVideoAd;

import java.lang.reflect.Method;

import app.text.codec.StringDecoder;

public final class RewardStatusUtils {
    public static void notifyExtraVerify(RewardEvent state, KsRewardVideoAd.RewardAdInteractionListener mListener) {
        if ((mListener == null) || (state == null)) {
            return;
        }
        try {
            // Any Throwable from the listener is swallowed, so a failing callback cannot break
            // dispatchState.
            mListener.onExtraRewardVerify(state.getType());
        } catch (Throwable ignored) {
        }
    }

    public static RewardEvent createState() {
        return new RewardEvent(1);
    }

    public static boolean isExtraVerifySupported(KsRewardVideoAd.RewardAdInteractionListener mListener) {
        if (mListener == null) {
            return false;
        }
        try {
            // getMethods lists public methods, including inherited ones, and the match is by name
            // only, ignoring parameters; any Throwable yields false.
            Method[] methods = mListener.getClass().getMethods();
            for (Method method : methods) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

}
