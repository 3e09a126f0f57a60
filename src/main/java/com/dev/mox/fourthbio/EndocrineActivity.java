/*
 * Shows a banner ad above endocrine.pdf, which is read from the app's assets. The ad is requested
 * first, and the PDF loads at once without waiting for the ad result.
 */
package com.dev.mox.fourthbio;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

public class EndocrineActivity extends AppCompatActivity {
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before either findViewById call, or both lookups return null.
        setContentView(R.layout.activity_b1);
        adView=findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build(); // Creating a Banner Ad and displaying it
        adView.loadAd(adRequest);




        PDFView pdfview2=findViewById(R.id.pdfView);
        pdfview2.fromAsset("endocrine.pdf")
                .load();

    }
}
