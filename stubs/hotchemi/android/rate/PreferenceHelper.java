// Stand-in for the launch-rate dialog library's preference writer.
package hotchemi.android.rate;

import android.content.Context;

public class PreferenceHelper {

    /**
     * Stores whether the dialog may show.
     */
    public static void setAgreeShowDialog(Context context, boolean showDialog) {
        context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putBoolean("android_rate_is_agree_show_dialog", showDialog).apply();
    }
}
