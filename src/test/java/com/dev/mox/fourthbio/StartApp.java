/*
 * Runs as a JUnit test only so that Robolectric supplies the app. It then prints to standard
 * output what a user would see: the latest toast, each row's title and subtitle, and the rate
 * dialog's title, message and button labels when the dialog is showing.
 */
package com.dev.mox.fourthbio;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command, not a test: starts MainActivity as a launcher does and prints what the screen
 * shows. Run with mvn -q test -Dtest=StartApp; -Dlaunches=3 starts it three times, as the rate
 * dialog waits for the third launch.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity screen = null;
        // Integer.getInteger reads the launches system property and gives 1 when it is missing or
        // not a number. Only the last launch's screen is kept, and a value below 1 leaves screen
        // null.
        for (int i = Integer.getInteger("launches", 1); i > 0; i--) {
            screen = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        }
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        // listView is read directly, so MainActivity must not make it private.
        ListAdapter rows = screen.listView.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            View row = rows.getView(i, null, screen.listView);
            System.out.println("Row " + i + ": " + ((TextView) row.findViewById(R.id.title)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.subtitle)).getText());
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The null check covers runs with fewer than three launches, when no dialog has been
        // shown.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " - " + shadowOf(dialog).getMessage());
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
                    DialogInterface.BUTTON_NEGATIVE}) {
                System.out.println("  [" + dialog.getButton(which).getText() + "]");
            }
        }
    }
}
