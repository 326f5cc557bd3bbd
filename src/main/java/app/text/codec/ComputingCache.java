/*
 * Looks up a cached value by key, computing it on a miss.
 */
package app.text.codec;

import kotlin.jvm.functions.Function0;

public interface ComputingCache<K, V> {

    /**
     * 获取一个缓存值，当缓存不存在时则会触发计算逻辑并返回结果。
     */
    V getOrCompute(K key, Function0<? extends V> supplier);
}
