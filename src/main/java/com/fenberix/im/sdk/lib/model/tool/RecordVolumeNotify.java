/*
 * Mutable notice holding an ext string and an int volume, each set independently through its
 * setter; unset values read as null and 0.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class RecordVolumeNotify {

	private String ext;
	private int volume;

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public int getVolume() {
		return volume;
	}

	public void setVolume(int volume) {
		this.volume = volume;
	}

	@Override
	public String toString() {
		return "RecordVolumeNotify [ext=" + ext + ", volume=" + volume + "]";
	}
}
