// Stand-in for the framework's WallpaperDescription (API 36), which the SDK 35 android-all jar lacks: Robolectric
// 4.18.1's WallpaperManager shadow names it in its methods, so WallpaperManager cannot load without it.
package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

public final class WallpaperDescription {
    public SparseArray<Rect> getCropHints() {
        return new SparseArray<>();
    }
}
