/*
 * Checks the daily show cap for feed ads and the interstitial preload cache. The first test drives
 * the shared show counter up to the cap and asks the call gate before and after the last show. The
 * second test shows an interstitial with nothing cached and closes it, then preloads one and shows
 * again. Recorder counts the listener callbacks for each phase. The main looper is idled after
 * each call so posted work runs.
 */
package io.current.organism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.util.ArrayList;
import java.util.List;

import io.current.organism.config.AdShowCountCenter;
import io.current.organism.preload.AdCustomError;
import io.current.organism.preload.interstitialfull.InterstitialFullAdCache;
import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.current.organism.utils.RackCallUtils;

/** Rules the ad layer rests on: the daily feed cap, and the interstitial preload cache. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    @Test
    public void feedLoadsStopAtEightShowsADay() {
        AdShowCountCenter counts = AdShowCountCenter.getInstance();
        // Read first, so the test can show the lifetime total also grows, not only today's count.
        int total = counts.getTotalADTypeShowCount(2);
        // Raises today's count for type 2 to seven, however many shows earlier runs left.
        while (counts.getTodayADTypeShowCount(2) < 7) {
            counts.addADTypeShowCount(2);
        }
        // Seven shows still pass; the eighth add below reaches the cap of eight and the gate then
        // refuses type 2, while type 6 still passes.
        assertTrue(RackCallUtils.isPassCall(2));
        counts.addADTypeShowCount(2);
        assertFalse(RackCallUtils.isPassCall(2));
        assertTrue(RackCallUtils.isPassCall(6));
        assertTrue(counts.getTotalADTypeShowCount(2) > total);
    }

    @Test
    public void interstitialShowUsesTheCachedAdAndLoadsOnAMiss() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recorder miss = new Recorder();
        InterstitialFullAdCache.INSTANCE.showInterstitialFullAd(activity, miss);
        // With nothing cached the show first reports the preload status error, then loads an ad
        // itself, which the idle below lets finish.
        assertEquals(AdCustomError.PreloadAdStatusError.getCode(), (int) miss.errors.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, miss.shows);
        Dialog first = ShadowDialog.getLatestDialog();
        // The ad is closed through the view tagged ad_close in the dialog's decor view, and that
        // is what fires onAdClose.
        first.getWindow().getDecorView().findViewWithTag("ad_close").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, miss.closes);

        // Preloaded first, the next show takes the ad from the cache.
        InterstitialFullAdCache.INSTANCE.cacheInterstitialFullAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(InterstitialFullAdCache.INSTANCE.getMIsAdCached());
        Recorder hit = new Recorder();
        InterstitialFullAdCache.INSTANCE.showInterstitialFullAd(activity, hit);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hit.errors.isEmpty());
        assertEquals(1, hit.shows);
        // A different dialog instance shows that the cached ad was shown, not the first dialog
        // again.
        assertTrue(ShadowDialog.getLatestDialog() != first);
    }

    /**
     * Collects error codes and counts shows and closes; the other callbacks keep
     * SimpleInterstitialFullListener's behaviour.
     */
    private static class Recorder extends SimpleInterstitialFullListener {
        final List<Integer> errors = new ArrayList<>();
        int shows;
        int closes;

        @Override
        public void onAdError(int code, String errorMsg) {
            errors.add(code);
        }

        @Override
        public void onAdShow() {
            shows++;
        }

        @Override
        public void onAdClose() {
            closes++;
        }
    }
}
