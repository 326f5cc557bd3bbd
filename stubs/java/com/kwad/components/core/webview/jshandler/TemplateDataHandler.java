// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.AdTemplate;

public class TemplateDataHandler {
    public interface Listener { void onTemplateReady(AdTemplate template); }
}
