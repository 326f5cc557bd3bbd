package com.teltavex.metoru.wifi.launch;

import static org.junit.Assert.assertEquals;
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

import nu.vellania.catalyst.base.consts.BaseParams;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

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
}
