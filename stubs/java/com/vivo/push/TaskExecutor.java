// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Runs the handlers' follow-up tasks: on a worker thread, or on the main thread (postTask/runTask).
public final class TaskExecutor {
    private static final ExecutorService POOL = Executors.newSingleThreadExecutor();
    public static void execute(Runnable task) { POOL.execute(task); }
    public static void submit(Runnable task) { POOL.execute(task); }
    public static void postTask(Runnable task) { new Handler(Looper.getMainLooper()).post(task); }
    public static void runTask(Runnable task) { postTask(task); }
}
