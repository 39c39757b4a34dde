/*
 * Mutable progress notice holding an int percent and an ext string, each filled by its own setter.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class PlayPercentNotify {

	/**
	 * No bounds are enforced, so any int is accepted as the percent.
	 */
	private int percent;
	private String ext;

	public int getPercent() {
		return percent;
	}

	public void setPercent(int percent) {
		this.percent = percent;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	@Override
	public String toString() {
		return "PlayPercentNotify [percent=" + percent + ", ext=" + ext + "]";
	}
}
