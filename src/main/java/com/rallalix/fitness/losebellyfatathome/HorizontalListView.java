package com.rallalix.fitness.losebellyfatathome;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * The horizontal day strip. Gallery already lays the adapter's rows out in one scrolling row and
 * reports taps to its OnItemClickListener.
 */
public class HorizontalListView extends Gallery {

    /**
     * Layout inflation calls this two-argument constructor, so removing it breaks the XML.
     */
    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
