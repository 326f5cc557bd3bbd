/*
 * Loads a URL taken from the intent into a WebView with JavaScript enabled, under a title also
 * taken from the intent. Page loading goes through UrlInterceptWebViewClient, which gets the error
 * view and this activity as its PageEventListener. Every listener callback here is empty, so page
 * events change nothing on this screen. Back walks the WebView's history before closing the
 * activity.
 */
package we.ketone.titration.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import app.text.codec.PageEventListener;
import app.text.codec.UrlInterceptWebViewClient;
import we.ketone.titration.base.BaseActivity;

public class WebViewActivity extends BaseActivity implements PageEventListener {
    private WebView webView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(we.ketone.titration.R.layout.activity_web_view);
        findViewById(we.ketone.titration.R.id.back_img).setOnClickListener(v -> finish());
        TextView title = findViewById(we.ketone.titration.R.id.tv_title);
        title.setText(getIntent().getStringExtra("my_title"));
        webView = findViewById(we.ketone.titration.R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // The same activity is passed both as the context and as the listener that receives page
        // events.
        webView.setWebViewClient(new UrlInterceptWebViewClient(this, webView, findViewById(we.ketone.titration.R.id.error_view), true, this));
        String url = getIntent().getStringExtra("web_view_url");
        // A missing "web_view_url" extra is replaced before loadUrl is called, so null is never
        // passed to it.
        webView.loadUrl(url == null ? "" : url);
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the pages visited inside the WebView; only when there is no
        // history left does the activity close.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onLoadingChanged(boolean done) {
    }

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onFinishUrl() {
    }

    @Override
    public void onTitleName(String s) {
    }

    @Override
    public void setErrorState(boolean error) {
    }
}
