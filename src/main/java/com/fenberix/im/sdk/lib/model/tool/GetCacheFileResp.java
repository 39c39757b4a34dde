/*
 * Mutable result holder pairing a url with a filepath, alongside the result code and message.
 * Every field starts unset and is filled through its own setter.
 */
package com.fenberix.im.sdk.lib.model.tool;

public class GetCacheFileResp {

	private int result;
	private String msg;
	private String url;
	private String filepath;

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

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getFilepath() {
		return filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}

	@Override
	public String toString() {
		// With only result set to 1, this prints "GetCacheFileResp [result=1, msg=null, url=null,
		// filepath=null]".
		return "GetCacheFileResp [result=" + result + ", msg=" + msg + ", url=" + url + ", filepath=" + filepath + "]";
	}
}
