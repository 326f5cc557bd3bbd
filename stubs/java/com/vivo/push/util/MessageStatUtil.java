// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import java.util.HashMap;

// Status reports to the push service; there is none here, so they go to the log.
public final class MessageStatUtil {
    public static void report(long code, HashMap<String, String> values) { LogUtil.d("stat", code, values); }
    public static void reportStat(long msgId, long code) { LogUtil.d("stat", msgId, code); }
    public static void reportStatus(long msgId, long code) { LogUtil.d("stat", msgId, code); }
}
