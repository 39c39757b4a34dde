/*
 * Mutable holder for a download result that names the file by both name and id and carries a
 * percent value. Every field is set through its setter after default construction.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class DownloadFileResp {

	private int result;
	private String msg;
	private String filename;
	private String fileid;
	/**
	 * percent is a plain int with no range check; its setter stores any value, including negatives
	 * or values above 100.
	 */
	private int percent;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFileid() {
		return fileid;
	}

	public void setFileid(String fileid) {
		this.fileid = fileid;
	}

	public int getPercent() {
		return percent;
	}

	public void setPercent(int percent) {
		this.percent = percent;
	}

	@Override
	public String toString() {
		// Fields are printed in declaration order, so unset ones appear as 0 or "null".
		return "DownloadFileResp [result=" + result + ", msg=" + msg + ", filename=" + filename + ", fileid=" + fileid + ", percent=" + percent + "]";
	}
}
