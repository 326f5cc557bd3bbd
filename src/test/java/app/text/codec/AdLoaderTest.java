/*
 * Starts MainActivity and requests an ad of type 6 for position "2002" through AdLoader.Builder,
 * counting onClose calls. After the main looper runs its queued work, the latest dialog must be
 * showing with no close yet. Clicking the view tagged "ad_close" and idling again must raise the
 * count to exactly one.
 */
package app.text.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.teltavex.metoru.wifi.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A feature's interstitial request through AdLoader shows the ad, and its close reaches the caller. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void interstitialCloseReachesTheCaller() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A one-element array, so the anonymous listener can increment it.
        final int[] closed = {0};
        new AdLoader.Builder(activity, "2002")
                .setAdType(6)
                .setListener(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onClose() {
                        closed[0]++;
                    }
                })
                .build()
                .loadAd();
        // Drains queued main-thread work so that a posted show has happened before the dialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals(0, closed[0]);

        // The close view is found by its tag inside the dialog's decor view.
        ad.getWindow().getDecorView().findViewWithTag("ad_close").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The close is counted only after the looper idles again, and it must be counted exactly
        // once.
        assertEquals(1, closed[0]);
    }
}
