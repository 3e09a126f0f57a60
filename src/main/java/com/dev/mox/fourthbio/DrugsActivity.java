package com.dev.mox.fourthbio;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import d.g_2;

import p1.e_2;

/**
 * Shows drugs.pdf under a banner. The PDF is opened directly in onCreate; no interstitial load or
 * callback gates it.
 */
public class DrugsActivity extends g_2 {
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);
        adView=(AdView)findViewById(R.id.adView);


        p1.e_2.a_2 builder = new p1.e_2.a_2();
        e_2 adRequest = new e_2(builder); // Creating a Banner Ad and displaying it
        adView.a(adRequest);

        PDFView pdfview2=(PDFView)findViewById(R.id.pdfView);
        pdfview2.fromAsset("drugs.pdf")
                .load();

    }
}
