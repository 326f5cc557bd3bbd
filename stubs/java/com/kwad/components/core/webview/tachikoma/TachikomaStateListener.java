// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma;

import com.kwad.components.core.webview.jshandler.JsPageEvent;
import com.kwad.components.core.webview.jshandler.JsSizeHandler;
import com.kwad.components.core.webview.tachikoma.bridge.TkActionHandler;
import com.kwad.components.core.webview.tachikoma.bridge.TkEventHandler;
import com.kwad.components.core.webview.tachikoma.model.TkStateModel;
import com.kwad.components.core.webview.tachikoma.model.TkViewModel;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.data.result.CloseResult;

// Events of a TK dialog page.
public interface TachikomaStateListener {
    void onCloseResult(CloseResult result);
    void onSizeChanged(JsSizeHandler.Size size);
    void onPageEvent(JsPageEvent event);
    void onActionHandler(TkActionHandler handler);
    void onEventHandler(TkEventHandler handler);
    void onViewModel(TkViewModel model);
    void onStateModel(TkStateModel model);
    void onWebClosed(WebCloseStatus status);
    void onPageReady();
    void onPageFinished(AdTemplate template);
}
