// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import android.net.Uri;

// Content URIs of the push service's config providers.
public final class ProviderUris {
    public static final Uri CONFIG_URI = Uri.parse("content://com.vivo.push.sdk.service.SystemPushConfig/config");
    public static final Uri LOOKUP_URI = Uri.parse("content://com.vivo.push.sdk.service.SystemPushConfig/permission");
}
