// Stand-in for FreeReflection (me.weishu): lifting the hidden-API restriction has nothing to do on the JVM host.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {

    /** Returns 0: success, there is no restriction to lift here. */
    public static int unseal(Context context) {
        return 0;
    }
}
