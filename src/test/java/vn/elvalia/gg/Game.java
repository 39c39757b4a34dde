package vn.elvalia.gg;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mivetor.FightSky.UnityPlayerNativeActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The game's side here: starts the launcher activity as Android does and reads what reaches the
 * Unity stand-in.
 */
public class Game {

	public static UnityPlayerNativeActivity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (UnityPlayerNativeActivity) Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/** The messages sent to Unity so far, as "object method message". */
	public static List<String> unity() {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			messages.add(item.msg);
		}
		return messages;
	}

	/** Waits for a message of the tag that holds the given text. */
	public static String await(String tag, String text) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
				if (item.msg.contains(text)) {
					return item.msg;
				}
			}
			Thread.sleep(20);
		}
		fail("no " + tag + " message with " + text + " in " + unity());
		return null;
	}
}
