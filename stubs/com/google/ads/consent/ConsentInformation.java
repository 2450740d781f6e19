// Stand-in for the Google consent SDK's ConsentInformation, which no registry here serves: with
// no consent server, every update reports that the user has given no consent.
package com.google.ads.consent;

import android.content.Context;

public class ConsentInformation {

    private ConsentInformation() {
    }

    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation();
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        // Calls back synchronously, unlike the SDK.
        listener.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
    }
}
