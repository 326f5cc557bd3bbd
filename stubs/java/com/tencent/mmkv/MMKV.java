// Stand-in for Tencent MMKV: its native library cannot load on the JVM host. The app keeps its values in app.text.codec.SpUtils.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {

    private static String rootDir;

    public static String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
        return rootDir;
    }
}
