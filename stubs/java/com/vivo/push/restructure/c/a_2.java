// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.c;

// Obfuscated name of report.ResultCallback.
public interface a_2 {
    void a(int code, String packageName);
}
