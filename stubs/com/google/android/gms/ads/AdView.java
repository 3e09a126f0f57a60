// Stand-in for the ad service's banner view (an ad service, not rebuilt): a View that a layout
// holds; it takes the request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads the banner for the request; the stand-in shows nothing.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
