// Stand-in for Google Mobile Ads' AdRequest, which no registry here serves: a request that the
// stand-in AdView and InterstitialAd take; with no ad server, its network extras go nowhere.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
