/*
 * Stand-in for the Unity engine, which is not rebuilt here: the player is a plain view, and each
 * message sent to the game scripts is logged (tag "Unity") so a run can read what reached them.
 */
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

	public UnityPlayer(Context context) {
		super(context);
	}

	public static void UnitySendMessage(String obj, String method, String msg) {
		Log.i("Unity", obj + " " + method + " " + msg);
	}
}
