/*
 * Each test initialises a fresh VoiceProxy with the activity from Game.launch. The system property
 * fenberix.mic is set to the text a recording should contain. The tests then check either the
 * strings Game collects for Unity or events on MessageEventSource. Teardown removes the recorder,
 * releases the proxy and clears the property, so no test sees another's setup.
 */
package com.mivetor.FightSky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventSource;
import com.fenberix.im.sdk.lib.model.tool.PlayPercentNotify;
import com.fenberix.sdk.YvImSdk;
import com.fenberix.sdk.YvImSdkTest.Recorder;
import com.fenberix.sdk.YvPacketSdk;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vn.elvalia.gg.Game;

/**
 * Drives VoiceProxy as the game scripts do, through the launcher activity and the core stand-in,
 * and reads what reaches Unity.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceProxyTest {

	private final VoiceProxy voice = new VoiceProxy();
	private final Recorder recorder = new Recorder();
	private String record;

	@Before
	public void init() throws Exception {
		// The recording will hold this text, and recognition is expected to return it;
		// silenceIsNoSpeak clears it.
		System.setProperty("fenberix.mic", "hello world");
		voice.doInit(Game.launch());
		// Computed after launch because WorkDir stays empty until the activity's onCreate runs.
		record = UnityPlayerNativeActivity.WorkDir + "/record/one.amr";
	}

	@After
	public void release() {
		MessageEventSource.getSingleton().removeLinstener(recorder);
		voice.doRelease();
		System.clearProperty("fenberix.mic");
	}

	@Test
	public void loginReachesTheCoreAndAnEmptyUidTheGame() throws Exception {
		voice.doLogin("1001", "Ann", "1");
		// With a uid, the login reply arrives on the voice channel with result 0.
		Game.await("voice", "ImThirdLoginResp [result=0");
		voice.doLogin("", "Ann", "1");
		// An empty uid reaches Unity as status 0 with an error that mentions no uid.
		JSONObject error = json(Game.await("Unity", "OnFlatform_SpeakError"));
		assertEquals("0", error.getString("status"));
		assertTrue(error.getString("error").contains("no uid"));
	}

	@Test
	public void finishedRecordIsRecognizedUploadedAndMoved() throws Exception {
		assertEquals(0, voice.doStartRecord(record));
		// Starting while already recording returns 2 instead of 0.
		assertEquals(2, voice.doStartRecord(record));
		voice.doFinishRecord();
		JSONObject done = json(Game.await("Unity", "\"status\":\"6\""));
		List<String> statuses = new ArrayList<String>();
		for (String message : Game.unity()) {
			statuses.add(json(message).getString("status"));
		}
		// Every Unity message up to status 6 is checked, and they arrive in order from 1 to 6 with
		// nothing in between.
		assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6"), statuses);
		String url = done.getString("url");
		// The moved file is named after the last segment of the upload URL and lives in the audio
		// folder.
		File moved = new File(UnityPlayerNativeActivity.WorkDir + "/audio/" + url.substring(url.lastIndexOf('/') + 1));
		assertEquals(moved.getPath(), done.getString("path"));
		assertEquals("hello world", done.getString("text"));
		// Its bytes are the mic text and the record path is gone, so the recording was moved
		// rather than copied.
		assertEquals("hello world", new String(Files.readAllBytes(moved.toPath()), StandardCharsets.UTF_8));
		assertFalse(new File(record).exists());
	}

	@Test
	public void cancelledRecordIsDeleted() throws Exception {
		voice.doStartRecord(record);
		voice.doCancelRecord();
		// A cancel is reported as status 1001 and leaves no file behind.
		Game.await("Unity", "\"status\":\"1001\"");
		assertFalse(new File(record).exists());
	}

	@Test
	public void silenceIsNoSpeak() throws Exception {
		// Without the property the recording holds no speech, which is reported as status 4.
		System.clearProperty("fenberix.mic");
		voice.doStartRecord(record);
		voice.doFinishRecord();
		JSONObject error = json(Game.await("Unity", "OnFlatform_SpeakError"));
		assertEquals("4", error.getString("status"));
		assertEquals("no speak", error.getString("error"));
		assertFalse(new File(record).exists());
	}

	@Test
	public void downloadFetchesTheFile() throws Exception {
		File source = new File(UnityPlayerNativeActivity.WorkDir, "source.amr");
		Files.write(source.toPath(), "hi".getBytes(StandardCharsets.UTF_8));
		File target = new File(UnityPlayerNativeActivity.WorkDir, "audio/got.amr");
		voice.doDownloadVoice(source.toURI().toString(), target.getPath(), "hi");
		Game.await("voice", "DownloadFileResp [result=0");
		assertEquals("hi", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void playStopAndNothingToPlay() throws Exception {
		// Percent notices come under 0x19016 and the end of play under 0x19004; both are recorded
		// together.
		MessageEventSource.getSingleton().addLinstener(0x19016, recorder);
		MessageEventSource.getSingleton().addLinstener(0x19004, recorder);
		File clip = new File(UnityPlayerNativeActivity.WorkDir, "clip.amr");
		Files.write(clip.toPath(), "hi".getBytes(StandardCharsets.UTF_8));
		// a URL is fetched into the root path first
		assertEquals(1, voice.doPlay(clip.toURI().toString(), ""));
		recorder.await(0x19016);
		assertTrue(new File(UnityPlayerNativeActivity.WorkDir, "audio/clip.amr").exists());
		voice.doStopPlay();
		// A local path plays directly, with no fetch.
		assertEquals(1, voice.doPlay("", clip.getPath()));
		recorder.await(0x19004);
		List<Integer> percents = new ArrayList<Integer>();
		// Held while iterating because handleMessageEvent keeps adding events from other threads.
		synchronized (recorder) {
			for (MessageEvent event : recorder.events) {
				Object body = event.getMessage().getResultBody();
				percents.add(body instanceof PlayPercentNotify ? ((PlayPercentNotify) body).getPercent() : -1);
			}
		}
		// the stopped clip sent no more than its first percents, and no end
		assertEquals(Arrays.asList(20, 40, 60, 80, 100, -1), percents.subList(percents.size() - 6, percents.size()));
		// indexOf finds the first -1; since that equals the last index, it is the only one.
		assertEquals(percents.indexOf(-1), percents.size() - 1);
		// With neither a URL nor a path, doPlay returns 0.
		assertEquals(0, voice.doPlay("", ""));
		// a clip that can't be fetched reaches the game as an error
		assertEquals(1, voice.doPlay(new File(clip.getParent(), "gone.amr").toURI().toString(), ""));
		assertTrue(Game.await("Unity", "OnFlatform_SpeakError").contains("can't fetch"));
	}

	@Test
	public void releasedProxyHearsNoMore() throws Exception {
		// release runs again after this test, so a second doRelease must be tolerated.
		voice.doRelease();
		assertEquals(1, voice.doStartRecord(record));
		int packet = YvPacketSdk.yvpacket_get_packet();
		// A hand-made 0x19002 callback with the record path under tag 3 must produce no Unity
		// message once released.
		YvPacketSdk.parser_set_string(packet, (byte) 3, record);
		new YvImSdk().YvImCallback(0, 0x19002, packet);
		YvPacketSdk.yvpacket_free(packet);
		assertEquals(0, Game.unity().size());
	}

	private static JSONObject json(String unityMessage) throws Exception {
		// Skips the prefix before the first brace, leaving only the JSON object.
		return new JSONObject(unityMessage.substring(unityMessage.indexOf('{')));
	}
}
