/*
 * Holds the seven display strings of one ticket-price row; the constructor stores them as given
 * and only getters read them, with no checks, so null or empty values reach the row unchanged.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18.Models;

/**
 * One fixture with its four price tiers, all values as display strings, shown one per row by
 * TicketInfoAdapter.
 */
public class TicketInfoModel {

    private String date;
    private String match;
    private String venue;
    private String platinum;
    private String gold;
    private String silver;
    private String bronze;

    /**
     * Order matters: date, match, venue, then the tiers from platinum down to bronze; one tier
     * string may hold several prices split by line breaks.
     */
    public TicketInfoModel(String date, String match, String venue, String platinum, String gold, String silver, String bronze) {
        this.date = date;
        this.match = match;
        this.venue = venue;
        this.platinum = platinum;
        this.gold = gold;
        this.silver = silver;
        this.bronze = bronze;
    }

    public String getDate() {
        return date;
    }

    public String getMatch() {
        return match;
    }

    public String getVenue() {
        return venue;
    }

    public String getPlatinum() {
        return platinum;
    }

    public String getGold() {
        return gold;
    }

    public String getSilver() {
        return silver;
    }

    public String getBronze() {
        return bronze;
    }
}
