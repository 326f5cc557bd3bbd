// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

public final class PushTrace {
    public static void mark(String point) { LogUtil.d("trace", point); }
}
