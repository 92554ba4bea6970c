/*
 * Shows a fixed ten-row ranking table with a banner ad below it. onCreate loads the banner, then
 * walks four parallel arrays by index. It wraps each row in a QualificationModel appended to
 * qualificationModels, and finally binds a QualificationAdapter over the whole list.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.galvanex.Football.WorldCup.Live.update.Russia2k18.Adapter.QualificationAdapter;
import com.galvanex.Football.WorldCup.Live.update.Russia2k18.Models.QualificationModel;

import java.util.ArrayList;

public class QualificationActivity extends AppCompatActivity {


    ListView listViewQualification;
    /**
     * Parallel with teamname, qualify and rating: entry i of each array forms row i, so all four
     * must keep the same length.
     */
    String[] position = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"
    };

    String[] teamname = {"South Africa", "India", "Australia", "England", "New Zealand", "Pakistan", "Bangladesh", "Sri Lanka", "West Indies", "Afghanistan"};
    String[] qualify = {"Auto-Q", "Auto-Q", "Auto-Q", "Auto-Q", "Auto-Q", "Auto-Q", "Auto-Q", "Auto-Q", "Q", "Q"};
    String[] rating = {"119", "119", "115", "114", "111", "95", "94", "86", "77", "54"};
    ArrayList<QualificationModel> qualificationModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qualification);

        BannerAdmobBelow();
        listViewQualification = findViewById(R.id.listViewQualification);

        // Bounded by position.length alone, so a shorter companion array would throw
        // ArrayIndexOutOfBoundsException. With ten entries, ten models are added in array order.
        for (int i = 0; i < position.length; i++) {

            setDataToAdapter(position[i], teamname[i], qualify[i], rating[i]);
        }

        displayDataToList();

    }


    /**
     * Expects a view with id adViewBelow in activity_qualification; the request is built with
     * default settings.
     */
    public void BannerAdmobBelow() {


        AdView mAdView = findViewById(R.id.adViewBelow);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    void setDataToAdapter(String position, String teamname, String qualify, String rating) {

        QualificationModel qualificationModel = new QualificationModel(position, teamname, qualify, rating);
        qualificationModels.add(qualificationModel);
    }

    /**
     * Called once the loop has filled the list, so the adapter starts with all ten rows. It uses
     * the application context rather than the activity.
     */
    void displayDataToList() {
        QualificationAdapter qualificationAdapter = new QualificationAdapter(getApplicationContext(), R.layout.qualificationadapterlayout
                , qualificationModels);

        listViewQualification.setAdapter(qualificationAdapter);

    }
}
