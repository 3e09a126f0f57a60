// Stand-in for the ad service's interstitial load callback (decompiled name y1.b_2).
package y1;

public abstract class b_2 {

    /**
     * The interstitial loaded.
     */
    public abstract void h(Object loadedAd);

    /**
     * The interstitial failed to load.
     */
    public abstract void f(p1.j_2 loadAdError);
}
