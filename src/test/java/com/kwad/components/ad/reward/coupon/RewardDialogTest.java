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
import com.kwad.sdk.core.response.model.CouponInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// J34: the coupon pop-up of the reward video shows the ad's coupon (carried through the dialog arguments) and closes on its button
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {
    @Test
    public void showsTheCouponAndClosesOnItsButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdTemplate template = new AdTemplate();
        CouponInfo coupon = new CouponInfo();
        coupon.displayTitle = "5 off";
        coupon.displayActionWords = "Use now";
        template.adInfo.productInfo.couponList.add(coupon);
        int[] closed = {0};

        RewardDialog.show(activity, template, () -> closed[0]++, null);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().getFragments().get(0);
        TextView title = dialog.getDialog().findViewById(R.id.ksad_coupon_dialog_title);
        TextView action = dialog.getDialog().findViewById(R.id.ksad_coupon_dialog_btn_action);
        assertEquals("5 off", title.getText().toString());
        assertEquals("Use now", action.getText().toString());

        action.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed[0]);
        assertTrue(activity.getFragmentManager().getFragments().isEmpty());
    }
}
