/*
 * Hosts the native game engine in an OpenGL ES 2.0 surface. The renderer calls init with the
 * surface size whenever it changes, and calls step once per frame, both on the GL thread. Touches
 * and the key codes from Do_Key_Back and Do_Key_Midle are passed to the engine from the UI thread.
 * The view also owns a looping background MediaPlayer and builds the TalkData and GameSdk helpers
 * from the activity, leaving their init calls to the caller.
 */
package com.welledex.threekindoownmm;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import android.content.Context;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

class GL2JNIView extends GLSurfaceView {
    public TalkData talkdata;
    public GameSdk GameSdk;
    MediaPlayer mPlayer;

    // The game's native engine (libgl2jni, loaded by GL2JNIActivity).
    public static native void init(int width, int height);
    public static native void step();
    public static native void touch(int action, int x, int y);
    public static native void key(int keycode);

    public GL2JNIView(Context context, GL2JNIActivity activity) {
        super(context);
        talkdata = new TalkData(activity);
        GameSdk = new GameSdk(activity);
        // The client version must be set before setRenderer, which starts the render thread;
        // GLSurfaceView throws if it is set later.
        setEGLContextClientVersion(2);
        setRenderer(new Renderer());
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN: touch(O_KEY.OUR_MOUSE_DOWN, (int) event.getX(), (int) event.getY()); break;
        case MotionEvent.ACTION_MOVE: touch(O_KEY.OUR_MOUSE_MOVE, (int) event.getX(), (int) event.getY()); break;
        case MotionEvent.ACTION_UP: touch(O_KEY.OUR_MOUSE_UP, (int) event.getX(), (int) event.getY()); break;
        }
        // Returning true keeps the view receiving the rest of each gesture, even for actions such
        // as cancel that the switch drops.
        return true;
    }

    public void Do_Key_Back() {
        key(KeyEvent.KEYCODE_BACK);
    }

    public void Do_Key_Midle() {
        key(KeyEvent.KEYCODE_MENU);
    }

    // Background music, R.raw.bg, looping.
    public void PlayerInit() {
        Log.v("Music","PlayerInit");
        // PlayerInit must run before MusicPlay, MusicPause and onDestroy, which use mPlayer
        // without a null check.
        mPlayer = MediaPlayer.create(getContext(), R.raw.bg);
        mPlayer.setLooping(true);
        mPlayer.start();
    }

    public void MusicPlay(int id) {
        Log.v("Music","MusicPlay");
        mPlayer.start();
    }

    public void MusicPause(int id) {
        Log.v("Music","MusicPause");
        mPlayer.pause();
    }

    public void onDestroy() {
        Log.v("Music","onDestroy");
        mPlayer.release();
    }

    private static class Renderer implements GLSurfaceView.Renderer {
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        }

        public void onSurfaceChanged(GL10 gl, int width, int height) {
            init(width, height);
        }

        public void onDrawFrame(GL10 gl) {
            step();
        }
    }
}
