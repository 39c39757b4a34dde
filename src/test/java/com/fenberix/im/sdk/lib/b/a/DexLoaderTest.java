/*
 * Checks DexLoader.load against the Robolectric application. An asset name that does not exist
 * gives null and copies nothing. An existing asset is copied into libPath before a DexClassLoader
 * is built. Once a loader exists, later calls return it.
 */
package com.fenberix.im.sdk.lib.b.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import dalvik.system.DexClassLoader;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DexLoaderTest {

	@Test
	public void loaderIsBuiltOnceTheApkIsThereAndKept() {
		Context context = RuntimeEnvironment.getApplication();
		String libPath = context.getFilesDir() + "/lib";
		assertNull(DexLoader.load(context, "missing.apk", libPath));
		assertFalse(new File(libPath, "missing.apk").exists());
		// plugin.apk is among the app's assets: it is copied to libPath and loaded from there
		DexClassLoader loader = DexLoader.load(context, "plugin.apk", libPath);
		assertNotNull(loader);
		assertTrue(new File(libPath, "plugin.apk").exists());
		// A different name and a path that does not exist still return the first loader, so once
		// built it is kept and later arguments are ignored.
		assertSame(loader, DexLoader.load(context, "other.apk", "/nowhere"));
	}
}
