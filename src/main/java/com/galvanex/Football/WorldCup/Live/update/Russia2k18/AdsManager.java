/*
 * Keeps one shared interstitial ad from the Google Mobile Ads library. A caller stores a Context
 * with SetContext, then loadAdmobInterstitialAds builds and requests a new ad.
 * showAdmobInterstitalAds displays that ad if it has loaded and then requests the next one.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class  AdsManager {

    /**
     * Static and replaced on every load, so a show call only ever checks the most recently
     * requested ad.
     */
    private static InterstitialAd mInterstitialAd;
    private Context context;
    private static AdsManager ourInstance = new AdsManager();

    public static AdsManager getInstance() {
        return ourInstance;
    }



    public void SetContext(Context context){

        this.context = context;

    }


    /**
     * Needs SetContext first, since the ad is built from the stored context. Any exception while
     * building or requesting is swallowed.
     */
    public void loadAdmobInterstitialAds() {
        try {

            mInterstitialAd = new InterstitialAd(context);
            mInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");

            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
        } catch (Exception ignored) {

        }

        // Attached after loadAd; every callback only prints its event, plus the failure code, to
        // standard output.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                super.onAdClosed();
                System.out.println(" onAdClosed ");

            }

            @Override
            public void onAdFailedToLoad(int i) {

                super.onAdFailedToLoad(i);
                System.out.println("Failed to Load " + i);

            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                System.out.println(" onAdLeftApplication ");

            }

            @Override
            public void onAdOpened() {

                super.onAdOpened();
                System.out.println(" onAdOpened ");

            }

            @Override
            public void onAdLoaded() {

                super.onAdLoaded();
                System.out.println(" onAdLoaded ");

            }


        });
    }

    public void showAdmobInterstitalAds(){
        try{

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            // Runs whether or not an ad was shown, so each call replaces the current ad with a new
            // request.
            loadAdmobInterstitialAds();
        }catch (Exception e){

        }
    }
}
