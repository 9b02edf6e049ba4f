// Stand-in for Google Mobile Ads' MobileAds (the AdMob service is not rebuilt): initializing connects to nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty here; the real call initializes the SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
