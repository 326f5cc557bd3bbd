// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.dispatch;

// Runs a TaskChain on a worker thread.
public final class TaskRunnable implements Runnable {
    private final TaskChain<?> chain;
    public TaskRunnable(TaskChain<?> chain) { this.chain = chain; }
    @Override public void run() { TaskChain.execute2(chain); }
}
