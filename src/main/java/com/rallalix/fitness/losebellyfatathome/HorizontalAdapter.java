/*
 * Feeds a list view with one row per string. Each row inflates activity_stage_listview and writes
 * its string into the number text view. The row whose position equals focus, fixed at
 * construction, gets black text, 10 px padding and the circlefocus background.
 */
package com.rallalix.fitness.losebellyfatathome;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class HorizontalAdapter extends BaseAdapter {

    private ArrayList<String> numberArrayList;
    private Context context;
/**
 * Position to highlight; a value outside 0 to getCount() - 1 leaves every row unstyled.
 */
int focus;
    public HorizontalAdapter(Context context, ArrayList<String> numberArrayList, int focus) {
        this.focus=focus;
        this.context = context;
        this.numberArrayList = numberArrayList;
    }

    /**
     * Each position is its own view type, so a row is recycled only for the same position and the
     * focus styling never carries over to another row. A list view needs at least one type, even
     * while the list is empty.
     */
    @Override
    public int getViewTypeCount() {
        return Math.max(getCount(), 1);
    }

    @Override
    public int getCount() {
        // The list is held by reference, so changes to the caller's list appear once the list view
        // refreshes.
        return numberArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return numberArrayList.get(position);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    /**
     * Keeps the text view in the row's tag, so findViewById runs once per inflated row.
     */
    private class ViewHolder{
        protected TextView number;
    }
    @Override
    public int getItemViewType(int position) {
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        View row = convertView;
        HorizontalAdapter.ViewHolder viewHolder;
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            viewHolder = new HorizontalAdapter.ViewHolder();

            row = inflater.inflate(R.layout.activity_stage_listview, null, true);
            viewHolder.number = (TextView) row.findViewById(R.id.number);

            row.setTag(viewHolder);
        } else {
            viewHolder = (HorizontalAdapter.ViewHolder) row.getTag();
        }
viewHolder.number.setText(numberArrayList.get(position));
        // Only the focus row is styled; the other rows keep the look of the inflated layout.
        if(position==focus)
        {
            int colorText = Color.parseColor("#000000");  // noir
viewHolder.number.setTextColor(colorText);
            viewHolder.number.setPadding(10,10,10,10);
            viewHolder.number.setBackground(ContextCompat.getDrawable(context, R.drawable.circlefocus));
        }
        return row;
    }



}
