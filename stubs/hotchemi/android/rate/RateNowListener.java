// Stand-in for the launch-rate dialog library's "rate now" button: it opens the app's store page
// and stops the dialog from showing again.
package hotchemi.android.rate;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class RateNowListener implements DialogInterface.OnClickListener {

    private final Context context;
    private final DialogInterface.OnClickListener listener;

    public RateNowListener(DialogOptions options, Context context,
            DialogInterface.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
        PreferenceHelper.setAgreeShowDialog(context, false);
        if (listener != null) {
            listener.onClick(dialog, which);
        }
    }
}
