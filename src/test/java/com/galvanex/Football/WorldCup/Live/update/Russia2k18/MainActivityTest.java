/*
 * Robolectric tests of the start screen. One test checks that the manifest's launch intent targets
 * MainActivity and that each button starts its own screen. The other follows the interstitial
 * through what AdsManager prints. Standard output is swapped for a buffer before each test and
 * restored after, and printed() drains that buffer so each assertion sees only what the last step
 * wrote.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so restoreOutput can put back the real console; without it, later tests would keep
     * printing into this buffer.
     */
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void readAdsManagerOutput() {
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(console);
    }

    private static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry is not MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so onCreate has already
        // asked for the first ad.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void startOpensEachScreen() {
        Activity start = launch();
        int[] buttons = {R.id.buttonSchedule, R.id.buttonVenues, R.id.buttonQualification, R.id.buttonTicketInfo};
        Class<?>[] screens = {ScheduleActivity.class, VenuesActivity.class, QualificationActivity.class, TicketInfoActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            start.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the started intents in order, so each click is checked
            // only against its own screen.
            assertEquals(screens[i].getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void interstitialShowsOnlyALoadedAdThenLoadsTheNext() {
        Activity start = launch();
        // The stub's load is posted to the main looper and has already run during setup, so one
        // onAdLoaded is printed.
        assertEquals(" onAdLoaded \n", printed());

        start.findViewById(R.id.buttonVenues).performClick();
        assertEquals(" onAdOpened \n onAdClosed \n", printed());

        // The next ad has not finished loading yet: nothing is shown.
        start.findViewById(R.id.buttonVenues).performClick();
        assertEquals("", printed());

        // Runs the load posted after the close; the following call drops its onAdLoaded output so
        // the last assertion sees only the show.
        shadowOf(getMainLooper()).idle();
        printed();
        start.findViewById(R.id.buttonVenues).performClick();
        assertEquals(" onAdOpened \n onAdClosed \n", printed());
    }

    /**
     * Returns everything printed since the last call and empties the buffer.
     */
    private String printed() {
        String text = printed.toString();
        printed.reset();
        return text;
    }
}
