// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

// Obfuscated name of ThreadPools.
public final class g {
    private static final g INSTANCE = new g();
    public static g a() { return INSTANCE; }
    public void execute(Runnable task) { ThreadPools.getExecutor().execute(task); }
}
