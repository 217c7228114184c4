/*
 * Shows a web page in an in-app WebView. initViews turns off file and content access, enables
 * scripts and storage, and sets zoom and layout. initData reads the title and address from the
 * launching intent's extras and loads the page.
 */
package com.ellenix.gongqi.module;

import base.BaseActivity;

import android.os.BaseBundle;
import android.webkit.WebSettings;

import app.ui.helper.ExternalLinkWebViewClient;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityBrowserBinding;

public class BrowserActivity extends BaseActivity<ActivityBrowserBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.activity_browser;
    }

    @Override
    public final void initData() {
        BaseBundle titleExtras = getIntent().getExtras();
        // If the extras bundle or the key is missing, the title is an empty string rather than
        // null.
        String title = titleExtras != null ? titleExtras.getString("browserTitle", "") : "";
        binding.titleBar.setTitle(2, title);
        BaseBundle urlExtras = getIntent().getExtras();
        // If there are no extras or no browserUrl key, an empty string is passed to loadUrl.
        String url = urlExtras != null ? urlExtras.getString("browserUrl", "") : "";
        binding.wbContent.loadUrl(url);
    }

    @Override
    public final void initViews() {
        WebSettings settings = binding.wbContent.getSettings();
        // Together these four calls stop pages from reading local files or content providers,
        // including pages loaded from file URLs.
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        // -1 is WebSettings.LOAD_DEFAULT, which applies the normal cache rules.
        settings.setCacheMode(-1);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom stays on while the on-screen zoom buttons stay hidden.
        settings.setDisplayZoomControls(false);
        // A wide viewport combined with overview mode lets pages laid out for a wider screen open
        // fitted to the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setGeolocationEnabled(false);
        settings.setMediaPlaybackRequiresUserGesture(true);
        binding.wbContent.setWebViewClient(new ExternalLinkWebViewClient());
    }
}
