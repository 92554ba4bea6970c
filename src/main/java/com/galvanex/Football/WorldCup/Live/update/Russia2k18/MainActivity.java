/*
 * Sets up the start screen: at creation the shared AdsManager singleton receives this activity and
 * begins loading an interstitial, and each of the four buttons gets one listener that asks that
 * singleton to show before it starts the matching screen.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen: one button per list screen. Each click first shows the interstitial, if one
 * has finished loading, then opens its screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdsManager.getInstance().SetContext(this);
        AdsManager.getInstance().loadAdmobInterstitialAds();

        openOnClick(R.id.buttonSchedule, ScheduleActivity.class);
        openOnClick(R.id.buttonVenues, VenuesActivity.class);
        openOnClick(R.id.buttonQualification, QualificationActivity.class);
        openOnClick(R.id.buttonTicketInfo, TicketInfoActivity.class);
    }

    /**
     * screen is final so the anonymous listener can capture it; each call adds one listener to the
     * button with that id.
     */
    void openOnClick(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The screen is started whether or not an ad was ready to show.
                AdsManager.getInstance().showAdmobInterstitalAds();
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
