/*
 * Spreads runnables across two background looper threads, giving each new task to the handler with
 * the fewest queued-but-undispatched messages. startThreads has to be called before any posting or
 * removal, because the handler slots start out empty. Each VisibilityDispatcher keeps its own
 * pending count, raised on send and lowered after dispatch, and pickLeastBusy compares these
 * counts to choose a target for post and postDelayed.
 */
package app.text.codec;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public class HandlerPool {
    public final VisibilityDispatcher[] handlers = new VisibilityDispatcher[2];

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void postDelayed(Runnable runnable, long delay) {
        if (runnable == null)
            return;
        VisibilityDispatcher handler = pickLeastBusy();
        if (handler != null) {
            handler.postDelayed(runnable, delay);
        }
    }

    public void removeCallbacks(Runnable runnable) {
        if (runnable == null) {
            return;
        } else {
            for (VisibilityDispatcher handler : handlers) {
                // Removal goes to every handler because the load-based choice could have placed
                // the runnable on either one.
                handler.removeCallbacks(runnable);
            }
        }
    }

    /**
     * Returns the first handler with the smallest pending count, and ties keep the earlier one.
     * For example, counts 3 and 3 pick index 0, while counts 3 and 1 pick index 1. Returns null
     * only for an empty array.
     */
    public final VisibilityDispatcher pickLeastBusy() {
        if (handlers.length > 0) {
            VisibilityDispatcher candidate = handlers[0];

            for (VisibilityDispatcher h : handlers) {
                if (h.pendingCount < candidate.pendingCount) {
                    candidate = h;
                }
            }

            return candidate;
        }

        return null;
    }

    public void startThreads() {
        for (int index = 0; index < handlers.length; index++) {
            final HandlerThread thread =
                    new HandlerThread(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + index);
            thread.start();
            // getLooper waits until the started thread has created its looper, so the handler is
            // bound to a running loop.
            handlers[index] = new HandlerPool.VisibilityDispatcher(thread.getLooper());
        }
    }

    /**
     * 在待处理消息最少的线程上执行任务；已在该线程且不要求入队时直接运行。
     */
    public void post(Runnable runnable, boolean inQue) {
        if (runnable == null) {
            return;
        }

        final VisibilityDispatcher h = pickLeastBusy();
        if (h != null) {
            // Runs inline only when the caller is already on the chosen thread and inQue is false.
            // Otherwise the task is queued, even from that same thread.
            if (Looper.myLooper() == h.getLooper() && !inQue) {
                runnable.run();
            } else {
                h.post(runnable);
            }
        }
    }

    public static class VisibilityDispatcher extends Handler {
        public int pendingCount = 0;

        public VisibilityDispatcher(Looper looper) {
            super(looper);
        }

        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            // Decrements only after handling finishes, so a task that is still running still
            // counts as pending.
            pendingCount--;
        }

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            // Handler's post and postDelayed both pass through sendMessageAtTime, so this one
            // override counts every queued message.
            pendingCount++;
            return super.sendMessageAtTime(msg, uptimeMillis);
        }
    }
}
