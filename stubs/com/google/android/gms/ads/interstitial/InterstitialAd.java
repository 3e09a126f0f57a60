// Stand-in for the ad service's interstitial ad (an ad service, not rebuilt): a load answers on
// the main thread as a real one does, loaded when the device has a connected network and failed
// otherwise; showing the ad shows nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    /**
     * adUnitId and adRequest are ignored here, unlike the library, which requests an ad for that
     * unit; only connectivity decides the result.
     */
    public static void load(final Context context, String adUnitId, AdRequest adRequest,
            final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ConnectivityManager connectivity =
                        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = connectivity.getActiveNetworkInfo();
                if (network != null && network.isConnected()) {
                    callback.onAdLoaded(new InterstitialAd());
                } else {
                    callback.onAdFailedToLoad(new LoadAdError(
                            "No network connection: the interstitial ad could not load"));
                }
            }
        });
    }

    /**
     * Shows the ad over the activity; the stand-in shows nothing.
     */
    public void show(Activity activity) {
    }
}
