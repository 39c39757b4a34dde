/*
 * Upload result carrying the code, message, file id and file url, set once through the constructor
 * and read back through getters.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class ImUploadFileResp {

	private int result;
	private String msg;
	private String fileId;
	private String fileUrl;
	/**
	 * expand is an int that this class only stores and prints; no other member uses it.
	 */
	private int expand;

	public ImUploadFileResp(int result, String msg, String fileId, String fileUrl, int expand) {
		this.result = result;
		this.msg = msg;
		this.fileId = fileId;
		this.fileUrl = fileUrl;
		this.expand = expand;
	}

	public int getResult() {
		return result;
	}

	public String getMsg() {
		return msg;
	}

	public String getFileId() {
		return fileId;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public int getExpand() {
		return expand;
	}

	@Override
	public String toString() {
		return "ImUploadFileResp [result=" + result + ", msg=" + msg + ", fileId=" + fileId + ", fileUrl=" + fileUrl + ", expand=" + expand + "]";
	}
}
