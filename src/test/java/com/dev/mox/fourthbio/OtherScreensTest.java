/*
 * Four single-run checks. The launcher intent resolves to MainActivity, Advert starts the store
 * search and finishes, and the text on info mentions Genetics. With no network, each of the eight
 * ad screens still loads its PDF, keeps interstitialAd null and logs once at DEBUG under
 * ContentValues.
 */
package com.dev.mox.fourthbio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * The launcher's entry, Advert, info, and a notes screen whose interstitial cannot load.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void launcherStartsMainActivity() {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage looks for the activity declared as MAIN/LAUNCHER in the
        // manifest; if there is none, it returns null and the next line fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void advertOpensTheStoreSearchAndFinishes() {
        Advert advert = Robolectric.buildActivity(Advert.class).setup().get();
        Intent search = shadowOf(advert).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("market://search?q=com.dev.mox", search.getDataString());
        // Finishing is already recorded because Advert calls finish() inside onCreate, before
        // setup() completes.
        assertTrue(advert.isFinishing());
    }

    @Test
    public void infoShowsTheTopics() {
        info screen = Robolectric.buildActivity(info.class).setup().get();
        // The first child of the content frame is the layout root, so the root of activity_info
        // must be a TextView or the cast throws. The text is passed as the failure message.
        ViewGroup content = screen.findViewById(android.R.id.content);
        String text = ((TextView) content.getChildAt(0)).getText().toString();
        assertTrue(text, text.contains("Genetics"));
    }

    @Test
    public void offlineInterstitialLogsTheErrorAndStillOpensTheNotes() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the stub InterstitialAd reports onAdFailedToLoad. This is set
        // before the loop so that all eight launches see it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Class<?>[] gated = {VariationActivity.class, LawActivity.class, MeaningActivity.class,
                MechaActivity.class, ThreeActivity.class, NervousActivity.class, EyeActivity.class,
                SupportActivity.class};
        for (Class<?> screen : gated) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // Runs any callbacks still queued on the main looper, so the failure has reached each
            // screen before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(screen.getField("interstitialAd").get(activity));
            assertNotNull(screen.getName(), ((PDFView) activity.findViewById(R.id.pdfView)).getDocument());
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ContentValues");
        // There must be exactly one entry per gated screen; a screen that logged twice or not at
        // all changes the count.
        assertEquals(gated.length, logs.size());
        for (ShadowLog.LogItem log : logs) {
            assertEquals(Log.DEBUG, log.type); // the load error, not "onAdLoaded"
        }
    }
}
