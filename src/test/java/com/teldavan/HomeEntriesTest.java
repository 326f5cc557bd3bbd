/*
 * Robolectric tests of the app's entry points outside its own screens: a home-screen widget, the
 * live wallpaper service and the resident notification. Each test takes the Application from
 * RuntimeEnvironment and reads the results through Robolectric shadows: created widget views,
 * services resolved by the package manager and notifications posted to the notification manager.
 * Each test needs no setup beyond that application.
 */
package com.teldavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.teldavan.wall.LiveWallpaperService;
import com.teldavan.widget.NewAppWidget;
import com.teldavan.widget.WidgetHelper;
import com.teldavan.widget.WxRedPacketWidget;
import com.teltavex.metoru.wifi.launch.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.text.codec.LaunchKeys;
import app.text.codec.NotifyHelper;

@RunWith(RobolectricTestRunner.class)
public class HomeEntriesTest {

    @Test
    public void widgetShowsOnTheHomeScreenAndItsClickOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Nothing is placed yet, so the true result below comes from createWidgets.
        assertFalse(WidgetHelper.isWidgetAdded(app, WxRedPacketWidget.class));
        // createWidgets returns the new ids, one here, and has the provider update the view
        // inflated from the given layout.
        int id = widgets.createWidgets(WxRedPacketWidget.class, com.teldavan.wall.R.layout.rp, 1)[0];
        // A second widget from another provider, used only for its step text.
        int step = widgets.createWidgets(NewAppWidget.class, com.teldavan.wall.R.layout.new_step_app_widget, 1)[0];
        assertTrue(WidgetHelper.isWidgetAdded(app, WxRedPacketWidget.class));

        TextView steps = widgets.getViewFor(step).findViewById(com.teldavan.wall.R.id.tvCharacterStep);
        // The step text must be a non-empty run of digits, with no unit or separator.
        assertTrue(steps.getText().toString().matches("\\d+"));
        View root = widgets.getViewFor(id);
        assertEquals(com.teldavan.wall.R.id.root, root.getId());
        root.performClick();
        // The widget has no activity behind it, so the started intent is read from the
        // application.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void liveWallpaperServiceIsDeclaredAndDrawsAnEngine() {
        // LiveWallpaperHelper.startService reaches the chooser through hidden service/action names, so only the
        // service side is checked: the system finds it as a wallpaper and it makes its engine
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the query to services in this app that answer the wallpaper service
        // interface.
        java.util.List<android.content.pm.ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent(android.service.wallpaper.WallpaperService.SERVICE_INTERFACE).setPackage(app.getPackageName()), 0);
        assertEquals(1, found.size());
        assertEquals(LiveWallpaperService.class.getName(), found.get(0).serviceInfo.name);
        // setupService creates the service; a null engine would fail here.
        assertNotNull(Robolectric.setupService(LiveWallpaperService.class).onCreateEngine());
    }

    @Test
    public void residentNotificationOpensTheAppMarkedAsANotificationClick() {
        Application app = RuntimeEnvironment.getApplication();
        // showNotification takes no context and posts under RESIDENT_ID, the id looked up next.
        NotifyHelper.showNotification();
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(NotifyHelper.RESIDENT_ID);
        assertNotNull(notification);
        // getSavedIntent returns the intent wrapped by the PendingIntent without sending it.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(LaunchActivity.class.getName(), open.getComponent().getClassName());
        // The default false makes a missing NOTIFY_CLICK extra fail.
        assertTrue(open.getBooleanExtra(LaunchKeys.NOTIFY_CLICK, false));
        assertEquals(NotifyHelper.TYPE_RESIDENT, NotifyHelper.getNotifyType());
    }
}
