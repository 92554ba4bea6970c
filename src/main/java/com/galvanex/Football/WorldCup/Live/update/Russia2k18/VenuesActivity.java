/*
 * Shows eleven cricket venues with their cities in a list, with a banner ad loaded below it.
 * onCreate pairs the two parallel arrays by index into VenuesModel objects, then displayDataToList
 * binds the collected list through a VenueAdapter.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.galvanex.Football.WorldCup.Live.update.Russia2k18.Adapter.VenueAdapter;
import com.galvanex.Football.WorldCup.Live.update.Russia2k18.Models.VenuesModel;

import java.util.ArrayList;

public class VenuesActivity extends AppCompatActivity {
    ListView listViewVenues;
    /**
     * Paired by index with venueCityName, so both arrays must keep the same length and order;
     * cities may repeat, as index 0 and index 8 both map to London.
     */
    String[] venue = {"Kennington Oval", "Trent Bridge", "County Ground", "The Rose Bowl", "The Cooper Associates","Old Trafford","Edgbaston", "Headingley","Lord's","Riverside Ground","Sophia Gardens"};
    String[] venueCityName= {"London", "Nottingham", "Bristol","Southampton","Taunton","Manchester","Birmingham","Leeds", "London","Chester-le-Street","Cardiff"};
    ArrayList<VenuesModel> venuesModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_venues);
        // Runs after setContentView, because the ad view is looked up from the inflated layout.
        BannerAdmobBelow();

        listViewVenues = findViewById(R.id.listViewVenues);
        for (int i=0; i<venue.length; i++){
            setDataToAdapter(venue[i], venueCityName[i]);
        }
        displayDataToList();

    }

    //admob

    public void BannerAdmobBelow()
    {
        AdView adView= findViewById(R.id.adViewBelow);
        // A default request with no options set.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);
    }

    private void setDataToAdapter(String venue, String venueCityName){
        VenuesModel venuesModel = new VenuesModel(venue, venueCityName);
        venuesModels.add(venuesModel);
    }
    void displayDataToList(){
        VenueAdapter venueAdapter = new VenueAdapter(getApplicationContext(), R.layout.venueadapterlayout,venuesModels);
        listViewVenues.setAdapter(venueAdapter);
    }

}
