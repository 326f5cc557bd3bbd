/*
 * Adapts a BitmapPool and an optional ArrayPool to the FrameDecoder.VisibilityDispatcher
 * interface, so a decoder can borrow and hand back bitmaps and int or byte buffers. Bitmaps always
 * go through the bitmap pool. When no array pool is given, requested arrays are newly allocated
 * and returned arrays are just dropped.
 */
package app.text.codec;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapPoolAdapter implements FrameDecoder.VisibilityDispatcher {
  public final BitmapPool pool;
  /**
   * May be null; every array method checks it first and works without pooling in that case.
   */
  @Nullable public final ArrayPool arrayPool;

  public BitmapPoolAdapter(BitmapPool pool, @Nullable ArrayPool arrayPool) {
    this.pool = pool;
    this.arrayPool = arrayPool;
  }

  @NonNull
  @Override
  public Bitmap getBitmap(int width, int height, @NonNull Bitmap.Config config) {
    return pool.get(width, height, config);
  }

  @NonNull
  @Override
  public int[] getIntArray(int size) {
    if (arrayPool == null) {
      return new int[size];
    }
    return arrayPool.get(size, int[].class);
  }

  @NonNull
  @Override
  public byte[] getByteArray(int size) {
    if (arrayPool == null) {
      return new byte[size];
    }
    return arrayPool.get(size, byte[].class);
  }

  @Override
  public void putBitmap(@NonNull Bitmap bitmap) {
    pool.put(bitmap);
  }

  @Override
  public void putIntArray(@NonNull int[] bytes) {
    if (arrayPool == null) {
      return;
    }
    arrayPool.put(bytes);
  }

  @Override
  public void putByteArray(@NonNull byte[] bytes) {
    if (arrayPool == null) {
      return;
    }
    arrayPool.put(bytes);
  }
}
