// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

// Obfuscated name of LogUtil.
public final class u {
    public static void a(Object... args) { LogUtil.e(args); }
    public static void b(Object... args) { LogUtil.e(args); }
    public static void d(Object... args) { LogUtil.d(args); }
}
