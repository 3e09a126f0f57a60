// Stand-in for the ad service's ad request, built by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * The request's builder; the screens set nothing on it.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
