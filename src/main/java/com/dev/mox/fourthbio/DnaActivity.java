/*
 * Shows a banner ad above dna.pdf from the app's assets, using layout activity_b4. The ad is
 * requested first, and the PDF loads without waiting for the ad result.
 */
package com.dev.mox.fourthbio;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

public class DnaActivity extends AppCompatActivity {
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The activity_b4 layout must contain views with the ids adView and pdfView, because both
        // lookups below depend on them.
        setContentView(R.layout.activity_b4);
        adView=findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build(); // Creating a Banner Ad and displaying it
        adView.loadAd(adRequest);

        PDFView pdfview2=findViewById(R.id.pdfView);
        pdfview2.fromAsset("dna.pdf")
                .load();

    }
}
