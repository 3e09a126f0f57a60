package com.dev.mox.fourthbio;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import d.g_2;

import p1.e_2;
import p1.j_2;

/**
 * Shows mecha.pdf under a banner. The PDF is opened once the interstitial load result
 * arrives: in h after the ad is shown, in f after the error is logged.
 */
public class MechaActivity extends g_2 {
    public AdView adView;
    public y1.a_2 interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);
        adView=(AdView)findViewById(R.id.adView);


        p1.e_2.a_2 builder = new p1.e_2.a_2();
        final e_2 adRequest = new e_2(builder); // Creating a Banner Ad and displaying it
        adView.a(adRequest);


        // Shown on every onCreate, with no connectivity check.
        Toast.makeText(MechaActivity.this, "TURN ON INTERNET CONNECTION TO VIEW CONTENT", Toast.LENGTH_LONG).show();


///////interstitial
// Creating the interstitial ad and displaying it

        y1.a_2.b(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new y1.b_2() {
                    @Override
                    public void h(Object loadedAd) {
                        // A null argument passes this cast and reaches the else branch, which logs
                        // under the literal tag "TAG". Any other non-y1.a_2 type throws
                        // ClassCastException.
                        interstitialAd = (y1.a_2) loadedAd;
                        Log.i(TAG, "onAdLoaded");
                        if (interstitialAd != null) {
                            interstitialAd.e(MechaActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        // Displaying the PDF


                        PDFView pdfview2=(PDFView)findViewById(R.id.pdfView);
                        pdfview2.fromAsset("mecha.pdf")
                                .load();

                    }




                    @Override
                    public void f(j_2 loadAdError) {
                        Log.d(TAG, loadAdError.b);
                        interstitialAd = null;
                        PDFView pdfview2=(PDFView)findViewById(R.id.pdfView);
                        pdfview2.fromAsset("mecha.pdf").load();
                    }
                });

    }
}
