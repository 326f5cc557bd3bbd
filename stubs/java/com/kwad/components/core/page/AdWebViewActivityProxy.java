// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.page;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.core.response.model.AdTemplate;

// Opens the landing page of an ad in the browser.
public final class AdWebViewActivityProxy {
    public static void launch(Context context, AdTemplate template) {
        String url = AdInfoParser.getAdInfo(template).deepLinkUrl;
        if (url != null) context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
