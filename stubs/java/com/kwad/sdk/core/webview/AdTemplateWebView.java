// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.webview;

import com.kwad.sdk.core.response.model.AdTemplate;
import java.util.List;

public class AdTemplateWebView {
    public void setAdTemplateList(List<AdTemplate> list) {}
}
