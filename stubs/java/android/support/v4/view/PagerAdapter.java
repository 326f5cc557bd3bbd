// Stand-in: the support-library PagerAdapter that material-calendarview 1.4.3 was built against, mapped onto AndroidX.
package android.support.v4.view;

public abstract class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
}
