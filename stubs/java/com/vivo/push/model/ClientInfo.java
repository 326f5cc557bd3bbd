// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.model;

// The push service client record of a package.
public class ClientInfo {
    private final String packageName, token;
    private final boolean disabled;
    public ClientInfo(String packageName, String token, boolean disabled) { this.packageName = packageName; this.token = token; this.disabled = disabled; }
    public String getPackageName() { return packageName; }
    public String getToken() { return token; }
    public boolean isDisabled() { return disabled; }
    public boolean isInvalid() { return token == null; }
}
