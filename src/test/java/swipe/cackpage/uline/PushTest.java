package swipe.cackpage.uline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.text.codec.AliasCodec;
import app.text.codec.DeviceInfoCollector;
import app.text.codec.PushInitHelper;
import app.text.codec.PushTracker;
import nu.vellania.catalyst.base.consts.BaseParams;
import swipe.cackpage.uline.push.OppoPushActivity;
import swipe.cackpage.uline.push.service.MyGetuiPushReceiverIntentService;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void pushStartBindsTheDeviceAliasAndCountsClicks() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushInitHelper.init(activity);

        Intent clientId = shadowOf(app).getNextStartedService();
        assertEquals(MyGetuiPushReceiverIntentService.class.getName(), clientId.getComponent().getClassName());
        Robolectric.buildService(MyGetuiPushReceiverIntentService.class, clientId).create().startCommand(0, 1);
        String expected = AliasCodec.encode(BaseParams.getParams().getProductId() + "" + DeviceInfoCollector.INSTANCE.getDeviceId(app));
        assertEquals(expected, PushManager.getInstance().getAlias());

        int clicked = PushTracker.PushEvents.clickedCount();
        Intent click = new Intent(app, MyGetuiPushReceiverIntentService.class)
                .putExtra(GTIntentService.EXTRA_ACTION, GTIntentService.ACTION_CLICKED)
                .putExtra("taskid", "t1").putExtra("messageid", "m1");
        Robolectric.buildService(MyGetuiPushReceiverIntentService.class, click).create().startCommand(0, 2);
        assertEquals(clicked + 1, PushTracker.PushEvents.clickedCount());
    }

    @Test
    public void oppoPushPageReadsItsExtrasAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OppoPushActivity.class).putExtra("k", "v");
        OppoPushActivity activity = Robolectric.buildActivity(OppoPushActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
