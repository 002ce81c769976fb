/*
 * Drives one MainActivity through ActivityUtils and LogUtils and checks what each helper leaves
 * behind. It covers the two-press exit, intent extras and flags, request codes, echoed results,
 * and the log tag and its prefix. The checks read the recorded intents, toasts and logs through
 * Robolectric shadows. The back-press test depends on timing, because the last press time is
 * shared static state.
 */
package vn.dalrolio.transparentlivewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import vn.dalrolio.transparentlivewallpaper.common.Constans;
import vn.dalrolio.transparentlivewallpaper.utils.ActivityUtils;
import vn.dalrolio.transparentlivewallpaper.utils.LogUtils;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a freshly set-up activity.
     */
    private final MainActivity screen = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void backToastsFirstAndFinishesOnQuickSecondPress() throws Exception {
        Thread.sleep(2001); // the last press time is static: let any earlier one expire
        screen.onBackPressed();
        // With no message set, the default text is toasted and the screen stays open.
        assertEquals("Nhấn 1 lần nữa để thoát!", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // Waiting again makes the next press count as a first press, so the custom message can be
        // seen.
        Thread.sleep(2001);
        screen.setExitMessage("Press again to exit");
        screen.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // An immediate press falls inside the window and finishes the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startActivityPassesDataAndFinishesCaller() {
        // The four-argument form stores the value as a serializable extra, adds
        // FLAG_ACTIVITY_NEW_TASK and finishes the caller.
        ActivityUtils.startActivity(screen, MainActivity.class, "param", "data");
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("data", started.getSerializableExtra("param"));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startActivityWithTypeKeepsCaller() {
        // Passing a type stores it under Constans.TYPE and leaves the caller running. The "param"
        // key is still present even though its value is null.
        ActivityUtils.startActivity(screen, MainActivity.class, "param", null, 3);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(3, started.getIntExtra(Constans.TYPE, 0));
        assertTrue(started.hasExtra("param"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void startActivityForResultPassesCodeAndString() {
        // The request code 7 is passed through unchanged, and the string goes under
        // Constans.DATA_O.
        ActivityUtils.startActivityForResult(screen, MainActivity.class, Constans.DATA_O, "data", 7);
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals("data", started.intent.getStringExtra(Constans.DATA_O));
    }

    @Test
    public void onBackActivityForResultEchoesData() {
        Intent intent = new Intent().putExtra(Constans.DATA_O, "data");
        MainActivity answering = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The result intent copies Constans.DATA_O from the activity's own start intent, is set
        // with result code 5, and the activity finishes.
        ActivityUtils.onBackActivityForResult(answering, 5);
        assertEquals(5, shadowOf(answering).getResultCode());
        assertEquals("data", shadowOf(answering).getResultIntent().getStringExtra(Constans.DATA_O));
        assertTrue(answering.isFinishing());
    }

    @Test
    public void logPrefixesCallerButPrintlnDoesNot() {
        // Both calls log under the tag "kiss", in call order, so index 0 is d and index 1 is
        // println. LogUtils.d logs at DEBUG with a "Class.method(): " prefix taken from its
        // caller. println logs at INFO with the bare text.
        LogUtils.d("hello");
        LogUtils.println("plain");
        ShadowLog.LogItem prefixed = ShadowLog.getLogsForTag("kiss").get(0);
        ShadowLog.LogItem plain = ShadowLog.getLogsForTag("kiss").get(1);
        assertEquals(Log.DEBUG, prefixed.type);
        assertEquals("JobsTest.logPrefixesCallerButPrintlnDoesNot(): hello", prefixed.msg);
        assertEquals(Log.INFO, plain.type);
        assertEquals("plain", plain.msg);
    }
}
