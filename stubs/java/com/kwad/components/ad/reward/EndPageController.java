// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward;

import android.widget.FrameLayout;
import com.kwad.components.ad.card.BaseCardController;
import com.kwad.components.core.webview.jshandler.TemplateDataHandler;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.bridge.listener.AdClickListener;
import com.kwad.sdk.widget.TouchCoordsView;
import java.util.List;
import org.json.JSONObject;

// The end-page card shown in the middle of the reward video.
public class EndPageController {
    private final List<AdTemplate> templates;
    private FrameLayout container;
    private BaseCardController.CardShowListener showListener;
    public EndPageController(List<AdTemplate> templates, JSONObject reportExtData, TemplateDataHandler.Listener listener) { this.templates = templates; }
    public void init(FrameLayout container, TouchCoordsView root, AdTemplate template, Object apkDownloadHelper, int orientation) { this.container = container; }
    public void setShowLandingPage(boolean show) {}
    public void setAdClickListener(AdClickListener listener) {}
    public void setCardShowListener(BaseCardController.CardShowListener listener) { showListener = listener; }
    // shows the card when there is something to show
    public boolean tryShow() { if (container == null || templates.isEmpty()) return false; if (showListener != null) showListener.onCardShown(); return true; }
    public void notifyHidden() {}
    public void release() { container = null; }
}
