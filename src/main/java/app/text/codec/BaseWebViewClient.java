/*
 * A WebViewClient that overrides nothing and keeps every default behavior.
 */
package app.text.codec;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
}
