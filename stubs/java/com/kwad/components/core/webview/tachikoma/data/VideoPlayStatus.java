// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.data;

public class VideoPlayStatus {
    public int errorCode;
    public long playTime;
    public long errorExtra;
    public long getErrorExtra() { return errorExtra; }
}
