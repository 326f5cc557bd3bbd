// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ViewUtils {
    public static int getLayoutGravity(View v) { ViewGroup.LayoutParams lp = v.getLayoutParams(); return lp instanceof FrameLayout.LayoutParams ? ((FrameLayout.LayoutParams) lp).gravity : 0; }
    public static void setLayoutGravity(View v, int gravity) { ViewGroup.LayoutParams lp = v.getLayoutParams(); if (lp instanceof FrameLayout.LayoutParams) { ((FrameLayout.LayoutParams) lp).gravity = gravity; v.setLayoutParams(lp); } }
    public static float getScreenWidth(Context c) { return c.getResources().getDisplayMetrics().widthPixels; }
    public static float getScreenHeight(Context c) { return c.getResources().getDisplayMetrics().heightPixels; }
}
