// Stand-in for Google Mobile Ads' InterstitialAd (the AdMob service is not rebuilt): loading leaves a blank ad loaded;
// showing it shows nothing, uses it up (an interstitial shows once) and closes it at once, as if the person had closed it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            // Closes at once; the real ad waits for dismissal.
            adListener.onAdClosed();
        }
    }
}
