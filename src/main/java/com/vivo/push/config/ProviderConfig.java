/*
 * Reads configuration from a content provider and answers bit-flag questions about it. An instance
 * caches the key/value rows from the config URI in a map on first use, and each status method
 * passes a single-bit mask to checkFlags, which parses one stored entry as an integer and tests
 * the mask against it. The static lookup queries a separate URI with a selection argument and
 * returns one column of the first row, without using the cache. On API 24 and later both paths
 * first try an unstable provider client and fall back to a plain resolver query, and each exit
 * path closes whatever cursor and client were opened.
 */
package com.vivo.push.config;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.push.ProviderUris;
import com.vivo.push.util.LogUtil;

import java.util.HashMap;

import app.text.codec.StringDecoder;

public final class ProviderConfig {
    /**
     * Cache of provider rows keyed by the first column read; once it holds any entry,
     * loadProviderValues skips the query, so it is filled at most once per instance unless a load
     * yields no usable rows.
     */
    private HashMap<String, String> values = new HashMap<>();
    private Context context;

    public ProviderConfig(Context context) {
        this.context = context;
    }

    // Reads all provider rows into the cache once; returns 0 on success or an error code.
    private int loadProviderValues() {
        Cursor cursor = null;
        ContentProviderClient provider=null;
        if (this.context == null) {
            return 8002;
        }
        // A non-empty cache short-circuits the load; an earlier load that stored nothing leaves
        // the map empty, so the provider is queried again on the next call.
        if (this.values.size() > 0) {
            return 0;
        }
        try {
            // The unstable client is tried first on API 24+; if it can't be acquired or its query
            // returns null, the resolver's own query below is used instead.
            if (Build.VERSION.SDK_INT >= 24) {
                provider = this.context.getContentResolver().acquireUnstableContentProviderClient(ProviderUris.CONFIG_URI);
                if (provider != null) {
                    cursor = provider.query(ProviderUris.CONFIG_URI, null, null, null, null);
                }
            }
            if (cursor == null) {
                cursor = this.context.getContentResolver().query(ProviderUris.CONFIG_URI, null, null, null, null);
            }
            // Neither query produced a cursor, so the acquired client is released and 8008 is
            // returned.
            if (cursor == null) {
                LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (provider != null && Build.VERSION.SDK_INT >= 24) {
                        provider.close();
                    }
                } catch (Exception closeError) {
                    LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), closeError);
                }
                return 8008;
            }
            // Rows with an empty key are skipped; a later row with the same key replaces an
            // earlier one, since put overwrites.
            while (cursor.moveToNext()) {
                String string = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String string2 = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (!TextUtils.isEmpty(string)) {
                    this.values.put(string, string2);
                }
            }
            try {
                if (cursor != null) {
                    cursor.close();
                }
                if (provider != null && Build.VERSION.SDK_INT >= 24) {
                    provider.close();
                }
            } catch (Exception closeError) {
                LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), closeError);
            }
            return 0;
        } catch (Exception e) {
            LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            try {
                if (cursor != null) {
                    cursor.close();
                }
                if (provider != null && Build.VERSION.SDK_INT >= 24) {
                    provider.close();
                }
            } catch (Exception closeError) {
                LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), closeError);
            }
            return 8005;
        } catch (Throwable th) {
            try {
                if (cursor != null) {
                    cursor.close();
                }
                if (provider != null && Build.VERSION.SDK_INT >= 24) {
                    provider.close();
                }
            } catch (Exception closeError) {
                LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), closeError);
            }
            throw th;
        }
    }

    // Returns 0 when the bit is set in the stored flags, 1 when clear, 2 when no value is stored,
    // otherwise an error code from loading or parsing.
    private int checkFlags(int i) {
        int loadProviderValues = loadProviderValues();
        if (loadProviderValues != 0) {
            return loadProviderValues;
        }
        // 8006 means loading succeeded but no row with a non-empty key was stored.
        if (this.values == null || this.values.size() == 0) {
            return 8006;
        }
        String str = this.values.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or empty flag entry gives 2, kept distinct from both bit states.
        if (TextUtils.isEmpty(str)) {
            return 2;
        }
        int parseInt;
        try {
            parseInt = Integer.parseInt(str);
        } catch (Exception e) {
            return 8007;
        }
        // Example: a stored value of 12 with mask 4 gives 12 & 4 = 4, which is above 0, so 0; with
        // mask 1 it gives 12 & 1 = 0, so 1.
        return (i & parseInt) > 0 ? 0 : 1;
    }

    /**
     * Looks up one value by passing str as the single selection argument on the lookup URI and
     * returns the named column of the first row; returns null when context is null, no cursor is
     * obtained, the cursor has no rows, or an exception is thrown. Results are not cached.
     */
    public static String getProviderValue(Context context, String str) {
        Cursor cursor = null;
        ContentProviderClient provider=null;
        if (context == null) {
            LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        Cursor query;
        try {
            if (Build.VERSION.SDK_INT >= 24) {
                provider = context.getContentResolver().acquireUnstableContentProviderClient(ProviderUris.LOOKUP_URI);
                if (provider != null) {
                    LogUtil.e(StringDecoder.decode(new byte[]{-20, 37, -35, 47, -20, 37, -63, 44, -58, 45, -30, 43, -63, 43, -56, 47, -35}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cursor = provider.query(ProviderUris.LOOKUP_URI, null, StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{str}, null);
                }
            }
            // Falls back to the resolver when the client path was skipped or returned no cursor;
            // cursor is reassigned so the catch blocks close whichever cursor was obtained.
            query = cursor == null ? context.getContentResolver().query(ProviderUris.LOOKUP_URI, null, StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{str}, null) : cursor;
            cursor = query;
            if (query == null) {
                LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    if (query != null) {
                        query.close();
                    }
                    if (!(provider == null || Build.VERSION.SDK_INT < 24)) {
                        provider.close();
                    }
                } catch (Exception closeError) {
                    LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), closeError);
                }
                return null;
            }
            String string;
            // Only the first row is read; any further matching rows are ignored.
            if (query.moveToFirst()) {
                string = query.getString(query.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                string = null;
            }
            try {
                if (query != null) {
                    query.close();
                }
                if (provider != null && Build.VERSION.SDK_INT >= 24) {
                    provider.close();
                }
            } catch (Exception closeError) {
                LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), closeError);
            }
            return string;
        } catch (Exception e) {
            LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            try {
                if (cursor != null) {
                    cursor.close();
                }
                if (provider != null && Build.VERSION.SDK_INT >= 24) {
                    provider.close();
                }
            } catch (Exception closeError) {
                LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), closeError);
            }
        } catch (Throwable th) {
            try {
                if (cursor != null) {
                    cursor.close();
                }
                if (provider != null && Build.VERSION.SDK_INT >= 24) {
                    provider.close();
                }
            } catch (Exception closeError) {
                LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), closeError);
            }
            throw th;
        }
        return null;
    }

    /**
     * Returns the raw checkFlags code for mask 1, so callers must tell apart 0 (set), 1 (clear), 2
     * (no value) and the 800x load or parse error codes.
     */
    public final int getBit1Status() {
        int checkFlags = checkFlags(1);
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(checkFlags)));
        return checkFlags;
    }

    /**
     * Same contract as getBit1Status, tested against mask 4.
     */
    public final int getBit4Status() {
        int checkFlags = checkFlags(4);
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(checkFlags)));
        return checkFlags;
    }

    /**
     * Collapses the code to a boolean: only 0 is true, so a missing entry or any load or parse
     * error reads as false.
     */
    public final boolean isBit8Set() {
        int checkFlags = checkFlags(8);
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(checkFlags)));
        if (checkFlags == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same as isBit8Set, tested against mask 16.
     */
    public final boolean isBit16Set() {
        int checkFlags = checkFlags(16);
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(checkFlags)));
        if (checkFlags == 0) {
            return true;
        }
        return false;
    }
}
