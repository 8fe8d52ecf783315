/*
 * Shows the game as a full-screen activity that keeps the screen on, builds a GL2JNIView in
 * onCreate and sends every lifecycle and key event to it. The native gl2jni library loads when the
 * class loads, before any instance exists. onCreate sets the window flags, gives the device ID to
 * the view's talkdata, runs PlayerInit and GameSdk.init in that order, and only then makes the
 * view the content. Pause and resume also reach TalkingDataGA, while stop and restart pause and
 * replay music with argument 1.
 */
package com.welledex.threekindoownmm;

import android.app.Activity;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.tendcloud.tenddata.TalkingDataGA;

public class GL2JNIActivity extends Activity{
    private GL2JNIView mView;
    private static String TAG = "GL2JNIActivity";
   
    static {
        // Runs once, when the class is first loaded; if libgl2jni cannot be found, an
        // UnsatisfiedLinkError is thrown here.
        System.loadLibrary("gl2jni");
    }
    
    @Override protected void onCreate(Bundle icicle) {
        Log.v("Touch","onCreate");
    	super.onCreate(icicle);
        //全屏并禁止屏幕休眠 
        Window win = getWindow();
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        // Setting the mask equal to the flag changes only that bit, so the full-screen flag set
        // above stays on.
        win.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	mView = new GL2JNIView(getApplication(), this);
   	    //获取手机的IMEI号码 
        String IMEIstr = ((TelephonyManager) this 
        .getSystemService(TELEPHONY_SERVICE)).getDeviceId();
        // The ID from getDeviceId is passed unchecked, so a null result reaches init as null.
        mView.talkdata.init(IMEIstr);
        mView.PlayerInit();
        mView.GameSdk.init();
        
        setContentView(mView);
    }
    
    @Override protected void onPause() {
    	 Log.v("Touch","onPause");
        super.onPause();
        mView.onPause();
        TalkingDataGA.onPause(this);
    }
    
    @Override protected void onResume() {
    	Log.v("Touch","onResume");
        super.onResume();
        mView.onResume();
        TalkingDataGA.onResume(this);
    }
    
    @Override protected void onRestart()
    {
    	Log.v("Touch","onRestart");
    	super.onRestart(); 
    	mView.MusicPlay(1);
    }
    
    @Override protected void onStop()
    {
    	Log.v("Touch","onStop");
    	super.onStop(); 
    	mView.MusicPause(1);
    }
    
    @Override protected void onDestroy() {
    	Log.v("Touch","onDestroy");
        super.onDestroy();
        mView.onDestroy();
    }
    
    @Override public boolean onKeyDown(int keycode, KeyEvent event)
    {
    	
    	Log.v("Touch","keycode"+keycode);
    	if (keycode == KeyEvent.KEYCODE_BACK)
    	  mView.Do_Key_Back();
    	else if( keycode == KeyEvent.KEYCODE_MENU)
    	  mView.Do_Key_Midle();
		// Every key, handled or not, is reported as not consumed.
		return false;
    }
}
