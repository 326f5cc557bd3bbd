// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.core.response.model.AdTemplate;

// Opens the advertised app by deep link or by its launcher intent.
public final class AppOpenUtils {
    public static boolean openDeepLink(Context c, String url, AdTemplate t) {
        if (url == null || url.isEmpty()) return false;
        try { c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)); return true; } catch (Exception e) { return false; }
    }
    public static boolean openApp(Context c, AdTemplate t) {
        String pkg = AdInfoParser.getAdInfo(t).appPackageName;
        Intent i = pkg == null ? null : c.getPackageManager().getLaunchIntentForPackage(pkg);
        if (i == null) return false;
        c.startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }
}
