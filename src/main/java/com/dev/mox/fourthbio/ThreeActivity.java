package com.dev.mox.fourthbio;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows three.pdf under a banner. The PDF is opened once the interstitial load result
 * arrives: in onAdLoaded after the ad is shown, in onAdFailedToLoad after the error is
 * logged.
 */
public class ThreeActivity extends AppCompatActivity {
    public AdView adView;
    public InterstitialAd interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);
        adView=findViewById(R.id.adView);


        final AdRequest adRequest = new AdRequest.Builder().build(); // Creating a Banner Ad and displaying it
        adView.loadAd(adRequest);


        // Shown on every onCreate, with no connectivity check.
        Toast.makeText(ThreeActivity.this, "TURN ON INTERNET CONNECTION TO VIEW CONTENT", Toast.LENGTH_LONG).show();


///////interstitial
// Creating the interstitial ad and displaying it

        InterstitialAd.load(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // A null argument reaches the else branch, which logs under the tag "TAG".
                        interstitialAd = loadedAd;
                        Log.i(TAG, "onAdLoaded");
                        if (interstitialAd != null) {
                            interstitialAd.show(ThreeActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        // Displaying the PDF


                        PDFView pdfview2=findViewById(R.id.pdfView);
                        pdfview2.fromAsset("three.pdf")
                                .load();

                    }




                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.getMessage());
                        interstitialAd = null;
                        PDFView pdfview2=findViewById(R.id.pdfView);
                        pdfview2.fromAsset("three.pdf").load();
                    }
                });

    }
}
