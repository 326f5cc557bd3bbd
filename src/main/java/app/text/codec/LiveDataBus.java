/*
 * One shared instance maps each key to a BusMutableLiveData, creating it on the first request, so
 * every later caller with that key gets the same object.
 */
package app.text.codec;

import com.obvadex.common.livedatabus.BusMutableLiveData;

import java.util.HashMap;
import java.util.Map;

public final class LiveDataBus {

    private static final LiveDataBus INSTANCE = new LiveDataBus();

    private final Map<String, BusMutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    public static LiveDataBus getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized, so two threads asking for a new key get one shared object; the type argument
     * only drives an unchecked cast, so one key read with two types returns the same object.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> BusMutableLiveData<T> with(String key, Class<T> type) {
        if (!bus.containsKey(key)) {
            bus.put(key, new BusMutableLiveData<>());
        }
        return (BusMutableLiveData<T>) bus.get(key);
    }

    public BusMutableLiveData<Object> with(String key) {
        return with(key, Object.class);
    }
}
