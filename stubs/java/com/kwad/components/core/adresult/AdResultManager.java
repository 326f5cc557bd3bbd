// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.adresult;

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
import com.kwad.components.ad.reward.presenter.RewardAdResultPresenter;
import com.kwad.sdk.internal.api.SceneImpl;

public class AdResultManager {
    public static void loadAds(SceneImpl p0, RewardAdResultPresenter p1) { }
    public static interface AdResultListener {
        default void onAdsLoaded(List p0) { }
        default void onError(int p0, String p1) { }
        default void onRequestResult(int p0) { }
    }
}
