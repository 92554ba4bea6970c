/*
 * Shows each venue with its city in a list row. getView inflates venueadapterlayout only when the
 * list offers no row to reuse, and caches the two text views in a ViewHolder kept as the row's
 * tag.
 */
package com.galvanex.Football.WorldCup.Live.update.Russia2k18.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.galvanex.Football.WorldCup.Live.update.Russia2k18.Models.VenuesModel;
import com.galvanex.Football.WorldCup.Live.update.Russia2k18.R;

import java.util.ArrayList;

public class VenueAdapter extends ArrayAdapter<VenuesModel> {


    private Context context;

    public VenueAdapter(Context context, int resource, ArrayList<VenuesModel> objects) {

        // The resource id goes to ArrayAdapter, but getView here inflates venueadapterlayout
        // regardless.
        super(context, resource, objects);

        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final VenuesModel venuesModel = getItem(position);

        final ViewHolder viewHolder;

        // A null convertView means a fresh row is needed; a recycled row already holds its
        // ViewHolder as its tag.
        if (convertView == null) {

            viewHolder = new ViewHolder();

            convertView = LayoutInflater.from(getContext()).inflate(R.layout.venueadapterlayout, parent, false);

            viewHolder.textViewVenue = convertView.findViewById(R.id.textViewVenue);

            viewHolder.textViewVenueCity = convertView.findViewById(R.id.textViewVenueCity);

            convertView.setTag(viewHolder);
        }
        else
            viewHolder = (ViewHolder) convertView.getTag();

        // Both texts are set on every call so a reused row never shows the previous venue or city.
        viewHolder.textViewVenue.setText(venuesModel.getVenue());

        viewHolder.textViewVenueCity.setText(venuesModel.getVenueCityName());

        return convertView;
    }

    private static class ViewHolder {

        TextView textViewVenue;
        TextView textViewVenueCity;
    }
}
