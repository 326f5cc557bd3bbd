/*
 * Describes a destination for a loaded resource of type R: it reports its size through a
 * SizeCallback, holds the current Request, and is told when loading starts, succeeds, fails or is
 * cleared.
 */
package app.text.codec;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends LifecycleCallback {

    void getSize(@NonNull SizeCallback cb);

    void setRequest(@Nullable Request request);

    @Nullable
    Request getRequest();

    void removeCallback(@NonNull SizeCallback cb);

    void onLoadStarted(@Nullable Drawable placeholder);

    void onResourceReady(@NonNull R resource,
                         @Nullable Transition<? super R> transition);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onLoadCleared(@Nullable Drawable placeholder);
}
