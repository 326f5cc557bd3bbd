// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.b;

// Obfuscated settings provider: the client id added to reports.
public interface a_2 {
    String a();
}
