// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.n;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// Layout inflation (obfuscated).
public final class m {
    public static View a(Context context, int layout, ViewGroup parent, boolean attach) { return LayoutInflater.from(context).inflate(layout, parent, attach); }
}
