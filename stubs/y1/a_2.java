// Stand-in for the ad service's interstitial ad (decompiled name y1.a_2; an ad service, not
// rebuilt): a load answers on the main thread as a real one does, loaded when the device has a
// connected network and failed otherwise; showing the ad shows nothing.
package y1;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class a_2 {

    public static void b(final Context context, String adUnitId, p1.e_2 adRequest, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ConnectivityManager connectivity =
                        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = connectivity.getActiveNetworkInfo();
                if (network != null && network.isConnected()) {
                    callback.h(new a_2());
                } else {
                    callback.f(new p1.j_2("No network connection: the interstitial ad could not load"));
                }
            }
        });
    }

    /**
     * Shows the ad over the activity; the stand-in shows nothing.
     */
    public void e(Activity activity) {
    }
}
