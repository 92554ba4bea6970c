/*
 * Renders schedule rows that each show a date, two team names and two flags. getView reuses
 * convertView when it is given one and keeps the row's child views in a ViewHolder tag, so they
 * are found once per inflated row. setImageFlag maps each of the model's two image strings to a
 * drawable by whole-string match, falling back to ic_launcher_background.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvanex.Football.WorldCup.Live.update.Russia2k18.Models.ScheduleModel;
import com.galvanex.Football.WorldCup.Live.update.Russia2k18.R;

import java.util.ArrayList;

public class ScheduleAdapter extends ArrayAdapter<ScheduleModel> {


    Context context;

    public ScheduleAdapter(Context context, int resource, ArrayList<ScheduleModel> objects) {

        // getView ignores this resource id and always inflates scheduleadapterlayout.
        super(context, resource, objects);

        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ScheduleModel scheduleModel = getItem(position);

        final ViewHolder viewHolder;

        // With no recycled row, a new one is inflated and its five views are cached. Otherwise the
        // holder comes back from the row's tag.
        if (convertView == null) {

            viewHolder = new ViewHolder();

            // attachToRoot is false so the row takes its layout params from the list but is not
            // added to it here; the list adds it itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.scheduleadapterlayout, parent, false);

            viewHolder.textViewDate = convertView.findViewById(R.id.textViewDate);

            viewHolder.textViewTeamFirstTeam = convertView.findViewById(R.id.textViewTeamFirstTeam);

            viewHolder.textViewTeamSecondTeam = convertView.findViewById(R.id.textViewTeamSecondTeam);

            viewHolder.imageViewFirstTeam = convertView.findViewById(R.id.imageViewFirstTeam);

            viewHolder.imageViewSecondTeam = convertView.findViewById(R.id.imageViewSecondTeam);

            convertView.setTag(viewHolder);
        }
        else
            viewHolder = (ViewHolder) convertView.getTag();

        // Only the date and the two team names are shown as text; the model's venue is not written
        // to the row.
        viewHolder.textViewDate.setText(scheduleModel.getDate());

        viewHolder.textViewTeamFirstTeam.setText(scheduleModel.getFirstTeamName());

        viewHolder.textViewTeamSecondTeam.setText(scheduleModel.getSecondTeamName());

        // The flags are chosen from getFirstMatchImage and getSecondMatchImage, not from the
        // team-name fields. Those strings must therefore hold a listed name such as "India" to
        // show a real flag; any other text, including "india", gets ic_launcher_background.
        setImageFlag(scheduleModel.getFirstMatchImage(),viewHolder.imageViewFirstTeam);

        setImageFlag(scheduleModel.getSecondMatchImage(),viewHolder.imageViewSecondTeam);

        return convertView;

    }

    /**
     * String.matches needs the whole string to fit the pattern, and none of the names contain
     * regex symbols, so each test acts as exact equality. For example, "India " with a trailing
     * space falls through to the fallback. A null name throws before any image is set.
     */
    private void setImageFlag(String teamName, ImageView imageViewFlag)
    {

        if (teamName.matches("Pakistan")) {

            imageViewFlag.setImageResource(R.drawable.pakistan);
        }
        else
        if (teamName.matches("Sri Lanka")) {

            imageViewFlag.setImageResource(R.drawable.srilanka);
        }
        else
        if (teamName.matches("Australia")) {

            imageViewFlag.setImageResource(R.drawable.australia);
        }
        else
        if (teamName.matches("Bangladesh")) {

            imageViewFlag.setImageResource(R.drawable.bangladesh);
        }
        else
        if (teamName.matches("India")) {

            imageViewFlag.setImageResource(R.drawable.india);
        }
        else
        if (teamName.matches("New Zealand")) {

            imageViewFlag.setImageResource(R.drawable.newzealand);
        }
        else
        if (teamName.matches("South Africa")) {

            imageViewFlag.setImageResource(R.drawable.southafrica);
        }
        else
        if (teamName.matches("England")) {

            imageViewFlag.setImageResource(R.drawable.england);
        }
        else
        if (teamName.matches("West Indies") || teamName.matches("Windies")) {

            imageViewFlag.setImageResource(R.drawable.montenegro);

        }
        else
        if (teamName.matches("Afghanistan")) {

            imageViewFlag.setImageResource(R.drawable.afghanistan);
        }
        else {

            imageViewFlag.setImageResource(R.drawable.ic_launcher_background);
        }
    }

    /**
     * Holds the five child views of one schedule row, filled once when the row is inflated.
     */
    private static class ViewHolder {

        TextView textViewTeamFirstTeam;
        TextView textViewTeamSecondTeam;
        TextView textViewDate;

        ImageView imageViewFirstTeam;
        ImageView imageViewSecondTeam;
    }
}
