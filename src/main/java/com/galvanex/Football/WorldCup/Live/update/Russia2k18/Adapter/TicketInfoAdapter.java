/*
 * Renders ticket rows, each showing a match with its date, venue and four price strings. getView
 * inflates ticketinfoadapterlayout only when no recycled view is passed in. It then finds the
 * seven text views once, keeps them in a ViewHolder tag, and copies the model's string fields into
 * them on every call.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.galvanex.Football.WorldCup.Live.update.Russia2k18.Models.TicketInfoModel;
import com.galvanex.Football.WorldCup.Live.update.Russia2k18.R;

import java.util.ArrayList;

public class TicketInfoAdapter extends ArrayAdapter<TicketInfoModel> {

    Context context;

    public TicketInfoAdapter(Context context, int resource, ArrayList<TicketInfoModel> objects) {
        // getView does not use this resource id; it inflates its own layout.
        super(context, resource, objects);

        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final TicketInfoModel ticketInfoModel = getItem(position);

        final ViewHolder viewHolder;

        // Inflation and view lookup happen only for a new row; a recycled row returns its cached
        // holder from getTag().
        if (convertView == null) {

            viewHolder = new ViewHolder();

            convertView = LayoutInflater.from(getContext()).inflate(R.layout.ticketinfoadapterlayout, parent, false);

            viewHolder.textViewDate = convertView.findViewById(R.id.textViewDate);

            viewHolder.textViewMatch = convertView.findViewById(R.id.textViewMatch);

            viewHolder.textViewVenue = convertView.findViewById(R.id.textViewVenue);

            viewHolder.textViewPlatinum = convertView.findViewById(R.id.textViewPlatinum);

            viewHolder.textViewGold = convertView.findViewById(R.id.textViewGold);

            viewHolder.textViewSilver = convertView.findViewById(R.id.textViewSilver);

            viewHolder.textViewBronze = convertView.findViewById(R.id.textViewBronze);

            convertView.setTag(viewHolder);
        }
        else
            viewHolder = (ViewHolder) convertView.getTag();

        // Every field is rewritten on each call, which a recycled row needs so that text from the
        // entry it showed before is replaced.
        viewHolder.textViewDate.setText(ticketInfoModel.getDate());

        viewHolder.textViewMatch.setText(ticketInfoModel.getMatch());

        viewHolder.textViewVenue.setText(ticketInfoModel.getVenue());

        // The getters return String, so setText shows them as text rather than treating them as
        // resource ids. Views are paired with getters by name, not by their order in ViewHolder.
        viewHolder.textViewPlatinum.setText(ticketInfoModel.getPlatinum());

        viewHolder.textViewGold.setText(ticketInfoModel.getGold());

        viewHolder.textViewSilver.setText(ticketInfoModel.getSilver());

        viewHolder.textViewBronze.setText(ticketInfoModel.getBronze());

        return convertView;

    }

    private static class ViewHolder {

        TextView textViewDate;

        TextView textViewMatch;

        TextView textViewVenue;

        TextView textViewGold;

        TextView textViewSilver;

        TextView textViewPlatinum;

        TextView textViewBronze;

    }
}
