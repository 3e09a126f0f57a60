// Stand-in for the ad service's interstitial load callback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    /**
     * The interstitial loaded.
     */
    public abstract void onAdLoaded(InterstitialAd loadedAd);

    /**
     * The interstitial failed to load.
     */
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
