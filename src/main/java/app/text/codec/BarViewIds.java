/*
 * Exposes the status bar and navigation bar view IDs from the imported R class as constants.
 */
package app.text.codec;

import com.gyf.immersionbar.R;

public class BarViewIds {
    public final static int statusBarView = R.id.immersion_status_bar_view;
    public final static int navigationBarView = R.id.immersion_navigation_bar_view;
}
