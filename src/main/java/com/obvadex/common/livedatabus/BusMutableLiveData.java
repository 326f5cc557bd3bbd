/*
 * MutableLiveData variant that changes how observers meet the value already held when they
 * register. observe registers normally, then hook rewrites state inside the new lifecycle wrapper
 * through reflection. observeForever instead registers an ObserverWrapper, cached per caller
 * observer in observerMap. removeObserver maps a caller observer back to that wrapper, so
 * unregistering works with the object the caller kept.
 */
package com.obvadex.common.livedatabus;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import app.text.codec.StringDecoder;

public class BusMutableLiveData<T> extends MutableLiveData<T> {

    /**
     * Maps each observer passed to observeForever to the single ObserverWrapper registered for it;
     * entries leave only through removeObserver.
     */
    private Map<Observer, Observer> observerMap = new HashMap<>();

    // Looks up the wrapper registered for this observer and copies a LiveData field value into it.
    private void hook(@NonNull Observer<? super T> observer) throws Exception {
        Class<LiveData> liveDataClass = LiveData.class;
        Field observersField = liveDataClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        observersField.setAccessible(true);
        Object observers = observersField.get(this);
        Class<?> observersClass = observers.getClass();
        Method lookupMethod = observersClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Object.class);
        lookupMethod.setAccessible(true);
        Object objectWrapperEntry = lookupMethod.invoke(observers, observer);
        Object objectWrapper = null;
        if (objectWrapperEntry instanceof Map.Entry) {
            objectWrapper = ((Map.Entry<?, ?>) objectWrapperEntry).getValue();
        }
        // No entry means the observer was not found in the internal collection, so there is no
        // wrapper to update.
        if (objectWrapper == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Class<?> wrapperSuperClass = objectWrapper.getClass().getSuperclass();
        Field wrapperField = wrapperSuperClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wrapperField.setAccessible(true);
        Field liveDataField = liveDataClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        liveDataField.setAccessible(true);
        Object fieldValue = liveDataField.get(this);
        wrapperField.set(objectWrapper, fieldValue);

    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // Registration must come first, because hook looks the wrapper up in LiveData's internal
        // collection, where it exists only after super.observe. Any reflection failure is printed
        // and the observer stays registered unchanged.
        super.observe(owner, observer);
        try {
            hook(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        if (!observerMap.containsKey(observer)) {
            observerMap.put(observer, new ObserverWrapper<>(observer));
        }
        super.observeForever(observerMap.get(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<? super T> realObserver = null;
        if (observerMap.containsKey(observer)) {
            realObserver = observerMap.remove(observer);
        } else {
            // Observers registered via observe are never wrapped, so they are removed as given.
            realObserver = observer;
        }
        super.removeObserver(realObserver);
    }
}
