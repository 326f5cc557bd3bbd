package com.teltavex.metoru.wifi.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.teltavex.metoru.wifi.app.WifiApplication2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import android.app.Dialog;
import android.view.View;

import com.teltavex.metoru.wifi.databinding.DialogPrivacyAgreementLayoutBinding;
import com.teltavex.metoru.wifi.privacy.PrivacyAgreementDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.Shadows;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import we.ketone.titration.activity.HomeActivity;
import we.ketone.titration.activity.CancelAccountActivity;
import nu.vellania.catalyst.base.utils.KeyValueUtils;
import app.text.codec.IntPrefs;
import app.text.codec.LaunchKeys;

import nu.vellania.catalyst.base.config.ConfigManager;

import nu.vellania.catalyst.base.consts.BaseParams;

@RunWith(RobolectricTestRunner.class)
// LaunchHandler is one object for the process: a launch left running by an earlier test can take over the
// attribution wait of a later one, so the funnel runs before the tests that leave a launch running
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class LaunchFlowTest {

    @org.junit.Before
    public void freshInstall() {
        // statics and the store outlive a test: start each one as a first launch
        ConfigManager.setAgreePrivacy(false);
        KeyValueUtils.setBoolean(CancelAccountActivity.LOGGED_OUT, false);
    }

    @Test
    public void applicationFromManifestSetsUpTheLaunchScreens() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WifiApplication2);
        assertSame(LaunchActivity.class, BaseParams.getParams().getLaunchClazz());
        assertSame(HotLaunchActivity.class, BaseParams.getParams().getHotLaunchClazz());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, launchers.size());
        assertEquals(LaunchActivity.class.getName(), launchers.get(0).activityInfo.name);
    }

    /** The privacy dialog this activity shows (launches of earlier tests may still be running on). */
    private static PrivacyAgreementDialog shownPrivacyDialog(LaunchActivity activity) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof PrivacyAgreementDialog && d.isShowing()
                    && ((android.content.ContextWrapper) d.getContext()).getBaseContext() == activity) {
                return (PrivacyAgreementDialog) d;
            }
        }
        return null;
    }

    private static PrivacyAgreementDialog privacyDialogOf(LaunchActivity activity) {
        Dialog dialog = shownPrivacyDialog(activity);
        assertTrue(dialog instanceof PrivacyAgreementDialog);
        assertTrue(dialog.isShowing());
        DialogPrivacyAgreementLayoutBinding b = ((PrivacyAgreementDialog) dialog).binding;
        assertTrue(b.agree.isShown() && b.disagree.isShown() && b.textView7.isShown());
        assertEquals("Agree", b.agree.getText().toString());
        assertEquals("Disagree", b.disagree.getText().toString());
        assertEquals("User agreement and privacy policy", b.textView7.getText().toString());
        return (PrivacyAgreementDialog) dialog;
    }

    @Test
    public void agreeingStoresConsentAndTheLaunchGoesOn() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        PrivacyAgreementDialog dialog = privacyDialogOf(activity);
        assertFalse(ConfigManager.isAgreePrivacy());

        dialog.binding.agree.performClick();

        assertTrue(ConfigManager.isAgreePrivacy());
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // firstAttr: the user tag is shown while attribution starts
        assertEquals(View.VISIBLE, activity.binding.tvUser.getVisibility());
    }

    @Test
    public void disagreeingClosesTheApp() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        PrivacyAgreementDialog dialog = privacyDialogOf(activity);

        dialog.binding.disagree.performClick();

        assertTrue(activity.isFinishing());
    }

    /** Runs the main looper in one-second steps (the network answers on its own threads) until a screen is started. */
    private static Intent runUntilNextActivity(LaunchActivity activity, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            PrivacyAgreementDialog dialog = shownPrivacyDialog(activity);
            if (dialog != null) {
                // the second consent asked of natural (not attributed) users
                dialog.binding.agree.performClick();
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void afterConsentTheFunnelEndsOnTheHomeScreen() throws Exception {
        stubserver.StubServer server = stubserver.StubServer.start();
        int attributions = server.calls("data/notice/attribution").size();
        int reviews = server.calls("data/lxkj/security/verify").size();
        int launches = IntPrefs.getInt(LaunchKeys.LAUNCH_COUNT, 0);
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertEquals(launches + 1, IntPrefs.getInt(LaunchKeys.LAUNCH_COUNT, 0));
        privacyDialogOf(activity).binding.agree.performClick();

        Intent next = runUntilNextActivity(activity, 150);

        // attribution and the review check went to the app's server, the review result is acted on
        assertTrue(server.calls("data/notice/attribution").size() > attributions);
        assertTrue(server.calls("data/lxkj/security/verify").size() > reviews);
        org.junit.Assert.assertNotNull("still on " + activity + " finishing=" + activity.isFinishing()
                + " dialogs=" + ShadowDialog.getShownDialogs(), next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterAnAccountWasCancelledTheLaunchAsksFirst() {
        KeyValueUtils.setBoolean(CancelAccountActivity.LOGGED_OUT, true);
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        privacyDialogOf(activity).binding.agree.performClick();

        Dialog prompt = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing()) {
                prompt = d;
            }
        }
        assertTrue(prompt != null);
        ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertTrue(KeyValueUtils.getBoolean(CancelAccountActivity.LOGGED_OUT, false));
    }

    @Test
    public void comingBackToTheAppShowsTheHotStartAdThenCloses() throws Exception {
        ConfigManager.setAgreePrivacy(true);
        org.robolectric.android.controller.ActivityController<HomeActivity> home =
                Robolectric.buildActivity(HomeActivity.class).setup();
        // a first start is no hot start
        assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        home.pause().stop();
        // consent as it stands on the way back: the hidden keys share one slot, which a launch left running by an
        // earlier test may still write
        ConfigManager.setAgreePrivacy(true);
        home.restart().start().resume();

        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HotLaunchActivity.class.getName(), next.getComponent().getClassName());
        HotLaunchActivity hot = Robolectric.buildActivity(HotLaunchActivity.class, next).setup().get();
        assertTrue(hot.binding.launchAdView.isShown());
        for (int i = 0; i < 15 && !hot.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            // an ad that shows (the hidden keys' shared slot decides which, and the interstitial cache may hold
            // one from an earlier test) is closed as its user closes it
            View close = hot.getWindow().getDecorView().findViewWithTag("ad_close");
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (close == null && d.isShowing()) {
                    close = d.getWindow().getDecorView().findViewWithTag("ad_close");
                }
            }
            if (close != null && close.isShown()) {
                close.performClick();
            }
        }
        assertTrue(hot.isFinishing());
    }

    @Test
    public void tabRoutesResolveThroughTheRouteTable() {
        // ARouter finds its route tables by scanning the APK's dex files, which a Robolectric run has not:
        // the groups are handed over through ARouter's own addRouteGroup instead
        com.alibaba.android.arouter.launcher.ARouter router = com.alibaba.android.arouter.launcher.ARouter.getInstance();
        router.addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$bus());
        router.addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$audit());
        router.addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$EvolutionUtils());

        assertTrue(router.build("/bus/Tab1Fragment").navigation() instanceof com.obvadex.bus.fragment.BusHomeFragment);
        assertTrue(router.build("/bus/BUS_TAB_PLAN").navigation() instanceof com.obvadex.bus.fragment.BusPlanFragment);
        assertTrue(router.build("/audit/FRAGMENT4").navigation() instanceof com.zenranix.MyFragment);
        assertTrue(nu.vellania.catalyst.base.router.RouterManger.getEvolutionUtilsService() instanceof app.text.codec.EvolutionUtilsServices);
    }
}
