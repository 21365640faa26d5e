/*
 * Shows a fixed privacy-policy web page inside a WebView with JavaScript and DOM storage turned
 * on.
 */
package com.evrolia;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Privecy extends AppCompatActivity {
    private WebView webview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privecy);
        webview=findViewById(R.id.web);
        // With a WebViewClient set, followed links open inside this WebView rather than in an
        // external browser.
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webview.loadUrl("https://sites.google.com/view/sample-policy/home");
    }
}
