/*
 * Boots the app the way the system does and checks three things. First, that the application
 * object is the one the manifest names and that its static context is set. Second, that the launch
 * intent opens MainActivity with its layout and action bar in place. Third, that two back presses
 * close that screen.
 */
package vn.dalrolio.transparentlivewallpaper;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vn.dalrolio.transparentlivewallpaper.application.MyApplication;

/** The app's start, as the host does it: the manifest's application, then the launch intent's screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsApplicationAndLauncherScreen() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The static context must be the very instance Robolectric built from the manifest, not a
        // copy.
        assertSame(app, MyApplication.getContext());
        assertEquals(app.getString(R.string.banner), app.idBanner);
        assertEquals(app.getString(R.string.inter), app.idFull);

        // The package's launcher intent must resolve to MainActivity, or the cast-free builder
        // below would test a screen the system never opens.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The layout's root ends up as the first child of android.R.id.content.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertNotNull(screen.getSupportActionBar());

        // One press alone only shows a toast; the second, within the window, finishes the screen.
        screen.onBackPressed();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
