// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// One worker pool for the SDK's background tasks.
public final class ThreadPools {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    public static ExecutorService getExecutor() { return POOL; }
    public static ExecutorService getInstance() { return POOL; }
}
