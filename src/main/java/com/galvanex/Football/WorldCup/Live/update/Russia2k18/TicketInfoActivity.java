/*
 * Shows a fixed schedule of matches, each with its date, fixture, venue and four ticket price
 * columns, as a scrolling list on a screen locked to landscape. Seven parallel string arrays hold
 * the data, one entry per match at the same index. onCreate walks them by index, setDataToAdapter
 * wraps each index's values in a TicketInfoModel and collects it in ticketInfoModels, and
 * displayDataToList then hands that list to a TicketInfoAdapter bound to the ListView. Nothing is
 * loaded at run time and nothing changes after onCreate, so the list is built once per activity
 * instance.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ListView;

import com.galvanex.Football.WorldCup.Live.update.Russia2k18.Adapter.TicketInfoAdapter;
import com.galvanex.Football.WorldCup.Live.update.Russia2k18.Models.TicketInfoModel;

import java.util.ArrayList;

public class TicketInfoActivity extends AppCompatActivity {
    /**
     * Set by findViewById in onCreate and null until then, so displayDataToList must not run
     * before that lookup.
     */
    ListView listViewTicketInfo;

    /**
     * Log tag for the length checks in onCreate; getSimpleName() yields the unqualified class
     * name, TicketInfoActivity.
     */
    String TAG= TicketInfoActivity.class.getSimpleName();
    //Date
    String[] date = {"30th May 2019",
                "31 May 2019",
                "1 June 2019",
                "1 June 2019",
                "2 June 2019",
                "3 June 2019",
                "4 June 2019",
                "5 June 2019",
                "5 June 2019",
                "6 June 2019",
                "7 June 2019",
                "8 June 2019",
                "8 June 2019",
                "9 June 2019",
                "10 June 2019",
                "11 June 2019",
                "12 June 2019",
                "13 June 2019",
                "14 June 2019",
                "15 June 2019",
                "15 June 2019",
                "16 June 2019",
                "17 June 2019",
                "18 June 2019",
                "19 June 2019",
                "20 June 2019",
                "21 June 2019",
                "22 June 2019",
                "22 June 2019",
                "23 June 2019",
                "24 June 2019",
                "25 June 2019",
                "26 June 2019",
                "27 June 2019",
                "28 June 2019",
                "29 June 2019",
                "29 June 2019",
                "30 June 2019",
                "1 July 2019",
                "2 July 2019",
                "3 July 2019",
                "4 July 2019",
                "5 July 2019",
                "6 July 2019",
                "6 July 2019",
                "9 July 2019",
                "11 July 2019",
                "14 July 2019"};
    //Match
    String[] match = {"England vs South Africa",
                    "Windies vs Pakistan",
                    "New Zealand vs Sri Lanka",
                    "Afghanistan vs Australia",
                    "South Africa vs Bangladesh",
                    "England vs Pakistan",
                    "Afghanistan vs Sri Lanka",
                    "South Africa vs India",
                    "Bangladesh vs New Zealand",
                    "Australia vs Windies",
                    "Pakistan vs Sri Lanka",
                    "England vs Bangladesh",
                    "Afghanistan vs New Zealand",
                    "India vs Australia",
                    "South Africa vs Windies",
                    "Bangladesh vs Sri Lanka",
                    "Australia vs Pakistan",
                    "India vs New Zealand",
                    "England vs Windies",
                    "Sri Lanka vs Australia",
                    "South Africa vs Afghanistan",
                    "India vs Pakistan",
                    "Windies vs Bangladesh",
                    "England vs Afghanistan",
                    "New Zealand vs South Africa",
                    "Australia vs Bangladesh",
                    "England vs Sri Lanka",
                    "India vs Afghanistan",
                    "Windies vs New Zealand",
                    "Pakistan vs South Africa",
                    "Bangladesh vs Afghanistan",
                    "England vs Australia",
                    "New Zealand vs Pakistan",
                    "Windies vs India",
                    "Sri Lanka vs South Africa",
                    "Pakistan vs Afghanistan",
                    "New Zealand vs Australia",
                    "England vs India",
                    "Sri Lanka vs Windies",
                    "Bangladesh vs India",
                    "England vs New Zealand",
                    "Afghanistan vs Windies",
                    "Pakistan vs Bangladesh",
                    "Sri Lanka vs India",
                    "Australia vs South Africa",
                    "TBC vs TBC, 1st Semi-Final(1 v 4)",
                    "TBC vs TBC, 2nd Semi-Final (2 v 3)",
                    "TBC vs TBC, Final"};
    //Venue
    String[] venue = {  "The Oval London",
                    "Trent Bridge Nottingham",
                    "Cardiff Wales Stadium, Cardiff",
                    "County Ground, Bristol",
                    "Kennington Oval, London",
                    "Trent Bridge, Nottingham",
                    "Sophia Gardens, Cardiff",
                    "The Rose Bowl, Southampton",
                    "Kennington Oval, London",
                    "Trent Bridge, Nottingham",
                    "County Ground, Bristol",
                    "Sophia Gardens, Cardiff",
                    "The Cooper Associates County Ground, Taunton",
                    "Kennington Oval, London",
                    "The Rose Bowl, Southampton",
                    "County Ground, Bristol",
                    "The Cooper Associates County Ground, Taunton",
                    "Trent Bridge, Nottingham",
                    "The Rose Bowl, Southampton",
                    "Kennington Oval, London",
                    "Sophia Gardens, Cardiff",
                    "Old Trafford, Manchester",
                    "The Cooper Associates County Ground, Taunton",
                    "Old Trafford, Manchester",
                    "Edgbaston, Birmingham",
                    "Trent Bridge, Nottingham",
                    "Headingley, Leeds",
                    "The Rose Bowl, Southampton",
                    "Old Trafford, Manchester",
                    "Lord's, London",
                    "The Rose Bowl, Southampton",
                    "Lord's, London",
                    "Edgbaston, Birmingham",
                    "Old Trafford, Manchester",
                    "Riverside Ground, Chester-le-Street",
                    "Headingley, Leeds",
                    "Lord's, London",
                    "Edgbaston, Birmingham",
                    "Riverside Ground, Chester-le-Street",
                    "Edgbaston, Birmingham",
                    "Riverside Ground, Chester-le-Street",
                    "Headingley, Leeds",
                    "Lord's, London",
                    "Headingley, Leeds",
                    "Old Trafford, Manchester",
                    "Old Trafford, Manchester",
                    "Edgbaston, Birmingham",
                    "Lord's, London"};
    //Platinum
    String[] platinum = { "€235",
                        "€75",
                        "€75",
                        "€75",
                        "€75",
                        "€195",
                        "€55",
                        "€235",
                        "€75",
                        "€75",
                        "€75",
                        "€235",
                        "€75",
                        "€75",
                        "€75",
                        "€75",
                        "€195",
                        "€55",
                        "€235",
                        "€75",
                        "€75",
                        "€75",
                        "€235",
                        "€75",
                        "€75",
                        "€75",
                        "€75",
                        "€195",
                        "€55",
                        "€235",
                        "€75",
                        "€75",
                        "€75",
                        "€235",
                        "€75",
                        "€75",
                        "€75",
                        "€75",
                        "€195",
                        "€55",
                        "€235",
                        "€75",
                        "€75",
                        "€75",
                        "€235",
                        "€75",
                        "€75",
                        "€75"};
    //Gold
    String[] gold = { "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)",
                    "€150 (A) \n \u20AC30 (C) ",
                    "€60 (A) \n \u20AC15(C)"};
    //Silver
    String[] silver = { "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)",
                        "€115 (A)\n \u20AC25 (C)",
                        "€40 (A) \n \u20AC10 (C)"};
    //Bronze
    String[] bronze = { "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)",
                        "€70 (A) \n \u20AC6 (C)",
                        "€16 (A) \n  \u20AC6 (C)"};
    /**
     * Holds the rows built from the arrays, in array order, which is also the order the ListView
     * shows them. As an instance field it starts empty in every new instance, so a recreated
     * activity, for example after a rotation, rebuilds the rows instead of adding a second copy of
     * each.
     */
    ArrayList<TicketInfoModel> ticketInfoModels = new ArrayList<>();

    /**
     * Order matters here: the layout is set before any view lookup, the model list is filled
     * before the adapter is created, and the adapter is attached last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_ticketinfo, which must contain the view with id listViewTicketInfo; a
        // findViewById before this line would return null.
        setContentView(R.layout.activity_ticketinfo);

        // Locks this screen to landscape. If the device is held upright, the system may rotate and
        // recreate the activity, which runs onCreate again and rebuilds the list from scratch.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // If the layout lacks this id, the field stays null and setAdapter in displayDataToList
        // throws a NullPointerException.
        listViewTicketInfo = findViewById(R.id.listViewTicketInfo);
        // Logs every array's length at debug level. All seven should print the same number as
        // date, which is 48 with the data above, because the loop reads each array at every index
        // below date.length.
        Log.d(TAG, "Date is "+ date.length);
        Log.d(TAG, "match is "+ match.length);
        Log.d(TAG, "venue is "+ venue.length);
        Log.d(TAG, "platinum is "+ platinum.length);
        Log.d(TAG, "gold is "+ gold.length);
        Log.d(TAG, "silver is "+ silver.length);
        Log.d(TAG, "bronze is "+ bronze.length);
        // The bound comes from date alone, so every other array needs at least date.length entries
        // or the indexing throws ArrayIndexOutOfBoundsException; entries beyond date.length in the
        // others are never read. For i = 0 the row is "30th May 2019", "England vs South Africa",
        // "The Oval London", "€235" plus the first gold, silver and bronze strings.
        for (int i=0; i<date.length; i++){
            // Arguments follow the parameter order of setDataToAdapter, which passes them on in
            // that order to the TicketInfoModel constructor. Because all seven are Strings,
            // swapping two would compile and silently show one value in another's column.
            setDataToAdapter(date[i], match[i], venue[i], platinum[i], gold[i], silver[i], bronze[i]);
        }
        // Runs once, after every row is in the list, so the adapter is created with the full data
        // set.
        displayDataToList();
    }

    /**
     * Only builds a model and appends it; no adapter exists yet when onCreate calls this, and the
     * list is handed over later by displayDataToList.
     */
    private void setDataToAdapter(String date, String match, String venue, String platinum, String gold, String silver, String bronze){
        TicketInfoModel ticketInfoModel = new TicketInfoModel(date, match, venue, platinum, gold, silver, bronze);
        // Appending at the end keeps ticketInfoModels in the same order as the arrays.
        ticketInfoModels.add(ticketInfoModel);
    }

    /**
     * Builds an adapter from ticketinfoadapterlayout and ticketInfoModels, then attaches it to the
     * ListView; calling it again would attach a fresh adapter over the same list.
     */
    void displayDataToList(){
        // The application context is passed rather than this activity, so views inflated through
        // it get the application's theme, not one set on this activity.
        TicketInfoAdapter ticketInfoAdapter = new TicketInfoAdapter(getApplicationContext(), R.layout.ticketinfoadapterlayout,ticketInfoModels);
        // Once set, the ListView asks the adapter for row views as rows scroll into view.
        listViewTicketInfo.setAdapter(ticketInfoAdapter);
    }
}
