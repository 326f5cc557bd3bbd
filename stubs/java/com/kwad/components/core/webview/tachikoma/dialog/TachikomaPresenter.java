// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.dialog;

import android.content.Context;
import com.kwad.components.core.webview.tachikoma.BaseTachikomaRenderer;
import com.kwad.sdk.components.PluginContainer;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.render.RenderStatus;

// Presenter of a TK dialog: creates the renderer and registers the JS handlers.
public abstract class TachikomaPresenter {
    public TachikomaPage page;
    private Context context;
    public final void bind(Context context, TachikomaPage page) { this.context = context; this.page = page; createRenderer(); registerHandlers(new PluginContainer(), new JsBridgeContext()); onRenderResult(new RenderStatus.Result()); }
    public Context getContext() { return context; }
    public abstract BaseTachikomaRenderer createRenderer();
    public void registerHandlers(PluginContainer container, JsBridgeContext context) {}
    public void onRenderResult(RenderStatus.Result result) {}
}
