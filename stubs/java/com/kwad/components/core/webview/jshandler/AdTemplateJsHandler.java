// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.core.response.base.BaseJsonModel;

public class AdTemplateJsHandler {
    public static class TemplateResult extends BaseJsonModel {
        public TemplateResult(AdResultData data) {}
    }
}
