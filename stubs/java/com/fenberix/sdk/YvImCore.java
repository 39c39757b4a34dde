/*
 * Stand-in for the SDK's native core, which can't be had here; stubs/native/yvimsdk.c hands it
 * YvImSdk's natives. It takes commands on its own thread and answers through the YvImSdk's
 * YvImCallback with packets built by the codec stand-in, each freed once its callback has
 * returned. Behind it stand plain stand-ins for the outside parts:
 * - sign-in service: Binding's JSON with "uid" and "nickname"; each sign-in gets a new id.
 * - microphone: between start and stop it hears the words in system property fenberix.mic
 *   (none: silence) and writes them as the recorded file.
 * - speech recognition: reads a recorded file's words back.
 * - file server: keeps uploads in the folder of system property fenberix.store (default
 *   fenberix-store under the temp dir) and names them by file: URLs; downloads take file: or http:.
 * - speaker: a clip plays for about a second, reporting its percent as it goes.
 */
package com.fenberix.sdk;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class YvImCore {

	private static final String TAG = "YvImCore";
	private static final long PLAY_STEP_MS = 200;

	private static ScheduledExecutorService worker;
	private static volatile YvImSdk sdk;
	// The state below is touched on the worker thread only.
	private static String rootPath = "";
	private static String user;
	private static long lastUserId;
	private static String recordPath;
	private static String recordExt;
	private static String heard;
	private static long recordStart;
	private static ScheduledFuture<?> clip;

	static synchronized boolean init(YvImSdk imSdk, long appId, String appKey, boolean security) {
		if (worker == null) {
			worker = Executors.newSingleThreadScheduledExecutor();
		}
		sdk = imSdk;
		Log.i(TAG, "init app " + appKey + (security ? " (test)" : ""));
		return true;
	}

	/** Takes the command, or refuses it when released or when a play has nothing to play. */
	static synchronized boolean send(YvImSdk imSdk, int module, final int cmd, final int packet) {
		if (worker == null || cmd == 0x19003 && string(packet, 1).isEmpty() && !new File(string(packet, 2)).isFile()) {
			YvPacketSdk.yvpacket_free(packet);
			return false;
		}
		worker.execute(new Runnable() {
			@Override
			public void run() {
				try {
					handle(cmd, packet);
				} catch (Exception e) {
					Log.e(TAG, "command 0x" + Integer.toHexString(cmd), e);
				} finally {
					YvPacketSdk.yvpacket_free(packet);
				}
			}
		});
		return true;
	}

	static synchronized void release(YvImSdk imSdk) {
		if (worker != null) {
			worker.shutdownNow();
			worker = null;
		}
		sdk = null;
	}

	private static void handle(int cmd, int packet) throws IOException {
		switch (cmd) {
		case 0x11002: {// sign in
			JSONObject userInfo;
			try {
				userInfo = new JSONObject(string(packet, 1));
			} catch (JSONException e) {
				userInfo = new JSONObject();
			}
			String uid = userInfo.optString("uid");
			if (uid.isEmpty()) {
				answer(0x11003, 1, "no uid in " + string(packet, 1));
			} else {
				user = uid;
				answer(0x11003, 0, "", ++lastUserId, userInfo.optString("nickname"), "", 0, uid);
			}
			break;
		}
		case 0x11004:
			Log.i(TAG, "signed out " + user);
			user = null;
			break;
		case 0x19007:// the root path, where the core keeps its audio
			rootPath = string(packet, 1);
			new File(rootPath).mkdirs();
			break;
		case 0x19000:
			recordPath = string(packet, 1);
			recordExt = string(packet, 2);
			heard = System.getProperty("fenberix.mic", "");
			recordStart = System.currentTimeMillis();
			break;
		case 0x19001: {// stop recording: the file holds the words heard
			if (recordPath == null) {
				break;
			}
			File file = new File(recordPath);
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), heard.getBytes(StandardCharsets.UTF_8));
			answer(0x19002, (int) ((System.currentTimeMillis() - recordStart) / 1000), recordPath, recordExt);
			recordPath = null;
			break;
		}
		case 0x19008: {// recognize
			String path = string(packet, 1);
			String ext = string(packet, 2);
			try {
				String words = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
				answer(0x19009, 0, words.trim(), path, ext);
			} catch (IOException e) {
				answer(0x19009, 1, "can't read " + e.getMessage(), path, ext);
			}
			break;
		}
		case 0x19010: {// upload
			String ext = string(packet, 2);
			try {
				File file = new File(string(packet, 1));
				File store = new File(System.getProperty("fenberix.store", new File(System.getProperty("java.io.tmpdir"), "fenberix-store").getPath()));
				store.mkdirs();
				String name = file.getName();
				File stored = new File(store, UUID.randomUUID() + (name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.'))));
				Files.copy(file.toPath(), stored.toPath());
				answer(0x19011, 0, "", ext, stored.toURI().toString());
			} catch (IOException e) {
				answer(0x19011, 1, "upload failed: " + e, ext);
			}
			break;
		}
		case 0x19012: {// download
			String filename = string(packet, 2);
			String ext = string(packet, 3);
			try {
				fetch(string(packet, 1), new File(filename));
				answer(0x19013, 0, "", filename, ext, 100);
			} catch (IOException e) {
				answer(0x19013, 1, "download failed: " + e, filename, ext);
			}
			break;
		}
		case 0x19003:
			play(string(packet, 1), string(packet, 2), string(packet, 3));
			break;
		case 0x19005:
			stopClip();
			break;
		default:
			Log.i(TAG, "command 0x" + Integer.toHexString(cmd) + " taken");
			break;
		}
	}

	private static void play(String url, String path, final String ext) throws IOException {
		File file = new File(path);
		if (!file.isFile()) {
			file = new File(rootPath, url.substring(url.lastIndexOf('/') + 1));
			try {
				fetch(url, file);
			} catch (IOException e) {
				answer(0x19004, 1, "can't fetch " + url + ": " + e, ext);
				return;
			}
		}
		Log.i(TAG, "speaker plays " + file + ": " + new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
		final int[] percent = { 0 };
		clip = worker.scheduleAtFixedRate(new Runnable() {
			@Override
			public void run() {
				percent[0] += 20;
				answer(0x19016, percent[0], ext);
				if (percent[0] == 100) {
					stopClip();
					answer(0x19004, 0, "", ext);
				}
			}
		}, PLAY_STEP_MS, PLAY_STEP_MS, TimeUnit.MILLISECONDS);
	}

	private static void stopClip() {
		if (clip != null) {
			clip.cancel(false);
			clip = null;
		}
	}

	private static void fetch(String url, File to) throws IOException {
		InputStream in = new URL(url).openStream();
		try {
			to.getAbsoluteFile().getParentFile().mkdirs();
			Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} finally {
			in.close();
		}
	}

	/** Calls back with a packet holding the fields at tags 1, 2, 3 and so on. */
	private static void answer(int cmd, Object... fields) {
		int packet = YvPacketSdk.yvpacket_get_packet();
		for (int i = 0; i < fields.length; i++) {
			byte tag = (byte) (i + 1);
			if (fields[i] instanceof Integer) {
				YvPacketSdk.parser_set_integer(packet, tag, (Integer) fields[i]);
			} else if (fields[i] instanceof Long) {
				YvPacketSdk.parser_set_long(packet, tag, (Long) fields[i]);
			} else {
				YvPacketSdk.parser_set_string(packet, tag, (String) fields[i]);
			}
		}
		YvImSdk imSdk = sdk;
		try {
			if (imSdk != null) {
				imSdk.YvImCallback(cmd >> 12 & 0xf, cmd, packet);
			}
		} finally {
			YvPacketSdk.yvpacket_free(packet);
		}
	}

	private static String string(int packet, int tag) {
		return YvPacketSdk.parser_get_string(packet, (byte) tag, 0);
	}
}
