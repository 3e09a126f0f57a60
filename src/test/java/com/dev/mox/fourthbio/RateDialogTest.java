/*
 * Launches MainActivity several times within one test. Each launch is a new activity in the same
 * application, so preferences written by earlier launches and button presses are read by later
 * ones. launch() returns the latest AlertDialog from any launch, so assertSame after a press
 * proves that the next launch built no new dialog.
 */
package com.dev.mox.fourthbio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import hotchemi.android.rate.AppRate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rate dialog on MainActivity's launches: it waits for the third, and each button decides
 * whether the next launch shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {

    @Before
    public void freshSettings() {
        AppRate.singleton = null; // the rate settings live as long as the process: each test has a new one
    }

    /**
     * The dialog delivers the button's listener and its dismissal as main-looper messages, so
     * idle() is what runs them before the next launch reads the preferences.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Earlier activities are left running; this returns the latest dialog shown by any of them, or
     * null if none was shown.
     */
    private static AlertDialog launch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static AlertDialog thirdLaunch() {
        // Launches one and two must show no dialog at all.
        assertNull(launch());
        assertNull(launch());
        AlertDialog dialog = launch();
        assertEquals("Rate this app", shadowOf(dialog).getTitle());
        assertEquals("Rate It Now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals("Remind Me Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        assertEquals("No, Thanks", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        return dialog;
    }

    @Test
    public void laterKeepsItAwayOnTheNextLaunch() {
        AlertDialog dialog = thirdLaunch();
        press(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertSame(dialog, launch());
    }

    @Test
    public void noThanksKeepsItAwayOnTheNextLaunch() {
        AlertDialog dialog = thirdLaunch();
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertSame(dialog, launch());
    }

    @Test
    public void rateNowOpensTheStorePage() {
        AlertDialog dialog = thirdLaunch();
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // The stub RateNowListener starts this with the application context, so the application
        // shadow records it.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.dev.mox.fourthbio", store.getDataString());
    }
}
