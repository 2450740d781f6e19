// Stand-in for Google Mobile Ads' AdMob adapter class, which no registry here serves: it only
// names the network that a request's extras are meant for.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
