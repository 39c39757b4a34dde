package com.mivetor.FightSky;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Hosts the Unity player. WorkDir is the app's files folder, where VoiceProxy keeps its audio.
 */
public class UnityPlayerNativeActivity extends Activity {

	public static String WorkDir = "";
	public static boolean IsDebug = vn.elvalia.gg.BuildConfig.DEBUG;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WorkDir = getFilesDir().getAbsolutePath();
		setContentView(new UnityPlayer(this));
	}
}
