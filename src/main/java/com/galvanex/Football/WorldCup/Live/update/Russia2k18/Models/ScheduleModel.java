/*
 * Holds one fixture as six strings, set in the constructor and changeable through setters.
 * ScheduleAdapter reads the date, both team names and both image strings, and matches each image
 * string as a team name when choosing a flag.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18.Models;

public class ScheduleModel {

    private String date;
    private String firstTeamName;
    private String secondTeamName;
    private String venue;
    /**
     * ScheduleAdapter.setImageFlag compares this against team names, so it holds text like
     * "Pakistan" rather than a file name or resource id.
     */
    private String firstMatchImage;
    private String secondMatchImage;

    /**
     * Arguments go in the order date, first team, second team, venue, then the two image strings;
     * since all are String, the compiler cannot catch swapped arguments.
     */
    public ScheduleModel(String date, String firstTeamName, String secondTeamName, String venue, String firstMatchImage, String secondMatchImage) {
        this.date = date;
        this.firstTeamName = firstTeamName;
        this.secondTeamName = secondTeamName;
        this.venue = venue;
        this.firstMatchImage = firstMatchImage;
        this.secondMatchImage = secondMatchImage;
    }

    /**
     * A setter changes what ScheduleAdapter shows only once the list redraws that row, for example
     * after notifyDataSetChanged.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setFirstTeamName(String firstTeamName) {
        this.firstTeamName = firstTeamName;
    }

    public void setSecondTeamName(String secondTeamName) {
        this.secondTeamName = secondTeamName;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public void setFirstMatchImage(String firstMatchImage) {
        this.firstMatchImage = firstMatchImage;
    }

    public void setSecondMatchImage(String secondMatchImage) {
        this.secondMatchImage = secondMatchImage;
    }

    public String getDate() {
        return date;
    }

    public String getFirstTeamName() {
        return firstTeamName;
    }

    public String getSecondTeamName() {
        return secondTeamName;
    }

    public String getVenue() {
        return venue;
    }

    public String getFirstMatchImage() {
        return firstMatchImage;
    }

    public String getSecondMatchImage() {
        return secondMatchImage;
    }
}
