// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

public final class StringUtil {
    public static boolean isNullString(String s) { return s == null || s.isEmpty() || "null".equals(s); }
}
