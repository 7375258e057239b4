/*
 * Shows a screen with a banner ad and a WebView that renders a page bundled in the app's assets.
 * onCreate inflates the layout, starts the ad request, then calls init to set up the WebView and
 * load the local file.
 */
package com.welletix.dhanters;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Aboutdetails extends AppCompatActivity {
    private WebView wv1;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.aboutdetails);
        mAdView = findViewById(R.id.adView_bannerabout);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        init();
    }

    public void init() {
        wv1 = findViewById(R.id.webViewabout);
        wv1.getSettings().setJavaScriptEnabled(true);
        wv1.setBackgroundColor(Color.TRANSPARENT);
        wv1.setInitialScale(120);
        wv1.setScrollContainer(true);
        wv1.bringToFront();
        wv1.setScrollbarFadingEnabled(true);
        wv1.setVerticalScrollBarEnabled(true);
        wv1.setHorizontalScrollBarEnabled(true);
        // This later call wins, so the page loads with JavaScript off.
        wv1.getSettings().setJavaScriptEnabled(false);
        wv1.getSettings().setUseWideViewPort(true);
        wv1.loadUrl("file:///android_asset/dos.html");

    }


}
