/*
 * Pairs a venue name with its city name as two changeable strings, which VenueAdapter reads for
 * each row.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18.Models;

public class VenuesModel {

    private String venue;
    private String venueCityName;

    /**
     * Both values are stored as given, with no null check.
     */
    public VenuesModel(String venue, String venueCityName) {
        this.venue = venue;
        this.venueCityName = venueCityName;
    }

    public void setVenue(String venue) {

        this.venue = venue;
    }

    public void setVenueCityName(String venueCityName) {

        this.venueCityName = venueCityName;
    }

    public String getVenue() {

        return venue;
    }

    public String getVenueCityName() {

        return venueCityName;
    }
}
