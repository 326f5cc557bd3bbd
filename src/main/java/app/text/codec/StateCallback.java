/*
 * Receives either a loaded result or a failure code with message.
 */
package app.text.codec;

import androidx.annotation.NonNull;

public interface StateCallback {
    void onResult(@NonNull LoadResult result);
    void onFailed(int code, @NonNull String msg);
}
