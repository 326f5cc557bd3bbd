package app.text.codec;

import android.graphics.Bitmap;

/**
 * Bitmap Callback for object.
 */
public interface BitmapCallback {
    /**
     * Once bitmap loaded.
     *
     * @param bitmap the loaded bitmap
     * @param taskId an integer passed along with the bitmap
     */
    void onBitmapLoaded(Bitmap bitmap, int taskId);
}
