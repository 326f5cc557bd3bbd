// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.content.Context;

// Reads the app's manifest meta-data values.
public final class ParamUtil {
    private final Context context;
    private ParamUtil(Context context) { this.context = context; }
    public static ParamUtil getInstance(Context context) { return new ParamUtil(context); }
    public String getString(String key) {
        try {
            android.os.Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            Object v = meta == null ? null : meta.get(key);
            return v == null ? null : String.valueOf(v);
        } catch (Exception e) { return null; }
    }
}
