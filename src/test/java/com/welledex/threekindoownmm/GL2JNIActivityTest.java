/*
 * Robolectric tests that take GL2JNIActivity through its lifecycle and check the window flags, the
 * looping music's state, and what reaches the analytics, billing and engine calls. The stubbed
 * SDKs and the engine's calls are observed through the log tags TalkingDataGA, BillingSdk and
 * gl2jni, read in the order written, so each expected list also fixes the call order.
 */
package com.welledex.threekindoownmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.stream.Collectors;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GL2JNIActivityTest {
    private ActivityController<GL2JNIActivity> controller;
    private GL2JNIView view;

    @Before public void start() {
        // The device's part: its IMEI, and the media behind the music.
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // A fixed device id lets the account log line be matched exactly.
        shadowOf(tm).setDeviceId("864000000000001");
        // Every data source gets empty media info, so MediaPlayer.create can load R.raw.bg under
        // Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // setup runs create, start and resume, so each test begins with the activity resumed and
        // the music started.
        controller = Robolectric.buildActivity(GL2JNIActivity.class).setup();
        // The game view is expected to be the first child of the content frame.
        view = (GL2JNIView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static List<String> log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(line -> line.msg).collect(Collectors.toList());
    }

    @Test public void startShowsTheGameFullScreenWithMusic() {
        int flags = WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // Masking with flags checks that both bits are set, whatever other window flags are
        // present.
        assertEquals(flags, controller.get().getWindow().getAttributes().flags & flags);
        assertTrue(view.mPlayer.isPlaying());
        assertTrue(view.mPlayer.isLooping());
    }

    @Test public void startInitialisesAnalyticsAndSdkAndPauseResumeTheSession() {
        // After setup's first session start, pausing and resuming add one session end and a second
        // start.
        controller.pause().resume();
        assertEquals(List.of("init com.welledex.threekindoownmm default", "account 864000000000001",
                "session start GL2JNIActivity", "session end GL2JNIActivity", "session start GL2JNIActivity"),
                log("TalkingDataGA"));
        assertEquals(List.of("init GL2JNIActivity"), log("BillingSdk"));
    }

    @Test public void musicPausesOnStopPlaysOnRestartAndIsReleasedOnDestroy() {
        controller.pause().stop();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(view.mPlayer).getState());
        controller.restart();
        assertTrue(view.mPlayer.isPlaying());
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(view.mPlayer).getState());
    }

    @Test public void backAndMenuReachTheEngineAndNoKeyIsHandled() {
        GL2JNIActivity activity = controller.get();
        // KEYCODE_A shows that unrelated keys also return false; the log below shows that only
        // back (4) and menu (82) reach the engine.
        for (int keycode : new int[] {KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_A})
            assertFalse(activity.onKeyDown(keycode, new KeyEvent(KeyEvent.ACTION_DOWN, keycode)));
        assertEquals(List.of("key 4", "key 82"), log("gl2jni"));
    }

    @Test public void touchReachesTheEngine() {
        // The coordinates are whole numbers, so the int casts lose nothing; the log expects down,
        // move and up as codes 2, 3 and 1.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 15, 25, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 15, 25, 0));
        assertEquals(List.of("touch 2 10,20", "touch 3 15,25", "touch 1 15,25"), log("gl2jni"));
    }
}
