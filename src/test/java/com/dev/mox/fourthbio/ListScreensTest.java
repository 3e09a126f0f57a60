/*
 * Runs once per list screen under Robolectric. Each case launches the screen, checks its launch
 * toast, reads its public titles and subtitles by reflection and compares them with the rendered
 * rows. Clicking a row must start the activity listed for that position, and that activity must
 * resolve in the manifest. Started intents are read from one application shadow, oldest first, so
 * each click is checked before the next one.
 */
package com.dev.mox.fourthbio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import hotchemi.android.rate.AppRate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collection;

/**
 * The five list screens: their rows, the screens that the rows open, and the options menu.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ListScreensTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each pair is a screen and the classes its rows open, in row order. The length of the
        // array is also the expected row count, for example 5 for MainActivity, and Advert is
        // always last.
        return Arrays.asList(new Object[][] {
                {MainActivity.class, new Class<?>[] {GeneticsActivity.class, EvolutionActivity.class,
                        ReceptionActivity.class, SupportMovementActivity.class, Advert.class}},
                {GeneticsActivity.class, new Class<?>[] {IntroPdfActivity.class, VariationActivity.class,
                        ChromosomeActivity.class, DnaActivity.class, LawActivity.class, SexActivity.class,
                        MutationsActivity.class, Advert.class}},
                {EvolutionActivity.class, new Class<?>[] {MeaningActivity.class, LifeActivity.class,
                        EvidenceActivity.class, MechaActivity.class, Advert.class}},
                {ReceptionActivity.class, new Class<?>[] {IntroceptionActivity.class, ThreeActivity.class,
                        IrritabilityActivity.class, TropismsActivity.class, PekActivity.class,
                        NervousActivity.class, EndocrineActivity.class, DrugsActivity.class, EyeActivity.class,
                        EarActivity.class, Advert.class}},
                {SupportMovementActivity.class, new Class<?>[] {SupportActivity.class, CodActivity.class,
                        MovActivity.class, Advert.class}},
        });
    }

    private final Class<? extends Activity> screen;
    private final Class<?>[] opens;
    private Activity activity;
    private ShadowApplication app;

    public ListScreensTest(Class<? extends Activity> screen, Class<?>[] opens) {
        this.screen = screen;
        this.opens = opens;
    }

    @Before
    public void launch() {
        AppRate.singleton = null; // the rate settings live as long as the process: each test has a new one
        // setup() drives create, start, resume and visible, so the list and the launch toast exist
        // before any test method runs.
        activity = Robolectric.buildActivity(screen).setup().get();
        app = shadowOf(RuntimeEnvironment.getApplication());
    }

    @Test
    public void rowsShowTheirTitlesAndOpenTheirScreens() throws Exception {
        assertEquals("TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", ShadowToast.getTextOfLatestToast());
        ListView list = activity.findViewById(R.id.listView);
        // getField finds only public fields, so each screen must keep titles and subtitles as
        // public instance fields; otherwise NoSuchFieldException ends the test.
        String[] titles = (String[]) screen.getField("titles").get(activity);
        String[] subtitles = (String[]) screen.getField("subtitles").get(activity);
        assertEquals(opens.length, list.getAdapter().getCount());
        for (int i = 0; i < opens.length; i++) {
            // A null convertView makes the adapter inflate a fresh row for each position.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(subtitles[i], ((TextView) row.findViewById(R.id.subtitle)).getText().toString());
            // Position and id are both i, because an ArrayAdapter's item id is its position.
            list.performItemClick(row, i, i);
            // If a row started two activities, the extra intent would be read for the next row and
            // fail there.
            Intent started = app.getNextStartedActivity();
            assertEquals(opens[i].getName(), started.getComponent().getClassName());
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0)); // declared in the manifest
        }
        // The last title, at index 4 on MainActivity, must be the advert row's title.
        assertEquals("DOWNLOAD MORE ACADEMIC APPS", titles[opens.length - 1]);
    }

    @Test
    public void menuRatesSharesAndShowsInfo() {
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        Intent rate = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.dev.mox.fourthbio", rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT; this typed getParcelableExtra
        // overload exists only from API 33.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the end of the text is checked, so any message may come before the store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.dev.mox.fourthbio"));

        shadowOf(activity).clickMenuItem(R.id.action_info);
        assertEquals(info.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }
}
