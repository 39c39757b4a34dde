package com.fenberix.im.sdk.lib.c;

import android.os.Build;

public class b {

	/** The device's API level. */
	public static int a() {
		return Build.VERSION.SDK_INT;
	}
}
