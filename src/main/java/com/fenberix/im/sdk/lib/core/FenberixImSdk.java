package com.fenberix.im.sdk.lib.core;

import android.content.Context;

import com.fenberix.sdk.YvImSdk;
import com.fenberix.sdk.YvPacketSdk;

import java.util.List;

/**
 * The SDK's facade: each call becomes a packet sent to the native core, whose answers come back
 * through YvImSdk.YvImCallback as MessageEvents. A request that has a response takes the
 * response's id less one.
 */
public class FenberixImSdk {

	private static final int THIRD_LOGIN = 0x11002;
	private static final int LOGOUT = 0x11004;
	private static final int APP_VERSION = 0x11005;
	private static final int RECORD_START = 0x19000;
	private static final int RECORD_STOP = 0x19001;
	private static final int PLAY = 0x19003;
	private static final int PLAY_STOP = 0x19005;
	private static final int SPEECH_LANGUAGE = 0x19006;
	private static final int ROOT_PATH = 0x19007;
	private static final int RECOGNIZE = 0x19008;
	private static final int UPLOAD = 0x19010;
	private static final int DOWNLOAD = 0x19012;

	private static FenberixImSdk instance;
	private static boolean libraryLoaded = false;

	private YvImSdk imSdk;

	public static synchronized FenberixImSdk getInstance() {
		if (instance == null) {
			instance = new FenberixImSdk();
		}
		return instance;
	}

	/**
	 * Starts the native core. The app id goes to it as given; rootPath is where it keeps the
	 * audio it fetches.
	 */
	public void init(Context context, String appId, String rootPath, boolean isTest) {
		synchronized (FenberixImSdk.class) {
			if (!libraryLoaded) {
				System.loadLibrary("yvimsdk");
				libraryLoaded = true;
			}
		}
		imSdk = new YvImSdk();
		imSdk.YvInitSdk(0, appId, isTest);
		send(YvImSdk.yv_imsdk_tools, ROOT_PATH, rootPath);
	}

	public void setAppVesion(String version) {
		send(YvImSdk.yv_imsdk_login, APP_VERSION, version);
	}

	public void release() {
		imSdk.YvRelease();
	}

	/** Third-party login: userInfo is the JSON of the game's user. The answer comes as 0x11003. */
	public boolean Binding(String userInfo, String serviceId, List<String> aliasIds) {
		return send(YvImSdk.yv_imsdk_login, THIRD_LOGIN, userInfo, serviceId, aliasIds);
	}

	public void logout() {
		send(YvImSdk.yv_imsdk_login, LOGOUT);
	}

	public boolean startAudioRecord(String path, String ext) {
		return send(YvImSdk.yv_imsdk_tools, RECORD_START, path, ext);
	}

	/** The recording comes as 0x19002. */
	public void stopAudioRecord() {
		send(YvImSdk.yv_imsdk_tools, RECORD_STOP);
	}

	public void setSpeech_language(int inLanguage, int outLanguage) {
		send(YvImSdk.yv_imsdk_tools, SPEECH_LANGUAGE, inLanguage, outLanguage);
	}

	/** The text comes as 0x19009. */
	public boolean startAudioRecognize(String path, String ext) {
		return send(YvImSdk.yv_imsdk_tools, RECOGNIZE, path, ext);
	}

	/** The file's URL comes as 0x19011. */
	public boolean uploadFile(String path, String ext) {
		return send(YvImSdk.yv_imsdk_tools, UPLOAD, path, ext);
	}

	/** The file comes as 0x19013. */
	public void downloadFileReq(String url, String filename, String ext) {
		send(YvImSdk.yv_imsdk_tools, DOWNLOAD, url, filename, ext);
	}

	/** Plays the local path, else the URL; the end comes as 0x19004. */
	public boolean playAudio(String url, String path, String ext) {
		return send(YvImSdk.yv_imsdk_tools, PLAY, url, path, ext);
	}

	public void stopPlayAudio() {
		send(YvImSdk.yv_imsdk_tools, PLAY_STOP);
	}

	/** Sends a packet holding the fields at tags 1, 2, 3 and so on; a list repeats its tag. */
	private boolean send(int module, int cmd, Object... fields) {
		int packet = YvPacketSdk.yvpacket_get_packet();
		for (int i = 0; i < fields.length; i++) {
			byte tag = (byte) (i + 1);
			if (fields[i] instanceof Integer) {
				YvPacketSdk.parser_set_integer(packet, tag, (Integer) fields[i]);
			} else if (fields[i] instanceof List) {
				for (Object item : (List<?>) fields[i]) {
					YvPacketSdk.parser_set_string(packet, tag, (String) item);
				}
			} else {
				YvPacketSdk.parser_set_string(packet, tag, (String) fields[i]);
			}
		}
		return imSdk.YvSendCmd(module, cmd, packet);
	}
}
