// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.base.BaseJsonModel;

public class JsBridge {
    public static class JsCallResult extends BaseJsonModel {
        public boolean success;
        public boolean isSuccess() { return success; }
    }
    public interface JsResultCallback { void onCallResult(JsCallResult result); }
}
