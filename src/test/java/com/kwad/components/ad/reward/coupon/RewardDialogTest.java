/*
 * Opens the coupon dialog through RewardDialog.show with an empty AdTemplate and a callback that
 * counts closes. It then makes the platform fragment manager run its pending work so the
 * DialogFragment can be looked up. Clicking the action button must call the callback once and
 * leave the activity with no fragments.
 */
package com.kwad.components.ad.reward.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Looper;
import android.widget.TextView;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.model.AdTemplate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The coupon pop-up of the reward video opens over the activity and its button closes it and tells the listener
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {
    @Test
    public void couponButtonClosesThePopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdTemplate template = new AdTemplate();
        int[] closed = {0};

        RewardDialog.show(activity, template, () -> closed[0]++, null);
        // Runs any pending transactions at once so that the fragment added by show can be looked
        // up.
        activity.getFragmentManager().executePendingTransactions();
        // Assumes the dialog is the only fragment on the activity, hence index 0.
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().getFragments().get(0);
        TextView action = dialog.getDialog().findViewById(R.id.ksad_coupon_dialog_btn_action);
        assertTrue(dialog.getDialog().isShowing());

        action.performClick();
        // Lets posted main-thread work finish before the count and the fragment removal are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed[0]);
        assertTrue(activity.getFragmentManager().getFragments().isEmpty());
    }
}
