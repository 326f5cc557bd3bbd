// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import com.kwad.sdk.core.response.model.AdTemplate;

// The "AD" mark on an ad.
public class KsLogoView extends TextView {
    public KsLogoView(Context context, AttributeSet attrs) { super(context, attrs); setText("AD"); }
    public void bindAdTemplate(AdTemplate template) { setText("AD"); }
}
