/*
 * Keeps one shared instance, built by the nested holder class's static initializer, that wraps a
 * list of pending strings and reports whether that list holds any entries.
 */
package com.vivo.push.pending;

import java.util.ArrayList;

/**
 * 待处理队列缓存
 */
public final class PendingQueue {
    private ArrayList<String> pending = null;
    private static String[] emptyArray = {};

    private PendingQueue() {
        pending = new ArrayList<>();
    }

    public static PendingQueue getInstance() {
        return InstanceHolder.getInstance();
    }

    /***
     * 是否含有待处理数据
     * @return 是则返回true
     */
    public boolean hasPending() {
        // The null check guards the size call, and an empty list counts as having no pending data.
        return (pending != null) && (pending.size() != 0);
    }

    public static final class InstanceHolder {
        private static PendingQueue instance = new PendingQueue();

        public static PendingQueue getInstance() {
            return instance;
        }
    }

}
