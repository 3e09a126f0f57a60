/*
 * Runs once per notes screen. It launches the screen, takes the bytes its PDFView read from the
 * assets and compares them with the named asset, so a screen that loads the wrong file fails even
 * when that file exists. For the eight rows marked true, it also asserts that interstitialAd was
 * set, which needs the ad load to succeed.
 */
package com.dev.mox.fourthbio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;

/**
 * Each notes screen opens its own PDF from the assets; eight once the interstitial has loaded.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class NotesScreensTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row is a screen, its asset name, and whether the screen holds interstitialAd. For
        // example, LawActivity must show law.pdf and get an ad, while DnaActivity only shows
        // dna.pdf.
        return Arrays.asList(new Object[][] {
                {IntroPdfActivity.class, "intro.pdf", false}, {VariationActivity.class, "variation.pdf", true},
                {ChromosomeActivity.class, "chromosome.pdf", false}, {DnaActivity.class, "dna.pdf", false},
                {LawActivity.class, "law.pdf", true}, {SexActivity.class, "sex.pdf", false},
                {MutationsActivity.class, "Mutations.pdf", false}, {MeaningActivity.class, "meaning.pdf", true},
                {LifeActivity.class, "life.pdf", false}, {EvidenceActivity.class, "evidence.pdf", false},
                {MechaActivity.class, "mecha.pdf", true}, {IntroceptionActivity.class, "introcep.pdf", false},
                {ThreeActivity.class, "three.pdf", true}, {IrritabilityActivity.class, "irrit.pdf", false},
                {TropismsActivity.class, "tropisms.pdf", false}, {PekActivity.class, "pek.pdf", false},
                {NervousActivity.class, "nervous.pdf", true}, {EndocrineActivity.class, "endocrine.pdf", false},
                {DrugsActivity.class, "drugs.pdf", false}, {EyeActivity.class, "eye.pdf", true},
                {EarActivity.class, "ear.pdf", false}, {SupportActivity.class, "sup.pdf", true},
                {CodActivity.class, "cod.pdf", false}, {MovActivity.class, "mov.pdf", false},
        });
    }

    private final Class<? extends Activity> screen;
    private final String pdf;
    private final boolean afterInterstitial;

    public NotesScreensTest(Class<? extends Activity> screen, String pdf, boolean afterInterstitial) {
        this.screen = screen;
        this.pdf = pdf;
        this.afterInterstitial = afterInterstitial;
    }

    @Test
    public void opensItsPdf() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        PDFView view = activity.findViewById(R.id.pdfView);
        if (afterInterstitial) {
            // A non-null value here means the stub's posted load already ran during setup() and
            // found a connected network; OtherScreensTest covers the offline case.
            assertNotNull(screen.getField("interstitialAd").get(activity));
        }
        // The asset is read again here and compared whole, so a truncated or different file fails;
        // try-with-resources closes the stream.
        try (InputStream in = activity.getAssets().open(pdf)) {
            // If the screen never called load(), getDocument is null and the comparison fails.
            assertArrayEquals(in.readAllBytes(), view.getDocument());
        }
    }
}
