/*
 * Sets up the process-wide application object. On creation it stores itself as a static context,
 * copies the banner and interstitial ad ids from string resources into inherited fields, and
 * starts the ad exchange and Crashlytics. The public static lock fields are mutable state that any
 * class can read or change.
 */
package vn.dalrolio.transparentlivewallpaper.application;

import android.content.Context;
import android.content.Intent;

import com.crashlytics.android.Crashlytics;
import com.nhozip.aib.ads.AdsApplication;
import com.uaxdgbhymj.adx.service.AdsExchange;

import io.fabric.sdk.android.Fabric;

import vn.dalrolio.transparentlivewallpaper.R;

public class MyApplication extends AdsApplication {
    static Context context;
    public static boolean isLock=false;
    public static Intent intentLock=null;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        MyApplication.context = context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getContext returns null until this line runs, unless setContext was called first.
        context=this;
        idBanner=getString(R.string.banner);
        idFull=getString(R.string.inter);
        AdsExchange.init(this,"YOUR_ADS_EXCHANGE_APP_ID");
        Fabric.with(this, new Crashlytics());
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

}
