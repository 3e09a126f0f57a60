// Stand-in for the launch-rate dialog library's settings: MainActivity reads and writes them, and
// the dialog state lives in the preference file android_rate_pref_file.
package hotchemi.android.rate;

import android.content.Context;

import java.util.Date;

/**
 * singleton and the settings are public here, unlike the library's private fields, and with() here
 * takes no lock, unlike the library's.
 */
public class AppRate {

    /**
     * The one instance, made by with(Context).
     */
    public static AppRate singleton;

    /**
     * The application Context whose preferences hold the dialog state.
     */
    public Context context;

    /**
     * The dialog's options.
     */
    public DialogOptions options;

    /**
     * Days since install before the dialog may show.
     */
    public int installDate;

    /**
     * Launches before the dialog may show.
     */
    public int launchTimes;

    /**
     * Days after "later" before the dialog may show again.
     */
    public int remindInterval;

    private AppRate(Context context) {
        this.context = context.getApplicationContext();
        options = new DialogOptions();
    }

    public static AppRate with(Context context) {
        if (singleton == null) {
            singleton = new AppRate(context);
        }
        return singleton;
    }

    /**
     * True when at least days days have passed since date, in epoch milliseconds.
     */
    public static boolean isOverDate(long date, int days) {
        return new Date().getTime() - date >= days * 24L * 60 * 60 * 1000;
    }
}
