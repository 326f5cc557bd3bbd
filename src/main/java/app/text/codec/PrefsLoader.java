/*
 * Loads a named SharedPreferences file away from the caller's thread. loadPrefs wraps a PrefsTask
 * in a FutureTask and queues it on a single-thread executor, so loads run one at a time in the
 * order they were requested. The caller blocks on get() only when it needs the preferences.
 */
package app.text.codec;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Asynchronously loads SharedPreferences.
 */
public class PrefsLoader {
    public final Executor executor = Executors.newSingleThreadExecutor();

    /**
     * Asynchronously loads SharedPreferences.
     *
     * @param context     Context
     * @param sharedPrefs The name of shared preferences file.
     * @return Future<SharedPreferences>
     */
    public Future<SharedPreferences> loadPrefs(Context context, String sharedPrefs) {
        PrefsTask task = new PrefsTask(context, sharedPrefs);
        // The FutureTask is both the Runnable handed to the executor and the Future returned, so
        // an exception from call surfaces through get().
        FutureTask<SharedPreferences> retFuture = new FutureTask<>(task);
        executor.execute(retFuture);
        return retFuture;
    }

    public static class PrefsTask implements Callable<SharedPreferences> {
        public final Context context;
        public final String prefsName;

        public PrefsTask(Context context, String prefsName) {
            this.context = context;
            this.prefsName = prefsName;
        }

        @Override
        public SharedPreferences call() {
            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
    }
}
