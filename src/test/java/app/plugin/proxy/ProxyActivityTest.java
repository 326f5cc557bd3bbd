/*
 * Robolectric tests for proxy host activities and ActivityProxyRegistry. The first test registers
 * a recording IActivityLifecycleService under the SATURN key, runs SaturnProxyActivity through its
 * full lifecycle and a back press, and checks the activity handed to the proxy and the exact order
 * of forwarded calls. The second starts XogProxyActivity without registering a proxy and expects
 * it to be finishing right after create. tearDown removes the SATURN registration so that it
 * cannot carry over into another test.
 */
package app.plugin.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.activity.lifecycle.registry.ActivityProxyRegistry;
import app.plugin.proxy.first.SaturnProxyActivity;
import app.plugin.proxy.xog.XogProxyActivity;
import me.lyft.android.infrastructure.activity.IActivityLifecycleService;

@RunWith(RobolectricTestRunner.class)
public class ProxyActivityTest {
    /**
     * Key that the Saturn host is expected to look up; register and unregister both use this same
     * string.
     */
    private static final String SATURN = "union.noari.klevin.components.Saturn";

    @After
    public void tearDown() {
        // Runs after each test, including failing ones, so a registered proxy does not reach the
        // next test.
        ActivityProxyRegistry.unregister(SATURN);
    }

    @Test
    public void hostForwardsItsLifecycleToTheRegisteredProxy() {
        RecordingProxy proxy = new RecordingProxy();
        ActivityProxyRegistry.register(SATURN, proxy);
        // setup() creates, starts and resumes the activity, which yields the first three recorded
        // calls.
        ActivityController<SaturnProxyActivity> controller = Robolectric.buildActivity(SaturnProxyActivity.class).setup();
        controller.get().onBackPressed();
        // Pause, stop and destroy add the last three calls after onBackPressed, giving the
        // seven-item list asserted below.
        controller.pause().stop().destroy();

        // assertSame checks that setActivity received this exact activity instance, not merely an
        // equal one.
        assertSame(controller.get(), proxy.activity);
        assertEquals("[onCreate, onStart, onResume, onBackPressed, onPause, onStop, onDestroy]", proxy.calls.toString());
        // the proxy took the back press, so the host stays open
        assertTrue(!controller.get().isFinishing());
    }

    @Test
    public void hostWithoutProxyClosesItself() {
        XogProxyActivity activity = Robolectric.buildActivity(XogProxyActivity.class).create().get();
        // create() alone is enough, because the host without a proxy must already be finishing
        // when create returns.
        assertTrue(activity.isFinishing());
    }

    /**
     * Lifecycle and intent callbacks append their names to calls in the order they arrive; the
     * window, state and permission callbacks record nothing.
     */
    static class RecordingProxy implements IActivityLifecycleService {
        final List<String> calls = new ArrayList<>();
        Activity activity;

        @Override public void setActivity(Activity activity) { this.activity = activity; }
        @Override public void finish() { calls.add("finish"); }
        /**
         * Returns the resources unchanged.
         */
        @Override public Resources getResources(Resources resources) { return resources; }
        @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("onActivityResult"); }
        @Override public void onAttachedToWindow() { }
        /**
         * Returning true reports the back press as handled, which is why the first test expects
         * the host not to be finishing.
         */
        @Override public boolean onBackPressed() { calls.add("onBackPressed"); return true; }
        @Override public void onCreate(Bundle savedInstanceState) { calls.add("onCreate"); }
        @Override public void onDestroy() { calls.add("onDestroy"); }
        @Override public void onDetachedFromWindow() { }
        @Override public void onNewIntent(Intent intent) { calls.add("onNewIntent"); }
        @Override public void onPause() { calls.add("onPause"); }
        @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { }
        @Override public void onRestart() { calls.add("onRestart"); }
        @Override public void onRestoreInstanceState(Bundle savedInstanceState) { }
        @Override public void onResume() { calls.add("onResume"); }
        @Override public void onSaveInstanceState(Bundle outState) { }
        @Override public void onStart() { calls.add("onStart"); }
        @Override public void onStop() { calls.add("onStop"); }
        @Override public void onWindowFocusChanged(boolean hasFocus) { }
    }
}
