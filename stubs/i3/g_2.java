// Stand-in for the launch-rate dialog library's preference writer (decompiled name i3.g_2).
package i3;

import android.content.Context;

public class g_2 {

    /**
     * Stores whether the dialog may show.
     */
    public static void a(Context context, boolean showDialog) {
        context.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putBoolean("android_rate_is_agree_show_dialog", showDialog).apply();
    }
}
