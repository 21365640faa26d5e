/*
 * Shows one web page in a WebView, loading the address passed in the "message" extra at creation.
 * JavaScript and DOM storage are turned on before loading so that pages relying on scripts and
 * local storage work.
 */
package com.evrolia;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one chapter's page: the address comes in the "message" extra from a category list.
 */
public class LordData extends AppCompatActivity {
    private WebView webview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lord_data);
        webview=findViewById(R.id.web);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to an
        // outside browser app.
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webview.loadUrl(getIntent().getStringExtra("message"));
    }
}
