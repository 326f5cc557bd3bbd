/*
 * Wraps app-private SharedPreferences, reached through the global app object from Utils. Static
 * helpers check how old a stored timestamp is and write int values, while an instance removes
 * keys.
 */
package app.text.codec;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * SharedPreferences 封装类
 *
 */
public class SpCache {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isExpired() {
        SharedPreferences preferences = Utils.getApp().getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        // A missing value reads as 0, so isExpired returns true.
        long closeTime = preferences.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);

        // The limit is 30 minutes, which is 1,800,000 ms. For example, a value stored 31 minutes
        // ago gives a difference of 1,860,000, so the method returns true.
        return System.currentTimeMillis() - closeTime > 30 * 60 * 1000;
    }

    public SharedPreferences preferences;


    public SpCache() {
        preferences = Utils.getApp().getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
    }

    public static void put(String key, int value) {
        // Opens a new instance on each call. apply saves to memory at once and writes to disk
        // later, in the background.
        new SpCache().preferences.edit().putInt(key, value).apply();
    }

    /**
     * 清除指定的数据
     */
    public void delete(String key) {
        try {
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(key);
            // commit writes before it returns. Any exception is swallowed, so the caller cannot
            // tell whether the delete failed.
            editor.commit();
        } catch (Exception error) {
            error.getMessage();
        }
    }
}
