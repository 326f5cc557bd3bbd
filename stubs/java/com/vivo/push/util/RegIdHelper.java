// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.content.Context;

// The registration id kept for the app.
public final class RegIdHelper {
    private final PushStorage storage;
    private RegIdHelper(Context context) { storage = new PushStorage(context); }
    public static RegIdHelper getInstance(Context context) { return new RegIdHelper(context); }
    public void clear() { storage.remove("reg_id"); }
}
