/*
 * Starts the app through its launch intent under Robolectric and checks the result: the launcher
 * is this package's UnityPlayerActivity, the static WorkDir equals its files directory, and a
 * UnityPlayer fills the content view first.
 */
package vn.elvalia.gg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.mivetor.FightSky.UnityPlayerNativeActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsUnityWithWorkDir() throws Exception {
		UnityPlayerNativeActivity activity = Game.launch();
		// Game.launch casts the launcher to UnityPlayerNativeActivity, so this class must extend
		// it.
		assertEquals(UnityPlayerActivity.class, activity.getClass());
		assertEquals(activity.getFilesDir().getAbsolutePath(), UnityPlayerNativeActivity.WorkDir);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
	}
}
