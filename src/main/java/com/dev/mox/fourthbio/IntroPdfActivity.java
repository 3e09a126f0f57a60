/*
 * Displays a bundled PDF: onCreate sets the layout, loads a banner ad, then has the PDFView read
 * intro.pdf from the app assets and render it.
 */
package com.dev.mox.fourthbio;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

public class IntroPdfActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);


        // Instantiate an AdView view
        adView = findViewById(R.id.adView);

        // Request a Banner Advert to be loaded
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load adRequest
        adView.loadAd(adRequest);

        PDFView pdfV = findViewById(R.id.pdfView);

        // fromAsset only sets the source; load() starts the rendering.
        pdfV.fromAsset("intro.pdf").load();
    }




    public AdView adView;

}
