// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.report;

public interface ResultCallback {
    void onResult(int code, String packageName);
}
