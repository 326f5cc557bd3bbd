// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.webview;

import com.kwad.sdk.core.response.model.AdTemplate;
import java.util.ArrayList;
import java.util.List;

public class AdTemplateWebView {
    public final List<AdTemplate> templates = new ArrayList<>();
    public void setAdTemplateList(List<AdTemplate> list) { templates.clear(); templates.addAll(list); }
}
