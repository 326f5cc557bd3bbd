/*
 * Wraps another ResourceHolder with a lock flag and a recycled flag, and reuses wrapper objects
 * from a shared thread-safe pool. obtain takes a wrapper and locks it; the wrapped resource is
 * recycled and the wrapper put back in the pool only once both recycle and unlock have been
 * called, in either order. Size, class and value queries pass straight through to the wrapped
 * resource.
 */
package app.text.codec;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

public final class PooledResource<Z> implements ResourceHolder<Z>,
        PoolUtil.Poolable {
    public static final Pools.Pool<PooledResource<?>> POOL =
            PoolUtil.threadSafe(20,
                    new PoolUtil.Factory<PooledResource<?>>() {
                        @Override
                        public PooledResource<?> create() {
                            return new PooledResource<>();
                        }
                    });

    public boolean isLocked;
    public boolean isRecycled;
    public ResourceHolder<Z> resource;

    public final Key key = Key.create();

    @NonNull
    @SuppressWarnings("unchecked")
    public static <Z> PooledResource<Z> obtain(ResourceHolder<Z> resource) {
        PooledResource<Z> result = (PooledResource<Z>) POOL.acquire();
        Preconditions.checkNotNull(result);
        result.init(resource);
        return result;
    }

    public final void init(ResourceHolder<Z> resource) {
        isRecycled = false;
        isLocked = true;
        this.resource = resource;
    }

    @NonNull
    @Override
    public Key getKey() {
        return key;
    }

    /**
     * Clearing the reference first means a wrapper sitting in the pool keeps no old resource
     * alive.
     */
    public final void releaseToPool() {
        resource = null;
        POOL.release(this);
    }

    @Override
    @NonNull
    public Class<Z> getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public int getSize() {
        return resource.getSize();
    }

    @NonNull
    @Override
    public Z get() {
        return resource.get();
    }


    /**
     * If recycle already ran, unlocking performs the delayed recycle; a second unlock throws.
     */
    public synchronized void unlock() {
        key.throwIfRecycled();
        if (!isLocked) {
            throw new IllegalStateException("Already unlocked");
        }
        isLocked = false;
        if (isRecycled) {
            recycle();
        }
    }


    /**
     * While still locked this only marks the wrapper, and the real recycle waits for unlock.
     */
    @Override
    public synchronized void recycle() {
        key.throwIfRecycled();
        isRecycled = true;
        if (!isLocked) {
            resource.recycle();
            releaseToPool();
        }
    }
}
