package com.teltavex.metoru.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.obvadex.common.ads.RewardLoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.current.organism.config.AdShowCountCenter;

/** The ad test panel's buttons run through the ad layer and show the placeholder ad. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityAdPanelTest {

    @Test
    public void splashShowsThePlaceholderUntilClosedAndRewardShowsItsLoadingDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int splashShows = AdShowCountCenter.getInstance().getTodayADTypeShowCount(1);

        // Show splash: the panel's onAdLoaded shows the ad in its container.
        activity.binding.showSplash.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout container = activity.binding.flSplashContainer;
        assertEquals(1, container.getChildCount());
        View close = container.getChildAt(0).findViewWithTag("ad_close");
        assertNotNull(close);
        assertEquals(splashShows + 1, AdShowCountCenter.getInstance().getTodayADTypeShowCount(1));
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());

        // Show reward with nothing cached: the loading dialog shows while the ad loads.
        activity.findViewById(R.id.reward_show).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof RewardLoadingDialog));
    }
}
