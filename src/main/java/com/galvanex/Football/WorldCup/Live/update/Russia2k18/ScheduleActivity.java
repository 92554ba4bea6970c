/*
 * Lists a fixed fixture schedule with a banner ad at the bottom. Four parallel string arrays of 48
 * entries hold each fixture's date, two team names and venue. onCreate loads the banner and turns
 * index i of every array into one ScheduleModel appended to scheduleModels. It then attaches a
 * ScheduleAdapter over the finished list. Rows appear in array order, so reordering one array
 * without the others pairs the wrong date, teams and venue.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.galvanex.Football.WorldCup.Live.update.Russia2k18.Adapter.ScheduleAdapter;
import com.galvanex.Football.WorldCup.Live.update.Russia2k18.Models.ScheduleModel;

import java.util.ArrayList;

public class ScheduleActivity extends AppCompatActivity {
    ListView listViewSchedule;

    /**
     * Dates are display text, not parsed values. A day appears twice when two fixtures share it,
     * so fixtures are matched by index, never by date.
     */
    String[] date = {"30th May 2019", "31 May 2019", "1 June 2019", "1 June 2019", "2 June 2019", "3 June 2019", "4 June 2019",
            "5 June 2019", "5 June 2019", "6 June 2019", "7 June 2019", "8 June 2019", "8 June 2019", "9 June 2019", "10 June 2019", "11 June 2019"
            , "12 June 2019", "13 June 2019", "14 June 2019", "15 June 2019", "15 June 2019", "16 June 2019", "17 June 2019", "18 June 2019",
            "19 June 2019", "20 June 2019", "21 June 2019", "22 June 2019", "22 June 2019", "23 June 2019", "24 June 2019", "25 June 2019",
            "26 June 2019", "27 June 2019", "28 June 2019", "29 June 2019", "29 June 2019", "30 June 2019", "1 July 2019", "2 July 2019"
            , "3 July 2019", "4 July 2019", "5 July 2019", "6 July 2019", "6 July 2019", "9 July 2019", "11 July 2019", "14 July 2019"};
    /**
     * First side of the fixture at the same index as date; the final three entries are TBC rather
     * than a team.
     */
    String[] firstTeamName = {"England", "Windies", "New Zealand", "Afghanistan", "South Africa", "England", "Afghanistan", "South Africa",
            "Bangladesh", "Australia", "Pakistan", "England", "Afghanistan", "India", "South Africa", "Bangladesh", "Australia"
            , "India", "England", "Sri Lanka", "South Africa", "India", "Windies", "England", "New Zealand", "Australia",
            "England", "India", "Windies", "Pakistan", "Bangladesh", "England", "New Zealand", "Windies", "Sri Lanka"
            , "Pakistan", "New Zealand", "England", "Sri Lanka", "Bangladesh", "England", "Afghanistan", "Pakistan", "Sri Lanka", "Australia"
            , "TBC", "TBC", "TBC"};
    /**
     * Opponent at the same index. For example, index 0 pairs England with South Africa at The Oval
     * London.
     */
    String[] secondTeamName = {"South Africa", "Pakistan", "Sri Lanka", "Australia", "Bangladesh", "Pakistan", "Sri Lanka",
            "India", "New Zealand", "Windies", "Sri Lanka", "Bangladesh", "New Zealand", "Australia", "Windies", "Sri Lanka"
            , "Pakistan", "New Zealand", "Windies", "Australia", "Afghanistan", "Pakistan", "Bangladesh", "Afghanistan",
            "South Africa", "Bangladesh", "Sri Lanka", "Afghanistan", "New Zealand", "South Africa", "Afghanistan"
            , "Australia", "Pakistan", "India", "South Africa", "Afghanistan", "Australia", "India",
            "Windies", "India", "New Zealand", "Windies", "Bangladesh", "India", "South Africa", "TBC",
            "TBC", "TBC"};

    /**
     * Venue for the fixture at the same index; also 48 entries, matching the other arrays.
     */
    String[] venue = {"The Oval London", "Trent Bridge Nottingham", "Cardiff Wales Stadium, Cardiff", "County Ground, Bristol",
            "Kennington Oval, London", "Trent Bridge, Nottingham", "Sophia Gardens, Cardiff", "The Rose Bowl, Southampton",
            "Kennington Oval, London", "Trent Bridge, Nottingham", "County Ground, Bristol", "Sophia Gardens, Cardiff"
            , "The Cooper Associates County Ground, Taunton", "Kennington Oval, London", "The Rose Bowl, Southampton", "County Ground, Bristol",
            "The Cooper Associates County Ground, Taunton", "Trent Bridge, Nottingham",
            "The Rose Bowl, Southampton", "Kennington Oval, London", "Sophia Gardens, Cardiff",
            "Old Trafford, Manchester", "The Cooper Associates County Ground, Taunton", "Old Trafford, Manchester",
            "Edgbaston, Birmingham", "Trent Bridge, Nottingham", "Headingley, Leeds", "The Rose Bowl, Southampton",
            "Old Trafford, Manchester", "Lord's, London", "The Rose Bowl, Southampton", "Lord's, London",
            "Edgbaston, Birmingham", "Old Trafford, Manchester", "Riverside Ground, Chester-le-Street", "Headingley, Leeds",
            "Lord's, London", "Edgbaston, Birmingham", "Riverside Ground, Chester-le-Street", "Edgbaston, Birmingham",
            "Riverside Ground, Chester-le-Street", "Headingley, Leeds", "Lord's, London", "Headingley, Leeds",
            "Old Trafford, Manchester", "Old Trafford, Manchester", "Edgbaston, Birmingham", "Lord's, London"
    };


    /**
     * Filled once in onCreate before the adapter is built; the adapter is handed this list.
     */
    ArrayList<ScheduleModel> scheduleModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);

        BannerAdmobBelow();

        listViewSchedule = findViewById(R.id.listViewSchedule);

        // Bounded by date.length, which is 48. Every other array must have at least as many
        // entries, or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < date.length; i++) {

            // The team names are passed a second time as the two image arguments, so each model's
            // image fields hold the same strings as its team fields.
            setDataToAdapter(date[i], firstTeamName[i], secondTeamName[i], venue[i], firstTeamName[i], secondTeamName[i]);
        }

        displayDataToList();
    }

    /**
     * Expects a view with id adViewBelow in activity_schedule; the request is built with default
     * settings.
     */
    public void BannerAdmobBelow() {


        AdView mAdView = findViewById(R.id.adViewBelow);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Appends one model per call, so the order of calls is the order the rows are shown.
     */
    private void setDataToAdapter(String date, String firstTeamName, String secondTeamName, String venue, String firstMatchImage, String secondMatchImage) {

        ScheduleModel scheduleModel = new ScheduleModel(date, firstTeamName, secondTeamName, venue, firstMatchImage, secondMatchImage);
        scheduleModels.add(scheduleModel);


    }

    /**
     * Called after the loop, so the adapter starts with all 48 rows. It uses the application
     * context rather than the activity.
     */
    void displayDataToList() {


        ScheduleAdapter scheduleAdapter = new ScheduleAdapter(getApplicationContext(), R.layout.scheduleadapterlayout
                , scheduleModels);
        listViewSchedule.setAdapter(scheduleAdapter);

    }

}
