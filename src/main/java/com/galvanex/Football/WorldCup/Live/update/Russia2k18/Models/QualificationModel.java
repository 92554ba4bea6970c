package com.galvanex.Football.WorldCup.Live.update.Russia2k18.Models;

/**
 * Holds one standings row, with all values as strings. QualificationAdapter calls getPosition,
 * getTeamNames and getRating, so renaming any of them means changing it too.
 */
public class QualificationModel {

    private String position;
    private String teamNames;
    private String qualify;
    private String rating;

    public QualificationModel(String position, String teamNames, String qualify, String rating) {
        this.position = position;
        this.teamNames = teamNames;
        this.qualify = qualify;
        this.rating = rating;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setTeamNames(String teamNames) {
        this.teamNames = teamNames;
    }

    public void setQualify(String qualify) {
        this.qualify = qualify;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getPosition() {
        return position;
    }

    public String getTeamNames() {
        return teamNames;
    }

    public String getQualify() {
        return qualify;
    }

    public String getRating() {
        return rating;
    }
}
