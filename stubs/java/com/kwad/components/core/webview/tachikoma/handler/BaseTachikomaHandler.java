// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.handler;

import com.kwad.sdk.core.response.base.BaseJsonModel;
import java.util.ArrayList;
import java.util.List;

// A TK handler that pushes data to the JS side; what was sent is kept in order.
public abstract class BaseTachikomaHandler {
    public final List<BaseJsonModel> sent = new ArrayList<>();
    public abstract String getKey();
    public void send(BaseJsonModel data) { sent.add(data); }
    public void onDestroy() { sent.clear(); }
}
