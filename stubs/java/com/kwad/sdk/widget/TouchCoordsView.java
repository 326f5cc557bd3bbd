// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

// Container that remembers where it was last touched.
public class TouchCoordsView extends FrameLayout {
    private final float[] coords = new float[2];
    public TouchCoordsView(Context context) { super(context); }
    @Override public boolean dispatchTouchEvent(MotionEvent ev) { coords[0] = ev.getX(); coords[1] = ev.getY(); return super.dispatchTouchEvent(ev); }
    public float[] getTouchCoords() { return coords.clone(); }
}
