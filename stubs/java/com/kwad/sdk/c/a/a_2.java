// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.c.a;

import android.view.View;

// Obfuscated view helper: the view position on screen.
public final class a_2 {
    public static int[] G(View v) { int[] p = new int[2]; v.getLocationOnScreen(p); return p; }
}
