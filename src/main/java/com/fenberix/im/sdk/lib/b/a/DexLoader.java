/*
 * Creates one DexClassLoader for the APK at libPath/apkFileName and caches it in a static field,
 * so later load calls reuse it. Each load first calls prepare. The result of c.b.a() then picks
 * where optimized dex output goes: the app's private "dex" directory or libPath.
 */
package com.fenberix.im.sdk.lib.b.a;

import android.content.Context;
import android.os.Build;

import dalvik.system.DexClassLoader;

import java.io.File;

public class DexLoader {
	
	private static DexClassLoader loader = null;
	private static final String TAG = DexLoader.class.getSimpleName();

	public static synchronized	DexClassLoader load(Context context, String apkFileName, String libPath) {
		// If createLoader returned null because the APK was absent, loader stays null, so the next
		// call runs prepare again and retries.
		if(loader == null) {
			prepare(context, apkFileName, libPath);
			
			if( com.fenberix.im.sdk.lib.c.b.a() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH ) {
				File dexDir = context.getDir("dex", Context.MODE_PRIVATE);
				loader = createLoader(libPath + File.separator + apkFileName, dexDir.getAbsolutePath());
			}else {
				loader = createLoader(libPath + File.separator + apkFileName, libPath);
			}
		}

		return loader;
	}

	public static void prepare(Context context, String apkFileName, String libPath) {
		a.a(context, apkFileName, libPath, false);
	}
	
	public static synchronized	DexClassLoader createLoader(String dexPath, String dexLib) {
		File dexFile = new File(dexPath);
		if( dexFile.exists() ) {
			// The parent is the system class loader's parent, so the system loader is skipped when
			// classes are resolved.
			return	new DexClassLoader(dexFile.toString(), dexLib, null, ClassLoader.getSystemClassLoader().getParent());
		}
		
		return null;
	}
	
}
