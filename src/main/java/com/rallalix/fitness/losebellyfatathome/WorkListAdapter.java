/*
 * Feeds a list view from a list of WorkProgram objects that it holds by reference without copying.
 * Count, item and id come straight from that list, and the id is the position itself. getView
 * inflates the row layout only when it is given no recycled view and keeps the row's three child
 * views in a ViewHolder stored as the row's tag, so later calls skip the lookups.
 */
package com.rallalix.fitness.losebellyfatathome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter for the exercise list: each row shows the exercise's name, its duration and its first
 * frame, the mipmap flagName + "1".
 */
public class WorkListAdapter extends BaseAdapter {

    private List<WorkProgram> listData;
    private Context context;

    public WorkListAdapter(Context context, List<WorkProgram> listData) {
        this.context = context;
        this.listData = listData;
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public Object getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private class ViewHolder {
        protected ImageView flagView;
        protected TextView workNameView;
        protected TextView durationView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        // convertView is a row the list is recycling. When it is null a new row is inflated and
        // its holder built; otherwise the holder saved in its tag is reused.
        View row = convertView;
        WorkListAdapter.ViewHolder viewHolder;
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            viewHolder = new WorkListAdapter.ViewHolder();

            // attachToRoot is false because the list adds the row itself; passing the parent only
            // lets the row's layout params resolve against it.
            row = inflater.inflate(R.layout.list_item_work, viewGroup, false);
            viewHolder.flagView = (ImageView) row.findViewById(R.id.imageView_flag);
            viewHolder.workNameView = (TextView) row.findViewById(R.id.textView_workName);
            viewHolder.durationView = (TextView) row.findViewById(R.id.textView_duration);

            row.setTag(viewHolder);
        } else {
            viewHolder = (WorkListAdapter.ViewHolder) row.getTag();
        }
        // Every call rebinds the text and image from the current position, so a recycled row never
        // keeps the previous exercise's content.
        WorkProgram work = listData.get(position);
        viewHolder.workNameView.setText(work.getWorkName());
        viewHolder.durationView.setText(work.getDuration());
        // getIdentifier returns 0 when no such mipmap exists, which leaves the image empty.
        viewHolder.flagView.setImageResource(context.getResources().getIdentifier(
                work.getFlagName() + "1", "mipmap", context.getPackageName()));
        return row;
    }
}
