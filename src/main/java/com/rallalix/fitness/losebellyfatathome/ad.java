package com.rallalix.fitness.losebellyfatathome;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads the player's ads once the consent SDK has told the user's consent status. Ads are
 * personalized only when that status says so.
 */
public class ad {

    /**
     * AdMob publisher id of the app's account, placeholder until the account is set up.
     */
    private static final String PUBLISHER_ID = "pub-0000000000000000";

    /**
     * True asks for a banner in the given AdView; false, at the end of a workout, for an
     * interstitial that is shown once it has loaded.
     */
    boolean inter = true;

    /**
     * Nothing loads until the consent callback runs, so the ad waits for the status to be known.
     */
    public void checkForConsent(final Activity activity, final AdView adView) {
        ConsentInformation.getInstance(activity).requestConsentInfoUpdate(new String[]{PUBLISHER_ID},
                new ConsentInfoUpdateListener() {
                    @Override
                    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                        AdRequest.Builder builder = new AdRequest.Builder();
                        // UNKNOWN and NON_PERSONALIZED both take this branch; only an explicit
                        // PERSONALIZED gets personalized ads.
                        if (consentStatus != ConsentStatus.PERSONALIZED) {
                            // "npa" asks AdMob for non-personalized ads.
                            Bundle extras = new Bundle();
                            extras.putString("npa", "1");
                            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
                        }
                        AdRequest adRequest = builder.build();
                        // inter is read when the callback runs, not when checkForConsent was
                        // called.
                        if (inter) {
                            adView.loadAd(adRequest);
                        } else {
                            // Each call makes a new interstitial; it is shown from onAdLoaded, so
                            // never before it has loaded.
                            final InterstitialAd interstitialAd = new InterstitialAd(activity);
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdLoaded() {
                                    interstitialAd.show();
                                }
                            });
                            interstitialAd.loadAd(adRequest);
                        }
                    }
                });
    }
}
