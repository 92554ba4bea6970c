/*
 * Stand-in for Google Mobile Ads' banner AdView: a plain view for layout XML. No network: a banner
 * request only fills the view with a grey placeholder, so a requested banner shows.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the library, loadAd here needs no ad size or unit id.
     */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.LTGRAY);
    }
}
