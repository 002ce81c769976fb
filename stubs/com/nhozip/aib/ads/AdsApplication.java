// Stand-in for the ad library's application class (not served): it only holds the ad unit ids.
package com.nhozip.aib.ads;

import android.app.Application;

public class AdsApplication extends Application {
    public String idBanner;
    public String idFull;
}
