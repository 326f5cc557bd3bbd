package app.text.codec;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * Loads bitmaps for image requests.
 */
public interface BitmapLoader {
    /**
     * Load bitmap for the given request.
     *
     * @param imageRequest ImageRequest
     * @return loaded bitmap
     */
    @Nullable
    Bitmap loadBitmap(ImageRequest imageRequest);
}
