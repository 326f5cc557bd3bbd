// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.sdk;

// Obfuscated user-agent source.
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    public static a_2 a() { return INSTANCE; }
    public String b() { return System.getProperty("http.agent", ""); }
}
