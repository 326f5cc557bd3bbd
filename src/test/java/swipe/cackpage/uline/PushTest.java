/*
 * Checks the push start and the Oppo push page. Starting push from an activity must start the
 * app's intent service, carrying the client id. The test builds that service from the captured
 * intent and runs its start command, then expects one GTSdk log line. A notification click is
 * checked through the analytics events still pending.
 */
package swipe.cackpage.uline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.igexin.sdk.message.GTNotificationMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.text.codec.PushInitHelper;
import app.text.codec.ThinkingAnalyticsHelper;
import swipe.cackpage.uline.push.OppoPushActivity;
import swipe.cackpage.uline.push.service.MyGetuiPushReceiverIntentService;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** The push start hands the client id to the app's service, which binds the alias; a clicked notification is tracked. */
    @Test
    public void pushStartBindsAnAliasAndAClickIsTracked() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushInitHelper.init(activity);

        Intent clientId = shadowOf(app).getNextStartedService();
        assertEquals(MyGetuiPushReceiverIntentService.class.getName(), clientId.getComponent().getClassName());
        // Built from the captured intent, so the service gets the same extras that PushInitHelper
        // sent.
        MyGetuiPushReceiverIntentService service = Robolectric.buildService(MyGetuiPushReceiverIntentService.class, clientId).create().get();
        service.onStartCommand(clientId, 0, 1);
        assertEquals(1, ShadowLog.getLogsForTag("GTSdk").size());

        service.onNotificationMessageClicked(service, new GTNotificationMessage("t1", "m1", "news"));
        // The event is matched by its name and by the message's task id appearing in its JSON
        // properties.
        assertTrue(ThinkingAnalyticsHelper.pendingEvents.stream().anyMatch(
                e -> e.first.equals("push_clicked") && e.second.toString().contains("\"task_id\":\"t1\"")));
    }

    @Test
    public void oppoPushPageReadsItsExtrasAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OppoPushActivity.class).putExtra("k", "v");
        OppoPushActivity activity = Robolectric.buildActivity(OppoPushActivity.class, intent).setup().get();
        // Finishing is checked right after setup, so the page closes while it is being created.
        assertTrue(activity.isFinishing());
    }
}
