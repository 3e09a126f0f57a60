// Stand-in for the launch-rate dialog library's settings (decompiled name i3.a_2): MainActivity
// reads and writes them, and the dialog state lives in the preference file android_rate_pref_file.
package i3;

import android.content.Context;

import java.util.Date;

public class a_2 {

    /**
     * The one instance, made by b(Context).
     */
    public static a_2 f;

    /**
     * The application Context whose preferences hold the dialog state.
     */
    public Context a;

    /**
     * The dialog's options.
     */
    public e_2 b;

    /**
     * Days since install before the dialog may show.
     */
    public int c;

    /**
     * Launches before the dialog may show.
     */
    public int d;

    /**
     * Days after "later" before the dialog may show again.
     */
    public int e;

    private a_2(Context context) {
        a = context.getApplicationContext();
        b = new e_2();
    }

    public static a_2 b(Context context) {
        if (f == null) {
            f = new a_2(context);
        }
        return f;
    }

    /**
     * True when at least days days have passed since date, in epoch milliseconds.
     */
    public static boolean a(long date, int days) {
        return new Date().getTime() - date >= days * 24L * 60 * 60 * 1000;
    }
}
