// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.request;

import com.kwad.sdk.core.response.model.AdResultData;

// Callback of an ad request.
public abstract class e {
    public abstract void onError(int code, String msg);
    public abstract void a(AdResultData data, boolean fromCache);
}
