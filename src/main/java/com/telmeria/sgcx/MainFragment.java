/*
 * Hosts a WebView fragment that loads URL with JavaScript enabled, keeping link navigation inside
 * the view.
 */
package com.telmeria.sgcx;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainFragment extends Fragment {

    static final String URL = "https://www.telmeria.com/sgcx/";

    WebView webView;

    @Override
    public WebView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a WebView or this cast throws; false lets the fragment manager
        // attach it.
        webView = (WebView) inflater.inflate(R.layout.activity_main, container, false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(URL);
        return webView;
    }
}
