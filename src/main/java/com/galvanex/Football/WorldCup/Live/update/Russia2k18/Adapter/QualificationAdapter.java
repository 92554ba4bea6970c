/*
 * Fills each row of a list with one standings entry. getView inflates a row or reuses one, keeps
 * the row's child views in a ViewHolder stored as its tag, then writes the position, team name and
 * rating. setImageFlag then picks a flag drawable from the team name through a fixed chain of
 * whole-name matches. The ArrayAdapter base class supplies the entry for each position from the
 * list given to the constructor.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvanex.Football.WorldCup.Live.update.Russia2k18.Models.QualificationModel;
import com.galvanex.Football.WorldCup.Live.update.Russia2k18.R;

import java.util.ArrayList;

public class QualificationAdapter extends ArrayAdapter<QualificationModel> {


    Context context;

    public QualificationAdapter(Context context,
                                int resource,
                                ArrayList<QualificationModel> objects) {

        // getView never uses this resource id; every row is built from qualificationadapterlayout
        // instead.
        super(context, resource, objects);

        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The entry is not null-checked, so a null element in the list makes the setText calls
        // below throw.
        final QualificationModel qualificationModel = getItem(position);

        final ViewHolder viewHolder;

        // A null convertView means the list has no row to recycle, so a new one is inflated and
        // its views are looked up once. A recycled row already carries its ViewHolder as its tag.
        if (convertView == null) {

            viewHolder = new ViewHolder();

            // Passing parent with attachToRoot false gives the row layout params from the list
            // without adding it as a child, since the list adds the row itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.qualificationadapterlayout, parent, false);

            viewHolder.textViewPosition = convertView.findViewById(R.id.textViewPosition);

            viewHolder.textViewTeamName = convertView.findViewById(R.id.textViewTeamName);

            viewHolder.textViewRating = convertView.findViewById(R.id.textViewRating);

            viewHolder.imageViewFlag = convertView.findViewById(R.id.imageViewFlagImage);

            // The else branch relies on this tag, which lets it skip findViewById for reused rows;
            // without it getTag() would return null.
            convertView.setTag(viewHolder);
        }
        else
            viewHolder = (ViewHolder) convertView.getTag();

        // All three getters return String, so setText(CharSequence) is used; an int value here
        // would be looked up as a string resource id instead.
        viewHolder.textViewPosition.setText(qualificationModel.getPosition());

        viewHolder.textViewTeamName.setText(qualificationModel.getTeamNames());

        viewHolder.textViewRating.setText(qualificationModel.getRating());

        // Every branch of setImageFlag sets an image, so a recycled row never keeps the flag of
        // the team it showed before.
        setImageFlag(qualificationModel.getTeamNames(),viewHolder.imageViewFlag);


        return convertView;

    }
    /**
     * matches() must cover the whole name, so "India" does not match "India A". Both "West Indies"
     * and "Windies" are accepted. A null name throws, and unlisted names get ic_launcher_background.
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
     * Caches the child views of one inflated row so that findViewById runs once per row, not on
     * every getView call.
     */
    private static class ViewHolder {

        TextView textViewPosition;
        TextView textViewTeamName;
        TextView textViewGold;
        TextView textViewSilver;
        TextView textViewPlatinum;
        TextView textViewBronze;
        TextView textViewRating;

        ImageView imageViewFlag;
    }
}
