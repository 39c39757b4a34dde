package com.fenberix.im.sdk.lib.b.a;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class a {

	/**
	 * Copies the app's asset apkFileName into libPath, when the file isn't there yet or when
	 * force is set. With no such asset nothing is left there.
	 */
	public static void a(Context context, String apkFileName, String libPath, boolean force) {
		File file = new File(libPath, apkFileName);
		if (file.exists() && !force) {
			return;
		}
		file.getParentFile().mkdirs();
		try {
			InputStream in = context.getAssets().open(apkFileName);
			try {
				OutputStream out = new FileOutputStream(file);
				try {
					byte[] buffer = new byte[8192];
					int len;
					while ((len = in.read(buffer)) != -1) {
						out.write(buffer, 0, len);
					}
				} finally {
					out.close();
				}
			} catch (IOException e) {
				file.delete();
				throw e;
			} finally {
				in.close();
			}
		} catch (IOException e) {
			Log.w("DexLoader", "can't prepare " + apkFileName + ": " + e);
		}
	}
}
