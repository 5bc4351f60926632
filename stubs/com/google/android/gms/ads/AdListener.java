// Stand-in for the ad service's listener, which no registry here serves: the app overrides
// onAdClosed, which the stand-in interstitial never calls, as it never loads an ad.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
