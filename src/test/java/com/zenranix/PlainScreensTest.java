/*
 * Checks that a plain activity shows its layout text, read from the first child of the first view
 * placed in the content frame.
 */
package com.zenranix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    /**
     * The casts expect the layout root to be a ViewGroup whose first child is a TextView; any
     * other layout throws ClassCastException here.
     */
    private static String shownText(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        return ((TextView) root.getChildAt(0)).getText().toString();
    }

    @Test
    public void plainScreenShowsItsLayout() {
        assertEquals("Page One", shownText(PageOneActivity.class));
    }
}
