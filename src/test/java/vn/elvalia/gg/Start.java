package vn.elvalia.gg;

import com.mivetor.FightSky.UnityPlayerNativeActivity;
import com.mivetor.FightSky.VoiceProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app here, with Android's log on the console: the launcher activity comes up, then
 * the game scripts' part of a voice message runs through VoiceProxy. The mic hears the words of
 * -Dfenberix.mic. Run by the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		UnityPlayerNativeActivity activity = Game.launch();
		VoiceProxy voice = new VoiceProxy();
		voice.doInit(activity);
		voice.doLogin("1001", "Player", "1");
		voice.doStartRecord(UnityPlayerNativeActivity.WorkDir + "/record/voice.amr");
		voice.doFinishRecord();
		Game.await("Unity", System.getProperty("fenberix.mic", "").isEmpty() ? "SpeakError" : "\"status\":\"6\"");
		voice.doRelease();
		System.out.println("Messages sent to Unity:");
		for (String message : Game.unity()) {
			System.out.println("  " + message);
		}
	}
}
