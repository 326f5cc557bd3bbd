// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

// A Runnable whose work is doTask (obfuscated name of TaskRunnable).
public abstract class bd implements Runnable {
    public abstract void doTask();
    @Override public final void run() { doTask(); }
}
