// Stand-in for the support library's activity (decompiled name d.g_2), the base of every screen:
// the screens use only Activity's own members through it.
package d;

import android.app.Activity;

public class g_2 extends Activity {
}
