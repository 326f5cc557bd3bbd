// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.adlog.params;

// Fields of one ad log entry.
public class LogParams {
    public int actionType, eventCode, sceneType, videoDuration, playDuration;
    public LogParams setActionType(int v) { actionType = v; return this; }
    public LogParams setEventCode(int v) { eventCode = v; return this; }
    public LogParams setSceneType(int v) { sceneType = v; return this; }
    public LogParams setVideoDuration(int v) { videoDuration = v; return this; }
    public LogParams setPlayDuration(int v) { playDuration = v; return this; }
}
