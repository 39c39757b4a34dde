/*
 * Record of a recording holding an int time, a path and an ext string, with no result code of its
 * own.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class ImAudioRecordResp {

	/**
	 * time is kept as the raw int given; this class applies no unit or conversion.
	 */
	private int time;
	private String path;
	private String ext;

	public ImAudioRecordResp(int time, String path, String ext) {
		this.time = time;
		this.path = path;
		this.ext = ext;
	}

	public int getTime() {
		return time;
	}

	public String getPath() {
		return path;
	}

	public String getExt() {
		return ext;
	}

	@Override
	public String toString() {
		return "ImAudioRecordResp [time=" + time + ", path=" + path + ", ext=" + ext + "]";
	}
}
