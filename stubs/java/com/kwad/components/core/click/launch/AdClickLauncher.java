// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.click.launch;

import android.content.Context;
import com.kwad.sdk.core.response.model.AdTemplate;

// Handles a click on an ad: there is no landing page or app store here, so the click is reported to the callback.
public final class AdClickLauncher {
    public static void launch(Builder b) { if (b.callback != null) b.callback.onAdClicked(); }
    public static final class Builder {
        Callback callback;
        public Builder(Context context) {}
        public Builder setAdTemplate(AdTemplate t) { return this; }
        public Builder setApkDownloadHelper(Object h) { return this; }
        public Builder setForceOpen(boolean f) { return this; }
        public Builder setClickSource(int s) { return this; }
        public Builder setCallback(Callback c) { callback = c; return this; }
    }
    public interface Callback { void onAdClicked(); }
}
