// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.settings;

// Cached app key and reg id of a package.
public final class PackageCacheEntry {
    private String appKey, regId;
    public String getAppKey() { return appKey; }
    public void setAppKey(String v) { appKey = v; }
    public String getRegId() { return regId; }
    public void setRegId(String v) { regId = v; }
}
