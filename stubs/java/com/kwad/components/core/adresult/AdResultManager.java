// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.adresult;

import com.kwad.sdk.internal.api.SceneImpl;
import java.util.ArrayList;
import java.util.List;

// Loads the result-page ads of a scene; no ad network is reachable, so it answers "no ads".
public class AdResultManager {
    public static void loadAds(SceneImpl scene, AdResultListener listener) { listener.onRequestResult(0); listener.onAdsLoaded(new ArrayList<>()); }
    public interface AdResultListener {
        void onAdsLoaded(List<AdResultItem> items);
        void onError(int code, String msg);
        void onRequestResult(int code);
    }
    // the listeners registered for the results
    public static class Provider {
        private final List<AdResultListener> listeners = new ArrayList<>();
        public List<AdResultListener> getResultListeners() { return listeners; }
    }
}
