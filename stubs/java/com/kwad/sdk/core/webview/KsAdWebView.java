// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.webview;

public class KsAdWebView {
    public interface WebListener {
        default void onPageStart() {}
        default void onPageFinished() {}
        default void onReceivedHttpError(int code, String description, String url) {}
    }
}
