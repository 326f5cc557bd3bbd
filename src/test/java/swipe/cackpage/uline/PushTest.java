package swipe.cackpage.uline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.igexin.sdk.PushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.text.codec.AliasCodec;
import app.text.codec.DeviceInfoCollector;
import app.text.codec.PushInitHelper;
import nu.vellania.catalyst.base.consts.BaseParams;
import swipe.cackpage.uline.push.OppoPushActivity;
import swipe.cackpage.uline.push.service.MyGetuiPushReceiverIntentService;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void pushStartBindsTheDeviceAlias() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushInitHelper.init(activity);

        Intent clientId = shadowOf(app).getNextStartedService();
        assertEquals(MyGetuiPushReceiverIntentService.class.getName(), clientId.getComponent().getClassName());
        Robolectric.buildService(MyGetuiPushReceiverIntentService.class, clientId).create().startCommand(0, 1);
        String expected = AliasCodec.encode(BaseParams.getParams().getProductId() + "" + DeviceInfoCollector.INSTANCE.getDeviceId(app));
        assertEquals(expected, PushManager.getInstance().getAlias());

    }

    @Test
    public void oppoPushPageReadsItsExtrasAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OppoPushActivity.class).putExtra("k", "v");
        OppoPushActivity activity = Robolectric.buildActivity(OppoPushActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
