/*
 * Holds one shared, bounded thread pool for background work.
 */
package app.text.codec;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池
 */
public abstract class ExecutorHolder {

    /**
     * Tasks wait in the queue behind a single worker until 2048 are waiting; only then do up to
     * three threads run, and any further tasks are silently discarded.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 3, 60,
            TimeUnit.SECONDS, new LinkedBlockingQueue<>(2048), new ThreadPoolExecutor.DiscardPolicy());

}
