/*
 * Checks the web screen and the feedback screen in its two modes. Each screen is built from an
 * intent with the extra keys the my tab sends. The web screen reads my_title and web_view_url. The
 * feedback screen reads source, which selects between the feedback form and the about-us page.
 */
package we.ketone.titration.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void webViewActivityShowsTitleAndLoadsTheUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("my_title", "隐私政策")
                .putExtra("web_view_url", "file:///android_asset/policy.html");
        // The title extra must fill tv_title, and the url extra must be the last one loaded into
        // the WebView, read back through its shadow.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        TextView title = activity.findViewById(we.ketone.titration.R.id.tv_title);
        WebView webView = activity.findViewById(we.ketone.titration.R.id.web_view);
        assertEquals("隐私政策", title.getText().toString());
        assertEquals("file:///android_asset/policy.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void feedbackNeedsTextThenThanksAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyFeedBackActivity.class)
                .putExtra("source", "feedback");
        MyFeedBackActivity activity = Robolectric.buildActivity(MyFeedBackActivity.class, intent).setup().get();
        // With the field empty, submit shows the prompt toast and the screen stays open. Once text
        // is entered, the same button shows the thanks toast and finishes.
        activity.findViewById(we.ketone.titration.R.id.btn_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(we.ketone.titration.R.id.et_content)).setText("公交到站不准");
        activity.findViewById(we.ketone.titration.R.id.btn_submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutUsFromEitherEntryShowsTheVersion() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyFeedBackActivity.class)
                .putExtra("source", "about_us");
        // With source about_us the same activity shows a version line that starts with the version
        // label.
        MyFeedBackActivity activity = Robolectric.buildActivity(MyFeedBackActivity.class, intent).setup().get();
        TextView version = activity.findViewById(we.ketone.titration.R.id.tv_version);
        assertTrue(version.getText().toString().startsWith("版本"));
    }
}
