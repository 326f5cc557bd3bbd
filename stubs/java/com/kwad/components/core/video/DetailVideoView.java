// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.video;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.kwad.sdk.core.response.model.AdTemplate;

// The reward video view.
public class DetailVideoView extends FrameLayout {
    public DetailVideoView(Context context, AttributeSet attrs) { super(context, attrs); }
    // animates the view height from its current value to the given one
    public ValueAnimator createHeightAnimator(AdTemplate template, int toHeight, ValueAnimator.AnimatorUpdateListener listener) {
        ValueAnimator a = ValueAnimator.ofInt(getHeight(), toHeight);
        a.addUpdateListener(v -> { getLayoutParams().height = (Integer) v.getAnimatedValue(); requestLayout(); });
        a.addUpdateListener(listener);
        return a;
    }
}
