// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.content.Context;
import java.io.File;

// A cache file of the client.
public class CacheFileHelper {
    private File file;
    public void init(Context context, String name) { file = new File(context.getCacheDir(), name); }
    public void clear() { if (file != null) file.delete(); }
}
