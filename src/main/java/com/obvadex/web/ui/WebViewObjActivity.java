/*
 * Shows one web page under a back button and a title. onCreate reads the URL and the title from
 * the launching intent, enables JavaScript and installs UrlInterceptWebViewClient with the error
 * view. The back key steps through the page history before it closes the screen. The
 * PageEventListener callbacks have empty bodies, so page events change nothing here.
 */
package com.obvadex.web.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import app.text.codec.PageEventListener;
import app.text.codec.StringDecoder;
import app.text.codec.UrlInterceptWebViewClient;
import we.ketone.titration.R;
import we.ketone.titration.base.BaseActivity;

public class WebViewObjActivity extends BaseActivity implements PageEventListener {
    private WebView webView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_web_view);
        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        TextView title = findViewById(R.id.tv_title);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // This activity is also the PageEventListener that the client reports page events to.
        webView.setWebViewClient(new UrlInterceptWebViewClient(this, webView, findViewById(R.id.error_view), false, this));
        String url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        title.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A missing URL extra becomes an empty string, so loadUrl is never given null.
        webView.loadUrl(url == null ? "" : url);
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the page history; only at the first page does the default
        // handling finish the activity.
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
