/*
 * The launcher screen: it hands the activity_main layout to KISSActivity and opts in to leaving
 * the app on a quick second back press.
 */
package vn.dalrolio.transparentlivewallpaper;

import vn.dalrolio.transparentlivewallpaper.base.KISSActivity;

public class MainActivity extends KISSActivity {
    @Override
    protected boolean backPressToExit() {
        return true;
    }

    @Override
    protected int setLocalContentView() {
        return R.layout.activity_main;
    }
}
