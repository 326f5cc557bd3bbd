/*
 * Runs a linked chain of steps over shared data. start runs a node inline or on the thread pool,
 * and run times the subclass's process call. A zero result starts the next node, while any other
 * value stops the chain with onError. The last successful node calls onSuccess, and toJsonChain
 * serializes each node's name, result and timing.
 */
package com.vivo.push.restructure.dispatch;

import com.vivo.push.util.LogUtil;
import com.vivo.push.util.ThreadPools;

import app.text.codec.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 责任链简单封装：
 * 模式一：线程模式支持同步和异步2种
 * 模式二：链路中支持监听，链路结束回调成功或当前链路失败（模式回调）
 * 模式三：链路中支持任务执行时间统计
 */
public abstract class TaskChain<T> {
    /**
     * Stays -1 until the node runs, then holds the time process took in milliseconds.
     */
    private long costTime = -1;
    /**
     * -1 means the node has not run yet; after run it holds what process returned, where 0 means
     * success.
     */
    private int resultCode = -1;
    private TaskChain next;
    public T data;
    private String name;
    private Listener listener;
    private boolean runAsync = false;

    public TaskChain(String name, T data, Listener listener) {
        this.name = name;
        this.data = data;
        this.listener = listener;
    }

    public static <S> void execute2(TaskChain<S> tTaskChain) {
        tTaskChain.run();
    }

    private void run() {
        long costTime = System.currentTimeMillis();
        // Example: if process returns 3 after 12 ms, costTime becomes 12 and onError receives 3,
        // so later nodes never start.
        resultCode = process(data);
        this.costTime = System.currentTimeMillis() - costTime;
        if (resultCode != 0) {
            if (listener != null) {
                listener.onError(this, data, resultCode);
            }
            return;
        }

        // Each node has its own listener, so onSuccess comes only from the last node's listener.
        if (next != null) {
            next.start();
        } else {
            if (listener != null) {
                listener.onSuccess(data);
            }
        }
    }

    public abstract int process(T t);


    /**
     * 指定下一个节点
     *
     * @param next 下一个事件节点
     */
    public final void setNext(TaskChain next) {
        // A self link is ignored because run and toJsonChain would then loop on the same node
        // forever.
        if (this != next) {
            this.next = next;
        }
    }

    public final JSONArray toJsonChain() {
        JSONArray jsonArray = new JSONArray();
        TaskChain<T> currentChain = this;
        while (currentChain != null) {
            try {
                jsonArray.put(currentChain.toJson());
                currentChain = currentChain.next;
            } catch (Exception e) {
                // A node that fails to serialize ends the walk, so the array keeps only the nodes
                // serialized before it.
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                break;
            }
        }
        return jsonArray;
    }


    /**
     * 设置当前节点执行耗时
     *
     * @param costTime 执行耗时(单位ms)
     */
    public final void setCostTime(long costTime) {
        this.costTime = costTime;
    }

    public synchronized String toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);
        } catch (Exception e) {
            LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        return object.toString();
    }


    public final void start() {
        if (runAsync) {
            ThreadPools.getInstance().execute(new TaskRunnable(this));
        } else {
            run();
        }
    }
}
