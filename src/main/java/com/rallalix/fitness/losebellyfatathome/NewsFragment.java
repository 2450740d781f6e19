package com.rallalix.fitness.losebellyfatathome;

import android.net.Uri;
import android.support.v4.app.Fragment;

/**
 * News fragment; MainActivity implements its interaction callback.
 */
public class NewsFragment extends Fragment {

    /**
     * Hosts implement this; changing its signature breaks every implementing activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
