// Stand-in for the launch-rate dialog library's "no thanks" button (decompiled name i3.d_2): it
// stops the dialog from showing again.
package i3;

import android.content.Context;
import android.content.DialogInterface;

public class d_2 implements DialogInterface.OnClickListener {

    private final Context context;
    private final DialogInterface.OnClickListener listener;

    public d_2(Context context, DialogInterface.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        g_2.a(context, false);
        if (listener != null) {
            listener.onClick(dialog, which);
        }
    }
}
