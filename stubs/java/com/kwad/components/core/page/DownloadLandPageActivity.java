// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.page;

import android.content.Context;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class DownloadLandPageActivity {
    public static void launch(Context context, AdTemplate template, boolean fromPlayable) { AdWebViewActivityProxy.launch(context, template); }
}
