package app.plugin.proxy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.plugin.proxy.xog.XogProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class ProxyActivityTest {
    @Test
    public void hostWithoutProxyClosesItself() {
        XogProxyActivity activity = Robolectric.buildActivity(XogProxyActivity.class).create().get();
        assertTrue(activity.isFinishing());
    }
}
