// Stand-in for Tencent MMKV: its native library cannot load on the JVM host. The app keeps its values in app.text.codec.SpUtils.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {

    public static String initialize(Context context) {
        return new File(context.getFilesDir(), "mmkv").getAbsolutePath();
    }
}
