// Stand-in for the ad exchange service (not served, not rebuilt): init does nothing.
package com.uaxdgbhymj.adx.service;

import android.content.Context;

public class AdsExchange {
    public static void init(Context context, String appId) {
    }
}
