/*
 * Holds a recognition result that names its text field resultInfo rather than msg, and also
 * carries a path, an ext string and a url. All of these are set only in the constructor.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class ImAudioRecognizeResp {

	private int result;
	private String resultInfo;
	private String path;
	private String ext;
	private String url;

	/**
	 * Arguments are assigned in order; path, ext and url are all strings, so swapping their
	 * positions would compile and go unnoticed.
	 */
	public ImAudioRecognizeResp(int result, String resultInfo, String path, String ext, String url) {
		this.result = result;
		this.resultInfo = resultInfo;
		this.path = path;
		this.ext = ext;
		this.url = url;
	}

	public int getResult() {
		return result;
	}

	public String getResultInfo() {
		return resultInfo;
	}

	public String getPath() {
		return path;
	}

	public String getExt() {
		return ext;
	}

	public String getUrl() {
		return url;
	}

	@Override
	public String toString() {
		return "ImAudioRecognizeResp [result=" + result + ", resultInfo=" + resultInfo + ", path=" + path + ", ext=" + ext + ", url=" + url + "]";
	}
}
