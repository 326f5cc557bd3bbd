/*
 * Reacts to a MediaPlayer error by passing the failed file to CacheManager, deleting it from disk,
 * then calling a static method on h with the stored source and 0.
 */
package app.text.codec;

import android.media.MediaPlayer;

import com.mcto.sspsdk.e.n.h;

import java.io.File;

public class CacheErrorListener implements MediaPlayer.OnErrorListener {
    public final String fileName;
    public final h source;
    public final String filePath;

    public CacheErrorListener(h source, String filePath, String fileName) {
        this.source = source;
        this.filePath = filePath;
        this.fileName = fileName;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Playback failed: hand the file to the cache manager, delete it and reset the source
        File file = new File(filePath);
        CacheManager.getInstance()
                .addFile(file, fileName);
        FileUtils2.delete(file);

        h.llIILiILiiiiIIiiLLillIlIIIIiIiLilIiLLLLii(source, 0);
        // Returning false tells MediaPlayer the error was not handled, so a registered completion
        // listener is also called.
        return false;
    }
}
