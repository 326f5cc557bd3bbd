/*
 * Packages ad templates for the JS side. sendTemplates puts the given list into a new
 * AdResultData, wraps that in AdTemplateJsHandler.TemplateResult, and sends it through the
 * inherited send.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.jshandler.AdTemplateJsHandler;
import com.kwad.components.core.webview.tachikoma.handler.BaseTachikomaHandler;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;

import app.text.codec.StringDecoder;

public final class TemplatesJsHandler extends BaseTachikomaHandler {

    /**
     * Wraps the templates in a result and sends them to the JS side.
     */
    public void sendTemplates(final @NonNull List<AdTemplate> templates) {
        // A new result object is built on every call, so no state is kept between sends.
        AdResultData resultData = new AdResultData();
        resultData.setAdTemplateList(templates);
        send(new AdTemplateJsHandler.TemplateResult(resultData));
    }

    @NonNull
    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
