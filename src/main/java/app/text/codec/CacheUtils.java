/*
 * Sums or empties the internal and external cache directories by recursing through every file
 * under them.
 */
package app.text.codec;

import android.content.Context;

import java.io.File;

/**
 * Size (in KB, as text) and clearing of the app's internal and external cache folders.
 */
public class CacheUtils {

    public static String getCacheSize(Context context) {
        long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        // Integer division drops the remainder: 1536 bytes reports as "1".
        return String.valueOf(size / 1024);
    }

    public static void clearCache(Context context) {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    private static long folderSize(File file) {
        // A null external cache directory, or a file that no longer exists, counts as zero.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static void deleteChildren(File dir) {
        // Children are deleted depth-first, so each folder is already empty when its own delete
        // runs; the cache roots themselves stay.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteChildren(child);
            // The result of delete is ignored, so a file that cannot be deleted stays without any
            // report.
            child.delete();
        }
    }
}
