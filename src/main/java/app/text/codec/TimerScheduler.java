/*
 * Runs named RxJava timers and delivers their events on the Android main thread. Both schedule
 * methods first cancel any timer with the same id, then store the subscription's Disposable in the
 * shared static tasks map from onSubscribe, so that cancel and hasTask can find it by id. A
 * countdown removes its own entry on completion; an interval timer never completes by itself and
 * stays in the map until cancel disposes it. Neither onError handler removes the entry or notifies
 * the listener.
 */
package app.text.codec;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class TimerScheduler {
    /**
     * 开始倒计时
     *
     * @param taskId
     * @param second
     * @param timerListener
     */
    public static void scheduleCountdown(String taskId, long second, TimerListener timerListener) {
        cancel(taskId);
        // intervalRange emits 0 to second-1, the first at once and then one per second, so onTick
        // receives second down to 1. For example, second 3 gives 3, 2, 1 and then onComplete; a
        // second of 0 sends no ticks before completion.
        Observable.intervalRange(0, second, 0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io()) //子线程运行
            .observeOn(AndroidSchedulers.mainThread()) // 指定主线程
            .subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable e) {
                    // Stored before any tick arrives, so a later cancel or reschedule with this id
                    // can stop the countdown.
                    getTasks().put(taskId, e);
                    timerListener.onCreate();
                }

                @Override
                public void onNext(Long aLong) {
                    timerListener.onTick(second - aLong);
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {
                    getTasks().remove(taskId);
                    timerListener.onComplete();
                }
            });
    }

    public interface TimerListener {
        void onCreate();

        /**
         * Receives the seconds remaining, from the full count down to 1.
         */
        void onTick(long second);

        void onComplete();
    }

    /**
     * 清空记录
     *
     * @param taskId
     */
    public static void cancel(String taskId) {
        if (!getTasks().containsKey(taskId)) {
            return;
        }
        Disposable disposable = tasks.get(taskId);
        // The entry is removed only when its disposable is non-null and still live; otherwise it
        // stays in the map and hasTask keeps reporting it.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getTasks().remove(taskId);
        }
    }

    // 记录需要运行的task
    public static HashMap<String, Disposable> tasks = new HashMap<>();

    /**
     * 返回tasks
     *
     * @return
     */
    public static HashMap getTasks() {
        return tasks;
    }

    public static Boolean hasTask(String id) {
        // True for any stored entry, including one whose disposable is already disposed.
        if (getTasks().containsKey(id)) {
            return true;
        }
        return false;
    }

    /**
     * 开始循环任务
     */
    public static void scheduleInterval(String taskId, long delay, long period, final TickListener listener) {
        // 先停止同名的task
        cancel(taskId);
        // interval emits 0, 1, 2, ... with no end. For example, delay 0 and period 1000 give 0 at
        // once and 1 a second later; each tick is moved to the main thread before reaching the
        // listener.
        Observable
            .interval(delay, period, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<Long>() {

                @Override
                public void onComplete() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                }

                @Override
                public void onError(@NonNull Throwable e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    getTasks().put(taskId, d);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onNext(@NonNull Long aLong) {
                    // A null listener is allowed: the timer still runs and its entry stays in the
                    // map.
                    if (listener != null) {
                        listener.onTick(aLong);
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String tickText = StringDecoder.decode(new byte[]{}, new byte[]{}) + aLong;
                }
            });
    }

    /**
     * 滴答
     */
    public interface TickListener {
        /**
         * Receives the tick count, starting at 0.
         */
        void onTick(long number);
    }
}
