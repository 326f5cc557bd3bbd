// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.webview.data.result;

public class CloseResult {
    public int resultCode;
}
