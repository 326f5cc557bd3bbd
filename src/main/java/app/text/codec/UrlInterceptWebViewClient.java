/*
 * Routes WebView navigation and shows an error view for certain load failures.
 * shouldOverrideUrlLoading sends URLs matching any of nine prefixes to another app through an
 * Intent. Other URLs open in WebViewObjActivity when openInternally is set, or load normally
 * otherwise. Both onReceivedError overloads compare the description with two constants and, on a
 * match, swap the WebView for the error view and set the listener's error state. onPageStarted
 * clears that state and onPageFinished notifies the listener.
 */
package app.text.codec;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.obvadex.web.ui.WebViewObjActivity;

public class UrlInterceptWebViewClient extends BaseWebViewClient {
    public Context context;
    public PageEventListener listener;
    public View errorView;
    public WebView webView;
    public boolean openInternally = true;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The two descriptions that trigger the error page; any other load error leaves the page as it
     * is.
     */
    public static final String ERROR_DESC_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ERROR_DESC_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * listener must be non-null: showErrorPage, onPageStarted and onPageFinished call it without
     * checks.
     */
    public UrlInterceptWebViewClient(Context context, WebView webView, View errorView, boolean open,PageEventListener listener) {
        this.context = context;
        this.webView = webView;
        this.errorView = errorView;
        this.openInternally = open;
        this.listener = listener;
    }

    /**
     * Unlike hideErrorPage this does no null checks, so webView and errorView must both be set
     * before an error arrives.
     */
    public final void showErrorPage() {
        listener.setErrorState(true);
        webView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

   /**
    * Only toggles visibility; the listener's error flag is cleared by onPageStarted, not here.
    */
   public void hideErrorPage() {
        if (null != webView && null != errorView) {
            webView.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageFinished(WebView webView, String s) {
        super.onPageFinished(webView, s);
        listener.onFinishUrl();
    }

    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        super.onPageStarted(webView, s, bitmap);
        // Each new page load resets the error flag, so a previous failure does not carry over.
        listener.setErrorState(false);
    }

    @Override
    public void onReceivedError(final WebView view, final int errorCode, final String description, final String url) {
        super.onReceivedError(view, errorCode, description, url);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + description;

        // Exact, case-sensitive match; a null description never matches because equals is called
        // on the constant.
        if (ERROR_DESC_FIRST.equals(description) || ERROR_DESC_SECOND.equals(description)) {
            showErrorPage();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            // A null url or a failing startActivity, such as no app to handle the Intent, lands in
            // the catch and still returns true, so the WebView does not load it.
            if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 呼起第三方应用
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                view.getContext().startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            return true;
        }
        // Evaluated only for URLs that matched no prefix above.
        if (openInternally) {
            // 其他地址在应用内的网页页面中打开
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
            Intent intent;
            // Uses the stored context, not the view's, so a context that is not an Activity may
            // need a new-task flag to start this.
            intent = new Intent(context, WebViewObjActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            context.startActivity(intent);
            return true;
        }
        // With openInternally false, the base client decides whether the WebView loads the URL
        // itself.
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * 错误回调
     */
    @Override
    @RequiresApi(api = 23)
    public void onReceivedError(final WebView webView, final WebResourceRequest request, final WebResourceError error) {
        // API 23 overload; the description arrives as a CharSequence, hence contentEquals rather
        // than equals.
        super.onReceivedError(webView, request, error);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getDescription();

        if (ERROR_DESC_FIRST.contentEquals(error.getDescription()) ||
                ERROR_DESC_SECOND.contentEquals(error.getDescription())) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String matchMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getDescription();
            // Both overloads reach the same error view, so behaviour matches on old and new API
            // levels.
            showErrorPage();
        }
    }
}
