// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.kwad.sdk.core.response.model.AdTemplate;

// Image loading: there is no image service, the placeholder is shown.
public final class KSImageLoader {
    public static void loadCircleIcon(ImageView view, String url, Drawable placeholder) { if (view != null) view.setImageDrawable(placeholder); }
    public static void loadImage(ImageView view, String url, AdTemplate template) {}
}
