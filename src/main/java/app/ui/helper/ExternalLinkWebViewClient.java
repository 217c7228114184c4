/*
 * Keeps bundled asset pages inside the WebView and hands every other URL to an ACTION_VIEW intent,
 * so those links open in an outside app rather than in the WebView.
 */
package app.ui.helper;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public ExternalLinkWebViewClient() {
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String variant) {
        // Returning false lets the WebView load asset URLs itself; returning true below cancels
        // the in-WebView load.
        if(variant.startsWith("file:///android_asset/")) return false;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(variant));
        try {
            webView.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this URL; the load is still cancelled.
        }
        return true;
    }
}
