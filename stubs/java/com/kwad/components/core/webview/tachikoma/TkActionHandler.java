// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma;

public class TkActionHandler {
    public TkActionHandler(Listener listener) {}
    public interface Listener { void onAction(); }
}
