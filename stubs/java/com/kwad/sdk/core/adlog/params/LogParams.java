// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.adlog.params;

// Fields of one ad log entry; the stand-in keeps none.
public class LogParams {
    public LogParams setActionType(int v) { return this; }
    public LogParams setEventCode(int v) { return this; }
    public LogParams setSceneType(int v) { return this; }
    public LogParams setVideoDuration(int v) { return this; }
    public LogParams setPlayDuration(int v) { return this; }
}
