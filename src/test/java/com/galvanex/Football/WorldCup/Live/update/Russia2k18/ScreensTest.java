/*
 * Robolectric tests of the four list screens. Each builds an activity, finds its ListView, checks
 * the adapter's row count and builds chosen rows straight from the adapter to read their text and
 * flag images. Flags are compared by the drawable resource id the shadow records, so a test fails
 * when a team name maps to a different image. The last test checks that each banner got the grey
 * placeholder the AdView stub sets when loadAd is called.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Fails unless the adapter holds exactly rows items, then returns the list for row checks.
     */
    private static ListView list(Class<? extends Activity> screen, int listId, int rows) {
        ListView list = Robolectric.buildActivity(screen).setup().get().findViewById(listId);
        assertEquals(rows, list.getAdapter().getCount());
        return list;
    }

    private static View row(ListView list, int position) {
        // No recycled view is offered, so the adapter builds the row itself, without the ListView
        // laying anything out.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int flag(View row, int id) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so flags compare
        // as R.drawable ids.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void standingsListTenTeamsWithFlags() {
        View row = row(list(QualificationActivity.class, R.id.listViewQualification, 10), 0);
        assertEquals("1", text(row, R.id.textViewPosition));
        assertEquals("South Africa", text(row, R.id.textViewTeamName));
        assertEquals("119", text(row, R.id.textViewRating));
        assertEquals(R.drawable.southafrica, flag(row, R.id.imageViewFlagImage));
    }

    @Test
    public void scheduleListsFortyEightMatchesWithBothFlags() {
        View row = row(list(ScheduleActivity.class, R.id.listViewSchedule, 48), 0);
        assertEquals("30th May 2019", text(row, R.id.textViewDate));
        assertEquals("England", text(row, R.id.textViewTeamFirstTeam));
        assertEquals("South Africa", text(row, R.id.textViewTeamSecondTeam));
        assertEquals(R.drawable.england, flag(row, R.id.imageViewFirstTeam));
        assertEquals(R.drawable.southafrica, flag(row, R.id.imageViewSecondTeam));
    }

    @Test
    public void flagsFollowTheTeamNameAndFallBackForUnlistedOnes() {
        ListView standings = list(QualificationActivity.class, R.id.listViewQualification, 10);
        // Positions 9 and 8 are the last two rows of the ten, each with its own flag.
        assertEquals(R.drawable.afghanistan, flag(row(standings, 9), R.id.imageViewFlagImage));
        assertEquals(R.drawable.montenegro, flag(row(standings, 8), R.id.imageViewFlagImage));
        // Row 45's first side is not a listed team, so the expected image is the fallback
        // ic_launcher_background.
        View semiFinal = row(list(ScheduleActivity.class, R.id.listViewSchedule, 48), 45);
        assertEquals(R.drawable.ic_launcher_background, flag(semiFinal, R.id.imageViewFirstTeam));
    }

    @Test
    public void venuesListElevenGroundsWithCities() {
        View row = row(list(VenuesActivity.class, R.id.listViewVenues, 11), 0);
        assertEquals("Kennington Oval", text(row, R.id.textViewVenue));
        assertEquals("London", text(row, R.id.textViewVenueCity));
    }

    @Test
    public void ticketPricesListFortyEightFixturesInLandscape() {
        Activity activity = Robolectric.buildActivity(TicketInfoActivity.class).setup().get();
        // Landscape is checked through the requested orientation, not the current configuration.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        ListView list = activity.findViewById(R.id.listViewTicketInfo);
        assertEquals(48, list.getAdapter().getCount());
        View row = row(list, 0);
        assertEquals("30th May 2019", text(row, R.id.textViewDate));
        assertEquals("England vs South Africa", text(row, R.id.textViewMatch));
        assertEquals("The Oval London", text(row, R.id.textViewVenue));
        assertEquals("€235", text(row, R.id.textViewPlatinum));
        // Expected strings keep their spaces and line breaks exactly, since tiers are stored as
        // display text.
        assertEquals("€150 (A) \n €30 (C) ", text(row, R.id.textViewGold));
        assertEquals("€115 (A)\n €25 (C)", text(row, R.id.textViewSilver));
        assertEquals("€70 (A) \n €6 (C)", text(row, R.id.textViewBronze));
    }

    @Test
    public void listScreensRequestABannerBelowTheList() {
        // Only these three screens are checked for a banner.
        for (Class<? extends Activity> screen : new Class[] {QualificationActivity.class, ScheduleActivity.class, VenuesActivity.class}) {
            AdView banner = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.adViewBelow);
            // A background shows that loadAd ran on that banner; the class name labels which
            // screen failed.
            assertNotNull(screen.getSimpleName(), banner.getBackground());
        }
    }
}
