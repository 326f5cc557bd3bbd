// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

import android.content.Context;
import android.widget.Toast;

public final class MessageUtils {
    public static void showMessage(Context c, String msg) { Toast.makeText(c, msg, Toast.LENGTH_SHORT).show(); }
}
