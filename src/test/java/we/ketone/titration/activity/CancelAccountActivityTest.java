/*
 * Checks that the cancel-account screen shows the cache size. Cancelling must set the logged-out
 * flag, delete the cached files and refresh the size to zero. A 3 KB file is written to the cache
 * directory before the screen is built, so the size it reads on creation is known.
 */
package we.ketone.titration.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import nu.vellania.catalyst.base.utils.KeyValueUtils;

@RunWith(RobolectricTestRunner.class)
public class CancelAccountActivityTest {

    @Test
    public void showsCacheSizeAndCancelSetsTheFlagLaunchReads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        File cached = new File(app.getCacheDir(), "page.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 3 × 1024 zero bytes are shown as "3", so the label counts whole kilobytes when this
            // is the only cached file.
            out.write(new byte[3 * 1024]);
        }

        CancelAccountActivity activity = Robolectric.buildActivity(CancelAccountActivity.class).setup().get();
        TextView cacheSize = activity.findViewById(we.ketone.titration.R.id.cache_size);
        assertEquals("3", cacheSize.getText().toString());

        activity.findViewById(we.ketone.titration.R.id.cancel_account).performClick();

        // LaunchActivity reads this same key through KeyValueUtils on the next launch
        assertTrue(KeyValueUtils.getBoolean(CancelAccountActivity.LOGGED_OUT, false));
        // Cancelling also empties the cache: the file is gone and the label is refreshed to 0.
        assertFalse(cached.exists());
        assertEquals("0", cacheSize.getText().toString());
    }
}
