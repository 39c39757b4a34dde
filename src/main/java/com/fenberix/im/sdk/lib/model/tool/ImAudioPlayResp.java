/*
 * Playback result holding a code, a message and an ext string, all fixed by the constructor.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class ImAudioPlayResp {

	private int result;
	private String msg;
	/**
	 * ext is stored and returned unchanged; this class never reads it.
	 */
	private String ext;

	public ImAudioPlayResp(int result, String msg, String ext) {
		this.result = result;
		this.msg = msg;
		this.ext = ext;
	}

	public int getResult() {
		return result;
	}

	public String getMsg() {
		return msg;
	}

	public String getExt() {
		return ext;
	}

	@Override
	public String toString() {
		return "ImAudioPlayResp [result=" + result + ", msg=" + msg + ", ext=" + ext + "]";
	}
}
