// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma;

import com.kwad.components.ad.reward.page.BackPressHandleResult;
import com.kwad.components.ad.reward.webjs.TemplatesJsHandler;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.AdTemplateWebView;
import java.util.List;

// Renders a TK template for a card; no TK engine runs here, so the card keeps its templates only.
public class BaseTachikomaRenderer {
    private final AdTemplateWebView webView = new AdTemplateWebView();
    public AdTemplateWebView getTemplateWebView() { return webView; }
    public TemplatesJsHandler getTemplatesJsHandler() { return null; }
    public void renderTemplates(List<AdTemplate> templates) { webView.setAdTemplateList(templates); }
    public BackPressHandleResult onBackPressed() { return BackPressHandleResult.NOT_HANDLED; }
}
