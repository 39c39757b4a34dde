package com.fenberix.im.sdk.lib.b.a;

import android.content.Context;

import dalvik.system.DexClassLoader;

import java.io.File;

/**
 * Keeps one class loader for the process.
 */
public class DexLoader {
	
	private static DexClassLoader loader = null;
	private static final String TAG = DexLoader.class.getSimpleName();

	/**
	 * The first successful call builds the loader and later calls return it whatever arguments
	 * they pass. A missing apk leaves it null, so the next call retries.
	 */
	public static synchronized	DexClassLoader load(Context context, String apkFileName, String libPath) {
		if(loader == null) {
			prepare(context, apkFileName, libPath);
			
			if( com.fenberix.im.sdk.lib.c.b.a() >= 14 ) {
				File _dexFile = context.getDir("dex", 0);
				loader = createLoader(libPath + File.separator + apkFileName, _dexFile.getAbsolutePath());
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
		File _dex = new File(dexPath);
		if( _dex.exists() ) {
			// The parent is the system loader's parent, so lookups skip the app's own classpath.
			return	new DexClassLoader(_dex.toString(), dexLib, null, ClassLoader.getSystemClassLoader().getParent());
		}
		
		return null;
	}
	
}
